/*
 * Acts as a two-argument callback whose case is picked by the id in p, with q, r and s holding
 * three captured values that each case casts to its own types. Cases 0 to 10 take a P.p_2 as the
 * first argument and an int flag as the second, and either call L() or build content such as
 * buttons, a media-type icon or image inside a box, and a language grid drawn row by row. Several
 * cases keep click callbacks between calls through G() and a0(). Any other id treats both
 * arguments as numbers and forwards scroll movement, updating the Ref.FloatRef held in q.
 */
package A0;

import M.A2_2;
import M.D2_2;
import M.E2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.help.ButtonShowcase;
import app.campaign2.CampaignActionHandler;
import app.campaign2.CampaignCreateViewModel;
import app.campaign2.StringButtonContent;
import app.ui.helpers.UiHelpersKt;
import app.billing.Language;
import app.data.model.CampaignMediaFile;
import app.permissions.ui.ScreenContentLambda;
import app.campaign.ui.ContactsViewModel;
import app.campaign.ui.BulkActionCallback;
import app.campaign.ui.CampaignStatusLambda;
import app.campaign.ui.ContactActionsLambda;
import app.campaign.ui.ContactsImportActions;
import app.campaign.ui.EffectLambda;
import app.selrarel.DispatchLambda;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.lordavio.autosenderformarketing.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Arity 2 is passed to Lambda so that invoke receives exactly two arguments; the four final fields
 * fix both the case and its captured values for the lifetime of each instance.
 */
public final class c0_2 extends Lambda implements Function2 {
    /**
     * Selects the switch case in invoke; any value outside 0 to 10 falls into the default scroll
     * case.
     */
    public final int p;
    public final Object q;
    public final Object r;
    public final Object s;

    /**
     * The id comes last here but is stored in p, while first, second and third go to q, r and s in
     * that order, which is the order each case relies on when casting them.
     */
    public c0_2(Object first, Object second, Object third, int id) {
        super(2);
        this.p = id;
        this.q = first;
        this.r = second;
        this.s = third;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Compared with the value read back from G() to tell that nothing has been stored yet, so
        // a remembered callback is built on the first pass even when nothing reports a change.
        P.T_2 empty = P.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object capturedThird = this.s;
        Object capturedSecond = this.r;
        Object capturedFirst = this.q;
        switch (this.p) {
            case 0: {
                P.p_2 composer = (P.p_2) first;
                // This case masks the flag with 3 where most others use 11; when the masked bits
                // equal 2 and x() returns true, only L() is called and nothing else in the case
                // runs.
                if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    D_2 owner = (D_2) capturedFirst;
                    X.a_2 body = (X.a_2) capturedThird;
                    D0_2.a(owner, (t0_2) capturedSecond, body, composer, 0);
                }
                break;
            }
            case 1: {
                P.p_2 composer = (P.p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else if (!StringsKt.isBlank((String) capturedFirst)) {
                    composer.R(833324720);
                    CampaignStatusLambda statusLambda = (CampaignStatusLambda) capturedSecond;
                    boolean changed = composer.h(statusLambda);
                    Object remembered = composer.G();
                    // The click callback is rebuilt only when h() reports the status lambda as
                    // changed or no value was stored yet; otherwise the callback stored by a0() on
                    // an earlier pass is reused.
                    if (changed || remembered == empty) {
                        remembered = new j0_2(21, statusLambda);
                        composer.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    Context context = (Context) capturedThird;
                    M.v0_2.j(onClick, null, false, null, null, X.b_2.b(1407633652, composer, new ScreenContentLambda(context, 6)), composer, 196608, 30);
                }
                break;
            }
            case 2: {
                P.p_2 composer = (P.p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.g alignment = b0.b_2.s;
                    b0.m_2 modifier = b0.m_2.a;
                    x0.H_2 measurePolicy = z.q_2.e(alignment, false);
                    int compositeKey = composer.P_3;
                    P.j0_2 locals = composer.m();
                    b0.p_2 materialized = b0.a_2.d(composer, modifier);
                    z0.j_2.n.getClass();
                    z0.n_2 factory = z0.i.b;
                    composer.U();
                    // When O is true, l() is called with the factory; otherwise d0() is called,
                    // and either way the P.d_2.P calls below then set the measure policy, locals
                    // and modifier in that order.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    P.d_2.P(composer, z0.i.f, measurePolicy);
                    P.d_2.P(composer, z0.i.e, locals);
                    z0.h_2 setCompositeKey = z0.i.i;
                    // t.a_2.g is called only when O is true or the value read from G() differs
                    // from the current composite key, so an unchanged key costs no extra call.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                        t.a_2.g(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    P.d_2.P(composer, z0.i.c, materialized);
                    CampaignMediaFile mediaFile = (CampaignMediaFile) capturedFirst;
                    // Ordinal 0 shows the file or an image icon, 1 a video icon, 2 an icon chosen
                    // by extension, 3 an audio icon, and any other ordinal leaves the box empty.
                    int ordinal = mediaFile.type.ordinal();
                    String name = mediaFile.name;
                    Context context = (Context) capturedThird;
                    if (ordinal == 0) {
                        composer.R(-1326443471);
                        File file = (File) capturedSecond;
                        // A null file and a file that does not exist take the same fallback, the
                        // image-type icon with size 20, so the request below is only built for an
                        // existing file.
                        if (file == null || !file.exists()) {
                            composer.R(-1326442833);
                            M.T0_2.a(T5.a_2.B(), context.getString(R.string.file_type_image), androidx.compose.foundation.layout.c_2.h(modifier, 20), ((M.n0_2) composer.k(M.p0_2.a)).b(), composer, 384, 0);
                            composer.p(false);
                        } else {
                            composer.R(-1326443416);
                            // The request gets the file in c and a D2.a_2 built with 100 before
                            // a() is called on it and the result is passed with the media name to
                            // r2.q_2.a.
                            B2.h_2 request = new B2.h_2(context);
                            request.c = file;
                            request.g_2 = new D2.a_2(100);
                            r2.q_2.a(request.a(), name, B0.a_2.i(androidx.compose.foundation.layout.c_2.b, E.e_2.a(8)), composer);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                composer.R(-1326441295);
                                composer.p(false);
                            } else {
                                composer.R(-1326441642);
                                M.T0_2.a(F2.c_2.z(), context.getString(R.string.file_type_audio), androidx.compose.foundation.layout.c_2.h(modifier, 20), ((M.n0_2) composer.k(M.p0_2.a)).r(), composer, 384, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.R(-1326442027);
                            composer.R(-386701427);
                            Locale locale = Locale.ROOT;
                            // Takes the text after the last dot and lower-cases it with the root
                            // locale, so the match does not depend on the device language;
                            // "Report.PDF" gives "pdf", while a name without a dot gives "" and so
                            // the default icon.
                            String extension = StringsKt.substringAfterLast(name, '.', "").toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
                            // Pick the document icon by file extension.
                            n0.f_2 icon;
                            switch (extension) {
                                case "doc":
                                case "docx":
                                    icon = F2.c_2.B();
                                    break;
                                case "pdf":
                                    icon = E5.o_2.A();
                                    break;
                                case "ppt":
                                case "pptx":
                                    icon = X2.g.r();
                                    break;
                                case "txt":
                                    icon = l4.b_2.s();
                                    break;
                                case "xls":
                                case "xlsx":
                                    icon = E5.o_2.C();
                                    break;
                                // Any other extension, including the empty one, gets this icon,
                                // and the string resource passed below is the same for every
                                // extension.
                                default:
                                    icon = s3.b_2.k();
                                    break;
                            }
                            composer.p(false);
                            M.T0_2.a(icon, context.getString(R.string.file_type_document), androidx.compose.foundation.layout.c_2.h(modifier, 20), ((M.n0_2) composer.k(M.p0_2.a)).n(), composer, 384, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.R(-1326442405);
                        M.T0_2.a(u6.d_2.t(), context.getString(R.string.file_type_video), androidx.compose.foundation.layout.c_2.h(modifier, 20), ((M.n0_2) composer.k(M.p0_2.a)).l(), composer, 384, 0);
                        composer.p(false);
                    }
                    // p(true) here pairs with the U() call above, while each R(...) opened inside
                    // the branches has already been matched by its own p(false).
                    composer.p(true);
                }
                break;
            }
            case 3: {
                P.p_2 composer = (P.p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Map map = (Map) capturedSecond;
                    // The third argument is true only when the map contains both a "name" key and
                    // a "phoneNumber" key; only key presence is tested, not the values.
                    M.v0_2.a((ContactsImportActions) capturedFirst, null, map.containsKey("name") && map.containsKey("phoneNumber"), null, null, null, null, null, null, X.b_2.b(-1778221354, composer, new ButtonShowcase((Context) capturedThird, 20)), composer, 805306368, 506);
                }
                break;
            }
            case 4: {
                P.p_2 composer = (P.p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A new callback is created on every run of this case, unlike cases 1, 6 and
                    // 7, which keep theirs through G() and a0().
                    DispatchLambda onClick = new DispatchLambda((ContactsViewModel) capturedFirst, 22, (Function1) capturedSecond);
                    Context context = (Context) capturedThird;
                    M.v0_2.n(onClick, null, false, null, null, null, null, null, null, X.b_2.b(-196696929, composer, new ButtonShowcase(context, 23)), composer, 805306368, 510);
                }
                break;
            }
            case 5: {
                P.p_2 composer = (P.p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else if (((String) capturedFirst).length() > 0) {
                    Context context = (Context) capturedThird;
                    M.v0_2.j((BulkActionCallback) capturedSecond, null, false, null, null, X.b_2.b(1285450968, composer, new ScreenContentLambda(context, 22)), composer, 196608, 30);
                }
                break;
            }
            case 6: {
                P.p_2 composer = (P.p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.m_2 modifier = b0.m_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    b0.p_2 padded = androidx.compose.foundation.layout.a_2.h(fillElement, 16);
                    z.u_2 columnPolicy = z.t_2.a(z.m_2.c, b0.b_2.z, composer, 0);
                    int columnKey = composer.P_3;
                    P.j0_2 columnLocals = composer.m();
                    b0.p_2 columnModifier = b0.a_2.d(composer, padded);
                    z0.j_2.n.getClass();
                    z0.n_2 columnFactory = z0.i.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(columnFactory);
                    } else {
                        composer.d0();
                    }
                    P.d_2.P(composer, z0.i.f, columnPolicy);
                    P.d_2.P(composer, z0.i.e, columnLocals);
                    z0.h_2 setColumnKey = z0.i.i;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                        t.a_2.g(columnKey, composer, columnKey, setColumnKey);
                    }
                    P.d_2.P(composer, z0.i.c, columnModifier);
                    Context context = (Context) capturedFirst;
                    A2_2.b(context.getString(R.string.language_select_title), androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, N0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) composer.k(E2_2.a)).f, composer, 196656, 0, 65500);
                    A2_2.b(context.getString(R.string.language_select_subtitle), androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 0.0f, 24, 7), ((M.n0_2) composer.k(M.p0_2.a)).j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) composer.k(E2_2.a)).k, composer, 48, 0, 65528);
                    // Each element that E5.n_2.b0 yields from the list of all Language values is
                    // cast to a List and drawn as one row, in the order the iterator returns them.
                    Iterator rows = E5.n_2.b0((Iterable) ArraysKt.asList(Language.values())).iterator();
                    composer.R(1401441020);
                    while (rows.hasNext()) {
                        List row = (List) rows.next();
                        FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 8;
                        b0.p_2 rowPadding = androidx.compose.foundation.layout.a_2.l(rowFill, 0.0f, 0.0f, 0.0f, spacing, 7);
                        // The spacing value 8 is used twice: as padding for each row through a_2.l
                        // and as the z.j_2 arrangement passed with the row alignment.
                        z.Q_2 rowPolicy = z.P_2.a(new z.j_2(spacing), b0.b_2.x, composer, 6);
                        int rowKey = composer.P_3;
                        P.j0_2 rowLocals = composer.m();
                        b0.p_2 rowModifier = b0.a_2.d(composer, rowPadding);
                        z0.j_2.n.getClass();
                        z0.n_2 rowFactory = z0.i.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.d0();
                        }
                        P.d_2.P(composer, z0.i.f, rowPolicy);
                        P.d_2.P(composer, z0.i.e, rowLocals);
                        z0.h_2 setRowKey = z0.i.i;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                            t.a_2.g(rowKey, composer, rowKey, setRowKey);
                        }
                        P.d_2.P(composer, z0.i.c, rowModifier);
                        z.S_2 rowScope = z.S_2.a;
                        composer.R(-1732282134);
                        Iterator items = row.iterator();
                        while (items.hasNext()) {
                            Language language = (Language) items.next();
                            // Compares by reference, which is enough for enum constants; if r
                            // holds null, no item is marked selected.
                            boolean selected = language == (Language) capturedSecond;
                            composer.R(-1072279068);
                            EffectLambda picker = (EffectLambda) capturedThird;
                            // The non-short-circuit | makes both h() and f() run on every pass
                            // whatever the first result is; the callback is rebuilt if either the
                            // picker or the language reports a change.
                            boolean changed = composer.h(picker) | composer.f(language);
                            Object remembered = composer.G();
                            if (changed || remembered == empty) {
                                remembered = new DispatchLambda(picker, 24, language);
                                composer.a0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            UiHelpersKt.showLocaleItem(language, selected, onClick, z.S_2.a(rowScope, modifier, 1.0f), composer, 0);
                        }
                        composer.p(false);
                        composer.R(1401441771);
                        // Fill the last row with empty weighted cells so items keep the same width.
                        int missing = 3 - row.size();
                        // For a row of 2 items, missing is 1 and one filler is added; a full row
                        // of 3 gives 0, and a row longer than 3 gives a negative count, so the
                        // loop adds nothing.
                        for (int index = 0; index < missing; index++) {
                            z.e_2.a(composer, z.S_2.a(rowScope, modifier, 1.0f));
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    // After all rows, one more element is added with 16 passed through c_2.c
                    // before the column opened above is closed by p(true).
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                    composer.p(true);
                }
                break;
            }
            case 7: {
                P.p_2 composer = (P.p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(528910);
                    Function0 callback = (Function0) capturedFirst;
                    boolean changed = composer.h(callback);
                    Object remembered = composer.G();
                    // Only the callback in q is tested with h(); the P.Z_2 in r is captured when
                    // the callback is first built and is not checked again, so a new r alone does
                    // not rebuild it.
                    if (changed || remembered == empty) {
                        P.Z_2 state = (P.Z_2) capturedSecond;
                        remembered = new DispatchLambda(callback, 28, state);
                        composer.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    M.v0_2.n(onClick, null, false, null, null, null, null, null, null, X.b_2.b(-1583122349, composer, new ContactActionsLambda((Context) capturedThird, 19)), composer, 805306368, 510);
                }
                break;
            }
            case 8: {
                P.p_2 composer = (P.p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The view model from q and the two P.Z_2 values from r and s are passed to
                    // A.t_2 with 7, and the fill modifier with 400 applied through c_2.c, together
                    // with a z.j_2 built from 4.
                    A4.m0_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 400), null, null, false, new z.j_2(4), null, null, false, new A.t_2((CampaignCreateViewModel) capturedFirst, (P.Z_2) capturedSecond, (P.Z_2) capturedThird, 7), composer, 24582, 238);
                }
                break;
            }
            case 9: {
                P.p_2 composer = (P.p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Map map = (Map) capturedSecond;
                    // Uses the same enabling rule as case 3, both keys "name" and "phoneNumber"
                    // present, but with a CampaignActionHandler from q and StringButtonContent for
                    // the label.
                    M.v0_2.a((CampaignActionHandler) capturedFirst, null, map.containsKey("name") && map.containsKey("phoneNumber"), null, null, null, null, null, null, X.b_2.b(1140162316, composer, new StringButtonContent((Context) capturedThird, 2)), composer, 805306368, 506);
                }
                break;
            }
            case 10: {
                P.p_2 composer = (P.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    f0_2 owner = (f0_2) capturedThird;
                    w.b_2 state = (w.b_2) capturedFirst;
                    // The body wraps owner from s and state from q, and state is passed again with
                    // the modifier from r to w.n_2.a, so both calls see the same state object.
                    X.a_2 body = X.b_2.c(1156688164, composer, new app.textfield.ScreenContentLambda(owner, 12, state));
                    w.n_2.a(state, (b0.p_2) capturedSecond, body, composer, 384);
                }
                break;
            }
            default: {
                // Default case: first is the new absolute scroll position and previous.element is the
                // position already applied.
                float value = ((Number) first).floatValue();
                ((Number) second).floatValue();
                Ref.FloatRef previous = (Ref.FloatRef) capturedFirst;
                // For example, with previous.element = 10 and value = 25, a delta of 15 is sent to the
                // scroll state.
                float delta = value - previous.element;
                x.s0_2 scrollState = (x.s0_2) capturedSecond;
                // The delta is passed through c() before g() receives it, and the returned offset
                // is then combined with the target's h value in the call below.
                long offset = scrollState.g(scrollState.c(delta));
                x.s0_2 target = ((x.p0_2) capturedThird).a;
                // previous.element advances by the amount the scroll state reports back rather than by
                // delta, so part of the delta that is not consumed is requested again on the next
                // call.
                previous.element = scrollState.c(scrollState.f(x.s0_2.a(target, target.h, offset, 1))) + previous.element;
                break;
            }
        }
        // Every case, including the default, ends with break and reaches this line, so invoke
        // returns Unit whatever the id.
        return unit;
    }
}
