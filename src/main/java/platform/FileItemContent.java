package platform;

import java.io.File;

import android.content.Context;

import app.data.model.CampaignMediaFile;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Content of a media thumbnail surface (tag 2): the file's icon, described by the media name; a
 * file missing from the campaign's media folder is still listed by name.
 */
public final class FileItemContent extends Lambda implements Function2 {
    public final CampaignMediaFile mediaFile;
    public final File file;
    public final Context context;
    public final int tag;

    public FileItemContent(CampaignMediaFile mediaFile, File file, Context context, int tag) {
        super(2);
        this.mediaFile = mediaFile;
        this.file = file;
        this.context = context;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        material.Icons.icon(lazylists.LazyLists.fileIcon(), this.mediaFile.name, null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
