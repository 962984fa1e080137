// Stand-in: com.facebook.login.LoginClient (Facebook SDK host, not rebuilt): onActivityResult(requestCode, resultCode, data) does nothing.
package login;

public class LoginClient {
    public boolean onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        return false;
    }
}
