/*
 * Supplies composable content through a two-argument lambda whose branch is fixed by index. Any
 * index other than 0 passes i2_2.a a content lambda that wraps a fresh PermissionButtons at index
 * 0, so drawing one instance nests the other. Index 0 builds a modifier and an arrangement from
 * the same 16 and hands m0_2.e a PermissionListContent made from the four captured values and 3.
 */
package app.permissions.ui;

import A4.m0_2;

import app.ui.lambda.PermissionListContent;

import kotlin.Unit;

import M.i2_2;
import M.n0_2;
import M.p0_2;

import app.billing.PermissionStatuses;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class PermissionButtons extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 draws the inner list, and any other value draws the outer
     * wrapper.
     */
    public final int index;
    public final Context context;
    public final Function0 onAction;
    public final PermissionStatuses state;
    public final Function1 onRequest;

    public PermissionButtons(Context context, Function0 onAction, PermissionStatuses state, Function1 onRequest, int index) {
        // Arity 2 matches Function2: invoke receives the composer object and an Integer-like
        // changedArg.
        super(2);
        this.index = index;
        this.context = context;
        this.onAction = onAction;
        this.state = state;
        this.onRequest = onRequest;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                P.p_2 composer = (P.p_2) composerArg;
                // When changedArg masked with 11 equals 2 (for example 2 or 6, since 6 & 11 = 2,
                // but not 3) and composer.x() is true, only composer.L() runs and nothing is
                // built.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                // The same 16 goes both to a_2.h for the modifier and to the z.j_2 arrangement.
                float spacing = 16;
                b0.p_2 modifier = androidx.compose.foundation.layout.a_2.h(fillElement, spacing);
                z.d_2 topArrangement = z.m_2.a;
                z.j_2 arrangement = new z.j_2(spacing);
                PermissionStatuses state = this.state;
                Function1 onRequest = this.onRequest;
                Context context = this.context;
                Function0 onAction = this.onAction;
                m0_2.e(modifier, null, null, false, arrangement, null, null, false, new PermissionListContent(context, onAction, state, onRequest, 3), composer, 24582, 238);
                return unit;
            }
            default: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                long background = ((n0_2) composer.k(p0_2.a)).a();
                PermissionStatuses state = this.state;
                Function1 onRequest = this.onRequest;
                Context context = this.context;
                Function0 onAction = this.onAction;
                // The wrapped instance receives this instance's context, onAction, state and
                // onRequest, so the inner list sees the state this outer lambda was created with.
                i2_2.a(fillElement, null, background, 0L, 0.0F, 0.0F, null, X.b_2.b(-1654180812, composer, new PermissionButtons(context, onAction, state, onRequest, 0)), composer, 12582918, 122);
                return unit;
            }
        }
    }
}
