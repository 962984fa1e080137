/*
 * Static helpers for an Android Compose UI and the plumbing around it. They cover dialogs, cards
 * and buttons for a settings screen, vector icons built once and cached, permission and
 * broadcast-receiver wrappers that branch on SDK level, drawable-to-bitmap rendering, token
 * parsing and expiry checks, and turning a TLS session into a handshake record. Every composable
 * here follows one sequence: it builds a dirty mask from the caller's `changed` bits, then either
 * only calls composer.L() or emits its content, and finally, when composer.r() is non-null, stores
 * a lambda that re-invokes it with the same arguments and original `changed`. showSettingsScreen
 * gets SettingsViewModel, collects its flows and opens showDelayPicker, showLanguageDialog or
 * showRestartDialog from flags in SettingsUiState. showTimerButton and showPermissionBanner both
 * delegate to showIconButton.
 */
package app.ui.helpers;

import lambdas.GroupRestartLambda;
import lambdas.PairRestartLambda;
import app.options.OptionSelectLambda;
import lambdas.NoArgFunctionReference;
import app.selrarel.DispatchLambda;
import app.selrarel.HandlerLambda;

import A4.m0_2;

import B.D_2;
import B.w_2;

import E5.o_2;

import F.D0_2;

import I0.H_2;

import J.P_2;
import J.Q_2;
import J.S_2;

import app.help.ScreenContent;
import app.help.AnalyticsClickAction;
import components.LocaleItemContent;
import components.InfoCardContent;

import M.T_2;
import M.n0_2;
import M.p0_2;
import M.v0_2;

import P.Z_2;
import P.l_2;
import P.o0_2;
import P.p_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.campaign.ui.SettingsViewModel;
import app.campaign.ui.LanguageSettingsAction;
import app.campaign.ui.CampaignActionsContent;
import app.campaign.ui.EffectLambda;
import app.campaign.ui.ContextHelper;
import app.campaign.ui.ElevatedCardContent2;
import app.campaign.ui.ContactsSectionContent;
import app.campaign.ui.SelectionSummaryContent;
import app.campaign.ui.ImportActionRow;
import app.campaign.ui.ClearStatusAfter5sCoroutineKt;
import app.campaign.ui.ClearStatusAfter3sCoroutineKt;
import app.campaign.ui.SettingsUiState;
import app.billing.Language;
import app.data.model.ActionModel;
import app.util.TypeConverters;
import settings.InfoCardRestartLambda;

import W2.B_2;
import W2.E_2;
import W2.I_2;
import W2.n_2;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import i0.G_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import l3.K;

import n0.t_2;
import n0.u_2;
import n0.z_2;

import org.json.JSONArray;
import org.json.JSONObject;

import t0.v_2;

import z.m_2;

import com.lordavio.autosenderformarketing.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Holds only static members. Apart from getDynamiteClassLoader, which is synchronized, the static
 * caches below are read and written without any lock.
 */
public abstract class UiHelpersKt {
    /**
     * Result cached by getDynamiteClassLoader. While it stays null, each call repeats the lookup;
     * once non-null, it is returned directly.
     */
    public static ClassLoader classLoader;
    /**
     * Thread whose context class loader getDynamiteClassLoader reads. Once set, the thread-group
     * search is skipped on later calls.
     */
    public static Thread loaderThread;
    public static n0.f_2 iconCache;
    /**
     * Cache for getExpandLessIcon, filled on the first call and returned on every later one.
     */
    public static n0.f_2 expandLessIcon;
    /**
     * Cache for getPeopleIcon, filled on the first call and returned on every later one.
     */
    public static n0.f_2 peopleIcon;
    public static n0.f_2 secondIconCache;
    /** Lazy icon caches filled by their first readers (ImportStatusContent, PermissionToggleItems). */
    public static n0.f_2 firstIcon;
    public static n0.f_2 storageIcon;

    public static final boolean isUniformRoundRect(h0.e_2 roundRect) {
        // Compares the value h0.a_2.b gives for field e against h0.a_2.b and h0.a_2.c of each of
        // e, f, g and h. The result is true only when all eight values are equal, so a single
        // differing corner value makes it false.
        return h0.a_2.b(roundRect.e) == h0.a_2.c(roundRect.e) && h0.a_2.b(roundRect.e) == h0.a_2.b(roundRect.f) && h0.a_2.b(roundRect.e) == h0.a_2.c(roundRect.f) && h0.a_2.b(roundRect.e) == h0.a_2.b(roundRect.g) && h0.a_2.b(roundRect.e) == h0.a_2.c(roundRect.g) && h0.a_2.b(roundRect.e) == h0.a_2.b(roundRect.h) && h0.a_2.b(roundRect.e) == h0.a_2.c(roundRect.h);
    }

    public static String interleave(String first, String second) {
        // The first string must be the same length as the second or exactly one character longer;
        // any other difference falls through to the IllegalArgumentException.
        if (!(first.length() - second.length() < 0 || first.length() - second.length() > 1)) {
            int length = first.length();
            StringBuilder builder = new StringBuilder(second.length() + length);
            // Takes one char from each string in turn and appends the extra trailing char of
            // `first` alone. For example, "ace" and "bd" give a, b, c, d, then e with no partner
            // because index 2 is not below 2, so the result is "abcde".
            for (int index = 0; index < first.length(); index++) {
                builder.append(first.charAt(index));
                if (second.length() > index) {
                    builder.append(second.charAt(index));
                }
            }
            return builder.toString();
        }
        throw new IllegalArgumentException("Invalid input received");
    }

    public static H5.j_2 minusKey(H5.h_2 element, H5.i key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Returns the shared H5.k_2.o value when this element's key equals `key`, otherwise the
        // element itself unchanged.
        return Intrinsics.areEqual(element.getKey(), key) ? H5.k_2.o : element;
    }

    public static final E_2 stageImageUpload(W2.a_2 accessToken, Uri uri, K callback) throws FileNotFoundException {
        B_2 resource;
        String path = uri.getPath();
        // A file Uri needs a non-null path to be opened here. A file Uri without a path does not
        // match this branch or the content branch, so it reaches the n_2 exception.
        if ("file".equalsIgnoreCase(uri.getScheme()) && path != null) {
            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(new File(path), 268435456);
            // The file branch wraps an opened ParcelFileDescriptor, while the content branch wraps
            // the Uri itself. Both end up as the same B_2 type, so the request below does not
            // depend on the scheme.
            resource = new B_2(descriptor);
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            resource = new B_2(uri);
        } else {
            throw new n_2("The image Uri must be either a file:// or content:// Uri");
        }
        // Capacity 1 matches the single "file" entry. The staged resource is posted to the
        // "me/staging_resources" path with the given token, and the result is delivered to
        // `callback`.
        Bundle bundle = new Bundle(1);
        bundle.putParcelable("file", resource);
        return new E_2(accessToken, "me/staging_resources", bundle, I_2.POST, callback);
    }

    public static H5.j_2 plusContext(H5.h_2 element, H5.j_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // When `context` is the H5.k_2.o value, the element alone is returned. Otherwise
        // `context.q` folds the element in using H5.c_2.r.
        return context == H5.k_2.o ? element : (H5.j_2) context.q(element, H5.c_2.r);
    }

    public static void registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        // Bits 2 and 4 are the RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED flags named in the
        // messages. Exactly one of them must be set: neither throws at the outer else, and both
        // throws at the inner else.
        if ((flags & 2) != 0 || (flags & 4) != 0) {
            if ((flags & 2) == 0 || (flags & 4) == 0) {
                // On SDK 33 and later the flags are passed straight through to the platform call.
                if (Build.VERSION.SDK_INT >= 33) {
                    context.registerReceiver(receiver, filter, null, null, flags);
                } else if ((flags & 4) != 0) {
                    // Before SDK 33 a not-exported receiver is protected by an app-specific
                    // permission built from the package name. Registration proceeds with it as the
                    // broadcaster permission only when l4.b_2.i returns 0; any other result
                    // throws.
                    String permission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                    if (l4.b_2.i(context, permission) == 0) {
                        context.registerReceiver(receiver, filter, permission, null);
                    } else {
                        throw new RuntimeException(M1.a_2.l("Permission ", permission, " is required by your application to receive broadcasts, please add it to your manifest"));
                    }
                } else {
                    // An exported receiver before SDK 33 is registered with no permission and
                    // flags 0.
                    context.registerReceiver(receiver, filter, null, null, 0);
                }
            } else {
                throw new IllegalArgumentException("Cannot specify both RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED");
            }
        } else {
            throw new IllegalArgumentException("One of either RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED is required");
        }
    }

    public static void requestPermissionsSafely(Activity activity, String[] permissions, int requestCode) {
        String[] filtered;
        HashSet<Integer> skipped = new HashSet<>();
        int index = 0;
        // Each entry is checked first: a null or empty one throws with the whole array in the
        // message. On devices below SDK 33, POST_NOTIFICATIONS entries are recorded in `skipped`
        // by index.
        for (int i = 0; i < permissions.length; i++) {
            if (!TextUtils.isEmpty(permissions[i])) {
                if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(permissions[i], "android.permission.POST_NOTIFICATIONS")) {
                    skipped.add(i);
                }
            } else {
                throw new IllegalArgumentException(S4.d_2.m(new StringBuilder("Permission request for permissions "), Arrays.toString(permissions), " must not contain null or empty values"));
            }
        }
        int size = skipped.size();
        if (size > 0) {
            filtered = new String[(permissions.length - size)];
        } else {
            filtered = permissions;
        }
        if (size > 0) {
            // When every requested permission was skipped, the method returns without making any
            // request.
            if (size == permissions.length) {
                return;
            }
            int next = 0;
            while (index < permissions.length) {
                if (!skipped.contains(index)) {
                    filtered[next] = permissions[index];
                    next++;
                }
                index++;
            }
        }
        if (activity instanceof a1.a_2) {
            ((a1.a_2) activity).getClass();
        }
        activity.requestPermissions(permissions, requestCode);
    }

    // Murmur3-style mixing of a single int
    public static int mixHash(int value) {
        return (int) (Integer.rotateLeft((int) (value * -862048943L), 15) * 461845907L);
    }

    public static int resolveValue(int ordinal) {
        // Maps an ordinal to ordinal + 1 for ordinals 0 through 5; ordinal 3, for example, returns
        // 4. Any other ordinal, negative or above 5, returns 1.
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int i = 0; i < 6; i++) {
            int value = values[i];
            if (value == 0) {
                throw null;
            }
            if (value - 1 == ordinal) {
                return value;
            }
        }
        return 1;
    }

    // Finds or starts the shared "GmsDynamite" thread and reuses its context class loader
    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (classLoader == null) {
            Thread thread = loaderThread;
            ClassLoader loader = null;
            if (thread == null) {
                // The search starts from the main looper thread's group. If that group is null, no
                // thread is found or created, and `loader` stays null.
                ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                if (mainGroup != null) {
                    synchronized (Void.class) {
                        try {
                            int groupCount = mainGroup.activeGroupCount();
                            ThreadGroup[] groups = new ThreadGroup[groupCount];
                            mainGroup.enumerate(groups);
                            ThreadGroup loaderGroup = null;
                            // Reuses an existing "dynamiteLoader" group if one is a direct child
                            // of the main group; otherwise it creates one under the main group.
                            for (int i = 0; i < groupCount; i++) {
                                if ("dynamiteLoader".equals(groups[i].getName())) {
                                    loaderGroup = groups[i];
                                    break;
                                }
                            }
                            if (loaderGroup == null) {
                                loaderGroup = new ThreadGroup(mainGroup, "dynamiteLoader");
                            }
                            int threadCount = loaderGroup.activeCount();
                            Thread[] threads = new Thread[threadCount];
                            loaderGroup.enumerate(threads);
                            for (int i = 0; i < threadCount; i++) {
                                if ("GmsDynamite".equals(threads[i].getName())) {
                                    thread = threads[i];
                                    break;
                                }
                            }
                            // When no "GmsDynamite" thread exists, one is created with a null
                            // context class loader and started. The reading of its loader below
                            // therefore depends on what that thread sets.
                            if (thread == null) {
                                thread = new DynamiteLoaderThread(loaderGroup, "GmsDynamite");
                                thread.setContextClassLoader(null);
                                thread.start();
                            }
                        } catch (SecurityException e) {
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.getMessage());
                        }
                    }
                }
                // Stored even when null. A later call then retries the search because both this
                // field and classLoader are still null.
                loaderThread = thread;
            }
            if (thread != null) {
                // The loader is read under the thread's own monitor. If the read is denied, the
                // SecurityException is logged and the cached class loader stays null.
                synchronized (thread) {
                    try {
                        loader = loaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            classLoader = loader;
        }
        return classLoader;
    }

    public static final void showRestartDialog(String message, LanguageSettingsAction onConfirm, NoArgFunctionReference onDismiss, p_2 composer, int changed) {
        composer.S(906208593);
        int dirty;
        // Each argument has a 3-bit field in `changed`: bits 0-2 for message, 3-5 for onConfirm,
        // 6-8 for onDismiss. A zero field means the caller gave no information, so the composer
        // comparison fills it with 4 when it returns true and 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // This path needs the fields to read 2, 16 and 128 and bits 0 and 9 to be clear. For
        // example, comparisons returning false, true and false give dirty 162; 162 & 731 is 130,
        // not 146, so the dialog content is built.
        if ((dirty & 731) == 146 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // `(dirty >> 6) & 14` moves onDismiss's change bits from its third-argument field into
            // the first field, because M.k_2.b takes onDismiss as its first argument. The other
            // content slots capture onConfirm, onDismiss, context and message.
            M.k_2.b(onDismiss, X.b_2.b(-1631166567, composer, new B.q_2(onConfirm, 12, context)), null, X.b_2.b(-1245304165, composer, new B.q_2(onDismiss, 13, context)), null, X.b_2.b(-859441763, composer, new ContextHelper(context, 9)), X.b_2.b(-666510562, composer, new B.q_2(context, 14, message)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, ((dirty >> 6) & 14) | 1797168, 0, 16260);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // Captures the original `changed`, not `dirty`, so a re-invocation recomputes the
            // comparisons from the same starting flags.
            scope.d = new GroupRestartLambda(message, onConfirm, onDismiss, changed, 15);
        }
    }

    public static final void showReviewPrompt(Function0 onDismiss, Function0 onReviewSubmitted, Function0 onNotNow, Function0 onNeverAsk, p_2 composer, int changed) {
        // All four callbacks are checked for null before any composer call, so a null argument
        // fails before a group is started.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onReviewSubmitted, "onReviewSubmitted");
        Intrinsics.checkNotNullParameter(onNotNow, "onNotNow");
        Intrinsics.checkNotNullParameter(onNeverAsk, "onNeverAsk");
        composer.S(-93606686);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(onReviewSubmitted) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(onNotNow) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(onNeverAsk) ? 2048 : 1024;
        }
        // Four 3-bit fields are checked, with 1170 being 2, 16, 128 and 1024, which is every
        // callback reported unchanged.
        if ((dirty & 5851) == 1170 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // `(dirty & 14)` forwards onDismiss's field unchanged because it is the first argument
            // of both this function and o_2.a. The content lambda receives the context and all
            // four callbacks.
            o_2.a(onDismiss, new X0.p_2(1, true, true, false), X.b_2.b(343606123, composer, new R2.a_2(context, onNotNow, onNeverAsk, onReviewSubmitted, onDismiss, 1)), composer, (dirty & 14) | 432, 0);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new w_2(onDismiss, onReviewSubmitted, onNotNow, onNeverAsk, changed, 3);
        }
    }

    public static d6.d_2 createChannel(int capacity, int overflow, int mask) {
        // Bit 1 of `mask` replaces `capacity` with 0 and bit 2 replaces `overflow` with 1, letting
        // callers omit either value.
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0) {
            overflow = 1;
        }
        // Capacity -2 with overflow 1 uses the size from d6.g.b. With any other overflow, it
        // becomes a size-1 d6.o_2 carrying that overflow.
        if (capacity == -2) {
            if (overflow == 1) {
                Object channelMarker = d6.d_2.r;
                d6.h_2.m.getClass();
                int defaultCapacity = d6.g.b;
                return new d6.d_2(defaultCapacity, null);
            }
            return new d6.o_2(1, overflow, null);
        } else if (capacity != -1) {
            // Integer.MAX_VALUE always gives a d6.d_2 of that size, whatever the overflow.
            // Capacity 0 with overflow 1 gives d6.d_2(0); with other overflows it becomes
            // d6.o_2(1, overflow). Other capacities give d6.d_2(capacity) for overflow 1, else
            // d6.o_2(capacity, overflow), so createChannel(5, 2, 0) yields d6.o_2(5, 2).
            return capacity != 0 ? capacity != Integer.MAX_VALUE ? overflow == 1 ? new d6.d_2(capacity, null) : new d6.o_2(capacity, overflow, null) : new d6.d_2(Integer.MAX_VALUE, null) : overflow == 1 ? new d6.d_2(0, null) : new d6.o_2(1, overflow, null);
        } else if (overflow == 1) {
            return new d6.o_2(1, 2, null);
        } else {
            throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
        }
    }

    public static final void showIconButton(n0.f_2 icon, String title, String subtitle, Function0 onClick, long tint, p_2 composer, int changed, int defaults) {
        composer.S(1298863387);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Bit 16 of `defaults` means `tint` was omitted. Its field is then set to both bits
        // (24576) without calling the composer comparison, and the fixed colour replaces the
        // argument below.
        int tintDefault = defaults & 16;
        if (tintDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.e(tint) ? 16384 : 8192;
        }
        if ((46811 & dirty) == 9362 && composer.x()) {
            composer.L();
        } else {
            tint = tintDefault != 0 ? G_2.d(4294940672L) : tint;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            composer.R(243927557);
            // The remembered AnalyticsClickAction is rebuilt only when onClick's field reads
            // exactly 2048 or composer.G() returns the l_2.a marker. Otherwise the stored instance
            // is reused, so the clickable modifier keeps the same action object across passes.
            boolean onClickChanged = (dirty & 7168) == 2048;
            Object remembered = composer.G();
            if (onClickChanged || remembered == l_2.a) {
                remembered = new AnalyticsClickAction(onClick, 9);
                composer.a0(remembered);
            }
            Function0 clickAction = ((Function0) remembered)::invoke;
            composer.p(false);
            v0_2.g(androidx.compose.foundation.a_2.d(fillMaxSize, false, null, clickAction, 7), null, null, null, X.b_2.b(543484096, composer, new ElevatedCardContent2(icon, title, tint, subtitle)), composer, 24576, 14);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // Captures `defaults` too, so a re-invocation again substitutes the fixed tint when
            // the caller omitted it.
            scope.d = new ContactsSectionContent(icon, title, subtitle, onClick, tint, changed, defaults);
        }
    }

    public static final void showDelayPicker(int minDelay, int maxDelay, HandlerLambda onMinDelayChange, HandlerLambda onMaxDelayChange, DispatchLambda onSave, NoArgFunctionReference onDismiss, p_2 composer, int changed) {
        composer.S(315903138);
        int dirty;
        // Six fields cover, in order, minDelay, maxDelay, the two change handlers, onSave and
        // onDismiss. The integers go through composer.d and the callbacks through composer.h.
        if ((changed & 14) == 0) {
            dirty = (composer.d(minDelay) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.d(maxDelay) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(onMinDelayChange) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(onMaxDelayChange) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.h(onSave) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        if ((374491 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // `(dirty >> 15) & 14` moves onDismiss's bits from the sixth field to the first,
            // matching o_2.a's first argument. Both delays and every callback are handed to the
            // SelectionSummaryContent lambda.
            o_2.a(onDismiss, null, X.b_2.b(1286189419, composer, new SelectionSummaryContent(context, minDelay, onMinDelayChange, maxDelay, onMaxDelayChange, onDismiss, onSave, 1)), composer, ((dirty >> 15) & 14) | 384, 2);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CampaignActionsContent(minDelay, maxDelay, onMinDelayChange, onMaxDelayChange, onSave, onDismiss, changed);
        }
    }

    public static U0.c_2 unitDensity() {
        return new U0.c_2(1.0f, 1.0f);
    }

    public static final long packIntPair(int value) {
        int unused = r0.a_2.n;
        // Puts `value` in the upper 32 bits and zero in the lower 32 bits. For example, 3 becomes
        // 0x0000000300000000. Masking with 4294967295L first keeps a negative value from filling
        // the upper half with sign bits.
        return ((((long) value) & 4294967295L) << 32) | (0 & 4294967295L);
    }

    public static final void showLanguageDialog(Language selectedLanguage, EffectLambda onLanguageSelected, NoArgFunctionReference onDismiss, p_2 composer, int changed) {
        composer.S(-1150758797);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.f(selectedLanguage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(onLanguageSelected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Besides the Context, the current Configuration is read and passed with it to the
            // A6.j_2 content lambda, together with the selected language and callback.
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            int screenHeightDp = configuration.screenHeightDp;
            o_2.a(onDismiss, new X0.p_2(1, true, true, false), X.b_2.b(-886641540, composer, new A6.j_2(configuration, context, selectedLanguage, onLanguageSelected, 5)), composer, ((dirty >> 6) & 14) | 432, 0);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GroupRestartLambda(selectedLanguage, onLanguageSelected, onDismiss, changed, 16);
        }
    }

    public static final void showSettingsList(X5.c_2 itemProvider, b0.p_2 modifier, D_2 prefetchState, Function2 measurePolicy, p_2 composer, int changed) {
        composer.S(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(prefetchState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(measurePolicy) ? 2048 : 1024;
        }
        // Here fields are tested with 6, 48, 384 and 3072. The skip test 1171 vs 1170 also
        // requires bit 0 to be clear.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The item provider becomes a Z_2 state, so the lazy layout lambda reads its current
            // value alongside the prefetch state, modifier and measure policy.
            Z_2 providerState = P.d_2.L(itemProvider, composer);
            android.support.v4.media.session.a_2.g(X.b_2.c(-1488997347, composer, new androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, providerState)), composer, 6);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new w_2(itemProvider, modifier, prefetchState, measurePolicy, changed, 0);
        }
    }

    public static final void showSettingsScreen(Function0 onOpenTemplates, Function0 onNavigate, b0.p_2 modifier, p_2 composer, int changed) {
        composer.S(-1458164524);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.h(onOpenTemplates) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(onNavigate) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.x()) {
            composer.L();
        } else {
            // The ViewModelStoreOwner must be provided by the composition; without one the method
            // throws instead of building a screen.
            androidx.lifecycle.ViewModelStoreOwner owner = H1.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it implements androidx.lifecycle.k_2, and
            // otherwise fall back to G1.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : G1.a_2.b;
            SettingsViewModel viewModel = (SettingsViewModel) X2.j_2.N(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner, extras, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The three view-model flows are collected as Z_2 states. Changes to uiState,
            // appSettings or appStateFlow therefore feed the reads below and the column content.
            Z_2 uiState = G2.a_2.u(viewModel.uiState, composer);
            Z_2 toggleState = G2.a_2.u(viewModel.appSettings, composer);
            Z_2 updateState = G2.a_2.u(viewModel.appStateFlow, composer);
            z.d_2 arrangement = m_2.a;
            z.j_2 spacing = new z.j_2(8);
            // The column content gets 16 as padding through layout.a_2.c and 8 as item spacing.
            // The T_2 lambda receives the context, both navigation callbacks, the view model and
            // the two toggle states.
            m0_2.e(modifier, null, androidx.compose.foundation.layout.a_2.c(16), false, spacing, null, null, false, new T_2(context, onOpenTemplates, viewModel, onNavigate, toggleState, updateState, 1), composer, ((dirty >> 6) & 14) | 24960, 234);
            // Each dialog sits inside its own composer.R(key) and composer.p(false) pair that runs
            // whether or not the dialog is shown. This keeps group starts and ends balanced. The
            // flags are checked independently, so more than one dialog can appear in the same
            // pass.
            composer.R(-386673597);
            if (((SettingsUiState) uiState.getValue()).showDelaySettingsDialog) {
                // Both handlers are bound to the view model's updateMinDelay and updateMaxDelay.
                // Saving goes through DispatchLambda with uiState, and dismissing calls
                // hideDelaySettingsDialog.
                showDelayPicker(((SettingsUiState) uiState.getValue()).minDelaySeconds, ((SettingsUiState) uiState.getValue()).maxDelaySeconds,
                        new HandlerLambda(1, viewModel, SettingsViewModel.class, "updateMinDelay", "updateMinDelay(I)V", 0, 7),
                        new HandlerLambda(1, viewModel, SettingsViewModel.class, "updateMaxDelay", "updateMaxDelay(I)V", 0, 8),
                        new DispatchLambda(viewModel, 27, uiState),
                        new NoArgFunctionReference(0, viewModel, SettingsViewModel.class, "hideDelaySettingsDialog", "hideDelaySettingsDialog()V", 0, 8),
                        composer, 0);
            }
            composer.p(false);
            composer.R(-386672614);
            if (((SettingsUiState) uiState.getValue()).showLanguageSelectionDialog) {
                // Without a saved language the dialog preselects the default language.
                Language savedLanguage = TypeConverters.getSavedLanguage(context);
                showLanguageDialog(savedLanguage == null ? TypeConverters.getDefaultLanguage() : savedLanguage, new EffectLambda(viewModel, 1, context),
                        new NoArgFunctionReference(0, viewModel, SettingsViewModel.class, "hideLanguageSelectionDialog", "hideLanguageSelectionDialog()V", 0, 9),
                        composer, 0);
            }
            composer.p(false);
            composer.R(-386671702);
            if (((SettingsUiState) uiState.getValue()).showRestartDialog) {
                Language pendingLanguage = ((SettingsUiState) uiState.getValue()).selectedLanguage;
                String languageLabel;
                // The label is the pending language's flag, a space, its native name, then its
                // English name in parentheses. With no pending language the label is empty.
                if (pendingLanguage == null || (languageLabel = S4.d_2.m(new StringBuilder().append(pendingLanguage.flagEmoji).append(" ").append(pendingLanguage.nativeName).append(" ("), pendingLanguage.englishName, ")")) == null) {
                    languageLabel = "";
                }
                // Confirming runs LanguageSettingsAction with the ui state and context. Dismissing
                // calls hideRestartDialog on the view model.
                showRestartDialog(languageLabel, new LanguageSettingsAction(uiState, context),
                        new NoArgFunctionReference(0, viewModel, SettingsViewModel.class, "hideRestartDialog", "hideRestartDialog()V", 0, 7),
                        composer, 0);
            }
            composer.p(false);
            String statusMessage = ((SettingsUiState) uiState.getValue()).successMessage;
            composer.R(-386670002);
            if (statusMessage != null) {
                // The clear effect is keyed on the message text, so a different success message
                // restarts the five-second effect, while an unchanged one keeps the running
                // effect.
                P.d_2.d(composer, ClearStatusAfter5sCoroutineKt.clearStatusAfter5sEffect(viewModel), statusMessage);
            }
            composer.p(false);
            String infoMessage = ((SettingsUiState) uiState.getValue()).errorMessage;
            if (infoMessage != null) {
                // Same as above for errorMessage, with the three-second clear effect; this block
                // has no R/p group around it.
                P.d_2.d(composer, ClearStatusAfter3sCoroutineKt.clearStatusAfter3sEffect(viewModel), infoMessage);
            }
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GroupRestartLambda(onOpenTemplates, onNavigate, modifier, changed, 17);
        }
    }

    public static final void showToggleItem(boolean isStartHandle, T0.h_2 direction, Q_2 manager, p_2 composer, int changed) {
        composer.S(-1344558920);
        int dirty;
        // Fields here are tested with masks 6, 48 and 384. isStartHandle is compared through
        // composer.g, direction through composer.f and manager through composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(direction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            int handleFlags = dirty & 14;
            // A field value of 4 for isStartHandle, or a changed manager, forces a new P_2
            // observer. Otherwise the remembered one is reused. The S_2 provider below follows the
            // same rule.
            boolean observerChanged = handleFlags == 4 | composer.f(manager);
            Object remembered = composer.G();
            P.T_2 empty = l_2.a;
            if (observerChanged || remembered == empty) {
                remembered = new P_2(manager, isStartHandle);
                composer.a0(remembered);
            }
            F.i0_2 observer = (F.i0_2) remembered;
            boolean providerChanged = composer.h(manager) | handleFlags == 4;
            Object rememberedProvider = composer.G();
            if (providerChanged || rememberedProvider == empty) {
                rememberedProvider = new S_2(manager, isStartHandle);
                composer.a0(rememberedProvider);
            }
            J.l_2 positionProvider = (J.l_2) rememberedProvider;
            // Whether the handle is drawn as collapsed comes from H_2.f applied to manager.j().b,
            // and is recomputed on every pass.
            boolean collapsed = H_2.f(manager.j().b);
            b0.m_2 baseModifier = b0.m_2.a;
            boolean inputChanged = composer.h(observer);
            Object rememberedInput = composer.G();
            // The J.T_2 input lambda is rebuilt only when the observer instance changes, which
            // ties its lifetime to the observer created above.
            if (inputChanged || rememberedInput == empty) {
                rememberedInput = new J.T_2(observer, null);
                composer.a0(rememberedInput);
            }
            // `(dirty << 3) & 1008` shifts the isStartHandle and direction fields up one slot,
            // because m0_2.g takes them as its second and third arguments after the position
            // provider.
            m0_2.g(positionProvider, isStartHandle, direction, collapsed, 0L, v_2.a(baseModifier, observer, (Function2) rememberedInput), composer, (dirty << 3) & 1008);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new J.f_2(isStartHandle, direction, manager, changed);
        }
    }

    public static final void showTimerButton(int minDelay, int maxDelay, boolean enabled, A.o_2 onClick, p_2 composer, int changed) {
        composer.S(1275111809);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.d(minDelay) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.d(maxDelay) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Four fields are tested for minDelay, maxDelay, enabled and onClick, with 1170 again
        // meaning all four are unchanged.
        if ((dirty & 5851) == 1170 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            n0.f_2 timerIcon = r0.c_2.e;
            // The timer vector is built on first use and stored in r0.c_2.e, and later calls reuse
            // that instance. It consists of one node list plus a second path with two closed
            // subpaths, both using the default fill.
            if (timerIcon == null) {
                n0.e_2 builder = new n0.e_2("Filled.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int defaultFillType = n0.G_2.a;
                long black = i0.r_2.b;
                i0.N_2 fill = new i0.N_2(black);
                ArrayList nodes = new ArrayList(32);
                nodes.add(new n0.n_2(9.0f, 1.0f));
                nodes.add(new t_2(6.0f));
                nodes.add(new z_2(2.0f));
                nodes.add(new t_2(-6.0f));
                nodes.add(n0.j_2.c);
                n0.e_2.a(builder, nodes, fill);
                i0.N_2 dialFill = new i0.N_2(black);
                F2.l_2 path = new F2.l_2(2);
                path.h(19.03f, 7.39f);
                path.g(1.42f, -1.42f);
                path.c(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                path.g(-1.42f, 1.42f);
                path.b(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                path.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                path.c(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f);
                path.j(9.0f, -4.03f, 9.0f, -9.0f);
                path.b(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                path.a();
                path.h(13.0f, 14.0f);
                path.e(-2.0f);
                path.k(8.0f);
                path.e(2.0f);
                path.k(14.0f);
                path.a();
                n0.e_2.a(builder, path.a, dialFill);
                timerIcon = builder.b();
                r0.c_2.e = timerIcon;
            }
            String title = context.getString(R.string.message_delay_title);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            // When enabled, the subtitle is the delay_range string formatted with both numbers, so
            // min 5 and max 15 fill its two placeholders. When disabled, the delay_locked string
            // is used and the numbers are ignored.
            String subtitle = enabled ? context.getString(R.string.delay_range, Integer.valueOf(minDelay), Integer.valueOf(maxDelay)) : context.getString(R.string.delay_locked);
            Intrinsics.checkNotNull(subtitle);
            composer.R(-187457102);
            // Enabled buttons take the theme colour returned by l(); disabled ones take the same
            // fixed colour that showIconButton uses as its default tint.
            long tint = enabled ? ((n0_2) composer.k(p0_2.a)).l() : G_2.d(4294940672L);
            composer.p(false);
            // Only onClick's field is forwarded, because it sits in the fourth slot here and in
            // showIconButton. The other fields are zero, so showIconButton compares those
            // arguments itself.
            showIconButton(timerIcon, title, subtitle, onClick, tint, composer, dirty & 7168, 0);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ImportActionRow(minDelay, maxDelay, enabled, onClick, changed);
        }
    }

    public static final void showLocaleItem(Language language, boolean selected, Function0 onClick, b0.p_2 modifier, p_2 composer, int changed) {
        composer.S(11512365);
        int dirty;
        if ((changed & 14) == 0) {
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
        if ((changed & 7168) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.R(1285013024);
            // The click action is rebuilt when onClick's field reads 256 or the slot holds the
            // l_2.a marker, then wrapped into a clickable version of the caller's modifier.
            boolean onClickChanged = (dirty & 896) == 256;
            Object remembered = composer.G();
            if (onClickChanged || remembered == l_2.a) {
                remembered = new AnalyticsClickAction(onClick, 10);
                composer.a0(remembered);
            }
            Function0 clickAction = ((Function0) remembered)::invoke;
            composer.p(false);
            b0.p_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, clickAction, 7);
            long containerColor;
            // Selected and unselected items each read their container colour inside their own
            // group key, m() for selected and p() otherwise.
            if (selected) {
                composer.R(1285013177);
                containerColor = ((n0_2) composer.k(p0_2.a)).m();
                composer.p(false);
            } else {
                composer.R(1285013255);
                containerColor = ((n0_2) composer.k(p0_2.a)).p();
                composer.p(false);
            }
            // v0_2.t receives 8 for a selected item and 4 otherwise. The content lambda receives
            // the language and the selection flag.
            v0_2.g(clickableModifier, null, v0_2.s(containerColor, composer, 0, 14), v0_2.t(selected ? 8 : 4, composer, 62), X.b_2.b(-653287128, composer, new LocaleItemContent(language, selected, 1)), composer, 24576, 2);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(language, selected, onClick, modifier, changed, 1);
        }
    }

    public static final void showPermissionBanner(String permissionName, DispatchLambda onClick, p_2 composer, int changed) {
        composer.S(1753456562);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.f(permissionName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Two fields are tested, for permissionName and onClick; 18 means both are reported
        // unchanged.
        if ((dirty & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            n0.f_2 icon = u6.d_2.p();
            String title = context.getString(R.string.permission_banner_title);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            String message = context.getString(R.string.permission_banner_message, permissionName);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            // `(dirty << 6) & 7168` moves onClick's second-slot field into showIconButton's fourth
            // slot. For example, a changed onClick sets 32, which becomes 2048, the value
            // showIconButton treats as changed when deciding whether to rebuild its click action.
            showIconButton(icon, title, message, onClick, ((n0_2) composer.k(p0_2.a)).l(), composer, (dirty << 6) & 7168, 0);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PairRestartLambda(changed, 19, permissionName, onClick);
        }
    }

    public static final void showActionButton(ActionModel item, DispatchLambda onClick, p_2 composer, int changed) {
        composer.S(-737105717);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            composer.R(2057854460);
            // The OptionSelectLambda wrapping onClick is rebuilt only when onClick's field reads
            // 32 or the slot is empty. It is used directly as the Function0 for the clickable
            // modifier.
            boolean onClickChanged = (dirty & 112) == 32;
            Object remembered = composer.G();
            if (onClickChanged || remembered == l_2.a) {
                remembered = new OptionSelectLambda(22, onClick);
                composer.a0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.p(false);
            v0_2.g(androidx.compose.foundation.a_2.d(fillMaxSize, false, null, clickAction, 7), null, null, null, X.b_2.b(861556848, composer, new D0_2(7, item)), composer, 24576, 14);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PairRestartLambda(changed, 20, item, onClick);
        }
    }

    public static final void showInfoCard(n0.f_2 icon, String title, String text, p_2 composer, int changed) {
        composer.S(630624964);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(text) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.x()) {
            composer.L();
        } else {
            // The card always fills the maximum size. Its content lambda receives the icon, title
            // and text.
            v0_2.g(androidx.compose.foundation.layout.c_2.a, null, null, null, X.b_2.b(-1969948801, composer, new InfoCardContent(icon, title, text, 4)), composer, 24582, 14);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoCardRestartLambda(icon, title, text, changed, 1);
        }
    }

    public static int getPermissionStatus(Context context, String permission) {
        // A null permission throws NullPointerException instead of reaching the platform call.
        if (permission != null) {
            // POST_NOTIFICATIONS is not a runtime permission before SDK 33, so its status there
            // follows whether notifications are enabled: 0 when enabled, -1 otherwise.
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                return new a1.e_2(context).a.areNotificationsEnabled() ? 0 : -1;
            }
            // Any other permission is checked against this process's own pid and uid.
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
        throw new NullPointerException("permission must be non-null");
    }

    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, C2.g size, C2.f_2 scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The fast path applies only to a BitmapDrawable whose bitmap already has the
            // requested config, where a null or HARDWARE request counts as ARGB_8888. With
            // allowInexactSize, such a bitmap is returned as is.
            if (bitmap.getConfig() == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                C2.g originalSize = C2.g.c;
                // An exact-size request reuses the existing bitmap only when o_2.m gives a
                // multiplier of exactly 1.0. When `size` equals C2.g.c, the bitmap's own
                // dimensions serve as the target.
                if (o_2.m(width, height, Intrinsics.areEqual(size, originalSize) ? bitmap.getWidth() : E2.d_2.d(size.a, scale), Intrinsics.areEqual(size, originalSize) ? bitmap.getHeight() : E2.d_2.d(size.b, scale), scale) == 1.0d) {
                    return bitmap;
                }
            }
        }
        // Drawing below uses a mutated drawable, so the bounds changes made here stay on that
        // instance.
        Drawable mutable = drawable.mutate();
        Bitmap.Config defaultConfig = E2.d_2.a;
        BitmapDrawable bitmapDrawable = null;
        if (mutable instanceof BitmapDrawable) {
            bitmapDrawable = (BitmapDrawable) mutable;
        }
        Bitmap source;
        int width;
        if (bitmapDrawable != null && (source = bitmapDrawable.getBitmap()) != null) {
            width = source.getWidth();
        } else {
            width = mutable.getIntrinsicWidth();
        }
        // A missing or non-positive intrinsic dimension falls back to 512 independently for width
        // and height. A drawable reporting width -1 and height 24, for example, is measured as 512
        // by 24 before scaling.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        Bitmap heightSource;
        int intrinsicHeight;
        if (bitmapDrawable != null && (heightSource = bitmapDrawable.getBitmap()) != null) {
            intrinsicHeight = heightSource.getHeight();
        } else {
            intrinsicHeight = mutable.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        C2.g originalSize = C2.g.c;
        // The multiplier from o_2.m is applied to both dimensions and rounded through T5.a_2.V.
        // For example, 512 by 24 with a multiplier of 0.5 gives a 256 by 12 bitmap.
        double multiplier = o_2.m(width, height, Intrinsics.areEqual(size, originalSize) ? width : E2.d_2.d(size.a, scale), Intrinsics.areEqual(size, originalSize) ? height : E2.d_2.d(size.b, scale), scale);
        int targetWidth = T5.a_2.V(((double) width) * multiplier);
        int targetHeight = T5.a_2.V(multiplier * ((double) height));
        Bitmap result = Bitmap.createBitmap(targetWidth, targetHeight, config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        Rect bounds = mutable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // Bounds are set to the new bitmap's size only for the draw, then restored. The drawable
        // keeps the bounds it had before this call.
        mutable.setBounds(0, 0, targetWidth, targetHeight);
        mutable.draw(new Canvas(result));
        mutable.setBounds(left, top, right, bottom);
        return result;
    }

    public static W2.a_2 accessTokenFromJson(JSONObject json) {
        try {
            // Only format version 1 or lower is accepted. A larger version throws n_2 before any
            // other key is read.
            if (json.getInt("version") > 1) {
                throw new n_2("Unknown AccessToken serialization format.");
            }
            String token = json.getString("token");
            Date expires = new Date(json.getLong("expires_at"));
            JSONArray permissions = json.getJSONArray("permissions");
            JSONArray declinedPermissions = json.getJSONArray("declined_permissions");
            // expired_permissions, data_access_expiration_time and graph_domain are optional. A
            // missing entry becomes, respectively, an empty list, a Date at epoch millisecond 0,
            // or null. Every other key is read with a get call and throws when absent.
            JSONArray expiredPermissions = json.optJSONArray("expired_permissions");
            Date lastRefresh = new Date(json.getLong("last_refresh"));
            String sourceName = json.getString("source");
            Intrinsics.checkNotNullExpressionValue(sourceName, "jsonObject.getString(SOURCE_KEY)");
            // The source string must exactly match a W2.h_2 constant name; otherwise valueOf
            // throws IllegalArgumentException.
            W2.h_2 source = W2.h_2.valueOf(sourceName);
            String applicationId = json.getString("application_id");
            String userId = json.getString("user_id");
            Date dataAccessExpiration = new Date(json.optLong("data_access_expiration_time", 0L));
            String graphDomain = json.optString("graph_domain", null);
            Object companion = W2.a_2.z;
            Intrinsics.checkNotNullExpressionValue(token, "token");
            Intrinsics.checkNotNullExpressionValue(applicationId, "applicationId");
            Intrinsics.checkNotNullExpressionValue(userId, "userId");
            Intrinsics.checkNotNullExpressionValue(permissions, "permissionsArray");
            ArrayList permissionList = l3.e_2.F(permissions);
            Intrinsics.checkNotNullExpressionValue(declinedPermissions, "declinedPermissionsArray");
            ArrayList declinedList = l3.e_2.F(declinedPermissions);
            ArrayList expiredList = expiredPermissions == null ? new ArrayList() : l3.e_2.F(expiredPermissions);
            return new W2.a_2(token, applicationId, userId, permissionList, declinedList, expiredList, source, expires, lastRefresh, dataAccessExpiration, graphDomain);
        } catch (Throwable thrown) {
            // Every failure, including a JSONException or the version n_2, is rethrown as the same
            // object through rethrowUnchecked, so callers see the original exception type.
            throw rethrowUnchecked(thrown);
        }
    }

    public static H5.h_2 getElement(H5.h_2 element, H5.i key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Rejects a session whose cipher suite or protocol is null with IllegalStateException. It
     * rejects the null cipher suites or a "NONE" protocol with IOException, before any certificate
     * is read.
     */
    public static m6.k_2 toHandshake(SSLSession session) throws IOException {
        List emptyList = E5.v_2.o;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        } else if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        m6.g suite = m6.g.b.c(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        m6.x_2 tlsVersion = l4.b_2.l(protocol);
        List peerList;
        try {
            // An unverified peer yields an empty peer list instead of an exception, so a handshake
            // record is still built for sessions without peer certificates.
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                // The certificates are copied into a fresh array before conversion, and the
                // resulting list does not share the session's array.
                peerList = n6.b_2.j(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerList = emptyList;
            }
        } catch (SSLPeerUnverifiedException e) {
            peerList = emptyList;
        }
        List localList;
        Certificate[] localCertificates = session.getLocalCertificates();
        if (localCertificates != null) {
            localList = n6.b_2.j(Arrays.copyOf(localCertificates, localCertificates.length));
        } else {
            localList = emptyList;
        }
        // The handshake combines the TLS version, the cipher suite and the local certificates,
        // with the peer list wrapped in m6.j_2.
        return new m6.k_2(tlsVersion, suite, localList, new m6.j_2(0, peerList));
    }

    public static W2.a_2 getCurrentAccessToken() {
        // Reads field c of the object returned by W2.g.f.s(). It can be null, which
        // isAccessTokenValid treats as invalid.
        return W2.g.f.s().c;
    }

    public static final n0.f_2 getExpandLessIcon() {
        if (expandLessIcon != null) {
            return expandLessIcon;
        }
        // Builds the ExpandLess vector on first use: one closed path on a 24 by 24 viewport with
        // the default black fill. It is stored in expandLessIcon so later calls return the same
        // instance.
        n0.e_2 builder = new n0.e_2("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int defaultFillType = n0.G_2.a;
        i0.N_2 fill = new i0.N_2(i0.r_2.b);
        ArrayList nodes = new ArrayList(32);
        nodes.add(new n0.n_2(12.0f, 8.0f));
        nodes.add(new u_2(-6.0f, 6.0f));
        nodes.add(new u_2(1.41f, 1.41f));
        nodes.add(new n0.m_2(12.0f, 10.83f));
        nodes.add(new u_2(4.59f, 4.58f));
        nodes.add(new n0.m_2(18.0f, 14.0f));
        nodes.add(n0.j_2.c);
        n0.e_2.a(builder, nodes, fill);
        expandLessIcon = builder.b();
        return expandLessIcon;
    }

    public static final n0.f_2 getPeopleIcon() {
        if (peopleIcon != null) {
            return peopleIcon;
        }
        // Builds the People vector on first use: four closed subpaths in one path on a 24 by 24
        // viewport. It is stored in peopleIcon for reuse.
        n0.e_2 builder = new n0.e_2("Filled.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int defaultFillType = n0.G_2.a;
        i0.N_2 fill = new i0.N_2(i0.r_2.b);
        F2.l_2 path = new F2.l_2(2);
        path.h(16.0f, 11.0f);
        path.c(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
        path.i(17.66f, 5.0f, 16.0f, 5.0f);
        path.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.j(1.34f, 3.0f, 3.0f, 3.0f);
        path.a();
        path.h(8.0f, 11.0f);
        path.c(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
        path.i(9.66f, 5.0f, 8.0f, 5.0f);
        path.b(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
        path.j(1.34f, 3.0f, 3.0f, 3.0f);
        path.a();
        path.h(8.0f, 13.0f);
        path.c(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
        path.f(1.0f, 19.0f);
        path.e(14.0f);
        path.l(-2.5f);
        path.c(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
        path.a();
        path.h(16.0f, 13.0f);
        path.c(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
        path.c(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
        path.f(17.0f, 19.0f);
        path.e(6.0f);
        path.l(-2.5f);
        path.c(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
        path.a();
        n0.e_2.a(builder, path.a, fill);
        peopleIcon = builder.b();
        return peopleIcon;
    }

    public static boolean isAccessTokenValid() {
        W2.a_2 token = W2.g.f.s().c;
        // The token is invalid when none is stored, or when the current time is strictly after the
        // Date in its field o. A token whose Date equals the current instant still counts as
        // valid.
        if (token == null || new Date().after(token.o)) {
            return false;
        }
        return true;
    }

    public static final boolean isWithinBounds(Q_2 manager, boolean isStartHandle) {
        F.Z_2 state = manager.d;
        boolean within = false;
        // A manager with no state, or a state with no coordinates, reports false.
        if (state != null) {
            x0.r_2 coordinates = state.c();
            if (coordinates != null) {
                h0.d_2 bounds = X2.g.E(coordinates);
                long position = manager.i(isStartHandle);
                float x = h0.c_2.d(position);
                // Both edges are inclusive on each axis: x is tested against fields a and c of the
                // bounds, and y against b and d. With bounds 0, 0, 100, 50, a handle at x 100, y
                // 20 counts as within.
                if (bounds.a <= x && x <= bounds.c) {
                    float y = h0.c_2.e(position);
                    if (bounds.b <= y && y <= bounds.d) {
                        within = true;
                    }
                }
            }
        }
        return within;
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
