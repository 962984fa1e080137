// Stand-in: androidx.activity.result.ActivityResult (resultCode, data) under an invented name.
package activity;

import android.content.Intent;

public final class ActivityResultData {
    public final int resultCode;
    public final Intent data;

    public ActivityResultData(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
