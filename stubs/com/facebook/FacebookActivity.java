// Stand-in: com.facebook.FacebookActivity (Facebook SDK host, not rebuilt): a plain activity; finish() is what the files call.
package com.facebook;

public class FacebookActivity extends android.app.Activity {
}
