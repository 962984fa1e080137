/*
 * Dispatches several unrelated two-argument callbacks through one Function2, with _classId
 * choosing the branch and first to fourth carrying its captured values. Branch 0 reads an
 * extended-timestamp extra field through an A_2 source and stores up to three millisecond times in
 * Ref.ObjectRef holders. Branch 2 records a screen change and tab index in shared state holders.
 * The other branches take a P.p_2 composer and an int and emit UI: a padded card, a CSV
 * field-mapping column in two sizes, a sheet, an L1_2 wrapper and a guarded button. Any Throwable
 * raised inside a branch leaves invoke() through sneakyThrow with its original type.
 */
package app.main2;

import A4.m0_2;

import kotlin.Unit;

import E5.o_2;

import I0.I_2;

import M.A2_2;
import M.D2_2;
import M.E2_2;
import M.J_2;
import M.L1_2;
import M.M_2;
import M.i2_2;
import M.n0_2;
import M.o1_2;
import M.p0_2;
import M.v0_2;

import P.R0_2;
import P.S0_2;
import P.Z_2;
import P.d0_2;
import P.j0_2;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.campaign2.CampaignCreateViewModel;
import app.campaign2.ContactSearchCallback;
import app.campaign2.StringButtonContent;
import app.compose.UiHelpers;
import app.selrarel.ComposeSwitchLambda;
import kotlin.jvm.functions.Function2;
import app.billing.CsvData;
import app.billing.Language;
import app.billing.Restricted;
import app.forms.FieldGridContent;
import app.help.ComposeContentLambda;
import app.campaign.ui.EffectLambda;
import app.campaign.ui.TemplateCardContent;
import app.textfield.ContentLambda;

import b0.m_2;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import z.t_2;
import z.u_2;

import z6.A_2;

import com.lordavio.autosenderformarketing.R;
import kotlin.jvm.functions.Function0;

/**
 * One class serves several callbacks. _classId selects the branch in invoke(), and first to fourth hold
 * that branch's captured values, whose types depend on the id. A mismatched id and value set fails
 * with ClassCastException when the branch runs.
 */
public final class MainContentLambda extends Lambda implements Function2 {
    public final int _classId;
    /**
     * Never reassigned after construction. Each branch casts these again on every call, so one
     * instance can be invoked many times with the same captured values.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This constructor always sets id 3. The two functions are cast to Lambda here, so an argument of
     * another type fails at construction rather than at composition.
     */
    public MainContentLambda(Context context, Restricted restricted, Function0 function1, Function0 function2) {
        super(2);
        // Id 3 pairs this constructor with the card branch, which reads first as Context, second
        // as Restricted and third and fourth as the two actions, in the same order as these
        // parameters.
        this._classId = 3;
        this.first = context;
        this.second = restricted;
        this.third = (Lambda) function1;
        this.fourth = (Lambda) function2;
    }

    /**
     * classId picks the case in invoke(). Any id outside 0 to 7 takes the default branch.
     */
    public MainContentLambda(Object first, Object second, Object third, Object fourth, int classId) {
        // The arity 2 passed to kotlin's Lambda matches the two parameters of invoke() below.
        super(2);
        this._classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Argument meaning depends on the branch. Branch 0 takes two Numbers (header id, data size),
     * branch 2 takes a String screen and a Number tab, and every other branch takes a P.p_2
     * composer and a Number of flags.
     */
    @Override
    public final Object invoke(Object input, Object secondInput) {
        try {
            // The id is fixed per instance, so the same branch runs on every call.
            switch (this._classId) {
                case 0:
                    {
                        // Extended timestamp extra field (header id 0x5455)
                        int headerId = ((Number) input).intValue();
                        // Compared below against the space the flags demand before any timestamp
                        // is read.
                        long dataSize = ((Number) secondInput).longValue();
                        // Any other header id returns Unit at once, with no read from the source
                        // and the three refs left as they were.
                        if (headerId == 21589) {
                            // Checked before the flags are read, so a zero-length field fails
                            // without touching the source.
                            if (dataSize < 1) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            A_2 source = (A_2) this.first;
                            // Only the low 8 bits of e() count, and only bits 1, 2 and 4 of those
                            // are tested.
                            int flags = source.e() & 255;
                            boolean hasModified = (flags & 1) == 1;
                            boolean hasAccessed = (flags & 2) == 2;
                            boolean hasCreated = (flags & 4) == 4;
                            // The required size counts one unit for the flags plus four per
                            // present timestamp. For flags 5 (modified and created) that is 1 + 4
                            // + 4 = 9, so a dataSize of 8 throws, while flags 0 needs only 1.
                            long requiredSize = hasModified ? 1 + 4 : 1L;
                            if (hasAccessed) {
                                requiredSize += 4;
                            }
                            if (hasCreated) {
                                requiredSize += 4;
                            }
                            if (dataSize < requiredSize) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            // Timestamps are stored in seconds; keep them as milliseconds
                            if (hasModified) {
                                // For example, a k() result of 1000 becomes 1000000.
                                long modifiedMillis = source.k() * 1000L;
                                ((Ref.ObjectRef) this.second).element = Long.valueOf(modifiedMillis);
                            }
                            if (hasAccessed) {
                                long accessedMillis = source.k() * 1000L;
                                ((Ref.ObjectRef) this.third).element = Long.valueOf(accessedMillis);
                            }
                            if (hasCreated) {
                                long createdMillis = source.k() * 1000L;
                                ((Ref.ObjectRef) this.fourth).element = Long.valueOf(createdMillis);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        P.p_2 composer = (P.p_2) input;
                        // Content is emitted unless the flags masked with 11 equal 2 and x()
                        // returns true. A flags value of 3 gives 3 & 11 = 3, so content is
                        // emitted, while 2 with x() true goes to L(). The same test opens every
                        // composer branch below.
                        if ((((Number) secondInput).intValue() & 11) != 2 || !composer.x()) {
                            // The ComposeContentLambda body is only emitted while the Z_2 in first
                            // holds false. When it holds true this branch emits nothing and does
                            // not call L().
                            if (!((Boolean) ((Z_2) this.first).getValue()).booleanValue()) {
                                o1_2.a(null, 0L, 0L, 0.0f, null, X.b_2.b(-1179392686, composer, new ComposeContentLambda((List) this.second, (d0_2) this.third, (List) this.fourth)), composer, 196608);
                            }
                        } else {
                            composer.L();
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        String str = (String) input;
                        int tabIndex = ((Number) secondInput).intValue();
                        Intrinsics.checkNotNullParameter(str, "newScreen");
                        Log.d("MainActivity", "Navigation callback triggered: " + str + ", tab: " + tabIndex);
                        Z_2 currentScreenState = (Z_2) this.first;
                        // Read before setValue so the campaign_detail comparison below sees the
                        // screen being left. Read afterwards, the value would already equal the
                        // new screen.
                        String previousScreen = (String) currentScreenState.getValue();
                        currentScreenState.setValue(str);
                        ((d0_2) this.second).g(tabIndex);
                        // Only a move to main clears the flag in third. It also nulls fourth, but
                        // only when the previous screen was campaign_detail.
                        if (str.equals("main")) {
                            // third is written through app.runtime.MutableState here and read back
                            // as Z_2 in the log line below, so the captured object must satisfy
                            // both casts.
                            UiHelpers.setStateValue((app.runtime.MutableState) this.third, false);
                            if (Intrinsics.areEqual(previousScreen, "campaign_detail")) {
                                ((Z_2) this.fourth).setValue(null);
                            }
                        }
                        // Logged after all updates, so it shows the post-navigation values of all
                        // three holders.
                        Log.d("MainActivity", "Navigation callback completed: currentScreen=" + ((String) currentScreenState.getValue()) + ", selectedTabIndex=" + ((d0_2) this.second).f() + ", hideBottomNav=" + ((Boolean) ((Z_2) this.third).getValue()).booleanValue());
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        P.p_2 composer2 = (P.p_2) input;
                        if ((((Number) secondInput).intValue() & 11) != 2 || !composer2.x()) {
                            // The card gets 16 padding and a shape built with 20. Colors come from
                            // p() of the n0_2 read through p0_2.a, and the elevation argument is
                            // 8.
                            b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16);
                            E.d_2 shape = E.e_2.a(20);
                            J_2 cardColors = v0_2.o(((n0_2) composer2.k(p0_2.a)).p(), composer2, 0, 14);
                            M_2 cardElevation = v0_2.p(8, composer2, 62);
                            Lambda firstAction = (Lambda) this.third;
                            Lambda secondAction = (Lambda) this.fourth;
                            Context context = (Context) this.first;
                            Restricted restricted = (Restricted) this.second;
                            // ContentLambda receives the same Context, Restricted and two actions
                            // that this instance captured, passed straight through.
                            v0_2.c(paddedModifier, shape, cardColors, cardElevation, null, X.b_2.b(-1477162148, composer2, new ContentLambda(context, restricted, (Function0) firstAction, (Function0) secondAction)), composer2, 196614, 16);
                        } else {
                            composer2.L();
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        P.p_2 composer3 = (P.p_2) input;
                        if ((((Number) secondInput).intValue() & 11) != 2 || !composer3.x()) {
                            m_2 modifier = m_2.a;
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            // The column is built on FillElement with 400 passed to c_2.c. Branch
                            // 7 repeats this layout code with different field and key values.
                            b0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(fillElement, 400);
                            u_2 columnPolicy = t_2.a(z.m_2.c, b0.b_2.z, composer3, 0);
                            // Captured before U() so the later G() comparison can decide whether
                            // t.a_2.g must run for this key.
                            int keyHash = composer3.P_3;
                            j0_2 localMap = composer3.m();
                            b0.p_2 materializedModifier = b0.a_2.d(composer3, sizedModifier);
                            z0.j_2.n.getClass();
                            z0.n_2 nodeConstructor = z0.i.b;
                            composer3.U();
                            // While O is true l() is called with the node constructor; otherwise
                            // d0() is called. Keep this choice between U() and the P.d_2.P calls
                            // that follow.
                            if (composer3.O) {
                                composer3.l(nodeConstructor);
                            } else {
                                composer3.d0();
                            }
                            P.d_2.P(composer3, z0.i.f, columnPolicy);
                            P.d_2.P(composer3, z0.i.e, localMap);
                            z0.h_2 keyHashSetter = z0.i.i;
                            // t.a_2.g runs when O is true or when G() differs from the key
                            // captured above. Otherwise the stored key is left alone.
                            if (composer3.O || !Intrinsics.areEqual(composer3.G(), keyHash)) {
                                t.a_2.g(keyHash, composer3, keyHash, keyHashSetter);
                            }
                            P.d_2.P(composer3, z0.i.c, materializedModifier);
                            Context context2 = (Context) this.first;
                            // The title and preview strings come from the captured Context in
                            // first, but the field labels below use the Context read from the
                            // composition.
                            String title = context2.getString(R.string.csv_mapping_title);
                            S0_2 typographyLocal = E2_2.a;
                            I_2 typography = ((D2_2) composer3.k(typographyLocal)).k;
                            float spacing = 16;
                            b0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 0.0f, spacing, 7);
                            Intrinsics.checkNotNull(title);
                            // Allocated before the title is emitted and filled after it. The slot
                            // order fixes the order in which the four key and label pairs reach
                            // o_2.G.
                            Pair[] fieldPairs = new Pair[4];
                            A2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer3, 48, 0, 65532);
                            // The label lookups sit between R(458763584) and p(false). The same R
                            // and p pairing wraps the preview block, and branch 7 uses its own
                            // keys, so edits should keep each pair intact.
                            composer3.R(458763584);
                            Context localContext = (Context) composer3.k(AndroidCompositionLocals_androidKt.b);
                            String nameLabel = localContext.getString(R.string.field_name);
                            // The first element of each Pair is a fixed key string and the second
                            // is a localized label, so translating labels never changes the keys.
                            fieldPairs[0] = new Pair("name", nameLabel);
                            String phoneLabel = localContext.getString(R.string.field_phone);
                            fieldPairs[1] = new Pair("phoneNumber", phoneLabel);
                            String emailLabel = localContext.getString(R.string.field_email);
                            fieldPairs[2] = new Pair("email", emailLabel);
                            String companyLabel = localContext.getString(R.string.field_company);
                            fieldPairs[3] = new Pair("company", companyLabel);
                            List fieldList = o_2.G(fieldPairs);
                            composer3.p(false);
                            z.j_2 arrangement = new z.j_2(12);
                            Map mapping = (Map) this.third;
                            Function2 mappingCallback = (Function2) this.fourth;
                            CsvData csvData = (CsvData) this.second;
                            // FieldGridContent gets the field list, the CSV data, the mapping Map
                            // from third, the Function2 from fourth and the id 4. Branch 7 passes
                            // 6 with its nine-field list.
                            m0_2.e(null, null, null, false, arrangement, null, null, false, new FieldGridContent(fieldList, csvData, mapping, mappingCallback, 4), composer3, 24576, 239);
                            composer3.R(2033851741);
                            // The spacer of height 16, the bold preview title and the
                            // TemplateCardContent card appear only when sampleRows has at least
                            // one row. An empty sample still shows the mapping grid.
                            if (!csvData.sampleRows.isEmpty()) {
                                z.e_2.a(composer3, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                                String previewTitle = context2.getString(R.string.csv_preview_title);
                                I_2 textStyle = ((D2_2) composer3.k(typographyLocal)).n;
                                N0.k_2 fontWeight = N0.k_2.t;
                                Intrinsics.checkNotNull(previewTitle);
                                A2_2.b(previewTitle, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 196608, 0, 65502);
                                v0_2.c(fillElement, null, v0_2.o(((n0_2) composer3.k(p0_2.a)).q(), composer3, 0, 14), null, null, X.b_2.b(110646510, composer3, new TemplateCardContent(csvData, 0)), composer3, 196614, 26);
                            }
                            composer3.p(false);
                            // Called with true after the preview block's p(false), after the
                            // earlier U() at the start of the column.
                            composer3.p(true);
                        } else {
                            composer3.L();
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        P.p_2 composer4 = (P.p_2) input;
                        if ((((Number) secondInput).intValue() & 11) != 2 || !composer4.x()) {
                            // The top padding is 10% of the screen height in dp, so a
                            // screenHeightDp of 800 gives 80. The other sides get 0.
                            b0.p_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.a), 0.0f, ((Configuration) this.first).screenHeightDp * 0.1f, 0.0f, 0.0f, 13);
                            float cornerRadius = 20;
                            // The first two corner arguments are 20 and the last two are 0.
                            E.d_2 sheetShape = E.e_2.b(cornerRadius, cornerRadius, 0.0f, 0.0f, 12);
                            long containerColor = ((n0_2) composer4.k(p0_2.a)).p();
                            EffectLambda effectLambda = (EffectLambda) this.fourth;
                            Language language = (Language) this.third;
                            // Unlike branch 3, this branch takes its Context from second and a
                            // Configuration from first, with Language in third and EffectLambda in
                            // fourth.
                            Context context3 = (Context) this.second;
                            i2_2.a(sheetModifier, sheetShape, containerColor, 0L, 0.0f, 8, null, X.b_2.b(953030657, composer4, new ComposeSwitchLambda(context3, language, effectLambda, 6)), composer4, 12779520, 88);
                        } else {
                            composer4.L();
                        }
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        P.p_2 composer5 = (P.p_2) input;
                        if ((((Number) secondInput).intValue() & 11) != 2 || !composer5.x()) {
                            Z_2 state = (Z_2) this.second;
                            CampaignCreateViewModel viewModel = (CampaignCreateViewModel) this.third;
                            Context context4 = (Context) this.fourth;
                            // The field order differs from other branches: the action is in first,
                            // the Z_2 in second, the view model in third and the Context in
                            // fourth. Callers building id 6 must follow that layout.
                            Function0 action = (Function0) this.first;
                            // All five values go into ContentLambda with id 5. The call itself
                            // passes only default-style arguments besides that content.
                            L1_2.a(null, null, null, null, null, 0, 0L, 0L, null, X.b_2.b(-1670896322, composer5, new ContentLambda(action, state, viewModel, context4, 5)), composer5, 805306368, 511);
                        } else {
                            composer5.L();
                        }
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        P.p_2 composer6 = (P.p_2) input;
                        if ((((Number) secondInput).intValue() & 11) != 2 || !composer6.x()) {
                            m_2 modifier2 = m_2.a;
                            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                            b0.p_2 sizedModifier2 = androidx.compose.foundation.layout.c_2.c(fillElement2, 400);
                            u_2 columnPolicy2 = t_2.a(z.m_2.c, b0.b_2.z, composer6, 0);
                            int keyHash2 = composer6.P_3;
                            j0_2 localMap2 = composer6.m();
                            b0.p_2 materializedModifier2 = b0.a_2.d(composer6, sizedModifier2);
                            z0.j_2.n.getClass();
                            z0.n_2 nodeConstructor2 = z0.i.b;
                            composer6.U();
                            if (composer6.O) {
                                composer6.l(nodeConstructor2);
                            } else {
                                composer6.d0();
                            }
                            P.d_2.P(composer6, z0.i.f, columnPolicy2);
                            P.d_2.P(composer6, z0.i.e, localMap2);
                            z0.h_2 keyHashSetter2 = z0.i.i;
                            if (composer6.O || !Intrinsics.areEqual(composer6.G(), keyHash2)) {
                                t.a_2.g(keyHash2, composer6, keyHash2, keyHashSetter2);
                            }
                            P.d_2.P(composer6, z0.i.c, materializedModifier2);
                            Context context5 = (Context) this.first;
                            String title2 = context5.getString(R.string.csv_mapping_title);
                            S0_2 typographyLocal2 = E2_2.a;
                            I_2 typography2 = ((D2_2) composer6.k(typographyLocal2)).k;
                            float spacing2 = 16;
                            b0.p_2 titleModifier2 = androidx.compose.foundation.layout.a_2.l(modifier2, 0.0f, 0.0f, 0.0f, spacing2, 7);
                            Intrinsics.checkNotNull(title2);
                            // Nine slots instead of branch 4's four. The extra keys are firstName,
                            // lastName, designation, city and country, and the order of
                            // assignments fixes the list order.
                            Pair[] fieldPairs2 = new Pair[9];
                            A2_2.b(title2, titleModifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2, composer6, 48, 0, 65532);
                            composer6.R(-155109022);
                            Context localContext2 = (Context) composer6.k(AndroidCompositionLocals_androidKt.b);
                            String nameLabel2 = localContext2.getString(R.string.field_name);
                            fieldPairs2[0] = new Pair("name", nameLabel2);
                            String phoneLabel2 = localContext2.getString(R.string.field_phone);
                            fieldPairs2[1] = new Pair("phoneNumber", phoneLabel2);
                            String firstNameLabel = localContext2.getString(R.string.field_first_name);
                            fieldPairs2[2] = new Pair("firstName", firstNameLabel);
                            String lastNameLabel = localContext2.getString(R.string.field_last_name);
                            fieldPairs2[3] = new Pair("lastName", lastNameLabel);
                            String emailLabel2 = localContext2.getString(R.string.field_email);
                            fieldPairs2[4] = new Pair("email", emailLabel2);
                            String companyLabel2 = localContext2.getString(R.string.field_company);
                            fieldPairs2[5] = new Pair("company", companyLabel2);
                            String designationLabel = localContext2.getString(R.string.field_designation);
                            fieldPairs2[6] = new Pair("designation", designationLabel);
                            String cityLabel = localContext2.getString(R.string.field_city);
                            fieldPairs2[7] = new Pair("city", cityLabel);
                            String countryLabel = localContext2.getString(R.string.field_country);
                            fieldPairs2[8] = new Pair("country", countryLabel);
                            List fieldList2 = o_2.G(fieldPairs2);
                            composer6.p(false);
                            z.j_2 arrangement2 = new z.j_2(12);
                            Map mapping2 = (Map) this.third;
                            Function2 mappingCallback2 = (Function2) this.fourth;
                            CsvData csvData2 = (CsvData) this.second;
                            // The only differences from branch 4 are the nine-field list,
                            // FieldGridContent id 6, TemplateCardContent id 1 and the group keys.
                            m0_2.e(null, null, null, false, arrangement2, null, null, false, new FieldGridContent(fieldList2, csvData2, mapping2, mappingCallback2, 6), composer6, 24576, 239);
                            composer6.R(1465860926);
                            if (!csvData2.sampleRows.isEmpty()) {
                                z.e_2.a(composer6, androidx.compose.foundation.layout.c_2.c(modifier2, spacing2));
                                String previewTitle2 = context5.getString(R.string.csv_preview_title);
                                I_2 textStyle2 = ((D2_2) composer6.k(typographyLocal2)).n;
                                N0.k_2 fontWeight2 = N0.k_2.t;
                                Intrinsics.checkNotNull(previewTitle2);
                                A2_2.b(previewTitle2, null, 0L, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer6, 196608, 0, 65502);
                                v0_2.c(fillElement2, null, v0_2.o(((n0_2) composer6.k(p0_2.a)).q(), composer6, 0, 14), null, null, X.b_2.b(-380350988, composer6, new TemplateCardContent(csvData2, 1)), composer6, 196614, 26);
                            }
                            composer6.p(false);
                            composer6.p(true);
                        } else {
                            composer6.L();
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        P.p_2 composer7 = (P.p_2) input;
                        if ((((Number) secondInput).intValue() & 11) != 2 || !composer7.x()) {
                            composer7.R(651385304);
                            ContactSearchCallback onClick = (ContactSearchCallback) this.first;
                            // A new A.o_2 is built and stored with a0 when h(onClick) is true or
                            // G() returns the P.l_2.a marker. Otherwise the stored object from an
                            // earlier pass is reused as the click action.
                            boolean changed = composer7.h(onClick);
                            Object remembered = composer7.G();
                            // Declared as R0_2 but cast through Z_2, so third and second must be
                            // Z_2 instances that also satisfy R0_2.
                            R0_2 thirdState = (Z_2) this.third;
                            R0_2 secondState = (Z_2) this.second;
                            if (changed || remembered == P.l_2.a) {
                                // The A.o_2 captures the callback and both text holders, with 9 as
                                // its last argument.
                                remembered = new A.o_2(onClick, secondState, thirdState, 9);
                                composer7.a0(remembered);
                            }
                            Function0 clickAction = (Function0) remembered;
                            composer7.p(false);
                            // Enabled only when both fields have non-blank text
                            boolean enabled = !StringsKt.isBlank((String) secondState.getValue()) && !StringsKt.isBlank((String) thirdState.getValue());
                            Context context6 = (Context) this.fourth;
                            // The button label comes from StringButtonContent with the Context in
                            // fourth and id 12.
                            v0_2.a(clickAction, null, enabled, null, null, null, null, null, null, X.b_2.b(-1191911539, composer7, new StringButtonContent(context6, 12)), composer7, 805306368, 506);
                        } else {
                            composer7.L();
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Every Throwable, including the IOException from the zip branch, is rethrown
            // unchanged rather than wrapped. Callers can therefore catch the original type even
            // though invoke() declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception pass through a method whose signature
        // declares only the type parameter. The RuntimeException return type exists only so
        // callers can write throw, and this method never returns.
        throw (T) thrown;
    }
}
