// Stand-in: com.facebook.login.LoginFragment (Facebook SDK host, not rebuilt): getLoginClient().
package login;

public class LoginFragment {
    private final LoginClient loginClient = new LoginClient();

    public LoginClient getLoginClient() {
        return loginClient;
    }
}
