// Stand-in: the Play services dynamite loader's "GmsDynamite" thread (a Thread that waits until interrupted) under an invented name.
package app.ui.helpers;

public final class DynamiteLoaderThread extends Thread {
    public DynamiteLoaderThread(ThreadGroup group, String name) {
        super(group, name);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
