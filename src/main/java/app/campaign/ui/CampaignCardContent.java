/*
 * Draws the inside of a campaign editing card as a column: a header row with a create-or-edit text
 * and a button, two text fields, an optional row with an icon and the title text, and a bottom row
 * of two buttons. CampaignCardContentLambda builds it with nine captured values, and the card
 * calls invoke with the column scope, the composer and a changed-flags int. Each of the four
 * layout nodes (column, header row, message row, button row) repeats one sequence: get a policy,
 * read composer.P_3 and composer.m(), call composer.U(), then composer.l(nodeFactory) or
 * composer.d0(), then apply policy, locals, hash and modifier. Each node's composer.U() is later
 * matched by a composer.p(true).
 */
package app.campaign.ui;

import M.A2_2;
import M.D2_2;
import M.E2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.common.ContextLambdas;
import app.util.Helpers;

import com.lordavio.autosenderformarketing.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class CampaignCardContent extends Lambda implements Function3 {
    /**
     * Drives three things: both error flags can be true only when it is non-empty, the message row
     * is drawn only when it is non-empty, and that row shows it as its text.
     */
    public final String $title;
    /**
     * Value shown by the first text field; canSubmit also needs it to be non-blank.
     */
    public final String $body;
    public final R5.h_2 $onTitleChange;
    /**
     * Value shown by the second text field; canSubmit also needs it to be non-blank.
     */
    public final String $label;
    public final R5.h_2 $onLabelChange;
    /**
     * Picks the header text (template_edit when true, template_create when false) and is also
     * passed to StatusButtonLambda for the second bottom button.
     */
    public final boolean $isActive;
    public final Context $context;
    /**
     * Shared by the header button and the first bottom button, so both run the same callback.
     */
    public final R5.h_2 $onPrimaryClick;
    /**
     * Runs from the second bottom button, which gets canSubmit as its third argument.
     */
    public final R5.h_2 $onDeleteClick;

    /**
     * super(3) gives the arity of Function3. Each callback is cast to R5.h_2 here, so a callback
     * of another type fails with ClassCastException when the object is built, not when it is
     * clicked.
     */
    public CampaignCardContent(String title, String body, Function1 onTitleChange, String label, Function1 onLabelChange,
            boolean isActive, Context context, Function0 onPrimaryClick, Function0 onDeleteClick) {
        super(3);
        this.$title = title;
        this.$body = body;
        this.$onTitleChange = (R5.h_2) onTitleChange;
        this.$label = label;
        this.$onLabelChange = (R5.h_2) onLabelChange;
        this.$isActive = isActive;
        this.$context = context;
        this.$onPrimaryClick = (R5.h_2) onPrimaryClick;
        this.$onDeleteClick = (R5.h_2) onDeleteClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // A wrong argument type fails on these casts with ClassCastException;
        // checkNotNullParameter then rejects a null column scope, naming it $this$Card.
        z.v_2 columnScope = (z.v_2) o;
        P.p_2 composer = (P.p_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When the flags masked with 0x51 equal 16 and composer.x() returns true, only
        // composer.L() runs and nothing is drawn. Any other flags, such as 0 or 17, take the else
        // branch and emit the whole card.
        if ((changed & 0x51) == 16 && composer.x()) {
            composer.L();
        } else {
            b0.m_2 modifierCompanion = b0.m_2.a;
            // Used twice: as the padding around the outer column, and as the value for the spacer
            // placed before the bottom button row.
            float cardPadding = 24;
            b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, cardPadding);

            // Outer column of the card
            z.u_2 columnPolicy = z.t_2.a(z.m_2.c, b0.b_2.z, composer, 0);
            // The hash and locals are read before composer.U(). The hash is written only when
            // composer.O is set or composer.G() differs from it, so an unchanged node skips that
            // write.
            int columnHash = composer.P_3;
            P.j0_2 columnLocals = composer.m();
            b0.p_2 columnModifier = b0.a_2.d(composer, paddedModifier);
            z0.j_2.n.getClass();
            // nodeFactory and the four z0.i setters below are fetched once and reused for the
            // header, message and button rows.
            z0.n_2 nodeFactory = z0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            z0.h_2 setMeasurePolicy = z0.i.f;
            P.d_2.P(composer, setMeasurePolicy, columnPolicy);
            z0.h_2 setLocals = z0.i.e;
            P.d_2.P(composer, setLocals, columnLocals);
            z0.h_2 setCompositeKeyHash = z0.i.i;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                t.a_2.g(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.i.c;
            P.d_2.P(composer, setModifier, columnModifier);

            // Header row: status text and action button
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            z.g spaceBetween = z.m_2.g;
            b0.f_2 centerVertically = b0.b_2.y;
            z.Q_2 headerRowPolicy = z.P_2.a(spaceBetween, centerVertically, composer, 54);
            int headerRowHash = composer.P_3;
            P.j0_2 headerRowLocals = composer.m();
            b0.p_2 headerRowModifier = b0.a_2.d(composer, fillMaxWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.P(composer, setMeasurePolicy, headerRowPolicy);
            P.d_2.P(composer, setLocals, headerRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerRowHash)) {
                t.a_2.g(headerRowHash, composer, headerRowHash, setCompositeKeyHash);
            }
            P.d_2.P(composer, setModifier, headerRowModifier);
            boolean isActive = this.$isActive;
            Context context = this.$context;
            // Example: isActive true shows R.string.template_edit and false shows
            // R.string.template_create. The Context captured at construction resolves every string
            // in this method.
            String string = context.getString(isActive ? R.string.template_edit : R.string.template_create);
            P.S0_2 localTypography = E2_2.a;
            I0.I_2 statusStyle = ((D2_2) composer.k(localTypography)).f;
            N0.k_2 fontWeight = N0.k_2.s;
            // Throws if getString returned null, before A2_2.b is called.
            Intrinsics.checkNotNull(string);
            A2_2.b(string, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle,
                    composer, 196608, 0, 65502);
            // ContextLambdas with id 28 supplies the header button's content. The button runs the
            // same $onPrimaryClick as the first bottom button.
            X.a_2 headerButtonContent = X.b_2.b(-1610382732, composer, new ContextLambdas(context, 28));
            R5.h_2 onPrimaryClick = this.$onPrimaryClick;
            M.v0_2.j((Function0) onPrimaryClick, null, false, null, null, headerButtonContent, composer, 196608, 30);
            // Matches the header row's composer.U(); the spacer and fields after it belong to the
            // outer column.
            composer.p(true);

            float spacing = 16;
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            String title = this.$title;
            int length = title.length();
            String body = this.$body;
            // True only when title is non-empty and body is empty or whitespace. Example: title
            // "Hi" with body "  " gives true; an empty title gives false whatever body holds.
            boolean bodyError = length > 0 && StringsKt.isBlank(body);
            X.a_2 bodyLabel = X.b_2.b(-1495413765, composer, new ContextLambdas(context, 29));
            X.a_2 bodyPlaceholder = X.b_2.b(-1894126532, composer, new FieldLabelLambda(context, 0));
            // The first field shows body and hands edits to $onTitleChange. Its trailing arguments
            // (true, 0, 0) differ from the second field's (false, 6, 4).
            M.A1_2.a(body, (Function1) this.$onTitleChange, fillMaxWidth, false, false, null, bodyLabel, bodyPlaceholder,
                    null, null, null, null, null, bodyError, null, null, null, true, 0, 0, null, null, null, composer,
                    14156160, 12582912, 0, 8249144);
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            int titleLength = title.length();
            String label = this.$label;
            // Same rule as bodyError but for label. titleLength equals length above, since $title
            // is a final String.
            boolean labelError = titleLength > 0 && StringsKt.isBlank(label);
            X.a_2 labelLabel = X.b_2.b(2033626916, composer, new FieldLabelLambda(context, 1));
            X.a_2 labelPlaceholder = X.b_2.b(1122747173, composer, new FieldLabelLambda(context, 2));
            R5.h_2 onLabelChange = this.$onLabelChange;
            // The second field shows label and hands edits to $onLabelChange.
            M.A1_2.a(label, (Function1) onLabelChange, fillMaxWidth, false, false, null, labelLabel, labelPlaceholder,
                    null, null, null, null, null, labelError, null, null, null, false, 6, 4, null, null, null, composer,
                    14156160, 905969664, 0, 7593784);

            // Message row, shown only when the title text is not empty
            composer.R(269618148);
            // Example: title "Name required" draws the icon and that text after an 8 spacer; an
            // empty title draws nothing between composer.R(269618148) and composer.p(false).
            if (title.length() > 0) {
                float smallSpacing = 8;
                z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallSpacing));
                z.Q_2 messageRowPolicy = z.P_2.a(z.m_2.a, centerVertically, composer, 48);
                int messageRowHash = composer.P_3;
                P.j0_2 messageRowLocals = composer.m();
                b0.p_2 messageRowModifier = b0.a_2.d(composer, modifierCompanion);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                P.d_2.P(composer, setMeasurePolicy, messageRowPolicy);
                P.d_2.P(composer, setLocals, messageRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), messageRowHash)) {
                    t.a_2.g(messageRowHash, composer, messageRowHash, setCompositeKeyHash);
                }
                P.d_2.P(composer, setModifier, messageRowModifier);
                n0.f_2 icon = Helpers.infoIcon();
                // R.string.error_icon becomes the icon's content description. The icon and the
                // title text both take the same value from ((M.n0_2)
                // composer.k(localColorScheme)).b().
                String contentDescription = context.getString(R.string.error_icon);
                b0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing);
                P.S0_2 localColorScheme = M.p0_2.a;
                M.T0_2.a(icon, contentDescription, iconModifier, ((M.n0_2) composer.k(localColorScheme)).b(), composer,
                        384, 0);
                // The spacer between icon and text uses c_2.l with 8, while the spacer before the
                // row uses c_2.c with 8.
                z.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, smallSpacing));
                I0.I_2 messageStyle = ((D2_2) composer.k(localTypography)).l;
                A2_2.b(title, null, ((M.n0_2) composer.k(localColorScheme)).b(), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                composer.p(true);
            }
            // Runs on both paths of the if above, so it always follows composer.R(269618148).
            composer.p(false);

            // Bottom button row
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, cardPadding));
            // The two buttons are spaced with new z.j_2(12) and are aligned with b0.b_2.x.
            z.Q_2 buttonRowPolicy = z.P_2.a(new z.j_2(12), b0.b_2.x, composer, 6);
            int buttonRowHash = composer.P_3;
            P.j0_2 buttonRowLocals = composer.m();
            b0.p_2 buttonRowModifier = b0.a_2.d(composer, fillMaxWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.P(composer, setMeasurePolicy, buttonRowPolicy);
            P.d_2.P(composer, setLocals, buttonRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), buttonRowHash)) {
                t.a_2.g(buttonRowHash, composer, buttonRowHash, setCompositeKeyHash);
            }
            P.d_2.P(composer, setModifier, buttonRowModifier);
            z.S_2 rowScope = z.S_2.a;
            // The first button's modifier comes from z.S_2.a(rowScope, modifierCompanion, 1.0F),
            // the same value given to the second button.
            M.v0_2.l((Function0) onPrimaryClick, z.S_2.a(rowScope, modifierCompanion, 1.0F), false, null, null, null,
                    null, null, null, X.b_2.b(482627944, composer, new ButtonTextLambda(context, 0)), composer,
                    805306368, 508);
            b0.p_2 weightModifier = z.S_2.a(rowScope, modifierCompanion, 1.0F);
            // Example: body "Hello" and label "Promo" give true; if either is empty or whitespace,
            // it is false. Unlike the error flags, this does not depend on title.
            boolean canSubmit = !StringsKt.isBlank(body) && !StringsKt.isBlank(label);
            X.a_2 submitContent = X.b_2.b(-1862952534, composer, new StatusButtonLambda(isActive, context, 1));
            // The second button runs $onDeleteClick, and its content comes from StatusButtonLambda
            // with isActive and id 1.
            M.v0_2.a((Function0) this.$onDeleteClick, weightModifier, canSubmit, null, null, null, null, null, null,
                    submitContent, composer, 805306368, 504);
            // Two closing calls: the first matches the button row's composer.U(), the second
            // matches the outer column's.
            composer.p(true);
            composer.p(true);
        }
        // Returned on both the skip path and the draw path.
        return Unit.INSTANCE;
    }
}
