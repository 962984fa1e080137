// Stand-in: com.google.firebase.crashlytics.internal.persistence.FileStore under an obfuscated name (y = safeArrayToList; d, e, f = report directories); Crashlytics, an outside host, not used by the app's jobs; a plain stand-in with the members DatabaseTask's merged branch calls.
package D4;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class c_2 {
    public File d;
    public File e;
    public File f;

    /** safeArrayToList: the files, or an empty list for null. */
    public static List<File> y(File[] files) {
        return files == null ? Collections.emptyList() : Arrays.asList(files);
    }
}
