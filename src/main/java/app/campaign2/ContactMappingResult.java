package app.campaign2;

import java.io.Serializable;

/**
 * The contact row's onCheckedChange as the caller hands it to CardContent: given the new checked
 * Boolean, it selects or unselects the row's contact.
 */
public interface ContactMappingResult extends Q5.c_2, Serializable {
}
