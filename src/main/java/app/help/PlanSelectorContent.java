/*
 * Composes a language picker. Variant 0 lays out a padded full-width column with a title, a
 * subtitle and rows of Language options. The other variant places a new variant 0 instance inside
 * i2_2.a with rounded top corners. Both variants do nothing but call composer.L() when the second
 * argument masked with 11 equals 2 and composer.x() returns true. Each option is passed whether it
 * equals the Language given at construction, plus a click function that carries onSelect and that
 * option.
 */
package app.help;

import I0.I_2;

import M.A2_2;
import M.D2_2;
import M.E2_2;
import M.i2_2;
import M.n0_2;
import M.p0_2;

import P.S0_2;
import P.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import z.P_2;
import z.Q_2;
import z.S_2;

import app.billing.Language;

import com.lordavio.autosenderformarketing.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class PlanSelectorContent extends Lambda implements Function2 {
	public final int variant;
	public final Context context;
	public final Language selected;
	public final Function1 onSelect;

	public PlanSelectorContent(Context context, Language language, Function1 onSelect, int variant) {
		super(2);
		this.variant = variant;
		this.context = context;
		this.selected = language;
		this.onSelect = onSelect;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		Function1 select = this.onSelect;
		Language lang = this.selected;
		Context ctx = this.context;
		switch (this.variant) {
		case 0: {
			P.p_2 composer = (P.p_2) obj;
			// With change flags of 2 or 6, bit 3 is ignored by the mask and the test passes; 0 or
			// 1 fails it and the layout is emitted.
			if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
				composer.L();
			} else {
				b0.m_2 base = b0.m_2.a;
				FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
				float padding = 16;
				b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, padding);
				z.u_2 arrangement = z.t_2.a(z.m_2.c, b0.b_2.z, composer, 0);
				int i = composer.P_3;
				j0_2 localMap = composer.m();
				b0.p_2 columnModifier = b0.a_2.d(composer, paddedModifier);
				z0.j_2.n.getClass();
				z0.n_2 node = z0.i.b;
				// composer.U() here is matched by composer.p(true) at the end of the column, and
				// each row's U() by p(true) at the end of that row.
				composer.U();
				if (composer.O) {
					composer.l(node);
				} else {
					composer.d0();
				}
				P.d_2.P(composer, z0.i.f, arrangement);
				P.d_2.P(composer, z0.i.e, localMap);
				z0.h_2 hashSetter = z0.i.i;
				if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
					t.a_2.g(i, composer, i, hashSetter);
				}
				P.d_2.P(composer, z0.i.c, columnModifier);
				String subscriptionPlans = ctx.getString(R.string.language_select_title);
				S0_2 typography = E2_2.a;
				I_2 textStyle = ((D2_2) composer.k(typography)).f;
				N0.k_2 fontWeight = N0.k_2.t;
				b0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.l(base, 0.0f, 0.0f, 0.0f, padding, 7);
				Intrinsics.checkNotNull(subscriptionPlans);
				A2_2.b(subscriptionPlans, titleModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
						0, 0, null, textStyle, composer, 196656, 0, 65500);
				String selectPlanSubtitle = ctx.getString(R.string.language_select_subtitle);
				I_2 textStyle2 = ((D2_2) composer.k(typography)).k;
				long j = ((n0_2) composer.k(p0_2.a)).j();
				b0.p_2 subtitleModifier = androidx.compose.foundation.layout.a_2.l(base, 0.0f, 0.0f, 0.0f, 24, 7);
				Intrinsics.checkNotNull(selectPlanSubtitle);
				A2_2.b(selectPlanSubtitle, subtitleModifier, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
						0, null, textStyle2, composer, 48, 0, 65528);
				Language.Companion.getClass();
				Iterable rows = E5.n_2.b0(
						(Iterable) ArraysKt.asList(Language.values()));
				// Each composer.R(key) is closed by a later composer.p(false); these pairs nest
				// inside each row and around the row loop.
				composer.R(1913717973);
				for (List row : (Iterable<List>) rows) {
					FillElement rowWidth = androidx.compose.foundation.layout.c_2.a;
					float spacing;
					float gap = spacing = 8;
					b0.p_2 rowPadding = androidx.compose.foundation.layout.a_2
							.l(rowWidth, 0.0f, 0.0f, 0.0f, spacing, 7);
					z.d_2 start = z.m_2.a;
					Q_2 rowMeasurePolicy = P_2.a(new z.j_2(gap), b0.b_2.x,
							composer, 6);
					int i3 = composer.P_3;
					j0_2 rowLocalMap = composer.m();
					b0.p_2 rowModifier = b0.a_2.d(composer, rowPadding);
					z0.j_2.n.getClass();
					z0.n_2 node2 = z0.i.b;
					composer.U();
					if (composer.O) {
						composer.l(node2);
					} else {
						composer.d0();
					}
					P.d_2.P(composer, z0.i.f, rowMeasurePolicy);
					P.d_2.P(composer, z0.i.e, rowLocalMap);
					z0.h_2 rowHashSetter = z0.i.i;
					if (composer.O
							|| !Intrinsics.areEqual(composer.G(), Integer.valueOf(i3))) {
						t.a_2.g(i3, composer, i3, rowHashSetter);
					}
					P.d_2.P(composer, z0.i.c, rowModifier);
					S_2 rowScope = S_2.a;
					composer.R(-423513121);
					for (Object obj3 : (List<?>) row) {
						Language langListItem = (Language) obj3;
						// Reference comparison is enough, because each Language constant exists
						// once.
						boolean isSelected = langListItem == lang;
						composer.R(-1078842007);
						// A click function is built only when onSelect or the option differs from
						// the recorded inputs, or the stored value is P.l_2.a. Otherwise the
						// stored one is reused.
						boolean changed = composer.h(select) | composer.f(langListItem);
						Object remembered = composer.G();
						if (changed || remembered == P.l_2.a) {
							remembered = new app.selrarel.DispatchLambda(select, 8, langListItem);
							composer.a0(remembered);
						}
						Function0 onClick = (Function0) remembered;
						composer.p(false);
						android.support.v4.media.session.a_2.k(langListItem, isSelected,
								onClick,
								S_2.a(rowScope, base, 1.0f), composer, 0);
					}
					composer.p(false);
					composer.R(1913718788);
					// Pads each row to three cells with spacers. A row of 2 options gets 1 spacer
					// and a row of 3 gets none; more than 3 gives a negative count and no spacers.
					int size = 3 - row.size();
					for (int i5 = 0; i5 < size; i5++) {
						// Spacers get the same S_2.a call with 1.0f as the options do.
						z.e_2.a(composer, S_2.a(rowScope, base, 1.0f));
					}
					composer.p(false);
					composer.p(true);
				}
				composer.p(false);
				z.e_2.a(composer,
						androidx.compose.foundation.layout.c_2.c(base, padding));
				composer.p(true);
			}
			return unit;
		}
		default: {
			P.p_2 composer2 = (P.p_2) obj;
			if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
				composer2.L();
			} else {
				b0.p_2 sheetModifier = androidx.compose.foundation.layout.a_2
						.l(androidx.compose.foundation.layout.c_2
								.n(androidx.compose.foundation.layout.c_2.a), 0.0f, 40, 0.0f, 0.0f, 13);
				float cornerRadius = 20;
				// cornerRadius is passed only as the first two corner arguments; the other two are
				// 0.
				i2_2.a(sheetModifier, E.e_2.b(cornerRadius, cornerRadius, 0.0f, 0.0f, 12),
						((n0_2) composer2.k(p0_2.a)).p(), 0L, 0.0f, 8, null,
						X.b_2.b(-1141805499, composer2, new PlanSelectorContent(ctx, lang, select, 0)), composer2,
						12779526, 88);
			}
			return unit;
		}
		}
	}
}
