/*
 * Card body that stacks, in one full-width column, either a badge or a fixed-size z.q_2.a element,
 * then the title, then either a progress indicator or the value text, then the description. When
 * selected is true, the title, indicator and value use i0.r_2.d and the description uses
 * i0.r_2.b(i0.r_2.d, 0.8F). Otherwise colors come from the object read with composer.k(M.p0_2.a).
 * Each node follows one sequence: compute the measure policy, hash, locals and materialized
 * modifier; call composer.U(), then composer.l(nodeFactory) or composer.d0() depending on
 * composer.O; then set the four values through P.d_2.P.
 */
package app.campaign.ui;

import M.A2_2;
import M.D2_2;
import M.E2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.lordavio.autosenderformarketing.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class SettingsCardContent extends Lambda implements Function3 {
	public final boolean showBadge;
	public final boolean selected;
	public final String title;
	public final boolean loading;
	public final String value;
	public final String description;
	public final Context context;

	public SettingsCardContent(boolean showBadge, boolean selected, String title, boolean loading, String value, String description, Context context) {
		super(3);
		this.showBadge = showBadge;
		this.selected = selected;
		this.title = title;
		this.loading = loading;
		this.value = value;
		this.description = description;
		this.context = context;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		z.v_2 columnScope = (z.v_2) obj;
		P.p_2 composer = (P.p_2) obj2;
		int intValue = ((Number) obj3).intValue();
		// The receiver is the Card's column scope, and a null receiver fails this check.
		Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
		// Skips only when the masked flags equal 16 and composer.x() holds. Flags 16 may skip,
		// while 17 gives 17 & 81 = 17 and always renders.
		if ((intValue & 81) == 16 && composer.x()) {
			composer.L();
		} else {
			b0.m_2 modifier = b0.m_2.a;
			FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
			// The value 12 feeds both the column modifier call and the badge shape E.e_2.a, so
			// changing it affects both.
			float cornerRadius = 12;
			b0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 0.0F, cornerRadius, 1);
			b0.e_2 horizontalAlignment = b0.b_2.A;
			z.u_2 columnMeasurePolicy = z.t_2.a(z.m_2.c, horizontalAlignment, composer, 48);
			int columnHash = composer.P_3;
			P.j0_2 columnLocals = composer.m();
			b0.p_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
			z0.j_2.n.getClass();
			z0.n_2 nodeFactory = z0.i.b;
			composer.U();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.d0();
			}
			z0.h_2 setMeasurePolicy = z0.i.f;
			P.d_2.P(composer, setMeasurePolicy, columnMeasurePolicy);
			z0.h_2 setLocals = z0.i.e;
			P.d_2.P(composer, setLocals, columnLocals);
			z0.h_2 setHash = z0.i.i;
			// The hash is written when composer.O is set or the stored value differs from
			// columnHash. The badge box repeats this rule with boxHash.
			if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
				t.a_2.g(columnHash, composer, columnHash, setHash);
			}
			z0.h_2 setModifier = z0.i.c;
			P.d_2.P(composer, setModifier, columnMaterialized);
			// Both arms open with composer.R under different keys and end with composer.p(false).
			// The badge arm first calls composer.p(true), pairing with the composer.U() of its
			// box.
			if (this.showBadge) {
				composer.R(-932754330);
				b0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(modifier,
						i0.G_2.d(4294940672L), E.e_2.a(cornerRadius)), 8, 3);
				x0.H_2 boxMeasurePolicy = z.q_2.e(b0.b_2.o, false);
				int boxHash = composer.P_3;
				P.j0_2 boxLocals = composer.m();
				b0.p_2 boxMaterialized = b0.a_2.d(composer, badgeModifier);
				composer.U();
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.d0();
				}
				P.d_2.P(composer, setMeasurePolicy, boxMeasurePolicy);
				P.d_2.P(composer, setLocals, boxLocals);
				if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
					t.a_2.g(boxHash, composer, boxHash, setHash);
				}
				P.d_2.P(composer, setModifier, boxMaterialized);
				// The text comes from the badge_popular string resource through the captured
				// Context.
				String badgeText = this.context.getString(R.string.badge_popular);
				I0.I_2 badgeStyle = ((D2_2) composer.k(E2_2.a)).o;
				long white = i0.r_2.d;
				N0.k_2 boldWeight = N0.k_2.t;
				Intrinsics.checkNotNull(badgeText);
				A2_2.b(badgeText, null, white, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 196992, 0,
						65498);
				composer.p(true);
				composer.p(false);
			} else {
				composer.R(-932753689);
				z.q_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer, 6);
				composer.p(false);
			}
			float spacing = 8;
			z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
			P.S0_2 typographyKey = E2_2.a;
			I0.I_2 titleStyle = ((D2_2) composer.k(typographyKey)).h;
			N0.k_2 fontWeight = N0.k_2.t;
			composer.R(-932753290);
			boolean selected = this.selected;
			// Each color choice repeats this test on the same local selected. Every theme lookup
			// sits inside its own R(...)/p(false) pair.
			long titleColor = selected ? i0.r_2.d : ((M.n0_2) composer.k(M.p0_2.a)).i();
			composer.p(false);
			A2_2.b(this.title, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
			z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
			// While loading, M.H1_2.a with the modifier from c_2.h(modifier, 16) replaces the
			// value text, so the value string is not drawn.
			if (this.loading) {
				composer.R(-932753101);
				b0.p_2 indicatorModifier = androidx.compose.foundation.layout.c_2.h(modifier, 16);
				composer.R(-932752975);
				long indicatorColor = selected ? i0.r_2.d : ((M.n0_2) composer.k(M.p0_2.a)).l();
				composer.p(false);
				M.H1_2.a(2, 0, 390, 24, indicatorColor, 0L, composer, indicatorModifier);
				composer.p(false);
			} else {
				composer.R(-932752831);
				I0.I_2 valueStyle = ((D2_2) composer.k(typographyKey)).h;
				composer.R(-932752629);
				long valueColor = selected ? i0.r_2.d : ((M.n0_2) composer.k(M.p0_2.a)).i();
				composer.p(false);
				A2_2.b(this.value, null, valueColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0,
						65498);
				composer.p(false);
			}
			I0.I_2 descriptionStyle = ((D2_2) composer.k(typographyKey)).l;
			composer.R(-932752380);
			// The description is the only text with a derived color and without fontWeight; null
			// is passed in that slot.
			long descriptionColor = selected ? i0.r_2.b(i0.r_2.d, 0.8F) : ((M.n0_2) composer.k(M.p0_2.a)).j();
			composer.p(false);
			A2_2.b(this.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
			// Pairs with the composer.U() of the outer column, so every child above must already
			// be closed.
			composer.p(true);
		}
		return Unit.INSTANCE;
	}
}
