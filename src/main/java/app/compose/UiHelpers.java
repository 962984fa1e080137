/*
 * Collects static helpers of several kinds: composable screens and cards built on a Compose-style
 * runtime (an onboarding scaffold, a permission dialog, a pricing dialog, feature comparison rows
 * and selectable option cards), lazily built vector icons cached in static fields, HTTP header
 * construction and validation, a look-ahead cost scan that picks one of six indices for upcoming
 * text, codeless analytics event dispatch, and small geometry and bit-packing utilities. The
 * composable methods share one pattern. Each folds per-parameter change bits, skips when allowed
 * and nothing changed, remembers lambdas keyed on what they capture, emits layout nodes, and
 * registers a restart block that calls the same method again with the same arguments. Apart from
 * the icon caches, the non-composable helpers keep no shared state and can be called in any order.
 */
package app.compose;

import app.main.DropdownState;
import app.main.FeatureRowLambda;

import app.selrarel.PermissionDismissLambda;

import app.main2.MainContentLambda;

import app.ui.lambda.BindingSource;
import app.ui.lambda.SubscriptionRecomposeLambda;
import app.ui.lambda.BindingHolder;
import app.ui.lambda.RecomposeLambda;

import app.ui.dialog.DialogHost;
import app.ui.dialog.DialogProperties;

import app.textfield.TextFieldCardContent;
import app.textfield.DensityConverter;

import app.theme.TextStyle;

import app.help.CallbackInvoker;
import app.help.OnboardingScaffold;
import app.help.DefaultValueProvider;
import app.help.NavigationStateLogger;
import app.help.OnboardingContent;

import app.ui.chip.TextLabel;
import app.ui.chip.ActionButtonLambda;
import app.ui.chip.ActionClickLambda;
import app.ui.chip.ButtonColors;
import app.ui.chip.DividerLine;
import app.ui.chip.ScaffoldLayout;
import app.ui.chip.ColorPalette;
import app.ui.chip.ColorScheme;
import app.ui.chip.MaterialComponents;

import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.ComposerEmpty;
import app.runtime.Composer;
import app.runtime.ComposerLambda;
import app.runtime.ComposeUtils;
import app.runtime.MutableIntState;
import app.runtime.ValueState;
import app.runtime.CompositionContext;
import app.runtime.ScopeUpdate;
import app.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.campaign.ui.OptionCardContent;
import app.campaign.ui.OptionCardRecompose;
import app.campaign.ui.NoOpActions;
import app.campaign.ui.SubscriptionPopupTracker;
import app.campaign.ui.PricingScreenContent;
import app.campaign.ui.FeatureItem;

import app.labels.LabeledComponent;

import app.billing.BillingManager;
import app.billing.PermissionStatuses;
import app.billing.ProductIdle;
import app.billing.PremiumInfo;
import app.billing.ProductState;

import app.permissions.ui.PermissionButtons;

import app.sdk.AppContext;

import app.util.ComposeHelpers;
import app.util.IconProvider;

import app.snapshot.SnapshotHandle;
import app.snapshot.SnapshotUtils;

import kotlin.text.StringsKt;

import app.view.ViewNode;

import app.analytics.EventMapping;
import app.analytics.EventParameter;
import app.analytics.ViewHelpers;
import app.analytics.AnalyticsLogger;
import app.analytics.EventRunnable;

import app.data.CursorFactory;

import app.db.CursorUtil;

import app.icons.UiUtils;
import app.icons.ImageVector;
import app.icons.ImageVectorBuilder;
import app.icons.VectorConstants;

import app.color.ColorUtils;
import app.color.SolidColorBrush;
import app.color.ColorFactory;

import app.contacts.ui.PathBuilder;

import app.flow.StateFlowHolder;
import app.flow.StateFlowFactory;

import app.net.Headers;
import app.net.HeaderStrings;

import app.units.UnitConverter;
import app.units.Constraints;

import app.shape.ShapeFactory;
import app.shape.CornerSizeSpec;

import app.layout.Modifier;
import app.layout.ModifierCompanion;
import app.layout.ModifierFactory;
import app.layout.Alignments;
import app.layout.VerticalAlignment;
import app.layout.BoxAlignment;
import app.layout.LayoutNodeHolder;

import app.compose.node.ComposeNodeHelpers;
import app.compose.node.NodeCompanion;
import app.compose.node.NodeCoordinator;
import app.compose.node.NodeAccess;
import app.compose.node.LayoutMeasurePolicy;
import app.compose.node.BindingLocals;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaFactory;

import app.arrange.RowPolicy;
import app.arrange.RowPolicies;
import app.arrange.RowScopeImpl;
import app.arrange.BoxPolicies;
import app.arrange.Arrangements;
import app.arrange.SpacedArrangement;
import app.arrange.Spacers;

import app.geometry.Offsets;
import app.geometry.Rect;

import app.nodes.NodeHandle;

import app.border.CardBorder;

import app.coroutines.EffectContext;

import kotlin.Unit;

import app.textstyle.TextAlignment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.ref.WeakReference;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import com.lordavio.autosenderformarketing.R;
import kotlin.jvm.functions.Function0;

public abstract class UiHelpers {
    /**
     * Static caches filled on first use by the matching getter; null means the icon has not been
     * built yet, and later calls return the stored instance.
     */
    public static ImageVector chatIcon;
    public static ImageVector fileDownloadIcon;
    public static ImageVector cachedIcon;
    public static ImageVector syncIcon;

    /**
     * Accepts only ASCII '0' through '9'; digits from other scripts return false.
     */
    public static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }

    /**
     * True for code units 0x80 through 0xFF, the upper half of Latin-1; computeBreakType charges
     * these characters more in every cost accumulator except index 5.
     */
    public static boolean isExtendedAscii(char c) {
        return c >= '\u0080' && c <= '\u00ff';
    }

    /**
     * Accepts carriage return, '*', '>', space, ASCII digits and uppercase ASCII letters;
     * computeBreakType gives these the cheap rate for index 3 and uses them to bound its forward
     * scan.
     */
    public static boolean isNativeX12(char c) {
        return c == '\r' || c == '*' || c == '>' || c == ' ' || c >= '0' && c <= '9' || c >= 'A' && c <= 'Z';
    }

    /**
     * Builds an event Bundle from the mapping's parameters and hands it to the shared executor.
     * Each parameter takes its literal value when that value is non-empty; otherwise its path is
     * resolved and the first matched node with non-empty text supplies the value. When two
     * parameters share a name, the later one overwrites the earlier entry.
     */
    public static final void sendCodelessEvent(EventMapping mapping, View hostView, View view) {
        Bundle parameters = new Bundle();
        // Read-only view of the parameter list, walked once in order.
        List list = Collections.unmodifiableList(mapping.parameters);
        for (EventParameter next : (List<EventParameter>) list) {
            String value = next.value;
            String name = next.name;
            // A literal value wins and the path is never consulted for that parameter.
            if (value != null && value.length() > 0) {
                parameters.putString(name, next.value);
                continue;
            }
            ArrayList path = next.path;
            // An empty path, with no literal value, leaves the parameter out of the Bundle
            // entirely.
            if (path.size() > 0) {
                // "relative" paths are resolved from the clicked view, others from the host view
                for (Iterator iterator = (Intrinsics.areEqual(next.pathType, "relative")
                        ? android.support.v4.media.session.a_2.t(view, path, 0, -1, view.getClass().getSimpleName())
                        : android.support.v4.media.session.a_2.t(hostView, path, 0, -1, hostView.getClass().getSimpleName()))
                        .iterator(); iterator.hasNext();) {
                    ViewNode node = (ViewNode) iterator.next();
                    // Nodes whose view is gone are skipped, so a later node in the list can still
                    // provide the text.
                    if (node.getView() == null) {
                        continue;
                    }
                    WeakReference rootReference = ViewHelpers.rootViewReference;
                    String text = ViewHelpers.getTextOfView(node.getView());
                    // Stops at the first node with non-empty text; nodes with empty text fall
                    // through to the next one.
                    if (text.length() > 0) {
                        parameters.putString(name, text);
                        break;
                    }
                }
            }
        }
        // "_valueToSum" is converted from the captured text to a double before sending; when the
        // key is absent nothing is added.
        String str = parameters.getString("_valueToSum");
        if (str != null) {
            double d = 0.0d;
            try {
                // Flag 8 is Pattern.MULTILINE. The pattern takes the first run of digits with an
                // optional sign and '.' or ',' groups; for "Total: 1,234.50" it captures
                // "1,234.50", which an English-locale NumberFormat parses to 1234.5.
                Matcher matcher = Pattern.compile("[-+]*\\d+([.,]\\d+)*([.,]\\d+)?", 8).matcher(str);
                if (matcher.find()) {
                    String group = matcher.group(0);
                    // Locale comes from the app's resource configuration; any exception while
                    // reading it leaves null, and the JVM default locale is used instead.
                    Locale locale = null;
                    try {
                        locale = AppContext.getContext().getResources().getConfiguration().locale;
                    } catch (Exception ignored) {
                    }
                    // NumberFormat.parse reads the longest leading number the locale accepts, so a
                    // separator the locale does not expect ends the number early instead of
                    // failing.
                    d = NumberFormat.getNumberInstance(locale == null ? Locale.getDefault() : locale).parse(group).doubleValue();
                }
            } catch (ParseException ignored) {
            }
            // No match, or a ParseException, leaves d at 0.0, so the key is always rewritten as a
            // double whenever it was present.
            parameters.putDouble("_valueToSum", d);
        }
        // The marker is added last, after all parameters, so a mapping parameter with the same
        // name cannot override it.
        parameters.putString("_is_fb_codeless", "1");
        AppContext.getExecutor().execute(new EventRunnable(mapping.eventName, 9, parameters));
    }

    /**
     * Scans forward from position i and returns one of six indices (0 to 5), given the current
     * index i2. It keeps six running float costs, adds a per-character amount to each, and from
     * the fourth character on compares their ceilings through countMinimums after every character.
     * It returns as soon as one index wins or the text ends; when i is already at or past the end,
     * i2 comes back unchanged.
     */
    public static int computeBreakType(CharSequence text, int i, int i2) {
        if (i >= text.length()) {
            return i2;
        }
        float[] fArr;
        // Starting costs: from index 0 the others start one unit or more behind; otherwise every
        // index starts one unit higher except i2, which is reset to 0 so staying put starts
        // cheapest. Example: i2 = 3 gives {1, 2, 2, 0, 2, 2.25}.
        if (i2 == 0) {
            fArr = new float[]{0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f};
        } else {
            fArr = new float[]{1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.25f};
            fArr[i2] = 0.0f;
        }
        int i3 = 0;
        while (true) {
            // i4 is the absolute position of the next character to read; i3 counts the characters
            // consumed so far.
            int i4 = i + i3;
            // End of text: decide from the accumulated ceilings without the four-character rule.
            if (i4 == text.length()) {
                byte[] bArr = new byte[6];
                int[] iArr = new int[6];
                int min = countMinimums(fArr, iArr, bArr);
                int minCount = 0;
                for (int i5 = 0; i5 < 6; i5++) {
                    minCount += bArr[i5];
                }
                // Index 0 wins any tie for the minimum at the end; otherwise a unique minimum
                // picks 5, 4, 2 or 3 in that order, and every remaining case falls back to 1.
                if (iArr[0] == min) {
                    return 0;
                }
                if (minCount == 1 && bArr[5] > 0) {
                    return 5;
                }
                if (minCount == 1 && bArr[4] > 0) {
                    return 4;
                }
                if (minCount == 1 && bArr[2] > 0) {
                    return 2;
                }
                if (minCount == 1 && bArr[3] > 0) {
                    return 3;
                }
                return 1;
            }
            char cCharAt = text.charAt(i4);
            i3++;
            // Index 0: a digit costs half a unit, so two digits share one unit; any other
            // character first rounds the cost up to a whole unit and then adds 1, or 2 for 0x80 to
            // 0xFF. Example: "12A" gives 0.5, 1.0, then ceil(1.0) + 1 = 2.0.
            if (isDigit(cCharAt)) {
                fArr[0] += 0.5f;
            } else if (isExtendedAscii(cCharAt)) {
                fArr[0] = (float) Math.ceil(fArr[0]) + 2.0f;
            } else {
                fArr[0] = (float) Math.ceil(fArr[0]) + 1.0f;
            }
            // Index 1 charges 2/3 for space, digits and uppercase ASCII letters, 4/3 for any other
            // character below 0x80 or above 0xFF, and 8/3 for 0x80 to 0xFF.
            if (cCharAt != ' ' && (cCharAt < '0' || cCharAt > '9') && (cCharAt < 'A' || cCharAt > 'Z')) {
                if (isExtendedAscii(cCharAt)) {
                    fArr[1] += 2.6666667f;
                } else {
                    fArr[1] += 1.3333334f;
                }
            } else {
                fArr[1] += 0.6666667f;
            }
            // Index 2 uses the same three tiers as index 1, but lowercase letters take the cheap
            // tier instead of uppercase ones.
            if (cCharAt != ' ' && (cCharAt < '0' || cCharAt > '9') && (cCharAt < 'a' || cCharAt > 'z')) {
                if (isExtendedAscii(cCharAt)) {
                    fArr[2] += 2.6666667f;
                } else {
                    fArr[2] += 1.3333334f;
                }
            } else {
                fArr[2] += 0.6666667f;
            }
            // Index 3 charges 2/3 only for characters accepted by isNativeX12, and 13/3 or 10/3
            // for everything else.
            if (isNativeX12(cCharAt)) {
                fArr[3] += 0.6666667f;
            } else if (isExtendedAscii(cCharAt)) {
                fArr[3] += 4.3333335f;
            } else {
                fArr[3] += 3.3333333f;
            }
            // Index 4 charges 3/4 for characters from space through '^', and 17/4 or 13/4 outside
            // that range.
            if (cCharAt >= ' ' && cCharAt <= '^') {
                fArr[4] += 0.75f;
            } else if (isExtendedAscii(cCharAt)) {
                fArr[4] += 4.25f;
            } else {
                fArr[4] += 3.25f;
            }
            // Index 5 costs exactly one unit per character whatever its value.
            fArr[5] += 1.0f;
            // Worked example for "1234" with i2 = 0: after four digits the costs are {2.0, 3.67,
            // 3.67, 3.67, 4.0, 5.25}, the ceilings are {2, 4, 4, 4, 4, 6}, and index 0 is strictly
            // smallest, so 0 is returned.
            if (i3 >= 4) {
                int[] iArr2 = new int[6];
                byte[] bArr2 = new byte[6];
                countMinimums(fArr, iArr2, bArr2);
                int minCount2 = 0;
                for (int i5 = 0; i5 < 6; i5++) {
                    minCount2 += bArr2[i5];
                }
                int i6 = iArr2[0];
                int i7 = iArr2[5];
                // Index 0 wins early only when it is strictly below every other ceiling; a tie
                // keeps the scan going or leads to the checks below.
                if (i6 < i7 && i6 < iArr2[1] && i6 < iArr2[2] && i6 < iArr2[3] && i6 < iArr2[4]) {
                    return 0;
                }
                // Returns 5 when index 5 is strictly below index 0, or when none of indices 1 to 4
                // shares the minimum.
                if (i7 >= i6) {
                    byte b1 = bArr2[1];
                    byte b2 = bArr2[2];
                    byte b3 = bArr2[3];
                    byte b4 = bArr2[4];
                    if (b1 + b2 + b3 + b4 != 0) {
                        // A unique minimum at index 4, then 2, then 3 is taken at once.
                        if (minCount2 == 1 && b4 > 0) {
                            return 4;
                        }
                        if (minCount2 == 1 && b2 > 0) {
                            return 2;
                        }
                        if (minCount2 == 1 && b3 > 0) {
                            return 3;
                        }
                        // Index 1 needs a lead of more than one unit over indices 0, 5, 4 and 2;
                        // against index 3 the plain ceilings are compared, and a lower cost
                        // returns 1.
                        int i8 = iArr2[1];
                        int i9 = i8 + 1;
                        if (i9 < i6 && i9 < i7 && i9 < iArr2[4] && i9 < iArr2[2]) {
                            int i10 = iArr2[3];
                            if (i8 < i10) {
                                return 1;
                            }
                            // On a tie between 1 and 3, characters are read from position i + i3 +
                            // 1 while isNativeX12 accepts them; meeting '\r', '*' or '>' first
                            // returns 3, otherwise 1.
                            if (i8 == i10) {
                                for (int i11 = i + i3 + 1; i11 < text.length(); i11++) {
                                    char cCharAt2 = text.charAt(i11);
                                    if (cCharAt2 == '\r' || cCharAt2 == '*' || cCharAt2 == '>') {
                                        return 3;
                                    }
                                    if (!isNativeX12(cCharAt2)) {
                                        break;
                                    }
                                }
                                return 1;
                            }
                        }
                        // No index has won yet, so the next character is consumed and the costs
                        // grow again.
                        continue;
                    }
                }
                return 5;
            }
        }
    }

    /**
     * Builds Headers from alternating name and value strings. The argument array is cloned, so
     * trimming never changes the caller's array. Each entry is trimmed, and then each name at an
     * even position and its value at the next position are checked. The first invalid character
     * throws IllegalArgumentException before any Headers object exists.
     */
    public static Headers headersOf(String... namesAndValues) {
        // An odd count means a name without a value and is rejected before anything is copied.
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        Object objClone = namesAndValues.clone();
        String[] strArr = (String[]) objClone;
        int length = strArr.length;
        for (int j = 0; j < length; j++) {
            String str = strArr[j];
            // A null entry is rejected whether it sits in a name or a value position.
            if (str == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            // Trimming happens before validation, so surrounding spaces are dropped instead of
            // rejected; " Accept " becomes "Accept".
            strArr[j] = StringsKt.trim(str).toString();
        }
        int i = 0;
        // The loop bound comes from LabeledComponent.progressionLast over 0 to length - 1 in steps
        // of 2; the body runs only when that bound is non-negative and stops once i reaches it.
        int iProgressionLast = LabeledComponent.progressionLast(0, strArr.length - 1, 2);
        if (iProgressionLast >= 0) {
            while (true) {
                String str2 = strArr[i];
                String str3 = strArr[i + 1];
                validateHeaderName(str2);
                validateHeaderValue(str3, str2);
                // i advances by 2, so it always points at a name and i + 1 at that name's value.
                if (i == iProgressionLast) {
                    break;
                }
                i += 2;
            }
        }
        return new Headers(strArr);
    }

    /**
     * Case-sensitive: only the exact strings "GET" and "HEAD" return false, "get" returns true,
     * and a null method throws NullPointerException.
     */
    public static final boolean permitsRequestBody(String method) {
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Composable onboarding screen. It holds four saveable states: a selected index starting at 0,
     * a flag starting false, a string and a nullable value. It starts effects that react to those
     * states and renders a scaffold whose content receives the states, four tab labels, four icons
     * and every callback. The flags and callbacks go straight into OnboardingContent; this method
     * never invokes them itself.
     */
    public static final void PermissionContent(boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag, BillingManager billingState, Function0 callback, Function0 callback2, Function0 callback3, Function0 callback4, Function0 callback5, Function0 callback6, Function1 permissionCallback, Function0 callback7, Function0 callback8, Function1 permissionCallback2, Function2 biFunction, Function1 permissionCallback3, Composer composer, int i, int i2) {
        composer.startRestartGroup(1716229830);
        if ((i & 14) == 0) {
            composer.changed(primaryFlag);
        }
        if ((i & 112) == 0) {
            composer.changed(secondaryFlag);
        }
        if ((i & 896) == 0) {
            composer.changed(tertiaryFlag);
        }
        if ((i & 57344) == 0) {
            composer.changedInstance(callback);
        }
        if ((i & 458752) == 0) {
            composer.changedInstance(callback2);
        }
        if ((i & 3670016) == 0) {
            composer.changedInstance(callback3);
        }
        if ((i & 29360128) == 0) {
            composer.changedInstance(callback4);
        }
        if ((i & 234881024) == 0) {
            composer.changedInstance(callback5);
        }
        if ((i & 1879048192) == 0) {
            composer.changedInstance(callback6);
        }
        int i3;
        // Bits of i2 are merged into i3, three per parameter: the middle bit of a slot (4, 32, 256
        // and so on) marks changed and the lowest (2, 16, 128 and so on) unchanged;
        // permissionCallback3 sits under mask 458752, so 131072 there means it changed.
        if ((i2 & 14) == 0) {
            i3 = i2 | (composer.changedInstance(permissionCallback) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composer.changedInstance(callback7) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i3 |= composer.changedInstance(callback8) ? 256 : 128;
        }
        if ((i2 & 7168) == 0) {
            i3 |= composer.changedInstance(permissionCallback2) ? 2048 : 1024;
        }
        if ((i2 & 57344) == 0) {
            i3 |= composer.changedInstance(biFunction) ? 16384 : 8192;
        }
        if ((i2 & 458752) == 0) {
            i3 |= composer.changedInstance(permissionCallback3) ? 131072 : 65536;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // Created through CursorFactory.rememberSaveable with no input keys; the
        // DefaultValueProvider constants supply the starting values 0, false, MAIN_STRING and
        // null.
        MutableIntState indexState = (MutableIntState) CursorFactory.rememberSaveable(new Object[0], null, DefaultValueProvider.ZERO_INT, composer, 3080, 6);
        MutableState flagState = (MutableState) CursorFactory.rememberSaveable(new Object[0], null, DefaultValueProvider.FALSE_BOOLEAN, composer, 3080, 6);
        MutableState textState = (MutableState) CursorFactory.rememberSaveable(new Object[0], null, DefaultValueProvider.MAIN_STRING, composer, 3080, 6);
        MutableState extraState = (MutableState) CursorFactory.rememberSaveable(new Object[0], null, DefaultValueProvider.NULL_VALUE, composer, 3080, 6);
        composer.startReplaceableGroup(-495267908);
        boolean initChanged = composer.changed(textState) | composer.changed(indexState) | composer.changed(flagState) | composer.changed(extraState);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // MainContentLambda captures all four state objects, so it is rebuilt only when one of
        // them changes identity; otherwise the remembered instance is reused.
        if (initChanged || remembered == empty) {
            remembered = new MainContentLambda(textState, indexState, flagState, extraState, 2);
            composer.updateRememberedValue(remembered);
        }
        Function2 onInitLambda = (Function2) remembered;
        composer.endGroup(false);
        Unit unit = Unit.INSTANCE;
        composer.startReplaceableGroup(-495266729);
        // CallbackInvoker is rebuilt only when permissionCallback3 was reported changed or
        // onInitLambda is a different instance; the effect key is Unit.INSTANCE, which is the same
        // on every run.
        boolean invokerChanged = (i3 & 458752) == 131072 | composer.changedInstance(onInitLambda);
        Object remembered2 = composer.rememberedValue();
        if (invokerChanged || remembered2 == empty) {
            remembered2 = new CallbackInvoker(permissionCallback3, onInitLambda, null);
            composer.updateRememberedValue(remembered2);
        }
        Function2 invoker = (Function2) remembered2;
        composer.endGroup(false);
        ComposeUtils.launchedEffect(composer, invoker, unit);
        // Current values are read here so that the remember key below compares values, while the
        // logger above compares state objects.
        Integer selectedIndex = indexState.getIntValue();
        String text = (String) textState.getValue();
        Boolean flag = (Boolean) flagState.getValue();
        composer.startReplaceableGroup(-495266547);
        // NavigationStateLogger receives biFunction and the three states; it is rebuilt when a
        // state object changes or biFunction was reported changed (16384 is its changed bit).
        boolean loggerChanged = composer.changed(indexState) | composer.changed(textState) | composer.changed(flagState) | (i3 & 57344) == 16384;
        Object remembered3 = composer.rememberedValue();
        if (loggerChanged || remembered3 == empty) {
            remembered3 = new NavigationStateLogger(biFunction, indexState, textState, flagState, null);
            composer.updateRememberedValue(remembered3);
        }
        Function2 onStateChangeLambda = (Function2) remembered3;
        composer.endGroup(false);
        EffectContext effectContext = composer.parentContext.effectCoroutineContext();
        // Keyed on the current index, text and flag values, so any change to one of them creates a
        // new ComposerLambda bound to the parent effect context and onStateChangeLambda.
        boolean effectChanged = composer.changed(selectedIndex) | composer.changed(text) | composer.changed(flag);
        Object remembered4 = composer.rememberedValue();
        if (effectChanged || remembered4 == empty) {
            remembered4 = new ComposerLambda(effectContext, onStateChangeLambda);
            composer.updateRememberedValue(remembered4);
        }
        ComposerLambda stateEffect = (ComposerLambda) remembered4;
        // Four resource labels whose order must stay aligned with the four icons in listOf2. Both
        // lists go to OnboardingContent together with indexState.
        List listOf = DialogHost.listOf(new String[]{context.getString(R.string.tab_home), context.getString(R.string.tab_contacts),
                context.getString(R.string.tab_campaigns), context.getString(R.string.tab_settings)});
        // The home icon is built once and stored in DialogHost.homeIcon; later runs of this method
        // reuse that instance.
        ImageVector homeIcon = DialogHost.homeIcon;
        if (homeIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int i5 = VectorConstants.defaultFillType;
            SolidColorBrush solidColor = new SolidColorBrush(ColorUtils.black);
            PathBuilder pathBuilder = new PathBuilder(2);
            pathBuilder.moveTo(10.0f, 20.0f);
            pathBuilder.verticalLineToRelative(-6.0f);
            pathBuilder.horizontalLineToRelative(4.0f);
            pathBuilder.verticalLineToRelative(6.0f);
            pathBuilder.horizontalLineToRelative(5.0f);
            pathBuilder.verticalLineToRelative(-8.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.lineTo(12.0f, 3.0f);
            pathBuilder.lineTo(2.0f, 12.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.verticalLineToRelative(8.0f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
            homeIcon = builder.build();
            DialogHost.homeIcon = homeIcon;
        }
        ImageVector iconVectorInvoke = AnalyticsLogger.getIcon();
        ImageVector tabIcon = IconProvider.getTabIcon();
        // Same lazy pattern for the settings icon, stored in LabeledComponent.settingsIcon; the
        // second and third icons come from getter methods.
        ImageVector imageVectorInvoke = LabeledComponent.settingsIcon;
        if (imageVectorInvoke == null) {
            ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int i6 = VectorConstants.defaultFillType;
            SolidColorBrush solidColor2 = new SolidColorBrush(ColorUtils.black);
            PathBuilder pathBuilder2 = new PathBuilder(2);
            pathBuilder2.moveTo(19.14f, 12.94f);
            pathBuilder2.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
            pathBuilder2.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
            pathBuilder2.lineToRelative(2.03f, -1.58f);
            pathBuilder2.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
            pathBuilder2.lineToRelative(-1.92f, -3.32f);
            pathBuilder2.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
            pathBuilder2.lineToRelative(-2.39f, 0.96f);
            pathBuilder2.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
            pathBuilder2.lineTo(14.4f, 2.81f);
            pathBuilder2.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
            pathBuilder2.horizontalLineToRelative(-3.84f);
            pathBuilder2.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
            pathBuilder2.lineTo(9.25f, 5.35f);
            pathBuilder2.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
            pathBuilder2.lineTo(5.24f, 5.33f);
            pathBuilder2.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
            pathBuilder2.lineTo(2.74f, 8.87f);
            pathBuilder2.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
            pathBuilder2.lineToRelative(2.03f, 1.58f);
            pathBuilder2.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
            pathBuilder2.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
            pathBuilder2.lineToRelative(-2.03f, 1.58f);
            pathBuilder2.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
            pathBuilder2.lineToRelative(1.92f, 3.32f);
            pathBuilder2.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
            pathBuilder2.lineToRelative(2.39f, -0.96f);
            pathBuilder2.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
            pathBuilder2.lineToRelative(0.36f, 2.54f);
            pathBuilder2.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
            pathBuilder2.horizontalLineToRelative(3.84f);
            pathBuilder2.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
            pathBuilder2.lineToRelative(0.36f, -2.54f);
            pathBuilder2.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
            pathBuilder2.lineToRelative(2.39f, 0.96f);
            pathBuilder2.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
            pathBuilder2.lineToRelative(1.92f, -3.32f);
            pathBuilder2.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
            pathBuilder2.lineTo(19.14f, 12.94f);
            pathBuilder2.close();
            pathBuilder2.moveTo(12.0f, 15.6f);
            pathBuilder2.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
            pathBuilder2.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
            pathBuilder2.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
            pathBuilder2.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
            pathBuilder2.close();
            ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, solidColor2);
            imageVectorInvoke = builder2.build();
            LabeledComponent.settingsIcon = imageVectorInvoke;
        }
        List listOf2 = DialogHost.listOf(new ImageVector[]{homeIcon, iconVectorInvoke, tabIcon, imageVectorInvoke});
        // The background colour comes from the palette in ColorScheme.localColors; textState,
        // extraState, the context and every callback reach the content through OnboardingContent.
        ScaffoldLayout.scaffold(androidx.compose.foundation.layout.c_2.b, null, ((ColorPalette) composer.consume(ColorScheme.localColors)).backgroundColor(), 0L, 0.0f, 0.0f, null,
                ComposableLambdaFactory.create(-25610357, composer,
                new OnboardingContent(primaryFlag, billingState, callback, permissionCallback, callback8, secondaryFlag, callback2, callback4, callback5, callback6, tertiaryFlag, callback3, flagState, listOf, indexState, listOf2, textState, permissionCallback2, callback7,
                extraState, context)), composer, 12582918, 122);
        // When a scope is returned, its block reruns PermissionContent with the same arguments and
        // the original masks i and i2.
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.block = new OnboardingScaffold(primaryFlag, secondaryFlag, tertiaryFlag, billingState, callback, callback2, callback3, callback4, callback5, callback6, permissionCallback, callback7, callback8, permissionCallback2, biFunction, permissionCallback3, i, i2);
        }
    }

    /**
     * Packs two floats into one long: the raw bits of f in the upper 32 bits and f2 in the lower
     * 32. The mask on f2 stops sign extension; without it a negative value such as -1.0f (bits
     * 0xBF800000) would fill the upper half with ones and overwrite f.
     */
    public static final long packFloats(float f, float f2) {
        return (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }

    /**
     * Composable that ties obj to a BindingHolder remembered per obj and map, stores index i on
     * it, and provides the holder to callback through BindingLocals.localHolder. While the holder
     * is pinned, a change of the enclosing holder moves the pin from the old parent to the new
     * one.
     */
    public static final void bindValue(final Object obj, final int i, final BindingSource map, final ComposableLambda callback, Composer composer, final int i2) {
        composer.startRestartGroup(-2079116560);
        int i3;
        // Three change bits per parameter: obj under mask 6, i under 48, map under 384 and
        // callback under 3072; 4, 32, 256 or 2048 means changed, and 2, 16, 128 or 1024 unchanged.
        if ((i2 & 6) == 0) {
            i3 = (composer.changedInstance(obj) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedInt(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changedInstance(map) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.changedInstance(callback) ? 2048 : 1024;
        }
        // Mask 1171 keeps each parameter's unchanged bit plus bit 0; 1170 means all four
        // parameters are unchanged and bit 0 is clear, so the body may be skipped when the
        // composer allows it.
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean holderChanged = composer.changed(obj) | composer.changed(map);
            Object objG0 = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // A new holder is created when obj or map changes, and the earlier holder's index and
            // parent bookkeeping are not carried over.
            if (holderChanged || objG0 == empty) {
                objG0 = new BindingHolder(obj, map);
                composer.updateRememberedValue(objG0);
            }
            BindingHolder bindingHolder = (BindingHolder) objG0;
            MutableIntState mutableIntState = bindingHolder.indexState;
            ValueState valueState = bindingHolder.parentHandle;
            ValueState parentState = bindingHolder.parentContainer;
            // i is written on every run, so a reused holder always carries the latest index.
            mutableIntState.setIntValue(i);
            CompositionLocal compositionLocal = BindingLocals.localHolder;
            BindingHolder current = (BindingHolder) composer.consume(compositionLocal);
            // The current snapshot and its read observer are captured before the state reads and
            // writes below; the finally block restores them even when release or pin throws.
            SnapshotHandle snapshotC = SnapshotUtils.currentSnapshot();
            Function1 readObserver;
            if (snapshotC != null) {
                readObserver = snapshotC.getReadObserver();
            } else {
                readObserver = null;
            }
            SnapshotHandle snapshotD = SnapshotUtils.makeCurrent(snapshotC);
            try {
                // Acts only when the enclosing holder differs from the one last recorded in
                // parentContainer.
                if (current != (BindingHolder) parentState.getValue()) {
                    parentState.setValue(current);
                    // Only a pinned holder moves its pin: the previously stored parent is released
                    // first, then the new parent is pinned and stored; with a null new parent only
                    // the release happens and null is stored.
                    if (bindingHolder.pinCount.getIntValue() > 0) {
                        BindingHolder previous = (BindingHolder) valueState.getValue();
                        if (previous != null) {
                            previous.release();
                        }
                        if (current != null) {
                            current.pin();
                        } else {
                            current = null;
                        }
                        valueState.setValue(current);
                    }
                }
            } finally {
                SnapshotUtils.restore(snapshotC, snapshotD, readObserver);
            }
            // DropdownState wrapping the holder is rebuilt only when the holder instance changes;
            // disposableEffect is keyed on that same holder.
            boolean zChanged = composer.changed(bindingHolder);
            Object objG02 = composer.rememberedValue();
            if (zChanged || objG02 == empty) {
                objG02 = new DropdownState(6, bindingHolder);
                composer.updateRememberedValue(objG02);
            }
            ComposeUtils.disposableEffect(bindingHolder, (Function1) objG02, composer);
            // i3 >> 6 & 112 moves callback's change bits from 1024 and 2048 down to 16 and 32, the
            // slot of the content argument of provide.
            ComposeUtils.provide(compositionLocal.provides(bindingHolder), callback, composer, i3 >> 6 & 112 | 8);
        }
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.block = new RecomposeLambda(obj, i, map, (X.a_2) callback, i2);
        }
    }

    /**
     * Composable permission dialog: DialogHost.dialog shows it with onDismiss as the dismiss
     * action, and PermissionButtons fills it using the context, onDismiss, permissionStatuses and
     * onPermissionRequest.
     */
    public static final void PermissionDialog(final Function0 onDismiss, final Function1 onPermissionRequest, final PermissionStatuses permissionStatuses, Composer composer, int i) {
        composer.startRestartGroup(-1564785406);
        int iChangedInstance;
        if ((i & 14) == 0) {
            iChangedInstance = (composer.changedInstance(onDismiss) ? 4 : 2) | i;
        } else {
            iChangedInstance = i;
        }
        if ((i & 112) == 0) {
            iChangedInstance |= composer.changedInstance(onPermissionRequest) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            iChangedInstance |= composer.changed(permissionStatuses) ? 256 : 128;
        }
        // Mask 731 keeps both tracked bits of each of the three parameters plus bit 0; 146 (2 + 16
        // + 128) means all three are unchanged, so the dialog may be skipped.
        if ((iChangedInstance & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // onDismiss is the first parameter both here and in dialog, so & 14 passes its change
            // bits through in the same position.
            DialogHost.dialog(onDismiss, new DialogProperties(1, true, false, false),
                    ComposableLambdaFactory.create(-896090215, composer, new PermissionButtons(context, onDismiss, permissionStatuses, onPermissionRequest, 1)),
                    composer, iChangedInstance & 14 | 432, 0);
        }
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.block = new PermissionDismissLambda(onDismiss, onPermissionRequest, permissionStatuses, i, 8);
        }
    }

    /**
     * Same layout as packFloats: the first value's raw bits go to the upper 32 bits and the
     * second's to the lower 32.
     */
    public static final long packDimensions(float f, float f2) {
        return (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }

    /**
     * Composable pricing dialog. It turns billingState's purchase events and premium flow into
     * state, runs a popup tracker effect keyed on Unit, and runs PurchaseResultEffect keyed on the
     * current product state value. It then shows PricingScreenContent inside a dialog that
     * onDismiss closes.
     */
    public static final void PermissionRationale(final BillingManager billingState, final Function0 onDismiss, final Function1 onSubscribe, final Function0 onRestore, Composer composer, int i) {
        composer.startRestartGroup(1079179590);
        int iChangedInstance;
        // Change tracking here starts at mask 112 for onDismiss, then 896 for onSubscribe and 7168
        // for onRestore.
        if ((i & 112) == 0) {
            iChangedInstance = (composer.changedInstance(onDismiss) ? 32 : 16) | i;
        } else {
            iChangedInstance = i;
        }
        if ((i & 896) == 0) {
            iChangedInstance |= composer.changedInstance(onSubscribe) ? 256 : 128;
        }
        int i2 = (i & 7168) == 0 ? iChangedInstance | (composer.changedInstance(onRestore) ? 2048 : 1024) : iChangedInstance;
        final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        composer.startReplaceableGroup(-364662243);
        boolean productChanged = composer.changed(billingState);
        Object objG0 = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (productChanged || objG0 == empty) {
            // Falls back to a new flow holding ProductIdle when billingState is null; else its
            // purchaseEvents, wrapped as a StateFlowHolder. The result is remembered per billingState, so the fallback flow is not
            // recreated on every run.
            if (billingState == null || (objG0 = new e6.C_2(billingState.getPurchaseEvents())) == null) {
                objG0 = StateFlowFactory.create(ProductIdle.INSTANCE);
            }
            composer.updateRememberedValue(objG0);
        }
        StateFlowHolder stateFlowHolder = (StateFlowHolder) objG0;
        composer.endGroup(false);
        // collectAsState exposes the flow as a ValueState; its current ProductState value is read
        // below and used as an effect key.
        ValueState productState = ComposeUtils.collectAsState(stateFlowHolder, composer);
        composer.startReplaceableGroup(-364662070);
        // Same fallback rule for premium information: with a null billingState, a new flow holding
        // a fresh PremiumInfo is used.
        boolean premiumChanged = composer.changed(billingState);
        Object objG02 = composer.rememberedValue();
        if (premiumChanged || objG02 == empty) {
            if (billingState == null || (objG02 = new e6.C_2(billingState.getPremiumFlow())) == null) {
                objG02 = StateFlowFactory.create(new PremiumInfo());
            }
            composer.updateRememberedValue(objG02);
        }
        StateFlowHolder premiumFlow = (StateFlowHolder) objG02;
        composer.endGroup(false);
        ComposeUtils.collectAsState(premiumFlow, composer);
        Unit unit = Unit.INSTANCE;
        // The key is Unit.INSTANCE, which is the same on every run of this method.
        ComposeUtils.launchedEffect(composer, new SubscriptionPopupTracker(2, null), unit);
        ProductState value = (ProductState) productState.getValue();
        composer.startReplaceableGroup(-364661526);
        // (i2 & 112) == 32 means onDismiss was reported changed; the effect object is also rebuilt
        // when the productState holder changes.
        boolean trackerChanged = (i2 & 112) == 32 | composer.changed(productState);
        Object objG03 = composer.rememberedValue();
        if (trackerChanged || objG03 == empty) {
            objG03 = new PurchaseResultEffect(onDismiss, productState, null);
            composer.updateRememberedValue(objG03);
        }
        Function2 tracker = (Function2) objG03;
        composer.endGroup(false);
        // Keyed on the current ProductState value, so the effect is tied to each distinct product
        // state that the flow emits.
        ComposeUtils.launchedEffect(composer, tracker, value);
        // i2 >> 3 & 14 moves onDismiss's bits from 16 and 32 down to 2 and 4, the first-parameter
        // slot of dialog; a changed bit of 32 becomes 4.
        DialogHost.dialog(onDismiss, new DialogProperties(1, true, false, false), ComposableLambdaFactory.create(-1521920163, composer, new PricingScreenContent(onRestore, onDismiss, context, billingState, productState, onSubscribe)),
                composer, i2 >> 3 & 14 | 432, 0);
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.block = new SubscriptionRecomposeLambda(billingState, onDismiss, onSubscribe, onRestore, i, 9);
        }
    }

    /**
     * The boolean is boxed to Boolean before it is stored, so readers of this state get a Boolean
     * object.
     */
    public static final void setStateValue(MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Composable feature row: item.name takes the remaining width, an optional "new" badge
     * follows, and a fixed row of two cells shows item.freeValue and item.proValue. A Boolean
     * value draws a check or cross icon with a description string, a String value draws text, and
     * any other value leaves the cell empty. No change bits are checked, so the whole row is
     * emitted on every run.
     */
    public static final void StatusRow(final FeatureItem item, Composer composer, int i) {
        composer.startRestartGroup(-475361167);
        final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        float iconSize = 16;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, iconSize, 0.0F, 2);
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
        int keyHash = composer.compoundKeyHash;
        CompositionContext localMap = composer.currentCompositionLocalMap();
        Modifier modifierD = ModifierFactory.materialize(composer, rowModifier);
        Function0 constructor = NodeCompanion.constructor;
        // Every node here follows the same steps: start a reusable node, create it when inserting
        // or reuse the existing one, then set measure policy, composition locals, compound key
        // hash and modifier. The key hash is written only when inserting or when it differs from
        // the remembered value.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = NodeCompanion.setMeasurePolicy;
        ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
        Function2 setLocalMap = NodeCompanion.setLocalMap;
        ComposeUtils.set(composer, setLocalMap, localMap);
        Function2 setKeyHash = NodeCompanion.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Function2 setModifier = NodeCompanion.setModifier;
        ComposeUtils.set(composer, setModifier, modifierD);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        String title = item.name;
        TextStyle k = MaterialComponents.typography(composer).bodyStyle;
        long d = MaterialComponents.colors(composer).textColor();
        // Weight 1 on the title makes it take the width left after the badge and the value cells.
        TextLabel.text(title, RowScopeImpl.weight(rowScope, companion, 1.0F), d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k, composer, 0, 0,
                65528);
        composer.startReplaceableGroup(122372443);
        // The badge is emitted only for item.isNew; the replaceable group keeps the slots of later
        // siblings stable whether the badge is present or not.
        if (item.isNew) {
            // The badge background is this ARGB constant with rounded corners of radius 8; its
            // text is the badge_new string in white at 10 sp.
            long badgeColor = ColorFactory.fromArgb(4280391411L);
            float badgeRadius = 8;
            Modifier badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(companion, badgeColor, ShapeFactory.rounded(badgeRadius)),
                    6, 2);
            LayoutMeasurePolicy badgePolicy = BoxPolicies.boxMeasurePolicy(Alignments.badgeAlignment, false);
            int badgeKeyHash = composer.compoundKeyHash;
            CompositionContext badgeLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierD2 = ModifierFactory.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, badgePolicy);
            ComposeUtils.set(composer, setLocalMap, badgeLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                ComposeNodeHelpers.updateKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, modifierD2);
            String badgeText = context.getString(R.string.badge_new);
            TextStyle labelStyle = MaterialComponents.typography(composer).labelStyle;
            long badgeTextColor = ColorUtils.white;
            long fontSize = UnitConverter.sp(10);
            // The string is checked for null before text receives it, so a missing resource fails
            // here and not inside the text call.
            Intrinsics.checkNotNull(badgeText);
            TextLabel.text(badgeText, null, badgeTextColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 3456, 0,
                    65522);
            // endGroup(true) closes the badge node; the spacer after it reuses badgeRadius.
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(companion, badgeRadius));
        }
        composer.endGroup(false);
        // Values row: a spaced arrangement of 32 between the two cells, each built with cellSize
        // 40 and cellAlignment.
        SpacedArrangement spacedArrangement = new SpacedArrangement(32);
        Modifier valuesModifier = androidx.compose.foundation.layout.c_2.l(companion, 120);
        RowPolicy valuesPolicy = RowPolicies.rowMeasurePolicy(spacedArrangement, Alignments.valuesAlignment, composer, 6);
        int valuesKeyHash = composer.compoundKeyHash;
        CompositionContext valuesLocalMap = composer.currentCompositionLocalMap();
        Modifier modifierD3 = ModifierFactory.materialize(composer, valuesModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, setMeasurePolicy, valuesPolicy);
        ComposeUtils.set(composer, setLocalMap, valuesLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valuesKeyHash)) {
            ComposeNodeHelpers.updateKeyHash(valuesKeyHash, composer, valuesKeyHash, setKeyHash);
        }
        ComposeUtils.set(composer, setModifier, modifierD3);
        float cellSize = 40;
        Modifier cellModifier = androidx.compose.foundation.layout.c_2.l(companion, cellSize);
        BoxAlignment cellAlignment = Alignments.cellAlignment;
        LayoutMeasurePolicy cellPolicy = BoxPolicies.boxMeasurePolicy(cellAlignment, false);
        int cellKeyHash = composer.compoundKeyHash;
        CompositionContext cellLocalMap = composer.currentCompositionLocalMap();
        Modifier modifierD4 = ModifierFactory.materialize(composer, cellModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, setMeasurePolicy, cellPolicy);
        ComposeUtils.set(composer, setLocalMap, cellLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
            ComposeNodeHelpers.updateKeyHash(cellKeyHash, composer, cellKeyHash, setKeyHash);
        }
        ComposeUtils.set(composer, setModifier, modifierD4);
        Object obj3 = item.freeValue;
        // Each branch opens its own replaceable group key, so switching a value between Boolean
        // and String replaces the cell contents instead of reusing slots of the other kind.
        if (obj3 instanceof Boolean) {
            composer.startReplaceableGroup(2083677206);
            if ((Boolean) obj3) {
                composer.startReplaceableGroup(2083677255);
                ImageVector checkIcon = UiUtils.checkIcon();
                String string = context.getString(R.string.feature_available);
                // The available marker uses a fixed ARGB tint, and the unavailable marker uses the
                // palette's secondary icon colour.
                long green = ColorFactory.fromArgb(4283215696L);
                DividerLine.draw(checkIcon, string, androidx.compose.foundation.layout.c_2.h(companion, iconSize), green, composer, 3456, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2083677633);
                ImageVector crossIcon = CursorUtil.crossIcon();
                String string = context.getString(R.string.feature_not_available);
                long tint = MaterialComponents.colors(composer).secondaryIconColor();
                DividerLine.draw(crossIcon, string, androidx.compose.foundation.layout.c_2.h(companion, iconSize), tint, composer, 384, 0);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else if (obj3 instanceof String) {
            composer.startReplaceableGroup(2083678090);
            TextStyle k1 = MaterialComponents.typography(composer).bodyStyle;
            long d2 = MaterialComponents.colors(composer).textColor();
            TextLabel.text((String) obj3, null, d2, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, k1, composer,
                    0, 0, 65018);
            composer.endGroup(false);
        } else {
            // Values of any other type, null included, draw nothing but still open and close a
            // group, so the slot layout stays aligned with the other branches.
            composer.startReplaceableGroup(2083678447);
            composer.endGroup(false);
        }
        composer.endGroup(true);
        Modifier cellModifier2 = androidx.compose.foundation.layout.c_2.l(companion, cellSize);
        LayoutMeasurePolicy cellPolicy2 = BoxPolicies.boxMeasurePolicy(cellAlignment, false);
        int cellKeyHash2 = composer.compoundKeyHash;
        CompositionContext cellLocalMap2 = composer.currentCompositionLocalMap();
        Modifier modifierD5 = ModifierFactory.materialize(composer, cellModifier2);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, setMeasurePolicy, cellPolicy2);
        ComposeUtils.set(composer, setLocalMap, cellLocalMap2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash2)) {
            ComposeNodeHelpers.updateKeyHash(cellKeyHash2, composer, cellKeyHash2, setKeyHash);
        }
        ComposeUtils.set(composer, setModifier, modifierD5);
        // The second cell repeats the same three cases for proValue with its own group keys.
        Object obj4 = item.proValue;
        if (obj4 instanceof Boolean) {
            composer.startReplaceableGroup(2083678718);
            if ((Boolean) obj4) {
                composer.startReplaceableGroup(2083678766);
                ImageVector checkIcon = UiUtils.checkIcon();
                String string = context.getString(R.string.feature_available);
                long green = ColorFactory.fromArgb(4283215696L);
                DividerLine.draw(checkIcon, string, androidx.compose.foundation.layout.c_2.h(companion, iconSize), green, composer, 3456, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2083679144);
                ImageVector crossIcon = CursorUtil.crossIcon();
                String string = context.getString(R.string.feature_not_available);
                long tint = MaterialComponents.colors(composer).secondaryIconColor();
                DividerLine.draw(crossIcon, string, androidx.compose.foundation.layout.c_2.h(companion, iconSize), tint, composer, 384, 0);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else if (obj4 instanceof String) {
            composer.startReplaceableGroup(2083679601);
            TextStyle k2 = MaterialComponents.typography(composer).bodyStyle;
            long d3 = MaterialComponents.colors(composer).textColor();
            TextLabel.text((String) obj4, null, d3, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, k2, composer,
                    0, 0, 65018);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(2083679957);
            composer.endGroup(false);
        }
        // Three closes in order: the pro cell, the values row and finally the outer row.
        composer.endGroup(true);
        composer.endGroup(true);
        composer.endGroup(true);
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.block = new FeatureRowLambda(i, 8, item);
        }
    }

    /**
     * Composable selectable option: a full-width clickable outlined card whose colours and border
     * depend on selected, with TextFieldCardContent drawing the icon, label and description using
     * the context and selected.
     */
    public static final void OptionButton(final ImageVector icon, final String label, final String description, final boolean selected, final Function0 onClick, Composer composer, final int i) {
        composer.startRestartGroup(2134019643);
        int iChangedInstance;
        if ((i & 14) == 0) {
            iChangedInstance = (composer.changed(icon) ? 4 : 2) | i;
        } else {
            iChangedInstance = i;
        }
        if ((i & 112) == 0) {
            iChangedInstance |= composer.changed(label) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            iChangedInstance |= composer.changed(description) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            iChangedInstance |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            iChangedInstance |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Mask 46811 keeps both tracked bits of all five parameters plus bit 0; 9362 (2 + 16 + 128
        // + 1024 + 8192) means all five are unchanged, so the card may be skipped.
        if ((46811 & iChangedInstance) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceableGroup(2084354773);
            // The click lambda is rebuilt only when selected (changed bit 2048) or onClick
            // (changed bit 16384) was reported changed; it captures both values.
            int i2 = ((iChangedInstance & 7168) == 2048 ? 1 : 0) | ((iChangedInstance & 57344) != 16384 ? 0 : 1);
            Object objG0 = composer.rememberedValue();
            if (i2 != 0 || objG0 == ComposerEmpty.EMPTY) {
                objG0 = new ActionClickLambda(1, onClick, selected);
                composer.updateRememberedValue(objG0);
            }
            Function0 clickAction = (Function0) objG0;
            composer.endGroup(false);
            Modifier modifierF = androidx.compose.foundation.a_2.d(fillWidth, false, null, clickAction, 7);
            long containerColor;
            // Selected cards use selectedContainerColor and others containerColor from the local
            // palette; each read sits in its own group, so toggling selected swaps the slot
            // cleanly.
            if (selected) {
                composer.startReplaceableGroup(2084354933);
                containerColor = ((ColorPalette) composer.consume(ColorScheme.localColors)).selectedContainerColor();
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2084355009);
                containerColor = ((ColorPalette) composer.consume(ColorScheme.localColors)).containerColor();
                composer.endGroup(false);
            }
            ButtonColors buttonColorsO = MaterialComponents.cardColors(containerColor, composer, 0, 14);
            composer.startReplaceableGroup(2084355045);
            // A selected card gets no border; an unselected card uses the border from
            // defaultBorder.
            CardBorder border = selected ? null : MaterialComponents.defaultBorder(composer);
            composer.endGroup(false);
            MaterialComponents.outlinedCard(modifierF, null, buttonColorsO, null, border, ComposableLambdaFactory.create(1987001645, composer, new TextFieldCardContent(selected, context, icon, label, description)), composer, 196608, 10);
        }
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.block = new ActionButtonLambda(icon, label, description, selected, onClick, i);
        }
    }

    /**
     * Composable option card with title, subtitle and caption. A selected card gets a 2-unit
     * border with a rounded corner of 12 and is filled with the same ARGB constant, and a disabled
     * card does not react to clicks. OptionCardContent draws the text using highlighted, selected
     * and disabled.
     */
    public static final void OptionCard(String title, String subtitle, String caption, Modifier modifier, boolean selected, boolean highlighted, boolean disabled, Function0 onClick,
            Composer composer, int i, int i2) {
        composer.startRestartGroup(1661596850);
        int i3;
        if ((i & 14) == 0) {
            i3 = (composer.changed(title) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= composer.changed(caption) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i3 |= composer.changed(selected) ? 16384 : 8192;
        }
        // i2 is the default mask: bit 32 stands for the sixth parameter, highlighted, which then
        // defaults to false; its change bits are forced to 196608, and the caller's value is not
        // compared.
        int i4 = i2 & 32;
        if (i4 != 0) {
            i3 |= 196608;
        } else if ((458752 & i) == 0) {
            i3 |= composer.changed(highlighted) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            i3 |= composer.changed(disabled) ? 1048576 : 524288;
        }
        Function0 clickAction = onClick;
        // onClick's bits are folded inline; mask 23967451 with result 4793490 (the sum of the
        // eight unchanged bits 2 through 4194304) means every parameter is unchanged, so the card
        // may be skipped.
        if ((((29360128 & i) == 0 ? i3 | (composer.changedInstance(onClick) ? 8388608 : 4194304) : i3) & 23967451) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only after the skip check, so a skipped run never reaches it.
            if (i4 != 0) {
                highlighted = false;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Modifier border;
            // Selection shows as a 2-unit border in the same ARGB colour, with corner size 12,
            // that is also used for the container fill.
            if (selected) {
                long green = ColorFactory.fromArgb(4283215696L);
                CornerSizeSpec shape = ShapeFactory.rounded(12);
                SolidColorBrush brush = new SolidColorBrush(green);
                border = new BorderModifierNodeElement(2, brush, shape);
            } else {
                border = ModifierCompanion.INSTANCE;
            }
            // then keeps the caller's modifier first; unselected cards add
            // ModifierCompanion.INSTANCE in place of the border.
            Modifier cardModifier = modifier.then(border);
            composer.startReplaceableGroup(542693715);
            long containerColor = selected ? ColorFactory.fromArgb(4283215696L) : ((ColorPalette) composer.consume(ColorScheme.localColors)).containerColor();
            composer.endGroup(false);
            ButtonColors colors = MaterialComponents.cardColors(containerColor, composer, 0, 14);
            // Disabled cards receive NoOpActions.noOp as click handler, so onClick is not given to
            // the card, while the content still gets disabled to adjust its look.
            MaterialComponents.clickableCard(disabled ? NoOpActions.noOp : clickAction, cardModifier, false, null, colors, null, null, null,
                    ComposableLambdaFactory.create(584907997, composer, new OptionCardContent(highlighted, selected, title, disabled, subtitle, caption, context)), composer, 100663296);
        }
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.block = new OptionCardRecompose(title, subtitle, caption, modifier, selected, highlighted, disabled, onClick, i, i2);
        }
    }

    /**
     * Returns true when point lies inside the node's bounds in root coordinates, edges included;
     * both the layout node and its outer coordinator's tail must be attached, otherwise false.
     * size holds the width in its upper 32 bits and the height in its lower 32. Example: top-left
     * (10, 20) with size 100 x 50 accepts x from 10 to 110 and y from 20 to 70.
     */
    public static final boolean isPointInside(NodeHandle handle, long point) {
        boolean attached = ((LayoutNodeHolder) handle).node.isAttached;
        boolean inside = false;
        if (attached) {
            NodeCoordinator coordinator = (NodeCoordinator) NodeAccess.requireLayoutNode(handle).nodeChain.outerCoordinator;
            if (coordinator.tail.isAttached) {
                long size = coordinator.size;
                long topLeft = coordinator.localToRoot(0L);
                float left = Offsets.getX(topLeft);
                float top = Offsets.getY(topLeft);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Offsets.getX(point);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Offsets.getY(point);
                    if (top <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * Checks only the first count entries; the first null throws NullPointerException with the
     * message "at index i", and a count larger than the array length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void checkElementsNotNull(int count, Object[] array) {
        for (int i = 0; i < count; i++) {
            if (array[i] == null) {
                throw new NullPointerException(new StringBuilder(20).append("at index ").append(i).toString());
            }
        }
    }

    /**
     * Header names must be non-empty and contain only '!' (0x21) through '~' (0x7E); spaces, tabs,
     * control characters and anything non-ASCII throw. %#04x prints the offending character in hex
     * with a 0x prefix, so a space shows as 0x20.
     */
    public static void validateHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            if ('!' > charAt || charAt >= '\u007f') {
                String message = HeaderStrings.format("Unexpected char %#04x at %d in header name: %s", (int) charAt, i, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Values may contain tab and ' ' through '~'; other control characters and anything from 0x7F
     * upward throw, and an empty value passes.
     */
    public static void validateHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                // sensitive header values are left out of the message
                String message = new StringBuilder()
                        .append(HeaderStrings.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(charAt),
                        Integer.valueOf(i), name)).append(HeaderStrings.isSensitiveHeader(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Inclusive on all four edges, so a point on the border counts as inside; a rect with left
     * greater than right contains no point.
     */
    public static final boolean containsPoint(Rect rect, float x, float y) {
        return x <= rect.right && rect.left <= x && y <= rect.bottom && rect.top <= y;
    }

    /**
     * Tag is "TRuntime." plus tag, and level 3 is Log.DEBUG; the message is formatted only when
     * that level is loggable for the tag, so the String.format cost is avoided otherwise.
     */
    public static void logDebug(String tag, String format, Object arg) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, 3)) {
            Log.d(fullTag, String.format(format, arg));
        }
    }

    /**
     * Level 6 is Log.ERROR; the exception is passed as the throwable so its stack trace is logged
     * with the message.
     */
    public static void logError(String tag, String message, Exception exception) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, 6)) {
            Log.e(fullTag, message, exception);
        }
    }

    /**
     * Computes the constraints for text layout. Width stays unbounded unless softWrap is true or
     * overflow equals 2, and the incoming width is bounded. When minimum and maximum width differ,
     * the width becomes the ceiling of maxIntrinsicWidth clamped into that range: bounded 0 to 300
     * with softWrap true and intrinsic 120.4 gives 121. Width is then capped at 262142, the height
     * comes from IconProvider.maxAllowedForSize and the incoming maximum height, and both minimums
     * are 0.
     */
    public static final long finalConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        if (!softWrap && !CursorUtil.overflowEquals(overflow, 2) || !Constraints.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Constraints.maxWidth(constraints);
        }
        // Fixed-width constraints, where min equals max, keep that width and ignore
        // maxIntrinsicWidth.
        if (Constraints.minWidth(constraints) != maxWidth) {
            maxWidth = UiUtils.coerceIn(DensityConverter.ceilToInt(maxIntrinsicWidth), Constraints.minWidth(constraints), maxWidth);
        }
        int maxHeight = Constraints.maxHeight(constraints);
        // Math.min(0, 262142) is 0, so the result's minimum width is 0; the minimum height
        // Math.min(allowed, 0) is also 0 whenever allowed is non-negative.
        int min = Math.min(0, 262142);
        int width;
        if (maxWidth == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            width = Math.min(maxWidth, 262142);
        }
        // An unbounded width passes min, which is 0, to maxAllowedForSize instead of
        // Integer.MAX_VALUE.
        int allowed = IconProvider.maxAllowedForSize(width == Integer.MAX_VALUE ? min : width);
        // An unbounded incoming height stays unbounded; otherwise the smaller of allowed and
        // maxHeight is used.
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(allowed, maxHeight) : unbounded;
        return IconProvider.createConstraints(min, width, Math.min(allowed, 0), height);
    }

    /**
     * Writes the ceiling of each of the six costs into intCharCounts, marks in mins every index
     * tied at the smallest ceiling, and returns that minimum; a new smaller value clears earlier
     * marks. Example: {2.0, 3.7, 3.7, 3.7, 4.0, 5.25} gives counts {2, 4, 4, 4, 4, 6}, minimum 2
     * and mins {1, 0, 0, 0, 0, 0}.
     */
    public static int countMinimums(float[] charCounts, int[] intCharCounts, byte[] mins) {
        Arrays.fill(mins, (byte) 0);
        int min = Integer.MAX_VALUE;
        for (int i = 0; i < 6; i++) {
            int count = (int) Math.ceil(charCounts[i]);
            intCharCounts[i] = count;
            if (min > count) {
                Arrays.fill(mins, (byte) 0);
                min = count;
            }
            if (min == count) {
                mins[i]++;
            }
        }
        return min;
    }

    /**
     * Halves both floats of a packed size, width in the upper 32 bits and height in the lower; 100
     * x 40 becomes 50 x 20. The constant compared here is the value treated as an unspecified
     * size, and it throws IllegalStateException before any arithmetic.
     */
    public static final long halveSize(long size) {
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return ComposeHelpers.packFloatPair(Float.intBitsToFloat((int) (size >> 32)) / 2.0f,
                Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f);
    }

    /**
     * Builds a 24 x 24 filled icon from path commands on the first call, stores it in chatIcon,
     * and returns the stored instance on every later call without rebuilding.
     */
    public static final ImageVector getChatIcon() {
        ImageVector imageVector = chatIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int i = VectorConstants.defaultFillType;
        SolidColorBrush solidColor = new SolidColorBrush(ColorUtils.black);
        PathBuilder pathBuilder = new PathBuilder(2);
        pathBuilder.moveTo(20.0f, 2.0f);
        pathBuilder.lineTo(4.0f, 2.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.lineTo(2.0f, 22.0f);
        pathBuilder.lineToRelative(4.0f, -4.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 4.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(6.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(6.0f, 11.0f);
        pathBuilder.lineTo(6.0f, 9.0f);
        pathBuilder.close();
        pathBuilder.moveTo(14.0f, 14.0f);
        pathBuilder.lineTo(6.0f, 14.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(18.0f, 8.0f);
        pathBuilder.lineTo(6.0f, 8.0f);
        pathBuilder.lineTo(6.0f, 6.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
        ImageVector imageVectorB = builder.build();
        chatIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * Same lazy pattern as getChatIcon, with the result cached in fileDownloadIcon.
     */
    public static final ImageVector getFileDownloadIcon() {
        ImageVector imageVector = fileDownloadIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FileDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int i = VectorConstants.defaultFillType;
        SolidColorBrush solidColor = new SolidColorBrush(ColorUtils.black);
        PathBuilder pathBuilder = new PathBuilder(2);
        pathBuilder.moveTo(19.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.verticalLineTo(3.0f);
        pathBuilder.horizontalLineTo(9.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.lineToRelative(7.0f, 7.0f);
        pathBuilder.lineToRelative(7.0f, -7.0f);
        pathBuilder.close();
        pathBuilder.moveTo(5.0f, 18.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
        ImageVector imageVectorB = builder.build();
        fileDownloadIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * Returns null only when the key is absent; a present key goes to JSONObject.getString, whose
     * JSONException propagates to the caller.
     */
    public static String getJsonStringOrNull(String name, JSONObject object) throws JSONException {
        if (object.has(name)) {
            return object.getString(name);
        }
        return null;
    }

    /**
     * Same lazy pattern as getChatIcon, with the result cached in syncIcon.
     */
    public static final ImageVector getSyncIcon() {
        ImageVector imageVector = syncIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int i = VectorConstants.defaultFillType;
        SolidColorBrush solidColor = new SolidColorBrush(ColorUtils.black);
        PathBuilder pathBuilder = new PathBuilder(2);
        pathBuilder.moveTo(12.0f, 4.0f);
        pathBuilder.lineTo(12.0f, 1.0f);
        pathBuilder.lineTo(8.0f, 5.0f);
        pathBuilder.lineToRelative(4.0f, 4.0f);
        pathBuilder.lineTo(12.0f, 6.0f);
        pathBuilder.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
        pathBuilder.curveToRelative(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
        pathBuilder.lineToRelative(1.46f, 1.46f);
        pathBuilder.curveTo(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 18.0f);
        pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        pathBuilder.curveToRelative(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
        pathBuilder.lineTo(5.24f, 7.74f);
        pathBuilder.curveTo(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.lineToRelative(4.0f, -4.0f);
        pathBuilder.lineToRelative(-4.0f, -4.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
        ImageVector imageVectorB = builder.build();
        syncIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * Always throws IllegalArgumentException. The hex code is left-padded to four digits, so 'é'
     * (0xE9) appears as "00e9"; a char never exceeds four hex digits, so the substring length
     * never goes negative.
     */
    public static void illegalCharacter(char c) {
        String hex = Integer.toHexString(c);
        String padded = "0000".substring(0, 4 - hex.length()) + hex;
        throw new IllegalArgumentException("Illegal character: " + c + " (0x" + padded + ")");
    }

    /**
     * The only abstract member, so UiHelpers can't be instantiated and is used through its static
     * methods or a subclass.
     */
    public abstract List lookup(String name, List items);
}
