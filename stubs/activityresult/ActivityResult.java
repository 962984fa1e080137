// Stand-in: androidx.activity.result.ActivityResult under an invented name (resultCode, data).
package activityresult;

public final class ActivityResult {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityResult(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
