// Stand-in: androidx.activity.compose.LocalActivityResultRegistryOwner under an obfuscated name (a), read as an f.i: its default hands on the activity's ActivityResultRegistry.
package d;

import stubsupport.compose.Local;

public final class d_2 {
    private d_2() {
    }

    /** The activity as an f.i. */
    public static final class Owner implements f.i {
        private final androidx.activity.result.ActivityResultRegistryOwner owner;

        public Owner(androidx.activity.result.ActivityResultRegistryOwner owner) {
            this.owner = owner;
        }

        @Override
        public androidx.activity.result.ActivityResultRegistry c() {
            return owner.getActivityResultRegistry();
        }
    }

    public static final Local a = new Local("LocalActivityResultRegistryOwner.f.i",
            c -> c.activity() instanceof androidx.activity.result.ActivityResultRegistryOwner
                    ? new Owner((androidx.activity.result.ActivityResultRegistryOwner) c.activity()) : null);
}
