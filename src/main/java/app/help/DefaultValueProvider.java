/*
 * Supplies new Compose state holders with fixed starting values, chosen by variant: the string
 * "main", false, null, or an int state of 0. A new holder is created on each invoke, so the shared
 * constants can serve as initializers without callers sharing state.
 */
package app.help;

import app.runtime.ComposeHelpers;
import app.runtime.EmptyMarker;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;


public final class DefaultValueProvider extends Lambda implements Function0 {
    public static final DefaultValueProvider MAIN_STRING = new DefaultValueProvider(0, 0);
    public static final DefaultValueProvider FALSE_BOOLEAN = new DefaultValueProvider(0, 1);
    public static final DefaultValueProvider NULL_VALUE = new DefaultValueProvider(0, 2);
    public static final DefaultValueProvider ZERO_INT = new DefaultValueProvider(0, 3);
    public final int variant;

    public DefaultValueProvider(int i, int variant) {
        super(i);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return ComposeHelpers.mutableStateOf("main", EmptyMarker.POLICY);
            case 1:
                return ComposeHelpers.mutableStateOf(Boolean.FALSE, EmptyMarker.POLICY);
            case 2:
                return ComposeHelpers.mutableStateOf(null, EmptyMarker.POLICY);
            // Any variant other than 0 to 2 ends up here, including the 3 used by ZERO_INT, and
            // yields an int-specialised state.
            default:
                return ComposeHelpers.mutableIntStateOf(0);
        }
    }
}
