// Stand-in: an androidx.activity.result.contract.ActivityResultContracts contract under an invented name (new DocumentContract(3) = StartActivityForResult: input an Intent, result an ActivityResult; other variants = GetContent: input a MIME type, result the picked Uri or null); contract() gives the real contract.
package contracts;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class DocumentContract extends B1.C_2 {
    public DocumentContract(int variant) {
        super(variant);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ActivityResultContract<Object, Object> contract() {
        if (variant == 3) {
            return (ActivityResultContract) new ActivityResultContracts.StartActivityForResult();
        }
        return super.contract();
    }
}
