/*
 * Provides four shared single-argument function instances that differ only by kind. Kinds 0 and 2
 * null-check a String argument and return Unit. Kind 1 returns the first component of a Pair.
 * Every other kind returns a Contact's id. The instances hold no state beyond kind, so one object
 * can be reused anywhere.
 */
package app.campaign2;

import app.data.model.Contact;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SharedLambdas extends Lambda implements Function1 {
    public static final SharedLambdas ignoreFirstStringLambda = new SharedLambdas(1, 0);
    public static final SharedLambdas pairValueLambda = new SharedLambdas(1, 1);
    public static final SharedLambdas ignoreSecondStringLambda = new SharedLambdas(1, 2);
    public static final SharedLambdas mediaPathLambda = new SharedLambdas(1, 3);
    public final int kind;

    /**
     * arity is passed to Lambda. All four shared instances use 1.
     */
    public SharedLambdas(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 1:
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                // This returns the first component, not the second. For the pair ("{firstName}",
                // label), for example, it yields "{firstName}".
                return pair.getFirst();
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            // Kind 3 and any higher kind land here. The argument must be a Contact, otherwise the
            // cast throws.
            default:
                Contact contact = (Contact) obj;
                Intrinsics.checkNotNullParameter(contact, "it");
                return contact.id;
        }
    }
}
