package app.campaign2;

import java.io.Serializable;
import kotlin.jvm.functions.Function1;

/**
 * The contact row's onCheckedChange as the caller hands it to CardContent: given the new checked
 * Boolean, it selects or unselects the row's contact.
 */
public interface ContactMappingResult extends Function1, Serializable {
}
