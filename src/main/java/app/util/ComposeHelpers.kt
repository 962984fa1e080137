/*
 * Static helpers live in the companion object and do not depend on one another, apart from shared
 * state. They cover Compose UI functions, saving and loading an event queue in a private file, bit
 * tricks on pairs of floats packed into one Long, bounds and radix checks, purchase and
 * suggested-event analytics, and building a certificate pin string. The only mutable shared state
 * is the set of nullable static cache fields. The imageVector getter fills slideshowIcon on first
 * read. loadPersistedEvents deletes the file that savePersistedEvents writes, so each saved batch
 * is read back at most once.
 */
package app.util

import A0.d0_2

import E5.v_2
import E5.x_2

import I0.H_2

import J2.y_2

import M.n0_2
import M.p0_2
import M.v0_2
import M.w_2

import P.T_2
import P.Z_2
import P.j0_2
import P.o0_2

import S2.P0_2

import W2.E_2
import W2.u_2

import X2.f_2
import X2.j_2
import X2.k_2
import X2.q_2

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.ExtractedText

import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import i0.G_2
import i0.N_2

import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.lang.reflect.Field
import java.security.cert.X509Certificate
import java.util.HashMap
import java.util.Locale

import org.json.JSONException
import org.json.JSONObject

import v.h0_2
import v.m0_2

import x0.W_2

import z.L_2
import z.Y_2
import z.a0_2

import com.lordavio.autosenderformarketing.R

/**
 * Subclasses must answer contains and get for y0.g keys; the companion members below are static
 * and work without an instance.
 */
abstract class ComposeHelpers {

    abstract fun contains(key: y0.g): Boolean

    abstract fun get(key: y0.g): Any?

    companion object {
        @JvmField
        var iconCache: n0.f_2? = null

        @JvmField
        var vectorCache: n0.f_2? = null

        @JvmField
        var imageVectorCache: n0.f_2? = null

        // Null until the first read of imageVector, which stores the built icon here and returns
        // it on every later read.
        @JvmField
        var slideshowIcon: n0.f_2? = null

        @JvmField
        var cachedVectorC: vector.VectorIcon? = null

        // Reads one serialized q_2 from the app's private file and always returns a value: a new
        // empty q_2 when the file is missing, unreadable or holds something else. A file that does
        // not exist is silent, while every other failure is logged. The method is @Synchronized on
        // the companion, so two loads cannot interleave.
        @JvmStatic
        @Synchronized
        fun loadPersistedEvents(): q_2 {
            val context = u_2.a()
            var ois: ObjectInputStream? = null
            var persistedEvents: q_2? = null
            try {
                ois = f_2(BufferedInputStream(context.openFileInput("AppEventsLogger.persistedevents")))
                val any = ois.readObject()
                persistedEvents = any as q_2
            } catch (e: FileNotFoundException) {
                // Ignore
            } catch (e: Exception) {
                Log.w("X2.g", "Got unexpected exception while reading events: ", e)
            } finally {
                // Runs on every path, including when opening failed and ois is still null.
                l3.e_2.d(ois)
                try {
                    // The file is deleted even after a failed read, so a corrupt file is dropped
                    // instead of failing on every later load.
                    context.getFileStreamPath("AppEventsLogger.persistedevents").delete()
                } catch (e: Exception) {
                    Log.w("X2.g", "Got unexpected exception when removing events file: ", e)
                }
            }
            // A failed cast or read leaves persistedEvents null, which becomes an empty q_2 here.
            return persistedEvents ?: q_2()
        }

        // Keeps a factory across recompositions. A new h0_2(0) is created and handed to
        // composer.a0 only when composer.d(0) reports true or composer.G() returns the P.l_2.a
        // marker. Otherwise the stored factory is reused. It then goes to s3.b_2.w with no inputs
        // and the m0_2.i saver, and the result is cast to m0_2.
        @JvmStatic
        fun rememberScrollState(composer: P.p_2): m0_2 {
            val inputs = arrayOf<Any>()
            val saver = m0_2.i
            val changed = composer.d(0)
            var factory = composer.G()
            if (changed || factory === P.l_2.a) {
                factory = h0_2(0)
                composer.a0(factory)
            }
            return s3.b_2.w(inputs, saver, factory as Function0<*>, composer, 0, 4) as m0_2
        }

        // Overwrites the private events file with one serialized q_2. On any Throwable the failure
        // is logged and the file is deleted, so loadPersistedEvents never finds a partly written
        // file. Errors from that delete are ignored.
        @JvmStatic
        fun savePersistedEvents(events: q_2) {
            val context = u_2.a()
            var oos: ObjectOutputStream? = null
            try {
                oos = ObjectOutputStream(BufferedOutputStream(context.openFileOutput("AppEventsLogger.persistedevents", Context.MODE_PRIVATE)))
                oos.writeObject(events)
            } catch (e: Throwable) {
                Log.w("X2.g", "Got unexpected exception while persisting events: ", e)
                try {
                    context.getFileStreamPath("AppEventsLogger.persistedevents").delete()
                } catch (_: Exception) { }
            } finally {
                l3.e_2.d(oos)
            }
        }

        // Chains onto modifier an element built from value with the fixed arguments false, null
        // and true.
        @JvmStatic
        fun addScrollable(modifier: b0.p_2, value: m0_2): b0.p_2 {
            return b0.a_2.b(modifier, androidx.compose.foundation.e_2(value, false, null, true))
        }

        // W_2.e gives bounds fields a, b, c and d. The pairs (a, b) and (c, d) are each packed by
        // packFloatPair and mapped through rect.d. h0.c_2.d and h0.c_2.e then split each result,
        // first pair before second, into the four arguments of h0.d_2.
        @JvmStatic
        fun toRect(rect: x0.r_2): h0.d_2 {
            val bounds = W_2.e(rect)
            val offsetDown = rect.d(packFloatPair(bounds.a, bounds.b))
            val offsetSize = rect.d(packFloatPair(bounds.c, bounds.d))
            return h0.d_2(h0.c_2.d(offsetDown), h0.c_2.e(offsetDown), h0.c_2.d(offsetSize), h0.c_2.e(offsetSize))
        }

        // Takes density and fontScale from the context's resources. When V0.b_2.a returns null for
        // this fontScale, U0.l_2(fontScale) is used as the converter instead.
        @JvmStatic
        fun createDensity(context: Context): U0.d_2 {
            val fontScale = context.resources.configuration.fontScale
            val converter = V0.b_2.a(fontScale)
            return U0.d_2(
                context.resources.displayMetrics.density,
                fontScale,
                converter ?: U0.l_2(fontScale)
            )
        }

        // Composable that shows a top bar and a padded list of five how-to items, with a selection
        // state. Note that in the non-skipped branch the restart lambda receives b0.m_2.a, not the
        // modifier argument.
        @JvmStatic
        fun ChooserPanel(onDismiss: Function0<*>, modifier: b0.p_2, composer: P.p_2, changed: Int) {
            composer.S(1961451816)
            val restartModifier: b0.p_2
            // When the low bits of changed are 0, dirty gets 4 or 2 from composer.h(onDismiss).
            // Example: changed = 0 and h false gives 2, then 0x32 after the next line. 0x32 and
            // 0x5b is 0x12 = 18, so the skip branch is possible. With h true, 0x34 and 0x5b = 16,
            // so the body always runs.
            var dirty = if ((changed and 0xe) == 0) (if (composer.h(onDismiss)) 4 else 2) or changed else changed
            // Both bits of 0x30 are set unconditionally, so they never block the 18 comparison
            // below.
            dirty = dirty or 0x30
            if ((dirty and 0x5b) == 18 && composer.x()) {
                composer.L()
                restartModifier = modifier
            } else {
                val companion = b0.m_2.a
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                composer.R(-1684451136)
                var options = composer.G()
                val empty = P.l_2.a
                // The five items are built from string resources only once per stored slot; later
                // recompositions reuse the cached list from composer.G().
                if (options === empty) {
                    options = E5.o_2.G(
                        app.campaign.ui.HowToUseItem(context.getString(R.string.how_to_step1_title)
                            ,context.getString(R.string.how_to_step1_desc)
                            ,j_2.w()),
                        app.campaign.ui.HowToUseItem(context.getString(R.string.how_to_step2_title)
                            ,context.getString(R.string.how_to_step2_desc)
                            ,V3.a_2.q()),
                        app.campaign.ui.HowToUseItem(context.getString(R.string.how_to_step3_title)
                            ,context.getString(R.string.how_to_step3_desc)
                            ,A4.m0_2.A()),
                        app.campaign.ui.HowToUseItem(context.getString(R.string.how_to_step4_title)
                            ,context.getString(R.string.how_to_step4_desc)
                            ,u6.d_2.n()),
                        app.campaign.ui.HowToUseItem(context.getString(R.string.how_to_step5_title)
                            ,context.getString(R.string.how_to_step5_desc)
                            ,s3.b_2.p())
                    )
                    composer.a0(options)
                }
                val list = options as List<*>

                var selected = S4.d_2.g(-1684451072, composer, false)
                // A selection object is created through P.d_2.I only when the slot holds the
                // P.l_2.a marker, so the selection survives recomposition.
                if (selected === empty) {
                    selected = P.d_2.I(x_2.o, T_2.t)
                    composer.a0(selected)
                }
                val selectedState = selected as Z_2
                composer.p(false)

                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.b
                val background = androidx.compose.foundation.a_2.a(fillMaxSize, (composer.k(p0_2.a) as n0_2).p(), G_2.a)
                Y_2.u
                val paddedModifier = a0_2.a(background, z.d_2.e(composer).f)
                val measurePolicy = z.t_2.a(z.m_2.c, b0.b_2.z, composer, 0)
                val keyHash = composer.P_3
                val localMap: j0_2 = composer.m()
                val materialized = b0.a_2.d(composer, paddedModifier)
                val nodeFactory = z0.i.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                P.d_2.P(composer, z0.i.f, measurePolicy)
                P.d_2.P(composer, z0.i.e, localMap)
                val setCompositeKeyHash = z0.i.i
                // t.a_2.g runs only when composer.O is true or the stored value differs from
                // keyHash, which avoids rewriting an unchanged value.
                if (composer.O || composer.G() != keyHash) {
                    t.a_2.g(keyHash, composer, keyHash, setCompositeKeyHash)
                }
                P.d_2.P(composer, z0.i.c, materialized)

                w_2.b(
                    X.b_2.b(695218870, composer, R2.f_2(context, 26)), null,
                    X.b_2.b(818500536, composer, S2.l_2(2, onDismiss, context)), null, null,
                    v0_2.z(i0.r_2.h, composer, 30), composer, 390, 90
                )

                // The same 16f is used for all four sides of L_2. Separately, 8f is passed to
                // z.j_2 for the list.
                val padding = 16f
                A4.m0_2.e(
                    fillMaxSize, null, L_2(padding, padding, padding, padding), false, z.j_2(8f), null, null, false,
                    app.campaign.ui.CampaignListBuilder(list, selected as app.ui.compose.MutableState, 1), composer, 24966, 234
                )
                composer.p(true)
                restartModifier = companion
            }
            val scope: o0_2? = composer.r()
            if (scope != null) {
                // A restart lambda is stored only when composer.r() returns a scope. It replays
                // with the original changed flags.
                scope.d = P0_2(onDismiss, restartModifier, changed, 1)
            }
        }

        // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
        @JvmStatic
        fun packFloatPair(f1: Float, f2: Float): Long {
            val l1 = java.lang.Float.floatToRawIntBits(f1).toLong()
            val l2 = java.lang.Float.floatToRawIntBits(f2).toLong()
            // The mask is needed because toLong sign-extends. For f2 = -1.0f the raw bits
            // 0xBF800000 form a negative Int, and without the mask the upper 32 bits would all
            // become 1 and overwrite f1. Example: f1 = 1.0f and f2 = 2.0f give
            // 0x3F800000_40000000.
            return l1 shl 32 or (l2 and 0xFFFFFFFFL)
        }

        // Composable row for one HowToUseItem. A full-width clickable wrapper runs onClick, and
        // the card body shows the item's title, description and isSelected.
        @JvmStatic
        fun OptionRow(item: app.campaign.ui.HowToUseItem, isSelected: Boolean, onClick: Function0<*>, composer: P.p_2, changed: Int) {
            composer.S(1521440160)
            var dirty = if ((changed and 0xe) == 0) (if (composer.f(item)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(isSelected)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 256 else 128)
            }
            // Each argument adds one of two flags: 4 or 2, 32 or 16, 256 or 128. If all three take
            // the lower value, dirty is 2 + 16 + 128 = 146 = 0x92. That survives the 0x2db mask
            // unchanged, so only then can composer.x() allow skipping.
            if ((dirty and 0x2db) == 146 && composer.x()) {
                composer.L()
            } else {
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                composer.R(997938354)
                val onClickChanged = (dirty and 0x380) == 256
                var clickHandler = composer.G()
                // The handler is rebuilt only when the onClick bits equal 256, meaning
                // composer.h(onClick) was true in this call, or the slot is empty. Otherwise the
                // stored y_2 is reused.
                if (onClickChanged || clickHandler === P.l_2.a) {
                    clickHandler = y_2(onClick, 8)
                    composer.a0(clickHandler)
                }
                val handler = clickHandler as Function0<*>
                composer.p(false)
                v0_2.g(
                    androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, handler, 7), null, null, null,
                    X.b_2.b(1210691013, composer, app.faq.FaqContent.CardBody(item.title, item.description, isSelected)), composer, 24576, 14
                )
            }
            val scope: o0_2? = composer.r()
            if (scope != null) {
                // The restart replays with changed or 1 passed through P.d_2.S, keeping the
                // caller's original argument flags.
                scope.d = { c: Any?, _: Any? -> OptionRow(item, isSelected, onClick, c as P.p_2, P.d_2.S(changed or 1)) }
            }
        }

        // Composable that hands key and a d0_2(index, itemProvider, key) content lambda to
        // stateHolder.e, so the content is tied to key rather than to its position.
        @JvmStatic
        fun AnimatedItem(itemProvider: A.l_2, stateHolder: Y.c_2, index: Int, key: Any, composer: P.p_2, changed: Int) {
            composer.S(1439843069)
            var dirty = if ((changed and 6) == 0) (if (composer.f(itemProvider)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(stateHolder)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(index)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(key)) 2048 else 1024)
            }
            // As in OptionRow, the lower flag for all four arguments gives 2 + 16 + 128 + 1024 =
            // 1170 = 0x492, the only value matching this mask test.
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                stateHolder.e(key, X.b_2.c(980966366, composer, d0_2(index, itemProvider, key)), composer, 48)
            }
            val scope: o0_2? = composer.r()
            if (scope != null) {
                // The restart is a B.t_2 that holds all four arguments plus changed.
                scope.d = B.t_2(itemProvider, stateHolder, index, key, changed)
            }
        }

        // Valid indices are 0 to size - 1. An empty list rejects every index, and index 3 on a
        // 3-element list throws.
        @JvmStatic
        fun checkElementIndex(index: Int, list: List<*>) {
            val size = list.size
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("Index ${index} is out of bounds. The list has ${size} elements.")
            }
        }

        @JvmStatic
        fun checkSubListBounds(list: List<*>, fromIndex: Int, toIndex: Int) {
            val size = list.size
            // Order is checked first, so fromIndex 5 and toIndex 2 on a 1-element list report the
            // order error. Equal indices (an empty range) and toIndex == size are both accepted.
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
            }
        }

        // Always reports the whole text: offsets 0 to its length, with partialStartOffset -1,
        // which the platform takes to mean full text rather than a changed range.
        @JvmStatic
        fun toExtractedText(value: O0.y_2): ExtractedText {
            val et = ExtractedText()
            et.text = value.a.o
            et.startOffset = 0
            et.partialEndOffset = value.a.o.length
            et.partialStartOffset = -1
            val tr = value.b
            et.selectionStart = H_2.e(tr)
            et.selectionEnd = H_2.d(tr)
            // The value 1 is ExtractedText.FLAG_SINGLE_LINE, so the flag is set only when the text
            // has no line break.
            et.flags = if (value.a.o.contains('\n')) 0 else 1
            return et
        }

        // Installs a j3.e_2 click listener on hostView at most once per hashCode value, which is
        // recorded in j3.e_2.s. It first tries to replace View's internal click-listener field by
        // reflection. If the fields or the listener-info object are missing, it falls back to
        // setOnClickListener.
        @JvmStatic
        fun attachImplicitClickLogger(hostView: View, rootView: View, str: String) {
            val hostViewHashCode = hostView.hashCode()
            if (!j3.e_2.s.contains(hostViewHashCode)) {
                b3.f_2.a
                val viewOnClickListener = j3.e_2(hostView, rootView, str)
                try {
                    var mListenerInfo: Field? = null
                    var mOnClickListener: Field? = null
                    try {
                        val kViewClass = Class.forName("android.view.View")
                        mListenerInfo = kViewClass.getDeclaredField("mListenerInfo")
                        val kListenerInfoClass = Class.forName("android.view.View\$ListenerInfo")
                        mOnClickListener = kListenerInfoClass.getDeclaredField("mOnClickListener")
                    } catch (e: ClassNotFoundException) {
                        // Falls back to setOnClickListener below
                    } catch (e: NoSuchFieldException) {
                        // Falls back to setOnClickListener below
                    }
                    // Either field lookup failing means reflection is not possible on this
                    // platform build, so the public setter is used and the view is recorded.
                    if (mListenerInfo == null || mOnClickListener == null) {
                        hostView.setOnClickListener(viewOnClickListener)
                        j3.e_2.s.add(hostViewHashCode)
                        return
                    }
                    mListenerInfo.setAccessible(true)
                    mOnClickListener.setAccessible(true)
                    var mListenerInfoObject: Any? = null
                    try {
                        mListenerInfo.isAccessible = true
                        mListenerInfoObject = mListenerInfo.get(hostView)
                    } catch (e: IllegalAccessException) {
                        // Falls back to setOnClickListener below
                    }
                    // A null listener-info object leaves no field to write into, so the public
                    // setter is used instead.
                    if (mListenerInfoObject == null) {
                        hostView.setOnClickListener(viewOnClickListener)
                    } else {
                        mOnClickListener.set(mListenerInfoObject, viewOnClickListener)
                    }
                } catch (_: Exception) { }
                // Reached even after the outer catch swallowed an exception, so a failed attempt
                // is not retried for the same hash.
                j3.e_2.s.add(hostViewHashCode)
            }
        }

        @JvmStatic
        fun checkRadix(intRadix: Int) {
            // The accepted range 2 to 36 inclusive equals Character.MIN_RADIX to
            // Character.MAX_RADIX.
            if (intRadix in 2..36) return
            throw IllegalArgumentException("radix ${intRadix} was not in valid range ${W5.d_2(2, 36, 1)}")
        }

        // Fills builder fields o, p and q, then reads them back with casts to build a q2.k_2. The
        // memory and disk entries both come from q2.d_2(builder, …), with 0 and 1 as the second
        // argument.
        @JvmStatic
        fun createImageLoader(context: Context): q2.k_2 {
            val builder = o2.a_2()
            builder.o = context.applicationContext
            builder.p = E2.c_2.a
            builder.q = E2.f_2()
            val memoryCache = u6.l_2.A(q2.d_2(builder, 0))
            val diskCache = u6.l_2.A(q2.d_2(builder, 1))
            val callFactory = u6.l_2.A(q2.e_2.p)
            val emptyList = v_2.o
            // All five component lists are the same v_2.o value.
            val components = q2.b_2(emptyList, emptyList, emptyList, emptyList, emptyList)
            val options = builder.q as E2.f_2
            val appContext = builder.o as Context
            val defaults = builder.p as B2.c_2
            return q2.k_2(appContext, defaults, memoryCache, diskCache, callFactory, components, options)
        }

        @JvmStatic
        fun createDynamicColorScheme(context: Context): N0.e_2 {
            val loader = P4.f_2()
            context.applicationContext
            // N0.l_2.a is used only on API 31 and above; older devices always get 0.
            val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) N0.l_2.a.a(context) else 0
            val interceptor = N0.a_2(weightAdjustment)
            return N0.e_2(loader, interceptor)
        }

        // Deletes every entry under directory, but not directory itself. A missing directory
        // returns silently. When fileSystem.e(child).b is true, the child's contents are removed
        // by recursion before fileSystem.a deletes the child.
        @JvmStatic
        fun deleteRecursively(fileSystem: z6.l_2, directory: z6.w_2) {
            @Suppress("UNCHECKED_CAST")
            val allContents = try {
                fileSystem.d(directory) as List<z6.w_2>
            } catch (exception: FileNotFoundException) {
                return
            }
            var firstFailure: IOException? = null
            for (child in allContents) {
                try {
                    if (fileSystem.e(child).b) {
                        deleteRecursively(fileSystem, child)
                    }
                    fileSystem.a(child)
                } catch (e: IOException) {
                    // Only the first IOException is kept. Later siblings are still attempted, and
                    // that first failure is thrown after the loop.
                    if (firstFailure == null) {
                        firstFailure = e
                    }
                }
            }
            if (firstFailure != null) {
                throw firstFailure
            }
        }

        // Compares exactly first, then upper-cased, then lower-cased forms. Example: the Kelvin
        // sign U+212A and 'k' differ when upper-cased (U+212A and 'K'), but both lower-case to
        // 'k', so the last step makes them equal.
        @JvmStatic
        fun charEqualsIgnoreCase(c1: Char, c2: Char, ignoreCase: Boolean): Boolean {
            if (c1 == c2) return true
            if (!ignoreCase) return false
            var uc1 = Character.toUpperCase(c1)
            var uc2 = Character.toUpperCase(c2)
            if (uc1 == uc2) return true
            uc1 = Character.toLowerCase(uc1)
            uc2 = Character.toLowerCase(uc2)
            return uc1 == uc2
        }

        // Cube root approximation: bit-level initial guess refined by two Newton steps.
        @JvmStatic
        fun fastCbrt(value: Float): Float {
            // The sign-extended bits are masked to 33 bits before dividing by 3 and adding the
            // constant.
            val iBits = (java.lang.Float.floatToRawIntBits(value).toLong() and 0x1FFFFFFFFL).div(3L)
            val i = iBits.toInt()
            var y = java.lang.Float.intBitsToFloat(i + 0x2A510554)
            // Each step applies Newton's method to y³ = value: y − (y³ − value)/(3y²) equals y −
            // (y − value/y²)/3. Example: value 8 with y = 2 stays 2.
            y -= (y - (value / (y * y))) * 0.33333334f
            return y - (y - value / (y * y)) * 0.33333334f
        }

        @JvmStatic
        val imageVector: n0.f_2
            get() {
                // On the first read the icon is built with a 24×24 size and N_2(i0.r_2.b) as fill,
                // then cached in slideshowIcon. Later reads return that same instance.
                val cached = slideshowIcon
                if (cached != null) return cached

                val builder = n0.e_2("Filled.Slideshow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                n0.G_2.a
                val fill = N_2(i0.r_2.b)
                val path = F2.l_2(2)
                path.h(10.0f, 8.0f)
                path.l(8.0f)
                path.g(5.0f, -4.0f)
                path.g(-5.0f, -4.0f)
                path.a()
                path.h(19.0f, 3.0f)
                path.f(5.0f, 3.0f)
                path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.l(14.0f)
                path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path.e(14.0f)
                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.f(21.0f, 5.0f)
                path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.a()
                path.h(19.0f, 19.0f)
                path.f(5.0f, 19.0f)
                path.f(5.0f, 5.0f)
                path.e(14.0f)
                path.l(14.0f)
                path.a()
                n0.e_2.a(builder, path.a, fill)
                val icon = builder.b()
                slideshowIcon = icon
                return icon
            }

        // Reads the Long as two packed floats, as packFloatPair lays them out. It returns true
        // only when neither half has an exponent field of all ones, so both halves are finite. A
        // NaN or infinite half gives false.
        @JvmStatic
        fun Long.hasNaNComponent(): Boolean {
            // Each 32-bit half of v becomes 0 exactly when that float's exponent bits are all
            // ones. Example: 1.0f gives 0x40000000, while Float.NaN (0x7FC00000) gives 0.
            val v = (this and 0x7F800000_7F800000L) xor 0x7F800000_7F800000L
            // The usual zero-lane test: ~v and (v − 1 in each lane) and the two lane sign bits
            // (-0x7FFFFFFF_80000000 is 0x80000000_80000000) is nonzero only if some lane is 0. A
            // borrow from a zero low lane cannot reach the high sign bit, because a nonzero high
            // lane is at least 0x00800000.
            return (v.inv() and (v - 0x0000_0001_0000_0001L) and -0x7FFFFFFF_80000000L) == 0L
        }

        // Sign bits are masked off, then the value is compared with Float.NaN's raw bits
        // (0x7FC00000) in both halves. packFloatPair(Float.NaN, Float.NaN) is therefore not
        // specified, but any other NaN payload counts as specified.
        @JvmStatic
        fun Long.isSpecifiedSize(): Boolean = (this and 0x7FFFFFFF_7FFFFFFFL) != 0x7FC00000_7FC00000L

        // Exact complement of isSpecifiedSize, using the same mask and pattern.
        @JvmStatic
        fun Long.isUnspecifiedSize(): Boolean = (this and 0x7FFFFFFF_7FFFFFFFL) == 0x7FC00000_7FC00000L

        @JvmStatic
        fun isWhitespaceChar(c: Char): Boolean {
            // isSpaceChar adds characters that isWhitespace excludes, such as the no-break space
            // U+00A0.
            if (Character.isWhitespace(c)) return true
            return Character.isSpaceChar(c)
        }

        // Returns f1 at f4 = 0 and f2 at f4 = 1, without clamping. Example: f1 = 10, f2 = 20 and
        // f4 = 0.25 give 0.25·20 + 0.75·10 = 12.5.
        @JvmStatic
        fun lerpFloat(f1: Float, f2: Float, f4: Float): Float {
            return f4 * f2 + (1 - f4) * f1
        }

        // Records purchase tokens and sends recent purchases with their details. Entries whose
        // token is already a key of d3.h_2.c are dropped, and other tokens are added to d3.h_2.b
        // as "token;seconds" and saved to shared preferences. Each purchase no older than 86400
        // seconds that has a details entry is then passed to f3.f_2.a. The live map d3.f_2.w is
        // empty afterwards.
        @JvmStatic
        fun persistPurchaseDetails() {
            d3.h_2.a
            val purchaseDetailsMap = d3.f_2.w
            val skuDetailsMap = d3.f_2.x
            d3.h_2.a()
            val currentTime = System.currentTimeMillis() / 1000
            // Iterates a copy made by toMap, so removing entries from purchaseDetailsMap inside
            // the loop does not break the iteration.
            val iterator = purchaseDetailsMap.toMap().entries.iterator()
            val cachedPurchaseTokens = d3.h_2.b
            val storedPurchaseTokens = d3.h_2.c
            while (iterator.hasNext()) {
                val entry = iterator.next() as Map.Entry<*, *>
                val purchaseDetailsKey = entry.key as String
                val purchaseDetailsItem = entry.value as JSONObject

                try {
                    if (purchaseDetailsItem.has("purchaseToken")) {
                        val purchaseToken = purchaseDetailsItem.getString("purchaseToken")
                        if (storedPurchaseTokens.containsKey(purchaseToken)) {
                            purchaseDetailsMap.remove(purchaseDetailsKey)
                        } else {
                            cachedPurchaseTokens.add("$purchaseToken;$currentTime")
                        }
                    }
                } catch (_: Exception) { }
            }
            val sharedPreferences = d3.h_2.a
            sharedPreferences.edit().putStringSet("PURCHASE_DETAILS_SET", cachedPurchaseTokens).apply()
            val tmpPurchaseDetailsMap = HashMap<String, JSONObject>(purchaseDetailsMap)
            val currentTimeSeconds = System.currentTimeMillis() / 1000
            val detailsToUpdate = linkedMapOf<String, String>()
            for ((key, value) in tmpPurchaseDetailsMap) {
                val purchaseDetail = value as JSONObject?
                val skuDetail = skuDetailsMap[key] as JSONObject?

                if (purchaseDetail == null || !purchaseDetail.has("purchaseTime")) {
                    continue
                }

                try {
                    // purchaseTime is in milliseconds and is divided to seconds. Example: a
                    // purchaseTime of 1000000000000 gives 1000000000 s, and at now = 1000050000
                    // the elapsed 50000 ≤ 86400 passes, while 100000 would not.
                    val elapsed = currentTimeSeconds - (purchaseDetail.getLong("purchaseTime") / 1000)
                    if (elapsed <= 24 * 3600 && skuDetail != null) {
                        detailsToUpdate.put(purchaseDetail.toString(), skuDetail.toString())
                    }
                } catch (e: Exception) { }
            }

            // Keys are the purchase JSON text, so two identical purchase strings collapse into one
            // call. Calls follow insertion order, and the third argument is always false.
            for ((purchaseDetail, skuDetail) in detailsToUpdate) {
                f3.f_2.a(purchaseDetail, skuDetail, false)
            }
            // Cleared after sending, even for entries that were skipped or failed to parse.
            purchaseDetailsMap.clear()
        }

        // Builds "sha256/" followed by standard padded Base64 of the digest computed from a copy
        // of the public key's encoded bytes.
        @JvmStatic
        fun toSha256Pin(certificate: X509Certificate): String {
            val builder = StringBuilder("sha256/")
            z6.i.r
            val encoded = certificate.publicKey.encoded
            val length = encoded.size
            val size = encoded.size.toLong()
            var index = 0
            B0.a_2.h(size, 0L, length.toLong())
            val digest = z6.i(encoded.copyOfRange(0, length)).b("SHA-256").o
            val map = z6.a_2.a
            // Base64 encoding of the SHA-256 digest, padded with '='
            val out = ByteArray((digest.size + 2) / 3 * 4)
            // end is the largest multiple of 3 not above the digest size. For a 32-byte digest,
            // end is 30, the loop emits 40 characters, and the output array holds (32 + 2) / 3 · 4
            // = 44.
            val end = digest.size - digest.size % 3
            var outIndex = 0
            while (index < end) {
                val b1 = digest[index]
                val b2 = digest[index + 1]
                val b3 = digest[index + 2]
                index += 3
                out[outIndex] = map[(b1.toInt() and 0xff) shr 2]
                out[outIndex + 1] = map[((b1.toInt() and 3) shl 4) or ((b2.toInt() and 0xff) shr 4)]
                out[outIndex + 2] = map[((b2.toInt() and 0xf) shl 2) or ((b3.toInt() and 0xff) shr 6)]
                out[outIndex + 3] = map[b3.toInt() and 0x3f]
                outIndex += 4
            }
            // One leftover byte gives 2 characters plus two '=' (61). Two leftover bytes give 3
            // characters plus one '='. A 32-byte digest takes the second branch.
            when (digest.size - end) {
                1 -> {
                    val b1 = digest[index]
                    out[outIndex] = map[(b1.toInt() and 0xff) shr 2]
                    out[outIndex + 1] = map[(b1.toInt() and 3) shl 4]
                    out[outIndex + 2] = 61
                    out[outIndex + 3] = 61
                }
                2 -> {
                    val b1 = digest[index]
                    val b2 = digest[index + 1]
                    out[outIndex] = map[(b1.toInt() and 0xff) shr 2]
                    out[outIndex + 1] = map[((b1.toInt() and 3) shl 4) or ((b2.toInt() and 0xff) shr 4)]
                    out[outIndex + 2] = map[(b2.toInt() and 0xf) shl 2]
                    out[outIndex + 3] = 61
                }
            }
            return builder.append(String(out, Z5.a_2.a)).toString()
        }

        // Event names in j3.c_2.b are logged locally with two marker strings. Names in j3.c_2.c
        // are sent in a request with the dense values instead. A name in both sets takes only the
        // first branch, and a name in neither does nothing.
        @JvmStatic
        fun logSuggestedEvent(eventName: String?, buttonText: String?, dense: FloatArray?) {
            if (j3.c_2.b.contains(eventName)) {
                val context = u_2.a()
                val logger = k_2(context, null)
                val bundle = Bundle()
                bundle.putString("_is_suggested_event", "1")
                bundle.putString("_button_text", buttonText)
                logger.a(eventName, bundle)
            } else if (j3.c_2.c.contains(eventName)) {
                val bundle = Bundle()
                try {
                    bundle.putString("event_name", eventName)
                    val metadata = JSONObject()
                    val denseBuilder = StringBuilder()
                    // dense must be non-null for names in j3.c_2.c: the !! throws, and only
                    // JSONException is caught. Every value is followed by a comma, so [0.5, 1.0]
                    // becomes "0.5,1.0,".
                    for (value in dense!!) {
                        denseBuilder.append(value)
                        denseBuilder.append(",")
                    }
                    metadata.put("dense", denseBuilder.toString())
                    metadata.put("button_text", buttonText)
                    bundle.putString("metadata", metadata.toString())
                    E_2.j
                    // Locale.US keeps the formatted path independent of the device locale.
                    val request = P4.f_2.y(
                        null,
                        String.format(
                            Locale.US,
                            "%s/suggested_events",
                            *arrayOf<Any?>(u_2.b())
                        ),
                        null,
                        null
                    )
                    request.d = bundle
                    request.c()
                } catch (e: JSONException) {
                }
            }
        }
    }
}
