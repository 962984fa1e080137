/*
 * Header content for the campaigns screen, laid out as a row. On the left is a column with a title
 * row and a summary row. The title row holds the tab_campaigns text, plus a subscription element
 * when premium. The summary row holds the formatted counts, plus a counter chip when not premium
 * and primaryCount is positive. On the right, onClick goes to M.v0_2.j with an enabled flag. That
 * flag is false only for a non-premium user whose view-model state reports at least two campaigns.
 * Nodes follow the same U, then l or d0, then set-properties sequence, and each is closed by
 * composer.p(true) in reverse order.
 */
package app.campaign.ui;

import M.A2_2;
import M.D2_2;
import M.E2_2;
import M.i2_2;

import android.content.Context;

import app.billing.PremiumManager;
import app.permissions.ui.SupportOptionsContent;

import com.lordavio.autosenderformarketing.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class StatusCardContent extends Lambda implements Function2 {
	public final MainViewModel viewModel;
	public final PremiumGateAction onClick;
	public final Context context;
	public final int primaryCount;
	public final int secondaryCount;
	public final int tertiaryCount;

	public StatusCardContent(MainViewModel viewModel, PremiumGateAction onClick, Context context, int primaryCount, int secondaryCount, int tertiaryCount) {
		super(2);
		this.viewModel = viewModel;
		this.onClick = onClick;
		this.context = context;
		this.primaryCount = primaryCount;
		this.secondaryCount = secondaryCount;
		this.tertiaryCount = tertiaryCount;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		P.p_2 composer = (P.p_2) obj;
		// Skips only when the masked flags equal 2 and composer.x() holds. Flags 2 may skip, while
		// 3 gives 3 & 11 = 3 and always renders.
		if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
			composer.L();
		} else {
			b0.m_2 modifier = b0.m_2.a;
			b0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16, 12);
			z.g rowArrangement = z.m_2.g;
			b0.f_2 rowAlignment = b0.b_2.y;
			z.Q_2 rowMeasurePolicy = z.P_2.a(rowArrangement, rowAlignment, composer, 54);
			// Row, column, title row and summary row each take their own hash, locals and
			// materialized modifier. All of them share nodeFactory and the four setters captured
			// here.
			int rowHash = composer.P_3;
			P.j0_2 rowLocals = composer.m();
			b0.p_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
			z0.j_2.n.getClass();
			z0.n_2 nodeFactory = z0.i.b;
			composer.U();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.d0();
			}
			z0.h_2 setMeasurePolicy = z0.i.f;
			P.d_2.P(composer, setMeasurePolicy, rowMeasurePolicy);
			z0.h_2 setLocals = z0.i.e;
			P.d_2.P(composer, setLocals, rowLocals);
			z0.h_2 setHash = z0.i.i;
			if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
				t.a_2.g(rowHash, composer, rowHash, setHash);
			}
			z0.h_2 setModifier = z0.i.c;
			P.d_2.P(composer, setModifier, rowMaterialized);
			b0.p_2 columnModifier = z.S_2.a(z.S_2.a, modifier, 1.0F);
			z.u_2 columnMeasurePolicy = z.t_2.a(z.m_2.c, b0.b_2.z, composer, 0);
			int columnHash = composer.P_3;
			P.j0_2 columnLocals = composer.m();
			b0.p_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
			composer.U();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.d0();
			}
			P.d_2.P(composer, setMeasurePolicy, columnMeasurePolicy);
			P.d_2.P(composer, setLocals, columnLocals);
			if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
				t.a_2.g(columnHash, composer, columnHash, setHash);
			}
			P.d_2.P(composer, setModifier, columnMaterialized);
			z.d_2 innerArrangement = z.m_2.a;
			z.Q_2 titleRowMeasurePolicy = z.P_2.a(innerArrangement, rowAlignment, composer, 48);
			int titleRowHash = composer.P_3;
			P.j0_2 titleRowLocals = composer.m();
			b0.p_2 titleRowMaterialized = b0.a_2.d(composer, modifier);
			composer.U();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.d0();
			}
			P.d_2.P(composer, setMeasurePolicy, titleRowMeasurePolicy);
			P.d_2.P(composer, setLocals, titleRowLocals);
			if (composer.O || !Intrinsics.areEqual(composer.G(), titleRowHash)) {
				t.a_2.g(titleRowHash, composer, titleRowHash, setHash);
			}
			P.d_2.P(composer, setModifier, titleRowMaterialized);
			Context context = this.context;
			String title = context.getString(R.string.tab_campaigns);
			P.S0_2 typographyKey = E2_2.a;
			I0.I_2 titleStyle = ((D2_2) composer.k(typographyKey)).g;
			N0.k_2 fontWeight = N0.k_2.s;
			P.S0_2 colorSchemeKey = M.p0_2.a;
			long titleColor = ((M.n0_2) composer.k(colorSchemeKey)).i();
			Intrinsics.checkNotNull(title);
			A2_2.b(title, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
			// Opens a group that composer.p(false) closes after the conditional. The group is
			// present whether or not the premium branch runs.
			composer.R(1028507442);
			MainViewModel mainViewModel = this.viewModel;
			// The premium manager is taken from the view model's languageManager field and reused
			// for all three premium checks below.
			PremiumManager premiumManager = mainViewModel.languageManager;
			// isPremium() is called again at each of the three checks rather than stored in a
			// local.
			if (premiumManager.isPremium()) {
				z.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
				// The subscription type comes from loadStatus() at the moment of composition.
				android.support.v4.media.session.a_2.h(null, premiumManager.loadStatus().subscriptionType, composer, 0);
			}
			composer.p(false);
			composer.p(true);
			z.Q_2 summaryRowMeasurePolicy = z.P_2.a(innerArrangement, rowAlignment, composer, 48);
			int summaryRowHash = composer.P_3;
			P.j0_2 summaryRowLocals = composer.m();
			b0.p_2 summaryRowMaterialized = b0.a_2.d(composer, modifier);
			composer.U();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.d0();
			}
			P.d_2.P(composer, setMeasurePolicy, summaryRowMeasurePolicy);
			P.d_2.P(composer, setLocals, summaryRowLocals);
			if (composer.O || !Intrinsics.areEqual(composer.G(), summaryRowHash)) {
				t.a_2.g(summaryRowHash, composer, summaryRowHash, setHash);
			}
			P.d_2.P(composer, setModifier, summaryRowMaterialized);
			// The order must match the placeholders in campaigns_summary_counts. Counts 5, 3 and 1
			// produce the arguments [5, 3, 1].
			Object[] formatArgs = new Object[3];
			int primaryCount = this.primaryCount;
			formatArgs[0] = primaryCount;
			formatArgs[1] = this.secondaryCount;
			formatArgs[2] = this.tertiaryCount;
			String title2 = context.getString(R.string.campaigns_summary_counts, formatArgs);
			I0.I_2 summaryStyle = ((D2_2) composer.k(typographyKey)).l;
			long j = ((M.n0_2) composer.k(colorSchemeKey)).j();
			Intrinsics.checkNotNull(title2);
			A2_2.b(title2, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
			composer.R(1028508334);
			// The chip appears only for non-premium users with at least one primary item. A
			// non-premium user with primaryCount 0 gets neither the spacer nor the chip.
			if (!premiumManager.isPremium() && primaryCount > 0) {
				float spacing = 8;
				z.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
				i2_2.a(null, E.e_2.a(spacing), i0.r_2.b(((M.n0_2) composer.k(colorSchemeKey)).c(), 0.3F), 0L, 0.0F, 0.0F, null,
						X.b_2.b(-427132985, composer, new CounterLabel(context, primaryCount)), composer, 12582912, 121);
			}
			// Closes, in order, the group opened at R(1028508334), then the summary row, then the
			// left column.
			composer.p(false);
			composer.p(true);
			composer.p(true);
			boolean enabled;
			// Uses totalCampaigns from the view model's state, not the three captured counts. A
			// non-premium user with 2 campaigns gets false and one with 1 gets true. A premium
			// user with 10 gets true.
			if (((CampaignsUiState) mainViewModel.mutableUiState.getValue()).totalCampaigns >= 2 && !premiumManager.isPremium()) {
				enabled = false;
			} else {
				enabled = true;
			}
			// The same enabled value and context reach SupportOptionsContent, so the content and
			// the action agree on state.
			X.a_2 buttonContent = X.b_2.b(-253735587, composer, new SupportOptionsContent(enabled, context, 3));
			M.v0_2.j(this.onClick, null, enabled, null, null, buttonContent, composer, 196608, 26);
			// Closes the outer row opened first, after the action element.
			composer.p(true);
		}
		return Unit.INSTANCE;
	}
}
