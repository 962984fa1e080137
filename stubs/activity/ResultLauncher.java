// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under an invented name; the one launcher is d.e_2 (launch through its holder), which this extends.
package activity;

public class ResultLauncher extends d.e_2 {
    public ResultLauncher(d.a_2 holder) {
        super(holder);
    }
}
