// Stand-in: com.facebook.appevents.codeless.internal.ViewHierarchy under an invented name (children(view) = getChildrenOfView: the direct children of a ViewGroup, else none).
package views;

public final class ViewTree {
    private ViewTree() {
    }

    public static java.util.ArrayList<android.view.View> children(android.view.View view) {
        java.util.ArrayList<android.view.View> children = new java.util.ArrayList<>();
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                children.add(group.getChildAt(i));
            }
        }
        return children;
    }
}
