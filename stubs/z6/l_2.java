// Stand-in: okio.FileSystem under an obfuscated name (d(dir) = list, e(path) = metadata (b = isDirectory), a(path) = delete), on java.io.File.
package z6;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public static final l_2 SYSTEM = new l_2();

    public List<w_2> d(w_2 dir) throws IOException {
        File[] children = dir.file.listFiles();
        if (children == null) {
            if (!dir.file.exists()) throw new FileNotFoundException("no such file: " + dir);
            throw new IOException("failed to list " + dir);
        }
        List<w_2> list = new ArrayList<>();
        // Entries keep the unspecified java.io.File.listFiles order here, unlike okio's
        // FileSystem.list, which returns them sorted.
        for (File child : children) list.add(new w_2(child));
        return list;
    }

    public Metadata e(w_2 path) throws IOException {
        if (!path.file.exists()) throw new FileNotFoundException("no such file: " + path);
        return new Metadata(path.file.isDirectory());
    }

    public void a(w_2 path) throws IOException {
        if (!path.file.delete() && path.file.exists()) throw new IOException("failed to delete " + path);
    }

    /** okio.FileMetadata (b = isDirectory). */
    public static final class Metadata {
        public final boolean b;

        public Metadata(boolean isDirectory) {
            this.b = isDirectory;
        }
    }
}
