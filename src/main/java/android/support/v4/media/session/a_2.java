/*
 * Composable screens of the first-run flow and the premium dialog, drawn through a P.p_2 composer
 * that each screen method receives and finishes with composer.r(). Each screen packs a change code
 * per parameter into a dirty word. Its body is skipped through composer.L when those codes and
 * composer.x() allow; otherwise it builds a column of texts and buttons whose labels come from
 * ButtonShowcase blocks. f calls k once per Language and builds each row's click lambda from
 * onSelect, and i hands four RestrictionContent slot bodies to M.k_2.b. Lazily built icons, a
 * recursive view-path matcher t and the helpers l and g sit alongside.
 */
package android.support.v4.media.session;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.Language;
import app.billing.Restricted;
import app.help.ButtonShowcase;
import app.help.ElevatedCardContent;
import app.help.ScreenContent;
import app.selrarel.DispatchLambda;
import app.util.TypeConverters;
import app.view.ViewNode;

import com.lordavio.autosenderformarketing.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The app's first-run screens, which the minifier moved into this holder: j the splash, a the
 * accessibility intro, d the disclaimer, f the language selection and k one language row. Each
 * screen is a padded column of texts and the buttons that move the flow on; the button labels are
 * ButtonShowcase blocks. i is the premium restriction dialog and the three-argument invoke the premium status label.
 */
public final class a_2 {
    /**
     * Not instantiable: every member is static and reached through the class.
     */
    private a_2() {
    }

    /** Icon cache: the system-update icon, built once by the screen that shows it. */
    public static vector.VectorIcon d;

    /**
     * Each getter fills its own field on its first call and then returns that same object; neither
     * getter touches the public d field.
     */
    private static n0.f_2 iconX;
    private static n0.f_2 iconY;

    /** Icon getters the minifier merged in here: each icon is built once. */
    public static n0.f_2 x() {
        // The two getters pass identical builder arguments and differ only in the name given to
        // n0.e_2.
        if (iconX == null) iconX = new n0.e_2("Filled.Icon.x", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
        return iconX;
    }

    public static n0.f_2 y() {
        if (iconY == null) iconY = new n0.e_2("Filled.Icon.y", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
        return iconY;
    }

    /** Splash: the app's name, shown while the splash effect waits. */
    public static final void j(int changed, P.p_2 composer) {
        composer.S(-1330745204);
        // j takes no parameters, so the whole changed word is tested. The body is skipped only
        // when changed is 0 and composer.x() is true; any non-zero changed forces it to run.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            // The Context resolves the string resources below; a, d, f and i open with the same
            // lookup.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, 24);
            z.u_2 columnPolicy = z.t_2.a(z.m_2.c, b0.b_2.z, composer, 0);
            int compositeKey = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.p_2 materialized = b0.a_2.d(composer, paddedModifier);
            z0.j_2.n.getClass();
            z0.n_2 nodeFactory = z0.i.b;
            // The steps from here to the P.d_2.P call with z0.i.c are the same in j, a, d and f.
            // composer.O chooses l(nodeFactory) over d0(), then the column policy, local map and
            // materialized modifier are stored under three z0.i keys.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.P(composer, z0.i.f, columnPolicy);
            P.d_2.P(composer, z0.i.e, localMap);
            z0.h_2 keyUpdater = z0.i.i;
            // The key updater runs when composer.O is true or when composer.G() differs from the
            // boxed compositeKey, so an equal key is left alone.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                t.a_2.g(compositeKey, composer, compositeKey, keyUpdater);
            }
            P.d_2.P(composer, z0.i.c, materialized);
            String appName = context.getString(R.string.app_name);
            // Titles in j, a and f all take the f field of the M.D2_2 local as their style; body
            // texts take its k field.
            I0.I_2 titleStyle = ((M.D2_2) composer.k(M.E2_2.a)).f;
            M.A2_2.b(appName, null, 0L, 0L, null, N0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            composer.p(true);
        }
        composer.r();
    }

    /**
     * Accessibility intro: what the service is for, "Allow access" (onOpen) and "Skip" (onSkip).
     */
    public static final void a(Function0 onOpen, Function0 onSkip, P.p_2 composer, int changed) {
        composer.S(1618523062);
        // dirty holds onOpen's code in the 14 bits (4 if composer.h reports a change, else 2) and
        // onSkip's in the 112 bits (32 or 16). A field the caller already set in changed is kept
        // as given.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.h(onOpen) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(onSkip) ? 32 : 16;
        }
        // 91 keeps bit 0 and one bit of each field, and 18 means both callbacks carry the
        // unchanged code. For example, dirty 2|16 = 18 skips when composer.x() is true, while 4|16
        // = 20 masks to 16 and runs the body.
        if ((dirty & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            b0.m_2 modifier = b0.m_2.a;
            b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, 24);
            z.u_2 columnPolicy = z.t_2.a(z.m_2.c, b0.b_2.z, composer, 0);
            int compositeKey = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.p_2 materialized = b0.a_2.d(composer, paddedModifier);
            z0.j_2.n.getClass();
            z0.n_2 nodeFactory = z0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.P(composer, z0.i.f, columnPolicy);
            P.d_2.P(composer, z0.i.e, localMap);
            z0.h_2 keyUpdater = z0.i.i;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                t.a_2.g(compositeKey, composer, compositeKey, keyUpdater);
            }
            P.d_2.P(composer, z0.i.c, materialized);
            String title = context.getString(R.string.permission_accessibility_title);
            I0.I_2 titleStyle = ((M.D2_2) composer.k(M.E2_2.a)).f;
            M.A2_2.b(title, null, 0L, 0L, null, N0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            String description = context.getString(R.string.permission_accessibility_desc);
            I0.I_2 bodyStyle = ((M.D2_2) composer.k(M.E2_2.a)).k;
            // Only the description gets a colour, bodyColor; the title passes 0L.
            long bodyColor = ((M.n0_2) composer.k(M.p0_2.a)).j();
            M.A2_2.b(description, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 65530);
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 32));
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // onOpen is also this call's first argument, so its code (dirty & 14) is OR-ed in
            // without a shift.
            M.v0_2.a(onOpen, fillWidth, false, null, null, null, null, null, null,
                    X.b_2.b(-2103618434, composer, new ButtonShowcase(context, 11)), composer, 805306416 | (dirty & 14), 508);
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            // onSkip's code sits in the 112 bits, so dirty >> 3 moves it to the 14 slot; for
            // example, 32 becomes 4.
            M.v0_2.n(onSkip, fillWidth, false, null, null, null, null, null, null,
                    X.b_2.b(1449005759, composer, new ButtonShowcase(context, 0)), composer, 805306416 | ((dirty >> 3) & 14), 508);
            composer.p(true);
        }
        composer.r();
    }

    /**
     * Disclaimer: the terms card, then "Accept" (onAccept) and "Decline" (onDecline).
     */
    public static final void d(Function0 onAccept, Function0 onDecline, P.p_2 composer, int changed) {
        composer.S(-740937275);
        // Same packing as in a: onAccept in the 14 bits and onDecline in the 112 bits.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.h(onAccept) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(onDecline) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            b0.m_2 modifier = b0.m_2.a;
            b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, 24);
            z.u_2 columnPolicy = z.t_2.a(z.m_2.c, b0.b_2.z, composer, 0);
            int compositeKey = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.p_2 materialized = b0.a_2.d(composer, paddedModifier);
            z0.j_2.n.getClass();
            z0.n_2 nodeFactory = z0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.P(composer, z0.i.f, columnPolicy);
            P.d_2.P(composer, z0.i.e, localMap);
            z0.h_2 keyUpdater = z0.i.i;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                t.a_2.g(compositeKey, composer, compositeKey, keyUpdater);
            }
            P.d_2.P(composer, z0.i.c, materialized);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The card holds the terms heading and the disclaimer text (ButtonShowcase block 2).
            M.v0_2.c(fillWidth, null, null, null, null, X.b_2.b(-1862317203, composer, new ButtonShowcase(context, 2)),
                    composer, 196614, 30);
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
            M.v0_2.a(onAccept, fillWidth, false, null, null, null, null, null, null,
                    X.b_2.b(587341931, composer, new ButtonShowcase(context, 4)), composer, 805306416 | (dirty & 14), 508);
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            // As with Skip in a, the second callback's code is shifted down by three bits to fill
            // this call's first-argument slot.
            M.v0_2.l(onDecline, fillWidth, false, null, null, null, null, null, null,
                    X.b_2.b(-455263670, composer, new ButtonShowcase(context, 3)), composer, 805306416 | ((dirty >> 3) & 14), 508);
            composer.p(true);
        }
        composer.r();
    }

    /**
     * Language selection: a row per Language, the selected one (TypeConverters' selection)
     * highlighted; a row calls onSelect with its language, and "Continue" calls onContinue.
     */
    public static final void f(Function1 onSelect, Function0 onContinue, P.p_2 composer, int changed) {
        composer.S(394862071);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.h(onSelect) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(onContinue) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            b0.m_2 modifier = b0.m_2.a;
            b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, 24);
            z.u_2 columnPolicy = z.t_2.a(z.m_2.c, b0.b_2.z, composer, 0);
            int compositeKey = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.p_2 materialized = b0.a_2.d(composer, paddedModifier);
            z0.j_2.n.getClass();
            z0.n_2 nodeFactory = z0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.P(composer, z0.i.f, columnPolicy);
            P.d_2.P(composer, z0.i.e, localMap);
            z0.h_2 keyUpdater = z0.i.i;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                t.a_2.g(compositeKey, composer, compositeKey, keyUpdater);
            }
            P.d_2.P(composer, z0.i.c, materialized);
            String title = context.getString(R.string.language_select_title);
            I0.I_2 titleStyle = ((M.D2_2) composer.k(M.E2_2.a)).f;
            // androidx.compose.foundation.layout.a_2.l here is the library's own function, not
            // this class's l. The title passes 8 and the subtitle 24 as its fourth argument.
            M.A2_2.b(title, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null,
                    N0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 65500);
            String subtitle = context.getString(R.string.language_select_subtitle);
            I0.I_2 subtitleStyle = ((M.D2_2) composer.k(M.E2_2.a)).k;
            long subtitleColor = ((M.n0_2) composer.k(M.p0_2.a)).j();
            M.A2_2.b(subtitle, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 0.0f, 24, 7), subtitleColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65528);
            // Read on every pass: a pick changes TypeConverters' selection, which redraws the list.
            Language selected = TypeConverters.getSelectedLanguage();
            // This composer.R is followed after the loop by composer.p(false). Each row also opens
            // its own R and closes it with p(false) before k runs.
            composer.R(-1250296394);
            // Rows follow Language.values() order. selected is compared by reference, which enum
            // constants allow, so a null selection highlights no row.
            for (Language language : Language.values()) {
                composer.R(-1250296190);
                // The click lambda is rebuilt only when the callback or the language changes.
                boolean invalid = composer.h(onSelect) | composer.f(language);
                Object remembered = composer.G();
                // A new DispatchLambda with id 8, capturing onSelect and language, is built and
                // stored with a0 when invalid is true or composer.G() returns P.l_2.a. Otherwise
                // the stored lambda is reused, so a redraw with the same onSelect keeps every
                // row's lambda.
                if (invalid || remembered == P.l_2.a) {
                    remembered = new DispatchLambda(onSelect, 8, language);
                    composer.a0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                // Each row is called with changed 0, so k works out all four of its codes itself.
                k(language, language == selected, onClick,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 8, 7),
                        composer, 0);
            }
            composer.p(false);
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            // onContinue is the second parameter, so its code is shifted down from the 112 bits.
            M.v0_2.a(onContinue, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                    X.b_2.b(-1784210716, composer, new ButtonShowcase(context, 6)), composer, 805306416 | ((dirty >> 3) & 14), 508);
            composer.p(true);
        }
        composer.r();
    }

    /**
     * One language row: a clickable card with the flag, native name and English name
     * (ElevatedCardContent); the selected row takes the container colour and a higher elevation.
     */
    public static final void k(Language language, boolean selected, Function0 onClick, b0.p_2 modifier, P.p_2 composer,
            int changed) {
        composer.S(-1939581052);
        int dirty;
        if ((changed & 14) == 0) {
            // The first field is assigned here instead of OR-ed, but the result is the same:
            // language's code (4 or 2) combined with changed.
            dirty = (composer.f(language) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // The four parameters fill the fields 14, 112, 896 and 7168, each with a changed/unchanged
        // pair such as 2048/1024 for modifier. selected is checked with composer.g, onClick with
        // composer.h, and language and modifier with composer.f.
        if ((changed & 7168) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the unchanged code of all four fields. With a changed selected,
        // dirty is 2|32|128|1024 = 1186; since 32 is outside 5851, it masks to 1154 and the body
        // runs.
        if ((dirty & 5851) == 1170 && composer.x()) {
            composer.L();
        } else {
            b0.p_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
            long containerColor;
            // Each colour branch has its own R/p(false) pair with a distinct key. The elevation
            // argument follows the same flag: 8 when selected, 4 otherwise.
            if (selected) {
                composer.R(-1121744461);
                containerColor = ((M.n0_2) composer.k(M.p0_2.a)).m();
                composer.p(false);
            } else {
                composer.R(-1121744383);
                containerColor = ((M.n0_2) composer.k(M.p0_2.a)).p();
                composer.p(false);
            }
            M.v0_2.g(clickableModifier, null, M.v0_2.s(containerColor, composer, 0, 14), M.v0_2.t(selected ? 8 : 4, composer, 62),
                    X.b_2.b(1760829813, composer, new ElevatedCardContent(language, selected, 0)), composer, 24576, 2);
        }
        // When composer.r returns a non-null scope, its d field gets a ScreenContent that holds
        // all four arguments and the caller's original changed, not dirty.
        P.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(language, selected, onClick, modifier, changed, 0);
        }
    }

    /** alpha(modifier, alpha) (library, merged in here): the stand-in draws no alpha, so the modifier passes on. */
    public static b0.p_2 l(b0.p_2 modifier, float alpha) {
        return stubsupport.compose.Mod.of(modifier);
    }

    /**
     * LazySaveableStateHolderProvider(content) (library, merged in here): runs content with a holder whose
     * providers show their content directly (no saved state across removal here).
     */
    public static void g(Object content, P.p_2 composer, int changed) {
        // Each provider's content is invoked with providerComposer and only the 14 bits of
        // providerChanged.
        Y.c_2 holder = (key, providedContent, providerComposer, providerChanged) ->
                ((kotlin.jvm.functions.Function2) providedContent).invoke(providerComposer, providerChanged & 14);
        ((kotlin.jvm.functions.Function3) content).invoke(holder, composer, (changed & 14) << 3);
    }

    /**
     * Codeless matcher's findViewByPath (library, merged in here): the views under view that match path from
     * level on, each with its map key (mapKey.index...). A path element names a view class by its simple name,
     * ".." steps to the parent and "." matches the current view.
     */
    public static List t(View view, List path, int level, int index, String mapKey) {
        // Each call appends its own index to the key, so a match's key records the child positions
        // from the starting view; for example, mapKey "root" with index 0 gives "root.0".
        String key = mapKey + "." + index;
        ArrayList<ViewNode> result = new ArrayList<>();
        // A null view yields an empty list, which ends that branch of the walk.
        if (view == null) {
            return result;
        }
        // Past the last path element the view itself matches. This happens when ".." is the last
        // element or when the first call already starts at or beyond the path's end.
        if (level >= path.size()) {
            result.add(new ViewNode(view, key));
            return result;
        }
        // String.valueOf turns a null element into "null", which is then compared like any class
        // name.
        String name = String.valueOf(path.get(level));
        // ".." swaps the view for every child of its parent, the view included, each keyed by its
        // index in the parent and tested against the next element. A parent that is not a
        // ViewGroup gives no matches.
        if (name.equals("..")) {
            if (view.getParent() instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup) view.getParent();
                for (int i = 0; i < parent.getChildCount(); i++) {
                    result.addAll(t(parent.getChildAt(i), path, level + 1, i, key));
                }
            }
            return result;
        }
        // "." adds the current view and returns at once, so no element after it is examined.
        if (name.equals(".")) {
            result.add(new ViewNode(view, key));
            return result;
        }
        // Only the simple class name is compared, so the package is ignored and a subclass matches
        // only its own name.
        if (!name.equals(view.getClass().getSimpleName())) {
            return result;
        }
        if (level == path.size() - 1) {
            result.add(new ViewNode(view, key));
            return result;
        }
        // For example, path [LinearLayout, TextView] on a LinearLayout whose children are a Button
        // and a TextView, with mapKey "root" and index 0: level 0 matches, the Button (key
        // "root.0.0") fails the name test, and the TextView matches at the last level as
        // "root.0.1". A name match that is not a ViewGroup and not last yields nothing.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                result.addAll(t(group.getChildAt(i), path, level + 1, i, key));
            }
        }
        return result;
    }

    /** Premium status label: the plan's label in the primary colour, beside a title. */
    public static final void h(b0.p_2 modifier, String label, P.p_2 composer, int changed) {
        composer.S(1410329077);
        int dirty = changed;
        // Only label's code is computed here. modifier's bits, in 14, come from changed as given
        // and lie outside the 81 mask below.
        if ((changed & 112) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        // 81 keeps bit 0 and the low bits of label's field, and 16 means label is unchanged. A
        // changed label, dirty 32, masks to 0 and runs the body.
        if ((dirty & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            I0.I_2 labelStyle = ((M.D2_2) composer.k(M.E2_2.a)).o;
            long labelColor = ((M.n0_2) composer.k(M.p0_2.a)).m();
            M.A2_2.b(label, modifier, labelColor, 0L, null, N0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 196608, 0, 65496);
        }
        composer.r();
    }

    /**
     * Premium restriction dialog: "Go Premium", the reason the feature is restricted, "Upgrade to Premium"
     * (onUpgrade) and "Cancel" (onDismiss, also on dismissing the dialog).
     */
    public static final void i(Restricted notice, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onUpgrade, P.p_2 composer, int changed) {
        composer.S(-1021432519);
        int dirty = changed;
        // Three fields are packed: notice (14, via composer.f), onDismiss (112) and onUpgrade
        // (896). 731 is 91 plus 640 for the third field, and 146 = 2+16+128 requires all three to
        // be unchanged.
        if ((changed & 14) == 0) {
            dirty |= composer.f(notice) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(onUpgrade) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // onDismiss is passed twice: as the first argument and, captured by slot 3, as the
            // Cancel button's click, so both paths run the same callback. Its code is shifted from
            // 112 to 14 for the first slot. Slot 2 captures onUpgrade, slot 1 notice.reason and
            // slot 0 nothing.
            M.k_2.b(onDismiss, X.b_2.b(-1502127166, composer, new RestrictionContent(context, onUpgrade, 2)), null,
                    X.b_2.b(-1308125436, composer, new RestrictionContent(context, onDismiss, 3)), null,
                    X.b_2.b(-1114123706, composer, new RestrictionContent(context, null, 0)),
                    X.b_2.b(-920121976, composer, new RestrictionContent(context, notice.reason, 1)), null, 0L, 0L, 0L,
                    0L, 0.0f, null, composer, ((dirty >> 3) & 14) | 1772592, 0, 16276);
        }
        composer.r();
    }

    /**
     * The restriction dialog's slots: 0 the title, 1 the reason text (captured), 2 the upgrade button and 3 the
     * cancel button (captured: their click callbacks), 4 and 5 the two button labels.
     */
    static final class RestrictionContent extends Lambda implements Function2, Function3 {
        private final Context context;
        /**
         * Holds a String for id 1, a click callback for ids 2 and 3, and null for ids 0, 4 and 5.
         */
        private final Object captured;
        private final int id;

        RestrictionContent(Context context, Object captured, int id) {
            // The arity follows the id: ids 0 to 3 are served by the two-argument invoke and ids 4
            // and 5 by the three-argument one.
            super(id >= 4 ? 3 : 2);
            this.context = context;
            this.captured = captured;
            this.id = id;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            P.p_2 composer = (P.p_2) obj;
            // 11 keeps bit 0 and two bits of the composer's code. A result of 2 with composer.x()
            // true skips the slot.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                composer.L();
                return Unit.INSTANCE;
            }
            switch (this.id) {
                case 0:
                    M.A2_2.b(this.context.getString(R.string.go_premium_title), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 1:
                    // captured is cast to String here, so id 1 has to be built with a string, as i
                    // does with notice.reason.
                    M.A2_2.b((String) this.captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    break;
                case 2:
                    // Id 2 draws a button whose click is the captured callback and whose label is
                    // a new three-argument RestrictionContent with id 4.
                    M.v0_2.n(this.captured, null, false, null, null, null, null, null, null,
                            X.b_2.b(-1705390224, composer, new RestrictionContent(this.context, null, 4)), composer,
                            805306368, 510);
                    break;
                // The default takes id 3 and draws the same kind of button with label id 5.
                default:
                    M.v0_2.n(this.captured, null, false, null, null, null, null, null, null,
                            X.b_2.b(-1511388494, composer, new RestrictionContent(this.context, null, 5)), composer,
                            805306368, 510);
                    break;
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            P.p_2 composer = (P.p_2) obj2;
            // The label body reads its composer from the second argument and its code from the
            // third. A masked result of 16 with composer.x() true skips it.
            if ((((Number) obj3).intValue() & 81) == 16 && composer.x()) {
                composer.L();
                return Unit.INSTANCE;
            }
            // Id 4 gives the upgrade label; any other id, such as 5, gives the cancel label.
            String label = this.context.getString(this.id == 4 ? R.string.upgrade_to_premium : R.string.common_cancel);
            M.A2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            return Unit.INSTANCE;
        }
    }
}
