package app.automation;

import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * The content-type lambda of a lazy row's items(list) in the create screen: kind 16 for the
 * placeholder chips, kind 17 for the selected media. Neither list sets a content type, so both
 * give none.
 */
public final class KeyLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public KeyLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
