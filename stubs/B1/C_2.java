// Stand-in: an androidx.activity.result.contract.ActivityResultContracts contract under an obfuscated name, typed r0.c_2 by its users (new C_2(1) = GetContent: input a MIME type, result the picked content Uri or null); contract() gives the real contract F.k0_2 registers.
package B1;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class C_2 extends r0.c_2 {
    public final int variant;

    public C_2(int variant) {
        this.variant = variant;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ActivityResultContract<Object, Object> contract() {
        return (ActivityResultContract) new ActivityResultContracts.GetContent();
    }
}
