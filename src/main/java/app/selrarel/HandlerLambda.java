/*
 * Adapts one-argument callbacks to a receiver read as p, picking the action by a kind fixed at
 * construction. Branches queue a callback, move focus to a neighbouring view, turn a hardware key
 * event into typed text or an editing command, and forward text or numbers to the message template
 * and settings view models. The remaining constructor arguments go to R5.h_2. The focus and key
 * branches return a Boolean that says whether the input was used, and the others return Unit.
 */
package app.selrarel;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.campaign.ui.MessageTemplatesViewModel;
import app.campaign.ui.SettingsUiState;
import app.campaign.ui.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Each instance runs one branch of invoke(), chosen by kind. The receiver p is cast to the type that
 * branch expects.
 */
public final class HandlerLambda extends R5.h_2 implements Function1, app.actions.ActionState {

    public final int kind;

    /**
     * The superclass receives (i, i2, cls, obj, str, str2), a different order from these
     * parameters; only i3 is kept here, as the kind.
     */
    public HandlerLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Function0 callback = (Function0) obj;
                R.d_2 pending = ((A0.D_2) this.p).D0;
                if (!pending.i(callback)) {
                    pending.c(callback);
                }
                return unit;
            }
            case 1: {
                int direction = ((g0.b_2) obj).a;
                A0.D_2 ownerView = (A0.D_2) this.p;
                boolean moved = false;
                // Directions 7 and 8 are never searched and return false; any other value must map
                // to a number through g0.d_2.J or an IllegalStateException is thrown.
                if (!g0.b_2.a(direction, 7) && !g0.b_2.a(direction, 8)) {
                    Number number = g0.d_2.J(direction);
                    if (number == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = number.intValue();
                    Rect rect = null;
                    h0.d_2 focusedBounds = ownerView.v();
                    if (focusedBounds != null) {
                        rect = i0.G_2.x(focusedBounds);
                    }
                    FocusFinder instance = FocusFinder.getInstance();
                    // With known focused bounds the search starts from that rectangle; otherwise
                    // it starts from the view returned by findFocus.
                    View nextFocus = (rect == null) ? instance.findNextFocus(ownerView, ownerView.findFocus(), intValue) : instance.findNextFocusFromRect(ownerView, rect, intValue);
                    if (nextFocus != null) {
                        moved = g0.d_2.E(nextFocus, intValue, rect);
                    }
                }
                return Boolean.valueOf(moved);
            }
            case 2: {
                KeyEvent keyEvent = ((r0.b_2) obj).a;
                F.p0_2 keyInput = (F.p0_2) this.p;
                boolean handled = true;
                O0.a_2 commit;
                // Only key-down events (action 0) carrying a non-control character can produce
                // text; everything else goes to the command path below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    F.K deadKeys = keyInput.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set top bit marks a dead accent key: the accent is stored with the bit
                    // cleared and nothing is typed yet. The next key consumes it; getDeadChar
                    // combines the two, and if no combined character exists the plain character is
                    // typed and the accent is dropped.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        deadKeys.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer num = deadKeys.a;
                        if (num != null) {
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                            codePoint = deadChar != 0 ? Integer.valueOf(deadChar) : null;
                            if (codePoint == null) {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // The code point becomes a string, two chars long for code points above
                        // U+FFFF, passed to O0.a_2 together with 1.
                        String sb2 = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                        commit = new O0.a_2(sb2, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                J.Y_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                boolean result = false;
                // Typed text is applied only when the field is editable, and selectionState.a is
                // cleared after it; on a read-only field the key is reported unhandled.
                if (commit != null) {
                    if (editable) {
                        keyInput.a(E5.o_2.F(commit));
                        selectionState.a = null;
                    } else {
                        handled = false;
                    }
                    result = handled;
                } else if (X2.j_2.u(r0.c_2.r(keyEvent), 2)) {
                    // A command of 0 means the key has no mapping, and the result stays false.
                    int command = keyInput.j.e(keyEvent);
                    if (command != 0) {
                        // Commands that only move the cursor or selection are allowed on read-only text
                        boolean editsText = true;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                // throw null raises NullPointerException for any command outside 1
                                // to 48.
                                throw null;
                        }
                        if (!editsText || editable) {
                            Ref.BooleanRef consumed = new Ref.BooleanRef();
                            consumed.element = true;
                            F.o0_2 action = new F.o0_2(command, keyInput, consumed);
                            F.E0_2 layout = keyInput.a.d();
                            O0.y_2 value = keyInput.c;
                            O0.s_2 offsetMapping = keyInput.g;
                            J.N_2 preparedSelection = new J.N_2(value, offsetMapping, layout, selectionState);
                            action.invoke(preparedSelection);
                            // A new value goes to keyInput.k only when the selection or the text
                            // differs from before, so a command that changes neither sends no
                            // update.
                            if (!I0.H_2.a(preparedSelection.f, value.b) || !Intrinsics.areEqual(preparedSelection.g_2, value.a)) {
                                long selection = preparedSelection.f;
                                O0.y_2 updated = O0.y_2.a(value, preparedSelection.g_2, selection, 4);
                                keyInput.k.invoke(updated);
                            }
                            F.F0_2 undoState = keyInput.h;
                            if (undoState != null) {
                                // undoState.f is set after every command that runs, whether or not
                                // the value changed.
                                undoState.f = true;
                            }
                            // The result is the consumed flag, which starts true and is handed to
                            // the command action before it runs.
                            result = consumed.element;
                        }
                    }
                }
                return Boolean.valueOf(result);
            }
            // Kinds 3 and 5 run the same body, as do kinds 4 and 6.
            case 3: {
                ((MessageTemplatesViewModel) this.p).updateTemplateTitle((String) obj);
                return unit;
            }

            case 4: {
                ((MessageTemplatesViewModel) this.p).updateTemplateContent((String) obj);
                return unit;
            }

            case 5: {
                ((MessageTemplatesViewModel) this.p).updateTemplateTitle((String) obj);
                return unit;
            }

            case 6: {
                ((MessageTemplatesViewModel) this.p).updateTemplateContent((String) obj);
                return unit;
            }

            case 7: {
                int intValue2 = ((Number) obj).intValue();
                e6.Q_2 uiState = ((SettingsViewModel) this.p).uiState;
                // Kind 7 and the default branch put the incoming number into different int
                // arguments of the settings state copy; intValue() truncates a non-integer Number.
                uiState.i(null, SettingsUiState.copy((SettingsUiState) uiState.getValue(), null, null, false, intValue2, 0, false, false, null, 15871));
                return unit;
            }

            default: {
                int intValue = ((Number) obj).intValue();
                e6.Q_2 uiState2 = ((SettingsViewModel) this.p).uiState;
                uiState2.i(null, SettingsUiState.copy((SettingsUiState) uiState2.getValue(), null, null, false, 0, intValue, false, false, null, 15359));
                return unit;
            }
        }
    }
}
