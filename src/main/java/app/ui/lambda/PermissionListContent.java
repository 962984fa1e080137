package app.ui.lambda;

import android.content.Context;

import app.billing.PermissionStatuses;
import app.permissions.ui.PermissionToggleItems;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The permission manager's list (variant 3, the LazyColumn content): one row per permission in
 * PermissionToggleItems' order (contacts, storage, overlay, notifications, accessibility,
 * battery), each showing its status and asking for its permission through onRequest.
 */
public final class PermissionListContent extends Lambda implements Function1 {
    private static final int[] KEYS = {-1437522071, -1437521944, -1437521817, -1437521690, -1437521563, -1437521436};

    public final Context context;
    public final Function0 onAction;
    public final PermissionStatuses state;
    public final Function1 onRequest;
    public final int variant;

    public PermissionListContent(Context context, Function0 onAction, PermissionStatuses state, Function1 onRequest, int variant) {
        super(1);
        this.context = context;
        this.onAction = onAction;
        this.state = state;
        this.onRequest = onRequest;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        A.i scope = (A.i) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        for (int index = 0; index < KEYS.length; index++) {
            A.i.a(scope, new X.a_2(KEYS[index], new PermissionToggleItems(this.context, this.state, this.onRequest, index), true));
        }
        return Unit.INSTANCE;
    }
}
