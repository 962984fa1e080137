// Stand-in: an R8-merged ViewModelProvider.Factory under an obfuscated name (new I_2(kind); kind 1 = androidx.loader's LoaderViewModel FACTORY): makes the asked-for view model through its no-argument constructor.
package B1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class I_2 implements ViewModelProvider.Factory {
    public final int kind;

    public I_2(int kind) {
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
