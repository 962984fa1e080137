// Stand-in: Image's semantics block { contentDescription = ...; role = Image } (a merged Function1) under an invented name (ctor(contentDescription, 5)); kept, not run.
package app.ui.semantics;

import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1 {
    public final String contentDescription;
    public final int id;

    public SemanticsLambda(String contentDescription, int id) {
        this.contentDescription = contentDescription;
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
