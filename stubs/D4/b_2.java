// Stand-in: com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence under an obfuscated name (b = the file store, a = recursiveDelete); Crashlytics, an outside host, not used by the app's jobs; a plain stand-in with the members DatabaseTask's merged branch calls.
package D4;

import java.io.File;
import java.util.List;

public class b_2 {
    public c_2 b;

    /** Deletes each file, directories with their contents. */
    public static void a(List<File> files) {
        for (File file : files) {
            File[] children = file.listFiles();
            if (children != null) {
                a(c_2.y(children));
            }
            file.delete();
        }
    }
}
