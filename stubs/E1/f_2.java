// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwner under an obfuscated name (a), read as an androidx.lifecycle.w_2: its default hands on the activity's lifecycle.
package E1;

import stubsupport.compose.Local;

public final class f_2 {
    private f_2() {
    }

    /** The activity as a w_2. */
    public static final class Owner implements androidx.lifecycle.w_2 {
        private final androidx.lifecycle.LifecycleOwner owner;

        public Owner(androidx.lifecycle.LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public androidx.lifecycle.LifecycleAlias e() {
            return androidx.lifecycle.LifecycleAlias.of(owner.getLifecycle());
        }
    }

    public static final Local a = new Local("LocalLifecycleOwner.w_2",
            c -> new Owner((androidx.lifecycle.LifecycleOwner) c.activity()));
}
