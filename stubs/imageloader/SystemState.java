// Stand-in: coil.util.SystemCallbacks (isOnline) under an invented name.
package imageloader;

public class SystemState {
    public boolean isOnline = true;
}
