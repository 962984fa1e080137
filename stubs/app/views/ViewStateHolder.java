// Stand-in: androidx.customview.poolingcontainer.PoolingContainerListenerHolder under an invented name (new(); kept under a view tag).
package app.views;

public final class ViewStateHolder {
}
