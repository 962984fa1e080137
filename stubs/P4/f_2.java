// Stand-in: an R8-merged class under an obfuscated name: androidx.compose.ui.text.font.AndroidFontLoader (new f_2()) and com.facebook.GraphRequest.Companion (y = newPostRequest(accessToken, graphPath, graphObject, callback), returning a request whose d = parameters and c() = executeAsync). Host stand-in: requests are built, never sent.
package P4;

import android.os.Bundle;

public class f_2 {
    public f_2() {
    }

    public static Request y(Object accessToken, String graphPath, Object graphObject, Object callback) {
        return new Request(graphPath);
    }

    /** The Graph POST request newPostRequest builds (parameters d; c() = executeAsync, a no-op here). */
    public static final class Request {
        public final String graphPath;
        public Bundle d;

        public Request(String graphPath) {
            this.graphPath = graphPath;
        }

        public void c() {
        }
    }
}
