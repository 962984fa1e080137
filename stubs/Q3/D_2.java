// Stand-in: the Play services client's own ServiceConnection type (BaseGmsClient's connection), which ConnectionTracker binds without tracking; Play services, an outside host.
package Q3;

import android.content.ServiceConnection;

public abstract class D_2 implements ServiceConnection {
}
