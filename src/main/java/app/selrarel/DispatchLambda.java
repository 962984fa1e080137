/*
 * Turns a captured pair of objects and a kind number into a zero-argument callback whose invoke()
 * runs one of many unrelated actions. These cover text-field and accessibility bookkeeping,
 * hash-set traversal, permission checks, dialog flags, analytics events, store and web links,
 * delay validation and campaign state. The constructor stores the pair and the kind, and invoke()
 * copies them into locals and switches on the kind. Most branches return Unit, while a few return
 * a computed Boolean, bounds or position. The instance itself holds no mutable state: each branch
 * acts on the objects it was given, and case 1 writes its scroll values back into its first
 * object.
 */
package app.selrarel;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import app.billing.Language;
import app.billing.PermissionStatuses;
import app.billing.PermissionType;
import app.billing.WhatsAppAppInfo;
import app.campaign.ui.BulkActionCallback;
import app.campaign.ui.CampaignActionHandler;
import app.campaign.ui.ContactsImportActions;
import app.campaign.ui.ContactsViewModel;
import app.campaign.ui.EffectLambda;
import app.campaign.ui.LanguageSettingsAction;
import app.campaign.ui.MainViewModel;
import app.campaign.ui.SettingsUiState;
import app.campaign.ui.SettingsViewModel;
import app.campaign.ui.UpdateDelaySettingsKt;
import app.campaign2.CampaignCreateViewModel;
import app.campaign2.CampaignCreationState;
import app.data.model.ActionModel;
import app.data.model.Campaign;
import app.data.model.Contact;
import app.data.model.TargetApp;
import app.main.DropdownState;
import app.util.AnalyticsLogger;
import app.util.TypeConverters;
import com.lordavio.autosenderformarketing.SplashActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Each instance runs one branch of invoke(), chosen by kind. first and second are cast to types that
 * depend on that branch, so a pair that does not match its kind throws ClassCastException. Any
 * kind outside 0 to 28 runs the default branch.
 */
public final class DispatchLambda extends Lambda implements Function0, app.actions.ActionRef {

    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Arguments arrive as (first, kind, second), with the kind in the middle; super(0) declares
     * zero parameters, matching Function0.
     */
    public DispatchLambda(Object obj, int i, Object obj2) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (this.kind) {
            case 0: {
                // Forwards the key event to A0.D_2.c and returns whatever that call returns.
                return A0.D_2.c((A0.D_2) obj, (KeyEvent) obj2);
            }
            case 1: {
                A0.a1_2 scope = (A0.a1_2) obj;
                G0.g horizontal = scope.s;
                G0.g vertical = scope.t;
                Float lastHorizontal = scope.q;
                Float lastVertical = scope.r;
                // Each delta is the current value from the scroll object's function minus the
                // value saved at the previous call, or zero when either the object or the saved
                // value is null; e.g. saved 10 and current 25 give 15, so the update block below
                // runs.
                float deltaX = (horizontal == null || lastHorizontal == null) ? 0.0f : ((Number) ((Function0) horizontal.a).invoke()).floatValue() - lastHorizontal.floatValue();
                float deltaY = (vertical == null || lastVertical == null) ? 0.0f : ((Number) ((Function0) vertical.a).invoke()).floatValue() - lastVertical.floatValue();
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    int semanticsId = scope.o;
                    A0.S_2 delegate = (A0.S_2) obj2;
                    // viewId is derived from the scope's semantics id, while currentNode is looked
                    // up from delegate.n, so the bounds refreshed below belong to that node, not
                    // necessarily the scrolled one.
                    int viewId = delegate.z(semanticsId);
                    A0.c1_2 currentNode = (A0.c1_2) delegate.o().f(delegate.n);
                    if (currentNode != null) {
                        // setBoundsInScreen can throw IllegalStateException; catching it lets the
                        // invalidate and the scroll updates below still run.
                        try {
                            l1.d_2 nodeInfoCompat = delegate.o;
                            if (nodeInfoCompat != null) {
                                Rect bounds = delegate.f(currentNode);
                                AccessibilityNodeInfo nodeInfo = nodeInfoCompat.a;
                                nodeInfo.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }
                    // The view is invalidated whenever either delta is nonzero, even if no node is
                    // found for viewId afterwards.
                    delegate.d.invalidate();
                    A0.c1_2 scrolledNode = (A0.c1_2) delegate.o().f(viewId);
                    if (scrolledNode != null) {
                        G0.o_2 semanticsNode = scrolledNode.a;
                        if (semanticsNode != null) {
                            z0.D_2 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    // The scroll objects are recorded against viewId only when the
                                    // node for that id, its semantics node and its layout node all
                                    // exist.
                                    delegate.q.i(viewId, horizontal);
                                }
                                if (vertical != null) {
                                    delegate.r_3.i(viewId, vertical);
                                }
                                delegate.v(layoutNode);
                            }
                        }
                    }
                }
                // Saved values are refreshed whether or not anything changed, so the next call
                // measures movement from here; on the first call the saved values are null, both
                // deltas are zero and only this refresh happens.
                if (horizontal != null) {
                    scope.q = (Float) ((Function0) horizontal.a).invoke();
                }
                if (vertical != null) {
                    scope.r = (Float) ((Function0) vertical.a).invoke();
                }
                return unit;
            }
            case 2: {
                h0.d_2 bounds = (h0.d_2) obj;
                Object result = null;
                // Given bounds are returned as they are; without them, bounds are built from the
                // coordinator only when its P0().A flag is true, otherwise the result is null.
                if (bounds == null) {
                    z0.Z_2 coordinator = (z0.Z_2) obj2;
                    boolean attached = false;
                    if (coordinator.P0().A) {
                        attached = true;
                    }
                    if (attached) {
                        result = X2.j_2.e(0L, E5.o_2.R(coordinator.q));
                    }
                } else {
                    result = bounds;
                }
                return result;
            }
            case 3: {
                O0.y_2 newValue = (O0.y_2) obj;
                P.Z_2 state = (P.Z_2) obj2;
                long selection = ((O0.y_2) state.getValue()).b;
                // Only field b (compared with I0.H_2.a) and field c are checked; when both match
                // the current value the state is left untouched, so an equal value causes no
                // write.
                if (I0.H_2.a(newValue.b, selection) && Intrinsics.areEqual(newValue.c, ((O0.y_2) state.getValue()).c)) {
                    return unit;
                }
                state.setValue(newValue);
                return unit;
            }
            case 4: {
                F.Z_2 fieldState = (F.Z_2) obj;
                // Wraps field e of the second object and hands it to the field state's u callback;
                // this branch always reports TRUE.
                O0.l_2 imeAction = new O0.l_2(((O0.m_2) obj2).e);
                fieldState.u.invoke(imeAction);
                return Boolean.TRUE;
            }
            case 5: {
                long size = ((U0.j_2) ((P.Z_2) obj2).getValue()).a;
                J.Q_2 manager = (J.Q_2) obj;
                h0.c_2 position = manager.g();
                // This constant is returned unchanged whenever any check below fails: no position,
                // no text or empty text, a null value, or a missing layout or text owner.
                long offset = 9205357640488583168L;
                if (position != null) {
                    I0.f_2 text = null;
                    F.Z_2 fieldState = manager.d;
                    if (fieldState != null) {
                        text = fieldState.a.a;
                    }
                    if (text != null && text.o.length() != 0) {
                        F.M_2 value = (F.M_2) manager.o.getValue();
                        // A null value maps to -1, which skips the rest and keeps the constant
                        // offset.
                        int handle = value == null ? -1 : J.U_2.$SwitchMap$F$M_2[value.ordinal()];
                        if (handle != -1) {
                            long rawOffset;
                            // The handle picks one half of the packed long from manager.j().b: 1
                            // or 2 take the high 32 bits, 3 the low 32; e.g. (5 << 32) | 9 gives 5
                            // or 9. Any other mapped value throws A2.e_2.
                            if (handle == 1 || handle == 2) {
                                rawOffset = manager.j().b >> 32;
                            } else if (handle == 3) {
                                rawOffset = manager.j().b & 0xffffffffL;
                            } else {
                                throw new A2.e_2();
                            }
                            int textOffset = (int) rawOffset;
                            F.Z_2 layoutOwner = manager.d;
                            if (layoutOwner != null) {
                                F.E0_2 layout = layoutOwner.d();
                                if (layout != null) {
                                    F.Z_2 textOwner = manager.d;
                                    if (textOwner != null) {
                                        I0.f_2 currentText = textOwner.a.a;
                                        if (currentText != null) {
                                            // The text offset passes through manager.b.b and then
                                            // B0.a_2.o together with 0 and the current text length
                                            // before it picks the line.
                                            int clamped = B0.a_2.o(manager.b.b(textOffset), 0, currentText.o.length());
                                            float x = h0.c_2.d(layout.d(position.a));
                                            I0.F_2 textLayout = layout.a;
                                            int line = textLayout.e(clamped);
                                            float lineLeft = textLayout.f(line);
                                            float lineRight = textLayout.g(line);
                                            // The x of the position is limited to the horizontal
                                            // span of the line holding the offset; min and max
                                            // keep the range ordered whichever edge value is
                                            // larger.
                                            float clampedX = B0.a_2.n(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // A zero size skips the distance test; otherwise the
                                            // point is kept only when the limiting moved x by at
                                            // most half the width held in the high 32 bits of
                                            // size, e.g. width 40 allows a shift of up to 20.
                                            if (U0.j_2.a(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                I0.n_2 paragraphs = textLayout.b;
                                                float lineTop = paragraphs.d(line);
                                                // The result sits at the limited x and halfway down
                                                // the line: with d(line) 40 and b(line) 60, y is (60
                                                // - 40) / 2 + 40 = 50.
                                                offset = X2.g.c(clampedX, (paragraphs.b(line) - lineTop) / 2 + lineTop);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new h0.c_2(offset);
            }
            case 6: {
                ((Function0) obj).invoke();
                // The first object's callback has already run at this point, whether or not the
                // launch below succeeds.
                Intent intent = new Intent("android.intent.action.VIEW");
                Context context = (Context) obj2;
                intent.setData(Uri.parse("market://details?id=" + context.getPackageName()));
                // The market scheme is tried first; if starting it throws, e.g. when no installed
                // app handles that scheme, the same package page is opened over https, and that
                // second launch is outside any catch.
                try {
                    context.startActivity(intent);
                } catch (Exception unused) {
                    Intent intent2 = new Intent("android.intent.action.VIEW");
                    intent2.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
                    context.startActivity(intent2);
                }
                return unit;
            }
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so is_first_time reads false immediately after this branch.
            case 7: {
                ((SplashActivity) obj).prefs.edit().putBoolean("is_first_time", false).apply();
                ((P.Z_2) obj2).setValue("accessibility");
                return unit;
            }
            case 8: {
                ((Function1) obj).invoke((Language) obj2);
                return unit;
            }
            case 9: {
                // The language is read from the state when the callback runs, not when the lambda
                // was built.
                Language language = (Language) ((P.Z_2) obj2).getValue();
                ((DropdownState) obj).invoke(language);
                return unit;
            }
            case 10: {
                // Visits every occupied slot of the hash set's packed metadata
                r.B_2 set = (r.B_2) obj;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // Each metadata long packs eight one-byte slot entries, lowest byte first; words
                // up to lastIndex, which is length - 2, are scanned, and an array shorter than 2
                // visits nothing.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // Words that fail this mask test are skipped without looking at their
                        // bytes.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for every word before lastIndex and 7 at lastIndex: with
                            // index 0 and lastIndex 2, ~(-2) is 1 and 1 >>> 31 is 0, giving 8; at
                            // index 2, ~0 is -1, whose top bit gives 1 and so 7.
                            int count = 8 - (~(index - lastIndex) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A low byte under 128 marks an occupied slot; its element sits at
                                // index * 8 + slot, e.g. word 2 slot 3 is element 19.
                                if ((0xffL & word) < 128L) {
                                    Object element = elements[(index << 3) + slot];
                                    ((P.u_2) obj2).x(element);
                                }
                                word >>= 8;
                            }
                            // Only the word at lastIndex yields a count below 8, so this ends the
                            // scan after it.
                            if (count != 8) {
                                return unit;
                            }
                        }
                        if (index == lastIndex) {
                            return unit;
                        }
                        index++;
                    }
                }
                return unit;
            }
            case 11: {
                // Reports the first permission that is not granted yet
                PermissionType[] values = PermissionType.values();
                // The scan follows declaration order and stops at the first one not granted; if
                // every flag is true the callback is never called.
                int length = values.length;
                PermissionType missing = null;
                for (int i = 0; i < length; i++) {
                    PermissionType permissionType = values[i];
                    int ordinal = permissionType.ordinal();
                    PermissionStatuses statuses = (PermissionStatuses) obj;
                    boolean granted;
                    // Ordinals 0 to 5 each map to one status flag; any other ordinal throws
                    // A2.e_2.
                    switch (ordinal) {
                        case 0:
                            granted = statuses.contactsGranted;
                            break;
                        case 1:
                            granted = statuses.storageGranted;
                            break;
                        case 2:
                            granted = statuses.overlayGranted;
                            break;
                        case 3:
                            granted = statuses.notificationsGranted;
                            break;
                        case 4:
                            granted = statuses.accessibilityEnabled;
                            break;
                        case 5:
                            granted = statuses.batteryOptimizationDisabled;
                            break;
                        default:
                            throw new A2.e_2();
                    }
                    if (!granted) {
                        missing = permissionType;
                        break;
                    }
                }
                if (missing != null) {
                    ((Function1) obj2).invoke(missing);
                }
                return unit;
            }
            case 12: {
                // Only the campaign id is passed on, not the campaign object.
                String str = ((Campaign) obj2).id;
                ((Function1) obj).invoke(str);
                return unit;
            }
            case 13: {
                String str2 = ((Campaign) obj2).id;
                ((CampaignActionHandler) obj).invoke(str2);
                return unit;
            }
            // The message is cleared before the callback runs.
            case 14: {
                ((MainViewModel) obj).clearMessage();
                ((Function0) obj2).invoke();
                return unit;
            }
            // The flag is set to false before the action runs, so it is already false if the
            // action throws; case 23 uses the same order.
            case 15: {
                ((P.Z_2) obj2).setValue(Boolean.FALSE);
                ((LanguageSettingsAction) obj).invoke();
                return unit;
            }
            // Here the action runs first and the flag is reset after it; cases 17 to 19 run the
            // same code in the same order.
            case 16: {
                ((ContactsImportActions) obj).invoke();
                ((P.Z_2) obj2).setValue(Boolean.FALSE);
                return unit;
            }
            case 17: {
                ((BulkActionCallback) obj).invoke();
                ((P.Z_2) obj2).setValue(Boolean.FALSE);
                return unit;
            }
            case 18: {
                ((BulkActionCallback) obj).invoke();
                ((P.Z_2) obj2).setValue(Boolean.FALSE);
                return unit;
            }
            case 19: {
                ((BulkActionCallback) obj).invoke();
                ((P.Z_2) obj2).setValue(Boolean.FALSE);
                return unit;
            }
            case 20: {
                Contact contact = (Contact) obj2;
                ((DropdownState) obj).invoke(contact);
                return unit;
            }
            // Import is requested before the callback runs.
            case 21: {
                ((ContactsViewModel) obj).importDeviceContacts();
                ((Function0) obj2).invoke();
                return unit;
            }
            case 22: {
                ContactsViewModel contactsViewModel = (ContactsViewModel) obj;
                // The error is cleared before the contacts permission is requested through the
                // callback.
                contactsViewModel.clearError();
                PermissionType permissionType3 = PermissionType.CONTACTS;
                ((Function1) obj2).invoke(permissionType3);
                return unit;
            }
            case 23: {
                ((P.Z_2) obj2).setValue(Boolean.FALSE);
                ((LanguageSettingsAction) obj).invoke();
                return unit;
            }
            case 24: {
                ((EffectLambda) obj).invoke((Language) obj2);
                return unit;
            }
            case 25: {
                Bundle bundle = new Bundle();
                Context context2 = (Context) obj2;
                // With no saved language the default one is used, so the event still carries a
                // language code.
                Language language2 = TypeConverters.getSavedLanguage(context2);
                if (language2 == null) {
                    language2 = TypeConverters.getDefaultLanguage();
                }
                bundle.putString("current_language", language2.code);
                bundle.putString("user_type", AnalyticsLogger.getUserType());
                AnalyticsLogger.logEvent("language_selection_opened", bundle);
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                e6.Q_2 uiState = settingsViewModel.uiState;
                // The event is logged before the state update; the new state is a copy of the
                // current one with one boolean argument set to true, passed to uiState.i.
                uiState.i(null, SettingsUiState.copy((SettingsUiState) uiState.getValue(), null, null, false, 0, 0, true, false, null, 14335));
                return unit;
            }
            case 26: {
                Bundle bundle2 = new Bundle();
                ActionModel actionModel = (ActionModel) obj;
                bundle2.putString("app_name", actionModel.name);
                bundle2.putString("user_type", AnalyticsLogger.getUserType());
                bundle2.putString("source", "settings_screen");
                AnalyticsLogger.logEvent("other_app_clicked", bundle2);
                // Launch failures, such as no handler for the url or a null url, are swallowed,
                // and the click event has already been logged.
                try {
                    Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse(actionModel.url));
                    Context context3 = (Context) obj2;
                    context3.startActivity(intent3);
                } catch (Exception unused2) {
                }
                return unit;
            }
            case 27: {
                Bundle bundle3 = new Bundle();
                bundle3.putString("user_type", AnalyticsLogger.getUserType());
                P.Z_2 delayState = (P.Z_2) obj2;
                // Logged values come from the second object's state, while the checks below read
                // the view model's uiState; the event is logged even when the checks reject the
                // values.
                bundle3.putInt("min_delay", ((SettingsUiState) delayState.getValue()).minDelaySeconds);
                bundle3.putInt("max_delay", ((SettingsUiState) delayState.getValue()).maxDelaySeconds);
                bundle3.putInt("delay_range", ((SettingsUiState) delayState.getValue()).maxDelaySeconds - ((SettingsUiState) delayState.getValue()).minDelaySeconds);
                AnalyticsLogger.logEvent("delay_settings_saved", bundle3);
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) obj;
                e6.Q_2 uiState2 = settingsViewModel2.uiState;
                int minDelay = ((SettingsUiState) uiState2.getValue()).minDelaySeconds;
                int maxDelay = ((SettingsUiState) uiState2.getValue()).maxDelaySeconds;
                // Rules: the minimum must be at least 1 and the maximum at least the minimum; e.g.
                // 5 and 3 set the second error, 3 and 3 pass. Only a valid pair reaches
                // updateDelaySettings, launched through b6.z_2.u.
                if (minDelay <= 0) {
                    uiState2.i(null, SettingsUiState.copy((SettingsUiState) uiState2.getValue(), "Minimum delay must be at least 1 second", null, false, 0, 0, false, false, null, 16381));
                } else if (maxDelay < minDelay) {
                    uiState2.i(null, SettingsUiState.copy((SettingsUiState) uiState2.getValue(), "Maximum delay must be greater than or equal to minimum delay", null, false, 0, 0, false, false, null, 16381));
                } else {
                    b6.z_2.u(androidx.lifecycle.U_2.i(settingsViewModel2), null, 0, UpdateDelaySettingsKt.updateDelaySettings(settingsViewModel2, minDelay, maxDelay), 3);
                }
                return unit;
            }
            // The flag is cleared first and the callback runs last; an exception while logging is
            // printed and does not stop the callback.
            case 28: {
                ((P.Z_2) obj2).setValue(Boolean.FALSE);
                try {
                    FirebaseAnalytics firebaseAnalytics = AnalyticsLogger.firebaseAnalytics;
                    // With no analytics instance the event is not sent, but the console line is
                    // still printed.
                    if (firebaseAnalytics != null) {
                        firebaseAnalytics.a.g(null, "campaign_creation_cancelled_with_data", null, false);
                    }
                    System.out.println((Object) ("AnalyticsHelper: ".concat("campaign_creation_cancelled_with_data")));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ((Function0) obj).invoke();
                return unit;
            }
            default: {
                // The chosen target goes into a copy of the creation state, then its enum name is
                // stored in shared preferences under preferred_app; apply() writes in the
                // background.
                TargetApp targetApp = ((WhatsAppAppInfo) obj2).target;
                CampaignCreateViewModel campaignCreateViewModel = (CampaignCreateViewModel) obj;
                kotlinx.coroutines.flow.MutableStateFlow uiState3 = campaignCreateViewModel.uiState;
                uiState3.setValue(CampaignCreationState.copy$default((CampaignCreationState) uiState3.getValue(), null, null, null, 0, null, targetApp, null, null, 479));
                com.google.android.gms.internal.measurement.A1_2 preferenceStore = campaignCreateViewModel.mediaHelper;
                ((SharedPreferences) preferenceStore.p).edit().putString("preferred_app", targetApp.name()).apply();
                Log.d("WhatsAppDetection", "Set preferred WhatsApp app: " + targetApp);
                return unit;
            }
        }
    }
}
