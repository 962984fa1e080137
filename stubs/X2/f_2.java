// Stand-in: com.facebook.appevents.AppEventStore.MovedClassObjectInputStream under an obfuscated name (new f_2(in)); a plain ObjectInputStream here.
package X2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

public class f_2 extends ObjectInputStream {
    public f_2(InputStream in) throws IOException {
        super(in);
    }
}
