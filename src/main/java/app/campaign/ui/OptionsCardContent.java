/*
 * Builds one of four Compose layouts, picked by kind, from a context and four untyped slots that
 * invoke casts to whatever its branch needs. Kind 0 emits one item from ColumnMappingDialogContent
 * text and an A.o_2 click action. Kind 1 emits a title and a row of four icon buttons through
 * SdkUtilities.renderIconButton. Kind 2 emits a row with a title and a button, then a campaign
 * header. Every other kind emits an icon, title, description and a row of three picker buttons
 * gated on a loading flag. The constructors only store values, so a slot of the wrong type shows
 * up only as a ClassCastException during composition.
 */
package app.campaign.ui;

import M.A2_2;
import M.D2_2;
import M.E2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.campaign2.CampaignCreateUiState;
import app.data.model.Campaign;
import app.permissions.ui.FeedbackActions;
import app.sdk.SdkUtilities;

import com.lordavio.autosenderformarketing.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/** Composable content for the campaign menus and option cards; {@link #kind} selects which one is drawn. */
public final class OptionsCardContent extends Lambda implements Function3 {
    /**
     * Picks the branch of invoke. Cases exist only for 0, 1 and 2, so every other value, including
     * the 3 set by the launcher constructor, runs the default branch.
     */
    public final int kind;
    public final Context context;
    /**
     * first to fourth take their meaning from kind. For kind 0 they must hold, in order, a
     * MainViewModel, a CampaignActionHandler, a Campaign and a P.Z_2, as the casts in case 0
     * require.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 2: the slots are filled to match the casts in case 2, so dateFormatter goes to first,
     * actionHandler to second, campaign to third and onClick to fourth. Swapping any two still
     * constructs fine and fails only when invoke runs.
     */
    public OptionsCardContent(Campaign campaign, DateFormatter dateFormatter, CampaignActionHandler actionHandler,
            Context context, Function0 onClick) {
        super(3);
        this.kind = 2;
        this.third = campaign;
        this.first = dateFormatter;
        this.second = actionHandler;
        this.context = context;
        this.fourth = onClick;
    }

    /**
     * Sets kind 3, which has no case of its own and so reaches the default branch. That branch
     * reads the loading state from fourth and pairs the launchers in first, second and third with
     * AttachmentPickerAction codes 1, 2 and 3.
     */
    public OptionsCardContent(Context context, P.Z_2 state, d.e_2 firstLauncher, d.e_2 secondLauncher,
            d.e_2 thirdLauncher) {
        super(3);
        this.kind = 3;
        this.context = context;
        this.fourth = state;
        this.first = firstLauncher;
        this.second = secondLauncher;
        this.third = thirdLauncher;
    }

    /**
     * Generic form for the other kinds. The caller must pass values whose types match the casts in
     * that kind's branch. A mismatch surfaces only as a ClassCastException the first time invoke runs.
     * Any kind other than 0, 1 or 2 falls to the default branch.
     */
    public OptionsCardContent(Context context, Object first, kotlin.Function second, Object third, Object fourth, int kind) {
        super(3);
        this.kind = kind;
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // invoke gets the receiver scope in arg0, the composer in arg1 and a change mask as a
        // Number in arg2. Each branch only null-checks the scope and never uses it further, and
        // each returns Unit whether it builds the layout or skips.
        b0.m_2 modifier = b0.m_2.a;
        Unit unit = Unit.INSTANCE;
        // The fields are copied to locals once and each branch casts only the slots it uses, so
        // kind 1 never touches a slot it does not read.
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        Context context = this.context;
        switch (kind) {
            case 0:
                {
                    z.v_2 scope = (z.v_2) arg0;
                    P.p_2 composer = (P.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // Kotlin's checkNotNullParameter throws a NullPointerException naming
                    // $this$DropdownMenu when arg0 is null, before anything else in this case
                    // runs.
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // 0x51 is 81, bits 0, 4 and 6. The test passes only when bit 4 is the only one
                    // of those set. changed 16 gives 16 & 81 = 16 and goes on to composer.x(),
                    // while 17 gives 17 and goes straight to the else branch without calling
                    // composer.x(). Only when both parts hold is composer.L() called in place of
                    // the content. Each of the four branches opens with this same test.
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // These four casts need the kind 0 slot types. A wrong type throws
                        // ClassCastException here, during composition, not when the object was
                        // built.
                        MainViewModel viewModel = (MainViewModel) first;
                        X.a_2 text = X.b_2.b(-1685291685, composer, new ColumnMappingDialogContent(context, viewModel));
                        P.Z_2 state = (P.Z_2) fourth;
                        CampaignActionHandler actionHandler = (CampaignActionHandler) second;
                        Campaign campaign = (Campaign) third;
                        // Clicking the item runs an A.o_2 (case 5) built from the handler, the
                        // campaign, the state and the code 5.
                        M.v0_2.f(text, new A.o_2(actionHandler, campaign, state, 5), null,
                                ComposableSingletons.menuItemIcon, null, false, null, null, null, composer, 3078, 500);
                    }
                    return unit;
                }
            case 1:
                {
                    z.v_2 scope = arg0 instanceof z.v_2 ? (z.v_2) arg0 : z.v_2.a; // Settings hands this body to a lazy item, not a card.
                    P.p_2 composer = (P.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // A null or foreign arg0 was already replaced by z.v_2.a, so unlike the other
                    // branches this check fails only if z.v_2.a itself is null.
                    Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // spacing, 16, feeds both paddedModifier and the modifier emitted after
                        // the title, so changing it moves both at once.
                        float spacing = 16;
                        b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, spacing);
                        // Column setup. The policy, composer.P_3, composer.m() and the derived
                        // modifier are all read before composer.U(). They are then applied to the
                        // node in the order measure policy, locals, key hash, modifier. The row
                        // below repeats this sequence with its own values.
                        z.u_2 columnPolicy = z.t_2.a(z.m_2.c, b0.b_2.z, composer, 0);
                        int columnKeyHash = composer.P_3;
                        P.j0_2 columnLocals = composer.m();
                        b0.p_2 columnModifier = b0.a_2.d(composer, paddedModifier);
                        z0.j_2.n.getClass();
                        z0.n_2 nodeFactory = z0.i.b;
                        composer.U();
                        // composer.O chooses between composer.l(nodeFactory) and composer.d0().
                        // nodeFactory is fetched once here and reused when the row is set up.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        z0.h_2 setMeasurePolicy = z0.i.f;
                        P.d_2.P(composer, setMeasurePolicy, columnPolicy);
                        z0.h_2 setLocals = z0.i.e;
                        P.d_2.P(composer, setLocals, columnLocals);
                        z0.h_2 setKeyHash = z0.i.i;
                        // The key hash is written only when composer.O is true or composer.G()
                        // differs from columnKeyHash, so a matching value is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            t.a_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.i.c;
                        P.d_2.P(composer, setModifier, columnModifier);
                        String title = context.getString(R.string.quick_actions_title);
                        I0.I_2 titleStyle = ((D2_2) composer.k(E2_2.a)).h;
                        N0.k_2 titleWeight = N0.k_2.s;
                        Intrinsics.checkNotNull(title);
                        A2_2.b(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // This branch calls composer.U() twice, column then row, and ends with two
                        // composer.p(true) calls. Keep the counts matched when adding or removing
                        // nodes here.
                        z.Q_2 rowPolicy = z.P_2.a(z.m_2.f, b0.b_2.x, composer, 6);
                        int rowKeyHash = composer.P_3;
                        P.j0_2 rowLocals = composer.m();
                        b0.p_2 rowModifier = b0.a_2.d(composer, fillMaxWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        P.d_2.P(composer, setMeasurePolicy, rowPolicy);
                        P.d_2.P(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            t.a_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        P.d_2.P(composer, setModifier, rowModifier);
                        z.S_2 rowScope = z.S_2.a;
                        // The email icon is built on first use and stored in the static X2.g.b, so
                        // later compositions skip the path building below. The path coordinates
                        // lie in the 24 by 24 viewport given to the builder.
                        n0.f_2 emailIcon = X2.g.b;
                        if (emailIcon == null) {
                            n0.e_2 iconBuilder = new n0.e_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    224);
                            int defaultFillType = n0.G_2.a;
                            long black = i0.r_2.b;
                            i0.N_2 fill = new i0.N_2(black);
                            F2.l_2 path = new F2.l_2(2);
                            path.h(20.0F, 4.0F);
                            path.f(4.0F, 4.0F);
                            path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.f(2.0F, 18.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e(16.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.f(22.0F, 6.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.h(20.0F, 8.0F);
                            path.g(-8.0F, 5.0F);
                            path.g(-8.0F, -5.0F);
                            path.f(4.0F, 6.0F);
                            path.g(8.0F, 5.0F);
                            path.g(8.0F, -5.0F);
                            path.l(2.0F);
                            path.a();
                            n0.e_2.a(iconBuilder, path.a, fill);
                            emailIcon = iconBuilder.b();
                            X2.g.b = emailIcon;
                        }
                        String emailLabel = context.getString(R.string.support_email);
                        Intrinsics.checkNotNullExpressionValue(emailLabel, "getString(...)");
                        // Each of the four buttons gets its own fixed color and a rowScope
                        // modifier with the same 1.0F argument, so they differ only in icon,
                        // label, callback and color.
                        long emailColor = i0.G_2.d(4294940672L);
                        b0.p_2 emailModifier = z.S_2.a(rowScope, modifier, 1.0F);
                        // Kind 1 expects FeedbackActions in first and fourth and Function0 callbacks
                        // in second and third. These are the click targets of the four buttons in
                        // order.
                        SdkUtilities.renderIconButton(emailIcon, emailLabel, ((FeedbackActions) first)::invoke, emailColor,
                                (app.ui.Modifier) emailModifier, composer, 3072);
                        // Same lazy build-and-cache pattern as the email icon, stored in the
                        // static B0.a_2.c.
                        n0.f_2 helpIcon = B0.a_2.c;
                        if (helpIcon == null) {
                            n0.e_2 iconBuilder = new n0.e_2("Filled.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 224);
                            int defaultFillType = n0.G_2.a;
                            long black = i0.r_2.b;
                            i0.N_2 fill = new i0.N_2(black);
                            F2.l_2 path = new F2.l_2(2);
                            path.h(11.0F, 18.0F);
                            path.e(2.0F);
                            path.l(-2.0F);
                            path.e(-2.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(12.0F, 2.0F);
                            path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.j(4.48F, 10.0F, 10.0F, 10.0F);
                            path.j(10.0F, -4.48F, 10.0F, -10.0F);
                            path.i(17.52F, 2.0F, 12.0F, 2.0F);
                            path.a();
                            path.h(12.0F, 20.0F);
                            path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.j(3.59F, -8.0F, 8.0F, -8.0F);
                            path.j(8.0F, 3.59F, 8.0F, 8.0F);
                            path.j(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.a();
                            path.h(12.0F, 6.0F);
                            path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.e(2.0F);
                            path.c(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.j(2.0F, 0.9F, 2.0F, 2.0F);
                            path.c(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                            path.e(2.0F);
                            path.c(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                            path.c(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            path.a();
                            n0.e_2.a(iconBuilder, path.a, fill);
                            helpIcon = iconBuilder.b();
                            B0.a_2.c = helpIcon;
                        }
                        String helpLabel = context.getString(R.string.faqs_title);
                        Intrinsics.checkNotNullExpressionValue(helpLabel, "getString(...)");
                        long helpColor = i0.G_2.d(4280391411L);
                        b0.p_2 helpModifier = z.S_2.a(rowScope, modifier, 1.0F);
                        // second is declared kotlin.Function by the generic constructor. The cast
                        // to Function0 throws ClassCastException if a callback of another arity
                        // was stored.
                        SdkUtilities.renderIconButton(helpIcon, helpLabel, (Function0) second, helpColor, (app.ui.Modifier) helpModifier,
                                composer, 3072);
                        // The third and fourth icons come ready-made from r0.c_2.m() and
                        // X2.j_2.B() rather than being built and cached in this class.
                        n0.f_2 thirdIcon = r0.c_2.m();
                        String thirdLabel = context.getString(R.string.how_to_use_title);
                        Intrinsics.checkNotNullExpressionValue(thirdLabel, "getString(...)");
                        long thirdColor = i0.G_2.d(4283215696L);
                        b0.p_2 thirdModifier = z.S_2.a(rowScope, modifier, 1.0F);
                        SdkUtilities.renderIconButton(thirdIcon, thirdLabel, (Function0) third, thirdColor,
                                (app.ui.Modifier) thirdModifier, composer, 3072);
                        n0.f_2 fourthIcon = X2.j_2.B();
                        String fourthLabel = context.getString(R.string.rate_us);
                        Intrinsics.checkNotNullExpressionValue(fourthLabel, "getString(...)");
                        long fourthColor = i0.G_2.d(4294956800L);
                        b0.p_2 fourthModifier = z.S_2.a(rowScope, modifier, 1.0F);
                        // fourth is bound the same way as first, so it must also be a non-null
                        // FeedbackActions when this line runs.
                        SdkUtilities.renderIconButton(fourthIcon, fourthLabel, ((FeedbackActions) fourth)::invoke, fourthColor,
                                (app.ui.Modifier) fourthModifier, composer, 3072);
                        // The first call closes the row and the second the column, matching the
                        // two composer.U() calls in reverse order.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    z.v_2 scope = (z.v_2) arg0;
                    P.p_2 composer = (P.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        float spacing = 16;
                        // a_2.k takes four values here, spacing for three and 4 for the second.
                        // Case 1 passes a single value to a_2.h instead.
                        b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing, 4, spacing,
                                spacing);
                        z.u_2 columnPolicy = z.t_2.a(z.m_2.c, b0.b_2.z, composer, 0);
                        int columnKeyHash = composer.P_3;
                        P.j0_2 columnLocals = composer.m();
                        b0.p_2 columnModifier = b0.a_2.d(composer, paddedModifier);
                        z0.j_2.n.getClass();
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
                        z0.h_2 setKeyHash = z0.i.i;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            t.a_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.i.c;
                        P.d_2.P(composer, setModifier, columnModifier);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The row passes z.m_2.g, b0.b_2.y and 54, where case 1 passes z.m_2.f,
                        // b0.b_2.x and 6. The two rows are configured differently even though
                        // their setup sequence is the same.
                        z.Q_2 rowPolicy = z.P_2.a(z.m_2.g, b0.b_2.y, composer, 54);
                        int rowKeyHash = composer.P_3;
                        P.j0_2 rowLocals = composer.m();
                        b0.p_2 rowModifier = b0.a_2.d(composer, fillMaxWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        P.d_2.P(composer, setMeasurePolicy, rowPolicy);
                        P.d_2.P(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            t.a_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        P.d_2.P(composer, setModifier, rowModifier);
                        String title = context.getString(R.string.recent_campaign_title);
                        I0.I_2 titleStyle = ((D2_2) composer.k(E2_2.a)).h;
                        N0.k_2 titleWeight = N0.k_2.s;
                        Intrinsics.checkNotNull(title);
                        A2_2.b(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        // The button content is a ContactActionsLambda with code 29. The click
                        // handler is fourth cast to Function0, which the kind 2 constructor fills
                        // with onClick.
                        X.a_2 buttonContent = X.b_2.b(-356677765, composer, new ContactActionsLambda(context, 29));
                        M.v0_2.n((Function0) fourth, null, false, null, null, null, null, null, null, buttonContent,
                                composer, 805306368, 510);
                        // This composer.p(true) closes the row, so the modifier built from 8 and
                        // the campaign header below are emitted in the column after the row, not
                        // inside it.
                        composer.p(true);
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        DateFormatter dateFormatter = (DateFormatter) first;
                        CampaignActionHandler actionHandler = (CampaignActionHandler) second;
                        // third is cast to Campaign inline. Together with the two casts above it,
                        // this relies on the slot order set by the kind 2 constructor.
                        SdkUtilities.renderContactHeader((Campaign) third, dateFormatter, actionHandler, composer, 8);
                        // Closes the column, the first of the two composer.U() calls made in this
                        // branch.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    z.v_2 scope = (z.v_2) arg0;
                    P.p_2 composer = (P.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // Besides the kind 3 constructor, any generic kind outside 0 to 2 lands here,
                    // so its slots must match these casts too: launchers in first to third and a
                    // P.Z_2 in fourth.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // Unlike the other branches, the column's modifier starts from
                        // fillMaxWidth rather than from modifier, with 24 passed to a_2.h. The
                        // column policy uses b0.b_2.A with 48.
                        b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 24);
                        b0.e_2 centerHorizontally = b0.b_2.A;
                        z.u_2 columnPolicy = z.t_2.a(z.m_2.c, centerHorizontally, composer, 48);
                        int columnKeyHash = composer.P_3;
                        P.j0_2 columnLocals = composer.m();
                        b0.p_2 columnModifier = b0.a_2.d(composer, paddedModifier);
                        z0.j_2.n.getClass();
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
                        z0.h_2 setKeyHash = z0.i.i;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            t.a_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.i.c;
                        P.d_2.P(composer, setModifier, columnModifier);
                        // Cached like the other built icons. The chained assignment at the end
                        // stores the result in l4.b_2.o and the local in one step.
                        n0.f_2 addPhotoIcon = l4.b_2.o;
                        if (addPhotoIcon == null) {
                            n0.e_2 iconBuilder = new n0.e_2("Filled.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 224);
                            int defaultFillType = n0.G_2.a;
                            long black = i0.r_2.b;
                            i0.N_2 fill = new i0.N_2(black);
                            F2.l_2 path = new F2.l_2(2);
                            path.h(19.0F, 7.0F);
                            path.l(2.99F);
                            path.j(-1.99F, 0.01F, -2.0F, 0.0F);
                            path.f(17.0F, 7.0F);
                            path.e(-3.0F);
                            path.j(0.01F, -1.99F, 0.0F, -2.0F);
                            path.e(3.0F);
                            path.f(17.0F, 2.0F);
                            path.e(2.0F);
                            path.l(3.0F);
                            path.e(3.0F);
                            path.l(2.0F);
                            path.e(-3.0F);
                            path.a();
                            path.h(16.0F, 11.0F);
                            path.f(16.0F, 8.0F);
                            path.e(-3.0F);
                            path.f(13.0F, 5.0F);
                            path.f(5.0F, 5.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(12.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e(12.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(-8.0F);
                            path.e(-3.0F);
                            path.a();
                            path.h(5.0F, 19.0F);
                            path.g(3.0F, -4.0F);
                            path.g(2.0F, 3.0F);
                            path.g(3.0F, -4.0F);
                            path.g(4.0F, 5.0F);
                            path.f(5.0F, 19.0F);
                            path.a();
                            n0.e_2.a(iconBuilder, path.a, fill);
                            addPhotoIcon = l4.b_2.o = iconBuilder.b();
                        }
                        String iconDescription = context.getString(R.string.add_media_icon);
                        // The icon's color is the color scheme's j() value combined with 0.6F, the
                        // same factor the description uses below, while the title uses 0.8F.
                        b0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 48);
                        P.S0_2 colorSchemeKey = M.p0_2.a;
                        M.T0_2.a(addPhotoIcon, iconDescription, iconModifier,
                                i0.r_2.b(((M.n0_2) composer.k(colorSchemeKey)).j(), 0.6F), composer, 384, 0);
                        // largeSpacing, 16, is used twice, before the title and before the button
                        // row. smallSpacing, 8, is used between title and description and for all
                        // four padding values of each button.
                        float largeSpacing = 16;
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));
                        String title = context.getString(R.string.add_media_title);
                        P.S0_2 typographyKey = E2_2.a;
                        I0.I_2 titleStyle = ((D2_2) composer.k(typographyKey)).j;
                        long titleColor = i0.r_2.b(((M.n0_2) composer.k(colorSchemeKey)).j(), 0.8F);
                        Intrinsics.checkNotNull(title);
                        A2_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65530);
                        float smallSpacing = 8;
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
                        String description = context.getString(R.string.add_media_desc);
                        I0.I_2 descriptionStyle = ((D2_2) composer.k(typographyKey)).l;
                        long descriptionColor = i0.r_2.b(((M.n0_2) composer.k(colorSchemeKey)).j(), 0.6F);
                        Intrinsics.checkNotNull(description);
                        A2_2.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));
                        // The row is built with a new z.j_2(6) rather than a shared z.m_2 value,
                        // on the same fillMaxWidth modifier the column started from.
                        z.Q_2 rowPolicy = z.P_2.a(new z.j_2(6), b0.b_2.x, composer, 6);
                        int rowKeyHash = composer.P_3;
                        P.j0_2 rowLocals = composer.m();
                        b0.p_2 rowModifier = b0.a_2.d(composer, fillMaxWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        P.d_2.P(composer, setMeasurePolicy, rowPolicy);
                        P.d_2.P(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            t.a_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        P.d_2.P(composer, setModifier, rowModifier);
                        z.S_2 rowScope = z.S_2.a;
                        b0.p_2 firstButtonModifier = z.S_2.a(rowScope, modifier, 1.0F);
                        z.L_2 firstButtonPadding = new z.L_2(smallSpacing, smallSpacing, smallSpacing, smallSpacing);
                        // fourth is cast to P.Z_2 but held as P.R0_2, and only getValue() is used.
                        // The value is read again for each button, and each button's enabled
                        // argument is false whenever isLoading is true at that read.
                        P.R0_2 state = (P.Z_2) fourth;
                        boolean firstEnabled = !((CampaignCreateUiState) state.getValue()).isLoading;
                        d.e_2 firstLauncher = (d.e_2) first;
                        // The int given to AttachmentPickerAction (1, 2, 3) differs per button and must
                        // stay paired with its launcher and its label.
                        M.v0_2.l(new AttachmentPickerAction(firstLauncher, 1), firstButtonModifier, firstEnabled, null, null,
                                null, null, firstButtonPadding, null,
                                X.b_2.b(1340426890, composer, new ContactActionsLambda(context, 23)), composer, 817889280, 376);
                        b0.p_2 secondButtonModifier = z.S_2.a(rowScope, modifier, 1.0F);
                        z.L_2 secondButtonPadding = new z.L_2(smallSpacing, smallSpacing, smallSpacing, smallSpacing);
                        boolean secondEnabled = !((CampaignCreateUiState) state.getValue()).isLoading;
                        d.e_2 secondLauncher = (d.e_2) second;
                        M.v0_2.l(new AttachmentPickerAction(secondLauncher, 2), secondButtonModifier, secondEnabled, null,
                                null, null, null, secondButtonPadding, null,
                                X.b_2.b(1599110579, composer, new ContactActionsLambda(context, 24)), composer, 817889280, 376);
                        b0.p_2 thirdButtonModifier = z.S_2.a(rowScope, modifier, 1.0F);
                        z.L_2 thirdButtonPadding = new z.L_2(smallSpacing, smallSpacing, smallSpacing, smallSpacing);
                        boolean thirdEnabled = !((CampaignCreateUiState) state.getValue()).isLoading;
                        d.e_2 thirdLauncher = (d.e_2) third;
                        M.v0_2.l(new AttachmentPickerAction(thirdLauncher, 3), thirdButtonModifier, thirdEnabled, null, null,
                                null, null, thirdButtonPadding, null,
                                X.b_2.b(517572754, composer, new ContactActionsLambda(context, 25)), composer, 817889280, 376);
                        // Closes the row and then the column, in reverse order of the two
                        // composer.U() calls in this branch.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
