// Stand-in: okio.Path under an obfuscated name; a java.io.File path here.
package z6;

import java.io.File;

public final class w_2 {
    public final File file;

    public w_2(File file) {
        this.file = file;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).file.equals(file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
