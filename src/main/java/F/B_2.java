/*
 * Three-argument lambda whose invoke runs one of five bodies, chosen by the kind p that each
 * constructor fixes. Kind 0 maps a requested selection range, checks it against the current text,
 * and if it differs and fits, pushes a new value to the state. It returns whether anything
 * changed. Kinds 1, 2 and 3 emit UI through the composer passed as the second argument: a status
 * row, a template card, and a target-app section that shows either a card or a row of selectable
 * chips. Any other kind, such as the 4 set by the label constructor, resolves a label and forwards
 * everything to w.n_2.b.
 */
package F;

import M.A2_2;
import M.D2_2;
import M.E2_2;
import M.T0_2;

import P.R0_2;
import P.S0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.data.model.MessageTemplate;
import app.billing.WhatsAppAppInfo;
import app.campaign2.CampaignCreateViewModel;
import app.campaign2.CampaignCreationState;
import kotlin.Unit;
import screen.ScreenComposables;
import ui.ButtonContent;
import ui.CardContent;

import com.lordavio.autosenderformarketing.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * Several three-argument lambdas in one class; {@link #p} selects which body runs.
 */
public final class B_2 extends Lambda implements Function3 {
    /**
     * p picks the body of invoke: 0 maps and applies a selection, 1 draws a status row, 2 a template
     * card, 3 an options section. Any other value runs the labelled default branch.
     */
    public final int p;
    /**
     * The four Object slots change meaning with p. In kind 0, r is the offset mapping, s the
     * current value, t_3 the manager and u the state. In kind 1, they are context, icon, title and
     * subtitle. In kind 2, they are template, context, primary action and secondary action. In
     * kind 3, they are context, option list, state holder and view model. In the default branch,
     * they are label source, modifier, content and action.
     */
    public final Object r;
    /**
     * q gates any change in kind 0. It picks the fixed-color installed look in kind 1, shows the
     * second button in kind 2, and shows chips instead of a card in kind 3. The default branch
     * passes it straight on.
     */
    public final boolean q;
    public final Object s;
    public final Object t_3;
    public final Object u;

    /**
     * Label constructor; p is fixed at 4, which no case matches, so the default branch runs. The
     * action is cast to Lambda, so it must be a Lambda instance or construction throws
     * ClassCastException.
     */
    public B_2(l_2 labelSource, boolean flag, b0.p_2 modifier, Function3 content, Function0 action) {
        super(3);
        p = 4;
        r = labelSource;
        q = flag;
        s = modifier;
        t_3 = content;
        u = (Lambda) action;
    }

    /**
     * Template-card constructor for kind 2. Both actions are cast to Lambda and must be Lambda
     * instances.
     */
    public B_2(MessageTemplate template, Context context, Function0 primaryAction, boolean showSecondary, Function0 secondaryAction) {
        super(3);
        p = 2;
        r = template;
        s = context;
        t_3 = (Lambda) primaryAction;
        q = showSecondary;
        u = (Lambda) secondaryAction;
    }

    /**
     * General constructor that takes the kind from the caller. Among the shown constructors, this
     * is the only way to get kinds 0 and 3. Arguments fill r, q, s, t_3 and u in order.
     */
    public B_2(Object first, boolean flag, Object second, Object third, Object fourth, int kind) {
        super(3);
        p = kind;
        r = first;
        q = flag;
        s = second;
        t_3 = third;
        u = fourth;
    }

    /**
     * Status-row constructor for kind 1. Here r receives the context, and the title and subtitle
     * strings go to t_3 and u.
     */
    public B_2(boolean highlighted, Context context, n0.f_2 icon, String title, String subtitle) {
        super(3);
        p = 1;
        q = highlighted;
        r = context;
        s = icon;
        t_3 = title;
        u = subtitle;
    }

    /**
     * The three arguments change meaning by kind. Kind 0 takes start, end and a Boolean. The
     * drawing kinds take an unused first argument, the composer, and an int flag word. The default
     * branch takes the scope, the composer and the flags.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Fields are copied into locals once, so every branch reads the same slots. weightScope
        // and modifier are shared by all the layout branches.
        z.S_2 weightScope = z.S_2.a;
        b0.m_2 modifier = b0.m_2.a;
        boolean flag = this.q;
        Unit unit = Unit.INSTANCE;
        Object tertiary = this.t_3;
        Object secondary = this.s;
        Object extra = u;
        Object primary = this.r;
        switch (p) {
            case 0:
                {
                    // When the third argument is false, both offsets are first passed through r's
                    // a. When it is true, they are used as given.
                    int start = ((Number) first).intValue();
                    int end = ((Number) second).intValue();
                    boolean relativeToOriginal = (Boolean) third;
                    O0.s_2 mapping = (O0.s_2) primary;
                    if (!relativeToOriginal) {
                        start = mapping.a(start);
                    }
                    if (!relativeToOriginal) {
                        end = mapping.a(end);
                    }
                    boolean changed;
                    // With q false, the request is ignored and false is returned.
                    if (flag) {
                        O0.y_2 value = (O0.y_2) secondary;
                        int rangeMarker = I0.H_2.c;
                        long selection = value.b;
                        // A request equal to the current selection is a no-op returning false. The
                        // current start is the high 32 bits of value.b and the end is the low 32.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            J.Q_2 manager = (J.Q_2) tertiary;
                            N_2 none = N_2.None;
                            // Both ends must lie in 0..text length, tested through their min and
                            // max. A reversed request such as 5..2 passes as min 2 and max 5. If
                            // either bound fails, p(false) and n(None) are called on the manager
                            // and false is returned.
                            if (min >= 0) {
                                int max = Math.max(start, end);
                                I0.f_2 text = value.a;
                                if (max <= text.o.length()) {
                                    // A non-empty range that came through the mapping calls
                                    // f(true) on the manager. A collapsed range, or any range
                                    // given with the third argument true, calls p(false) and
                                    // n(None) instead.
                                    if (!relativeToOriginal && start != end) {
                                        manager.f(true);
                                    } else {
                                        manager.p(false);
                                        manager.n(none);
                                    }
                                    Z_2 state = (Z_2) extra;
                                    // The new value keeps the current text object and carries only
                                    // the new start and end. It is handed to the state's t, and
                                    // the result is true.
                                    O0.y_2 newValue = new O0.y_2(text, l4.b_2.f(start, end), null);
                                    state.t.invoke(newValue);
                                    changed = true;
                                } else {
                                    manager.p(false);
                                    manager.n(none);
                                    changed = false;
                                }
                            } else {
                                manager.p(false);
                                manager.n(none);
                                changed = false;
                            }
                        } else {
                            changed = false;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) second;
                    int changedFlags = ((Number) third).intValue();
                    // When the flag word masked by 0x51 equals 16 and composer.x() returns true,
                    // only L() is called and nothing is emitted. Kinds 2 and 3 open with the same
                    // guard.
                    if ((changedFlags & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Outer row, built on the width-filling modifier padded by 16.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 16;
                        b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, spacing);
                        b0.f_2 rowAlignment = b0.b_2.y;
                        z.Q_2 rowPolicy = z.P_2.a(z.m_2.a, rowAlignment, composer, 48);
                        // Every layout node in these branches repeats this sequence. It reads P_3
                        // and m(), then calls U(). Next it calls l(constructor) when O is true, or
                        // d0() otherwise. Finally it sets policy, locals and modifier through
                        // P.d_2.P. The key setter runs only when O is true or G() differs from the
                        // key read earlier.
                        int rowKey = composer.P_3;
                        P.j0_2 rowLocals = composer.m();
                        b0.p_2 rowModifier = b0.a_2.d(composer, paddedModifier);
                        z0.n_2 constructor = z0.i.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        z0.h_2 measureSetter = z0.i.f;
                        P.d_2.P(composer, measureSetter, rowPolicy);
                        z0.h_2 localsSetter = z0.i.e;
                        P.d_2.P(composer, localsSetter, rowLocals);
                        z0.h_2 keySetter = z0.i.i;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                            t.a_2.g(rowKey, composer, rowKey, keySetter);
                        }
                        z0.h_2 modifierSetter = z0.i.c;
                        P.d_2.P(composer, modifierSetter, rowModifier);
                        // Box 40 units in size that holds the 24-unit icon. When q is set, it also
                        // holds a second 16-unit icon offset by 12 and -12.
                        b0.p_2 iconBoxSize = androidx.compose.foundation.layout.c_2.h(modifier, 40);
                        x0.H_2 boxPolicy = z.q_2.e(b0.b_2.s, false);
                        int boxKey = composer.P_3;
                        P.j0_2 boxLocals = composer.m();
                        b0.p_2 boxModifier = b0.a_2.d(composer, iconBoxSize);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        P.d_2.P(composer, measureSetter, boxPolicy);
                        P.d_2.P(composer, localsSetter, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                            t.a_2.g(boxKey, composer, boxKey, keySetter);
                        }
                        P.d_2.P(composer, modifierSetter, boxModifier);
                        b0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 24);
                        composer.R(-720616412);
                        // The icon tint is a fixed color when q is set. Otherwise it is j() of the
                        // color scheme read from M.p0_2.a.
                        long iconTint = flag ? i0.G_2.d(4283215696L) : ((M.n0_2) composer.k(M.p0_2.a)).j();
                        composer.p(false);
                        n0.f_2 icon = (n0.f_2) secondary;
                        String title = (String) tertiary;
                        T0_2.a(icon, title, iconModifier, iconTint, composer, 384, 0);
                        composer.R(-1024278066);
                        Context context = (Context) primary;
                        // The second icon and its installed label are drawn only when q is set.
                        if (flag) {
                            T0_2.a(android.support.v4.media.session.a_2.x(), context.getString(R.string.app_installed),
                                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.h(modifier,
                                    spacing), 12, -12), i0.G_2.d(4283215696L), composer, 3456, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        // A 16-unit spacer separates the box from a column given weight 1.0. The
                        // column holds the title above the subtitle.
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
                        b0.p_2 columnWeight = z.S_2.a(weightScope, modifier, 1.0F);
                        z.u_2 columnPolicy = z.t_2.a(z.m_2.c, b0.b_2.z, composer, 0);
                        int columnKey = composer.P_3;
                        P.j0_2 columnLocals = composer.m();
                        b0.p_2 columnModifier = b0.a_2.d(composer, columnWeight);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        P.d_2.P(composer, measureSetter, columnPolicy);
                        P.d_2.P(composer, localsSetter, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                            t.a_2.g(columnKey, composer, columnKey, keySetter);
                        }
                        P.d_2.P(composer, modifierSetter, columnModifier);
                        S0_2 typographyLocal = E2_2.a;
                        I0.I_2 titleStyle = ((D2_2) composer.k(typographyLocal)).i;
                        N0.k_2 fontWeight = N0.k_2.r;
                        S0_2 colorSchemeLocal = M.p0_2.a;
                        // The title uses typography style i, weight N0.k_2.r and the scheme's i()
                        // color. The subtitle uses style l and the scheme's j() color.
                        A2_2.b(title, null, ((M.n0_2) composer.k(colorSchemeLocal)).i(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 196608, 0, 65498);
                        I0.I_2 subtitleStyle = ((D2_2) composer.k(typographyLocal)).l;
                        long subtitleColor = ((M.n0_2) composer.k(colorSchemeLocal)).j();
                        A2_2.b((String) extra, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                                composer, 0, 0, 65530);
                        composer.p(true);
                        // Trailing 20-unit status icon. With q set, it shows the installed string
                        // in the fixed color. Otherwise it shows the not-installed string in the
                        // scheme's j() color. Each branch uses its own R key.
                        if (flag) {
                            composer.R(-1024276921);
                            n0.f_2 statusIcon = B0.a_2.z();
                            String statusText = context.getString(R.string.app_installed);
                            long statusColor = i0.G_2.d(4283215696L);
                            T0_2.a(statusIcon, statusText, androidx.compose.foundation.layout.c_2.h(modifier, 20), statusColor, composer, 3456, 0);
                            composer.p(false);
                        } else {
                            composer.R(-1024276629);
                            n0.f_2 statusIcon = E5.o_2.x();
                            String statusText = context.getString(R.string.app_not_installed);
                            long statusColor = ((M.n0_2) composer.k(colorSchemeLocal)).j();
                            T0_2.a(statusIcon, statusText, androidx.compose.foundation.layout.c_2.h(modifier, 20), statusColor, composer, 384, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    // Every drawing kind returns Unit, whether it drew or skipped.
                    return unit;
                }
            case 2:
                {
                    P.p_2 composer = (P.p_2) second;
                    int changedFlags = ((Number) third).intValue();
                    if ((changedFlags & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Card body: a column padded by 16 that holds a header row, an 8-unit
                        // spacer and a body preview.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, 16);
                        z.u_2 columnPolicy = z.t_2.a(z.m_2.c, b0.b_2.z, composer, 0);
                        int columnKey = composer.P_3;
                        P.j0_2 columnLocals = composer.m();
                        b0.p_2 columnModifier = b0.a_2.d(composer, paddedModifier);
                        z0.n_2 constructor = z0.i.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        z0.h_2 measureSetter = z0.i.f;
                        P.d_2.P(composer, measureSetter, columnPolicy);
                        z0.h_2 localsSetter = z0.i.e;
                        P.d_2.P(composer, localsSetter, columnLocals);
                        z0.h_2 keySetter = z0.i.i;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                            t.a_2.g(columnKey, composer, columnKey, keySetter);
                        }
                        z0.h_2 modifierSetter = z0.i.c;
                        P.d_2.P(composer, modifierSetter, columnModifier);
                        // The header row spans the width. Inside it, a title row with weight 1.0
                        // comes first, followed by an actions row.
                        z.g rowArrangement = z.m_2.g;
                        b0.f_2 rowAlignment = b0.b_2.y;
                        z.Q_2 rowPolicy = z.P_2.a(rowArrangement, rowAlignment, composer, 54);
                        int rowKey = composer.P_3;
                        P.j0_2 rowLocals = composer.m();
                        b0.p_2 rowModifier = b0.a_2.d(composer, fillWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        P.d_2.P(composer, measureSetter, rowPolicy);
                        P.d_2.P(composer, localsSetter, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                            t.a_2.g(rowKey, composer, rowKey, keySetter);
                        }
                        P.d_2.P(composer, modifierSetter, rowModifier);
                        b0.p_2 titleRowWeight = z.S_2.a(weightScope, modifier, 1.0F);
                        z.d_2 startArrangement = z.m_2.a;
                        z.Q_2 titleRowPolicy = z.P_2.a(startArrangement, rowAlignment, composer, 48);
                        int titleRowKey = composer.P_3;
                        P.j0_2 titleRowLocals = composer.m();
                        b0.p_2 titleRowModifier = b0.a_2.d(composer, titleRowWeight);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        P.d_2.P(composer, measureSetter, titleRowPolicy);
                        P.d_2.P(composer, localsSetter, titleRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), titleRowKey)) {
                            t.a_2.g(titleRowKey, composer, titleRowKey, keySetter);
                        }
                        P.d_2.P(composer, modifierSetter, titleRowModifier);
                        MessageTemplate template = (MessageTemplate) primary;
                        S0_2 typographyLocal = E2_2.a;
                        I0.I_2 titleStyle = ((D2_2) composer.k(typographyLocal)).i;
                        N0.k_2 fontWeight = N0.k_2.s;
                        // The template's title is drawn in typography style i with weight
                        // N0.k_2.s.
                        A2_2.b(template.title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                                196608, 3120, 55262);
                        composer.R(1590462311);
                        // After an 8-unit spacer, a 24-unit M.l0_2.a element is added, with
                        // content from ButtonContent kind 3. This happens only for templates whose
                        // isDefault is false.
                        boolean isDefault = template.isDefault;
                        Context context = (Context) secondary;
                        if (!isDefault) {
                            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                            M.l0_2.a(X.b_2.b(803850094, composer, new ButtonContent(context, 3)),
                                    androidx.compose.foundation.layout.c_2.c(modifier, 24), false, null, null, null, null,
                                    null, null, null, composer, 3510, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        z.Q_2 actionsPolicy = z.P_2.a(startArrangement, b0.b_2.x, composer, 0);
                        int actionsKey = composer.P_3;
                        P.j0_2 actionsLocals = composer.m();
                        b0.p_2 actionsModifier = b0.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        P.d_2.P(composer, measureSetter, actionsPolicy);
                        P.d_2.P(composer, localsSetter, actionsLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), actionsKey)) {
                            t.a_2.g(actionsKey, composer, actionsKey, keySetter);
                        }
                        P.d_2.P(composer, modifierSetter, actionsModifier);
                        // Both action buttons are 40 units. The first always runs t_3, and its
                        // content comes from ButtonContent kind 4.
                        float buttonSize = 40;
                        b0.p_2 primaryButtonModifier = androidx.compose.foundation.layout.c_2.h(modifier, buttonSize);
                        X.a_2 primaryContent = X.b_2.b(-2003923240, composer, new ButtonContent(context, 4));
                        // tertiary must hold a Function0. It is cast through Lambda and used as the
                        // primary button's action.
                        M.v0_2.j((Function0) (Lambda) tertiary, primaryButtonModifier, false, null, null, primaryContent, composer, 196656, 28);
                        composer.R(1590463459);
                        // The second button runs u and uses ButtonContent kind 5. It is added only
                        // when q is true.
                        if (flag) {
                            b0.p_2 secondaryButtonModifier = androidx.compose.foundation.layout.c_2.h(modifier, buttonSize);
                            X.a_2 secondaryContent = X.b_2.b(-34777443, composer, new ButtonContent(context, 5));
                            M.v0_2.j((Function0) (Lambda) extra, secondaryButtonModifier, false, null, null, secondaryContent, composer, 196656, 28);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        // An 8-unit spacer comes before the template body. The body is drawn in
                        // style k, using the scheme's i() color passed through i0.r_2.b with 0.8.
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        I0.I_2 bodyStyle = ((D2_2) composer.k(typographyLocal)).k;
                        long bodyColor = i0.r_2.b(((M.n0_2) composer.k(M.p0_2.a)).i(), 0.8F);
                        A2_2.b(template.body, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, bodyStyle, composer,
                                0, 3120, 55290);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    P.p_2 composer = (P.p_2) second;
                    int changedFlags = ((Number) third).intValue();
                    if ((changedFlags & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Context context = (Context) primary;
                        // Section heading from the target_app_title resource. checkNotNull throws
                        // if getString returned null.
                        String title = context.getString(R.string.target_app_title);
                        I0.I_2 titleStyle = ((D2_2) composer.k(E2_2.a)).h;
                        N0.k_2 fontWeight = N0.k_2.s;
                        Intrinsics.checkNotNull(title);
                        A2_2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        float spacing = 8;
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        // With q false, one full-width card is shown, filled by CardContent kind
                        // 22. With q true, a full-width row built with arrangement z.j_2(8) is
                        // shown, with one chip per option.
                        if (!flag) {
                            composer.R(579893562);
                            M.v0_2.c(androidx.compose.foundation.layout.c_2.a, null,
                                    M.v0_2.o(((M.n0_2) composer.k(M.p0_2.a)).c(), composer, 0, 14), null, null,
                                    X.b_2.b(-1913093191, composer, new CardContent(context, 22)), composer, 196614, 26);
                            composer.p(false);
                        } else {
                            composer.R(579895432);
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            z.d_2 startArrangement = z.m_2.a;
                            z.Q_2 rowPolicy = z.P_2.a(new z.j_2(spacing), b0.b_2.x, composer, 6);
                            int rowKey = composer.P_3;
                            P.j0_2 rowLocals = composer.m();
                            b0.p_2 rowModifier = b0.a_2.d(composer, fillWidth);
                            z0.n_2 constructor = z0.i.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            P.d_2.P(composer, z0.i.f, rowPolicy);
                            P.d_2.P(composer, z0.i.e, rowLocals);
                            z0.h_2 keySetter = z0.i.i;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                                t.a_2.g(rowKey, composer, rowKey, keySetter);
                            }
                            P.d_2.P(composer, z0.i.c, rowModifier);
                            composer.R(579895712);
                            // secondary must be a List of WhatsAppAppInfo, and tertiary the state
                            // that holds a CampaignCreationState. Every chip takes weight 1, so the chips split
                            // the row evenly.
                            for (WhatsAppAppInfo option : (List<WhatsAppAppInfo>) secondary) {
                                R0_2 stateHolder = (P.Z_2) tertiary;
                                boolean selected = ((CampaignCreationState) stateHolder.getValue()).targetApp == option.target;
                                b0.p_2 chipModifier = z.S_2.a(weightScope, modifier, 1.0F);
                                // The leading icon appears only on the chip whose target matches
                                // the state's targetApp.
                                X.a_2 leadingIcon = ((CampaignCreationState) stateHolder.getValue()).targetApp == option.target ? ScreenComposables.selectedIcon : null;
                                // A chip's click handler is a DispatchLambda holding the view
                                // model, code 29 and the option. Its label comes from A0.a_2 with
                                // code 10 and the option.
                                M.l0_2.c(selected, new app.selrarel.DispatchLambda((CampaignCreateViewModel) extra, 29, option),
                                        X.b_2.b(900075589, composer, new A0.a_2(10, option)), chipModifier, false, leadingIcon, null, null, null,
                                        null, null, null, composer, 384, 0);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    // Both the card path and the chip path fall through to return Unit.
                    return unit;
                }
            default:
                {
                    // Default branch: the first argument is the scope, and the third is the flag
                    // word, which may be widened below.
                    w.b_2 scope = (w.b_2) first;
                    P.p_2 composer = (P.p_2) second;
                    int changedFlags = ((Number) third).intValue();
                    // When the bits under mask 6 are both clear, they are filled from
                    // composer.f(scope): 4 when it returns true and 2 otherwise. For example,
                    // flags 0 with f true become 4.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.f(scope) ? 4 : 2;
                    }
                    // This branch's guard tests mask 0x13 against 18, not the 0x51/16 pair used
                    // above. It calls L() when that holds and x() is true.
                    if ((changedFlags & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        Integer zero = 0;
                        // The label comes from invoking r with the composer and 0. A blank result,
                        // such as "  ", throws IllegalStateException before anything is emitted.
                        String label = (String) ((l_2) primary).invoke(composer, zero);
                        if (StringsKt.isBlank(label)) {
                            throw new IllegalStateException("Label must not be blank");
                        }
                        Lambda action = (Lambda) extra;
                        // Flags are shifted left 6 and masked with 0x380, so only the low bits 2,
                        // 4 and 8 pass, as 128, 256 and 512. A scope flag of 4 becomes 256.
                        w.n_2.b(label, this.q, scope, (b0.p_2) secondary, (Function3) tertiary, (Function0) action, composer, changedFlags << 6 & 0x380);
                    }
                    return unit;
                }
        }
    }
}
