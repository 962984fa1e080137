// Stand-in: com.facebook.appevents.codeless.ViewOnClickListener under an obfuscated name (new e_2(hostView, rootView, activityName); s = hash codes of the views already wired). Host stand-in: a click runs the view's earlier listener and logs nothing.
package j3;

import android.view.View;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class e_2 implements View.OnClickListener {
    public static final Set<Integer> s = Collections.synchronizedSet(new HashSet<>());

    public final View hostView;
    public final View rootView;
    public final String activityName;
    private final View.OnClickListener existingOnClickListener;

    public e_2(View hostView, View rootView, String activityName) {
        this.hostView = hostView;
        this.rootView = rootView;
        this.activityName = activityName;
        this.existingOnClickListener = existingListener(hostView);
    }

    /** ViewHierarchy.getExistingOnClickListener: the view's current click listener, read by reflection; null when unreadable. */
    private static View.OnClickListener existingListener(View view) {
        try {
            Field listenerInfo = View.class.getDeclaredField("mListenerInfo");
            listenerInfo.setAccessible(true);
            Object info = listenerInfo.get(view);
            if (info == null) return null;
            Field onClick = Class.forName("android.view.View$ListenerInfo").getDeclaredField("mOnClickListener");
            onClick.setAccessible(true);
            Object listener = onClick.get(info);
            return listener instanceof View.OnClickListener ? (View.OnClickListener) listener : null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    @Override
    public void onClick(View view) {
        if (existingOnClickListener != null && existingOnClickListener != this) {
            existingOnClickListener.onClick(view);
        }
    }
}
