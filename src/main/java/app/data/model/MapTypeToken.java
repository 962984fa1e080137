package app.data.model;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * Gson type of the campaign_contacts.csvColumnData map, Map<String, String>, in field b.
 */
public final class MapTypeToken extends TypeToken<Map<String, String>>
{
    public final Type b = getType();
}
