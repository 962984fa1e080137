/*
 * Carries three untyped slots whose meaning depends on an id, and at invoke time casts them to the
 * types the chosen case needs and runs that case. Some cases are app actions: opening the store
 * listing, toggling contact search, gating delay settings on premium status, appending to a
 * campaign message, choosing a country code and adding a typed-in contact. Others work on views
 * and layout nodes: detaching listeners, computing bounds for a bring-into-view request, settling
 * scroll requests, drawing a layer and running a placement pass over child nodes. Each id must be
 * built with slots of matching types, since a mismatch only fails as a ClassCastException when
 * invoke runs. Cases 0, 2 and 10 return a computed value; all others return Unit.
 */
package A;

import A0.g1_2;

import B.N_2;

import app.analytics.AnalyticsLogger;

import app.billing.PremiumManager;

import app.campaign.ui.CampaignActionHandler;
import app.campaign.ui.CampaignDetailUiState;
import app.campaign.ui.CampaignDetailViewModel;
import app.campaign.ui.SettingsUiState;
import app.campaign.ui.SettingsViewModel;

import app.campaign2.CampaignCreateViewModel;
import app.campaign2.CampaignCreationState;
import app.campaign2.ContactSearchCallback;
import app.campaign2.SaveCountryCodeCoroutineKt;

import app.data.model.AppSettings;
import app.data.model.Campaign;
import app.data.model.Contact;
import app.data.model.ContactOrigin;

import app.whatsapp.Country;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.U_2;

import e6.Q_2;

import i0.L_2;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;

import kotlin.Unit;
import x.T0_2;

import z0.K;
import z0.Z_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class o_2 extends Lambda implements Function0 {
    /**
     * Case selector; ids outside 0 to 13 fall to the default drawing case.
     */
    public final int p;
    /**
     * Slots q, r and s are passed to invoke's cases as first, second and third.
     */
    public final Object q;
    public final Object r;
    public final Object s;

    /**
     * This constructor always uses id 2. The provider must also be an Lambda, since it is cast to
     * that type.
     */
    public o_2(C.i requester, Z_2 coordinates, Function0 boundsProvider) {
        super(0);
        p = 2;
        q = requester;
        r = coordinates;
        s = (Lambda) boundsProvider;
    }

    /**
     * General constructor; the caller must match the three slot types to what the case for id
     * expects.
     */
    public o_2(Object first, Object second, Object third, int id) {
        super(0);
        p = id;
        q = first;
        r = second;
        s = third;
    }

    @Override
    public final Object invoke() {
        // The index counter is used only by the last loop of case 13, and bounds stays null unless
        // case 2 finds a rect.
        int index = 0;
        h0.d_2 bounds = null;
        Unit unit = Unit.INSTANCE;
        Object first = this.q;
        Object third = this.s;
        Object second = this.r;
        switch (this.p) {
            case 0: {
                i content = (i) ((P.D_2) first).getValue();
                F_2 state = (F_2) second;
                W5.d_2 range = (W5.d_2) ((B.y_2) state.d.e).getValue();
                // The key and index map is built from the range state holds now, so the returned
                // l_2 reflects the range at the moment of this call.
                N_2 keyIndexMap = new N_2(range, content);
                d_2 scope = (d_2) third;
                return new l_2(state, content, scope, keyIndexMap);
            }
            case 1: {
                View view = (A0.b_2) first;
                // Detaches the attach-state listener, then removes the second listener from the
                // list reached through V3.a_2.r; checkNotNullParameter throws if that listener is
                // null.
                view.removeOnAttachStateChangeListener((A0.H_2) second);
                g1_2 listener = (g1_2) third;
                Intrinsics.checkNotNullParameter(listener, "listener");
                V3.a_2.r(view).a.remove(listener);
                return unit;
            }
            case 2: {
                Z_2 coordinates = (Z_2) second;
                Lambda provider = (Lambda) third;
                C.i requester = (C.i) first;
                // A null rect skips the scroll node entirely and the case returns null.
                h0.d_2 rect = C.i.C0(requester, coordinates, (Function0) provider);
                if (rect != null) {
                    x.k_2 scrollNode = requester.B;
                    // A value of 0L in J is treated as the node not yet being placed, so the
                    // request is rejected instead of computing bounds from an unplaced node.
                    if (U0.j_2.a(scrollNode.J, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    bounds = rect.h(scrollNode.G0(rect, scrollNode.J) ^ (-9223372034707292160L));
                }
                return bounds;
            }
            case 3: {
                Function0 onDone = (Function0) second;
                Bundle bundle = new Bundle();
                bundle.putString("user_type", AnalyticsLogger.getUserType());
                bundle.putString("trigger_source", "campaign_success");
                // The click is logged before any launch is tried, so it is recorded even when no
                // store or browser can be opened.
                AnalyticsLogger.logEvent("app_review_rate_now_clicked", bundle);
                Context context = (Context) first;
                // Opens the store listing, falling back to the web page
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("market://details?id=" + context.getPackageName()));
                try {
                    context.startActivity(intent);
                    onDone.invoke();
                } catch (ActivityNotFoundException ignored) {
                    Intent intent2 = new Intent("android.intent.action.VIEW");
                    intent2.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
                    try {
                        context.startActivity(intent2);
                        // onDone runs only after a successful launch; when both the store link and
                        // the web link fail, third is called in its place and onDone never runs.
                        onDone.invoke();
                    } catch (ActivityNotFoundException ignoredAgain) {
                        ((Function0) third).invoke();
                    }
                }
                return unit;
            }
            case 4: {
                Q_2 mutableUiState = ((CampaignDetailViewModel) first).mutableUiState;
                CampaignDetailUiState campaignDetailUiState = (CampaignDetailUiState) mutableUiState.getValue();
                // Opening search keeps the previous query while closing clears it to an empty
                // string; for example, with search shown and query "abc", the new state has search
                // hidden and query "".
                boolean showSearch = !campaignDetailUiState.showSearch;
                mutableUiState.i(null, CampaignDetailUiState.copy(campaignDetailUiState, false, false, showSearch, showSearch ? campaignDetailUiState.searchQuery : "", null, null, null, 115));
                // Reads the state through third instead of using the value just written, and logs
                // the feature access only when that state shows search closed.
                if (!((CampaignDetailUiState) ((P.Z_2) third).getValue()).showSearch) {
                    AnalyticsLogger.logFeatureAccess("campaign_contacts", AnalyticsLogger.userTypeFor((PremiumManager) second));
                }
                return unit;
            }
            case 5: {
                String campaignId = ((Campaign) second).id;
                ((CampaignActionHandler) first).invoke(campaignId);
                ((P.Z_2) third).setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                if (settingsViewModel.premiumManager.isPremium()) {
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("user_type", AnalyticsLogger.getUserType());
                    P.Z_2 currentSettings = (P.Z_2) third;
                    // The logged delays come from third, while the values placed into the editor
                    // state come from the view model's own settings, so the two can differ.
                    bundle2.putInt("current_min_delay", ((AppSettings) currentSettings.getValue()).minDelaySeconds);
                    bundle2.putInt("current_max_delay", ((AppSettings) currentSettings.getValue()).maxDelaySeconds);
                    AnalyticsLogger.logEvent("delay_settings_accessed", bundle2);
                    AppSettings appSettings = (AppSettings) ((Q_2) settingsViewModel.appSettings).getValue();
                    Q_2 settingsState = settingsViewModel.mutableUiState;
                    settingsState.i(null, SettingsUiState.copy((SettingsUiState) settingsState.getValue(), null, null, true, appSettings.minDelaySeconds, appSettings.maxDelaySeconds, false, false, null, 14591));
                } else {
                    Bundle bundle3 = new Bundle();
                    bundle3.putString("user_type", AnalyticsLogger.getUserType());
                    bundle3.putString("redirect_to", "subscription");
                    AnalyticsLogger.logEvent("delay_settings_blocked", bundle3);
                    ((Function0) second).invoke();
                }
                return unit;
            }
            case 7: {
                // Appends first to the end of the current message; for example, message "Hello"
                // and first " there" produce "Hello there".
                String message = ((CampaignCreationState) ((P.Z_2) third).getValue()).message + ((String) first);
                ((CampaignCreateViewModel) second).setMessage(message);
                return unit;
            }
            case 8: {
                String phoneCode = ((Country) second).phoneCode;
                CampaignCreateViewModel campaignCreateViewModel = (CampaignCreateViewModel) first;
                // getClass makes the view model's nullness fail here, before the state is touched.
                campaignCreateViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow uiState = campaignCreateViewModel.uiState;
                // The phone code is shown in the UI state at once, and saving it runs separately
                // in a coroutine on the view model's scope, so the save can finish after this case
                // returns.
                uiState.setValue(CampaignCreationState.copy$default((CampaignCreationState) uiState.getValue(), null, phoneCode, null, 0, null, null, null, null, 509));
                b6.z_2.u(U_2.i(campaignCreateViewModel), null, 0, SaveCountryCodeCoroutineKt.saveCountryCodeTask(campaignCreateViewModel, phoneCode), 3);
                ((P.Z_2) third).setValue(Boolean.FALSE);
                return unit;
            }
            case 9: {
                P.Z_2 nameState = (P.Z_2) second;
                // A contact is created only when both name and phone are non-blank; otherwise
                // nothing is passed to the callback.
                if (!StringsKt.isBlank((String) nameState.getValue())) {
                    P.Z_2 phoneState = (P.Z_2) third;
                    if (!StringsKt.isBlank((String) phoneState.getValue())) {
                        String uuid = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                        String name = StringsKt.trim((String) nameState.getValue()).toString();
                        String phone = StringsKt.trim((String) phoneState.getValue()).toString();
                        String displayName = StringsKt.trim((String) nameState.getValue()).toString();
                        ContactOrigin contactOrigin = ContactOrigin.MANUAL;
                        // Both the name and the display name come from the trimmed name text, and
                        // each call gets a new random id; for example, " Team A " and " 555 " give
                        // name "Team A" and phone "555".
                        Contact contact = new Contact(uuid, name, phone, displayName, contactOrigin, 0L, 0L, 432);
                        ((ContactSearchCallback) first).invoke(contact);
                    }
                }
                return unit;
            }
            case 10: {
                a.a_2 resolver = ((m6.e_2) first).b;
                // Throws if first has no resolver instead of calling o on null.
                Intrinsics.checkNotNull(resolver);
                List parameters = ((m6.k_2) second).a();
                return resolver.o(((m6.a_2) third).h.d, parameters);
            }
            case 11: {
                L_2 shape = ((v.o_2) second).E;
                z0.F_2 drawScope = (z0.F_2) third;
                // The outline is handed back through first's field element rather than returned.
                i0.E_2 outline = shape.g(drawScope.o.f(), drawScope.getLayoutDirection(), drawScope);
                ((Ref.ObjectRef) first).element = outline;
                return unit;
            }
            case 12: {
                x.k_2 scrollNode = (x.k_2) first;
                t0.h_2 requests = scrollNode.F;
                // Works from the newest request back: a request is completed with Unit and removed
                // while its rect is null or E0 accepts it, and the loop stops at the first rect
                // that E0 rejects, leaving older requests waiting.
                while (requests.a.n()) {
                    R.d_2 vector = requests.a;
                    if (vector.l()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    h0.d_2 rect = (h0.d_2) ((x.h_2) vector.o[vector.q - 1]).a.invoke();
                    if (rect == null ? false : !scrollNode.E0(rect, scrollNode.J)) {
                        break;
                    }
                    ((x.h_2) vector.p(vector.q - 1)).b.t(unit);
                }
                if (scrollNode.I) {
                    h0.d_2 focusedRect = scrollNode.D0();
                    if ((focusedRect == null || !scrollNode.E0(focusedRect, scrollNode.J)) ? false : true) {
                        scrollNode.I = false;
                    }
                }
                // The offset is written into second's field e instead of being returned.
                float offset = x.k_2.C0(scrollNode, (x.d_2) third);
                ((T0_2) second).e = offset;
                return unit;
            }
            default: {
                i0.I_2 paint = Z_2.S;
                i0.p_2 canvas = (i0.p_2) second;
                l0.b_2 layer = (l0.b_2) third;
                ((Z_2) first).J0(canvas, layer);
                return unit;
            }
            case 13: {
                z0.I_2 delegate = (z0.I_2) first;
                K layout = delegate.L;
                // Each child's v is saved into u_3 and reset to Integer.MAX_VALUE before layout,
                // so after the call below any child still at MAX_VALUE was not given a new value
                // during it.
                layout.j = 0;
                R.d_2 children = layout.a.v();
                int count = children.q;
                if (count > 0) {
                    Object[] items = children.o;
                    int position = 0;
                    do {
                        z0.I_2 child = ((z0.D_2) items[position]).K.s;
                        Intrinsics.checkNotNull(child);
                        child.u_3 = child.v;
                        child.v = Integer.MAX_VALUE;
                        // A child whose w is 2 moves to 3 before the pass.
                        if (child.w == 2) {
                            child.w = 3;
                        }
                        position++;
                    } while (position < count);
                }
                K layout2 = delegate.L;
                R.d_2 children2 = layout2.a.v();
                int count2 = children2.q;
                if (count2 > 0) {
                    Object[] items2 = children2.o;
                    int position = 0;
                    do {
                        z0.I_2 child = ((z0.D_2) items2[position]).K.s;
                        Intrinsics.checkNotNull(child);
                        // Clears each child's E.d so that it reflects only this pass; the last
                        // loop copies it into E.e.
                        child.E.d = false;
                        position++;
                    } while (position < count2);
                }
                z0.N_2 lookahead = delegate.T().Y;
                K target = (K) third;
                // Copies the lookahead's placed flag onto every child lookahead before the call to
                // y0().b() and resets them all to false after it; Y is read again afterwards
                // because the call may change it.
                if (lookahead != null) {
                    boolean placed = lookahead.v;
                    R.a_2 childList = (R.a_2) target.a.n();
                    int size = childList.o.q;
                    for (int position = 0; position < size; position++) {
                        z0.N_2 childLookahead = ((Z_2) ((z0.D_2) childList.get(position)).J.d).N0();
                        if (childLookahead != null) {
                            childLookahead.v = placed;
                        }
                    }
                }
                ((z0.s_2) second).y0().b();
                if (delegate.T().Y != null) {
                    R.a_2 childList2 = (R.a_2) target.a.n();
                    int size2 = childList2.o.q;
                    for (int position = 0; position < size2; position++) {
                        z0.N_2 childLookahead = ((Z_2) ((z0.D_2) childList2.get(position)).J.d).N0();
                        if (childLookahead != null) {
                            childLookahead.v = false;
                        }
                    }
                }
                z0.D_2 root = layout2.a;
                R.d_2 children3 = root.v();
                int count3 = children3.q;
                if (count3 > 0) {
                    Object[] items3 = children3.o;
                    int position = 0;
                    do {
                        z0.I_2 child = ((z0.D_2) items3[position]).K.s;
                        Intrinsics.checkNotNull(child);
                        int previous = child.u_3;
                        int current = child.v;
                        // Calls t0 on a child whose value was reset and not assigned again; for
                        // example, previous 2 and current MAX_VALUE calls t0, while previous
                        // MAX_VALUE and current MAX_VALUE does not.
                        if (previous != current && current == Integer.MAX_VALUE) {
                            child.t0();
                        }
                        position++;
                    } while (position < count3);
                }
                R.d_2 children4 = root.v();
                int count4 = children4.q;
                if (count4 > 0) {
                    Object[] items4 = children4.o;
                    do {
                        z0.I_2 child = ((z0.D_2) items4[index]).K.s;
                        Intrinsics.checkNotNull(child);
                        z0.E_2 alignment = child.E;
                        // Records this pass's E.d as E.e for each child, after all placement work
                        // above.
                        alignment.e = alignment.d;
                        index++;
                    } while (index < count4);
                }
                return unit;
            }
        }
    }
}
