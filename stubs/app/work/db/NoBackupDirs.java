// Stand-in: androidx.work.impl.Api21Impl under an invented name (INSTANCE.getNoBackupDir(context) = context.getNoBackupFilesDir()).
package app.work.db;

import android.content.Context;

import java.io.File;

public final class NoBackupDirs {
    public static final NoBackupDirs INSTANCE = new NoBackupDirs();

    private NoBackupDirs() {
    }

    public File getNoBackupDir(Context context) {
        return context.getNoBackupFilesDir();
    }
}
