package converter;

import app.data.model.CampaignMediaFile;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Collections;
import java.util.List;

/**
 * Type converters of the app database. The DAOs hold an instance as their converters; the
 * generated code calls toList statically.
 */
public final class Converters
{
    /**
     * Reads the campaigns.mediaFiles column, JSON written by Gson. NULL or empty text gives an
     * empty list.
     */
    public static List<CampaignMediaFile> toList(String value)
    {
        if(value == null || value.isEmpty())
            return Collections.emptyList();
        List<CampaignMediaFile> list = new Gson().fromJson(value, new TypeToken<List<CampaignMediaFile>>() {}.getType());
        return list != null ? list : Collections.emptyList();
    }
}
