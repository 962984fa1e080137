// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under an invented-package obfuscated name (ctor(itemContentFactory, subcomposeMeasureScope)); nothing is measured here.
package app.ui.lambda;

public final class x_2 {
    public final Object itemContentFactory;
    public final x0.a0_2 subcomposeMeasureScope;

    public x_2(Object itemContentFactory, x0.a0_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
