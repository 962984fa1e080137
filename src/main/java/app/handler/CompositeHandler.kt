/*
 * A single class serves as many unrelated callbacks and helpers, and the integer kind fixed at
 * construction decides which role an instance plays. Each constructor stores that role's state in
 * target. Every method casts target to the type it needs, so calling a method that belongs to
 * another role fails with a ClassCastException. The roles cover consent-state maps with a compact
 * string form, image request options and error results, a CSV export of campaign results, contact
 * database operations, and listeners that forward to a latch, connection listener or cancel
 * action. Only onResult and toString branch on kind; the other methods assume the matching target.
 */
package app.handler

import activity.ActivityResultData
import activity.ResultCallback
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import androidx.lifecycle.d0_2
import androidx.work.impl.WorkDatabase_Impl
import app.campaign.DatabaseTask
import billing.ClientHolder
import client.ConnectionListener
import codec.EventTransformer
import com.android.billingclient.api.ProxyBillingActivityV2
import com.lordavio.autosenderformarketing.data.AppDatabase_Impl
import com.google.android.gms.internal.play_billing.C_2
import com.google.android.gms.internal.play_billing.p0_2
import common.SharedCallback
import app.connection.ConnectionCallbacks
import connection.CurrentSettingsTransform
import coroutines.CompletableResult
import dao.ContactDao
import dao.ContactInsertCallable
import dao.ContactQueryCallable
import dao.ContactUpdateCallable
import app.data.model.Campaign
import app.data.model.Contact as ContactEntry
import app.data.model.CampaignContact as ContactMessage
import app.billing.ExportResult
import fragment.CancelAction
import fragment.FragmentHost
import fragment.LaunchedFragmentInfo
import fragment.UpdateType
import handle.HandleMode
import helper.ContextHelper
import imageloader.RequestUtils
import imageloader.SystemState
import inject.ValueHolder
import inject.ValueProvider
import editing.TextFieldValue
import item.VectorItem
import lazyload.LazyValue
import loader.ImagePipeline
import measurement.ConsentType
import measurement.ConsentValue
import measurement.EventLogger
import measurement.EventSink
import measurement.QueryFlow
import app.spans.RangeSpanApplier
import query.ResponseStatus
import query.ResponseWithItems
import range.TextRangeUtils
import request.CacheMode
import request.DecodeOptions
import request.LoadError
import request.LoadRequest
import request.MissingDataException
import room.DbCoroutines
import room.QueryStatement
import selection.SelectionController
import sessions.SessionEvent
import settings.SettingsData
import settings.SettingsTransform
import settingsdefault.DefaultSettingsTransform
import signal.CancellationListener
import size.ImageSize
import size.ScaleMode
import size.SizeDimension
import tasks.CanceledListener
import tasks.FailureListener
import tasks.SuccessListener
import transport.EventPriority
import transport.PayloadEncoding
import transport.TransportEvent
import transport.TransportSource
import transportimpl.TransportSourceImpl
import unit.PackedTextUnit
import unit.TextUnitKind
import vector.ObjectVector
import workdb.WorkEntityAdapter
import java.io.File
import java.io.FileWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.EnumMap
import java.util.Locale
import java.util.TreeMap
import java.util.concurrent.CountDownLatch
import org.json.JSONException
import org.json.JSONObject

/**
 * Multi-purpose callback and helper; [kind] selects which behaviour a shared entry point uses
 * and what [target] holds.
 */
open class CompositeHandler : ResultCallback<Any?>, CancellationListener, ValueProvider<Any>,
    ConnectionCallbacks, SuccessListener<Any?>, FailureListener, CanceledListener, EventSink {

    /**
     * Set once by a constructor; onResult and toString branch on it, and it tells which type
     * target must hold for the other methods.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the per-kind state or delegate; it can be reassigned, and every use is an unchecked
     * cast.
     */
    @JvmField
    var target: Any? = null

    /**
     * Generic form: the caller supplies both the role number and the matching target object.
     */
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Leaves target null, so only methods that never read target are usable on such an instance.
     */
    constructor(kind: Int, notUsed: Boolean) {
        this.kind = kind
    }

    constructor(holder: ClientHolder) {
        kind = 9
        target = holder.client as C_2
    }

    constructor(contactDao: ContactDao) {
        kind = 14
        target = contactDao
    }

    constructor(application: Application) {
        kind = 19
        target = application
    }

    constructor(imageLoader: ImagePipeline, systemState: SystemState) {
        kind = 7
        target = systemState
    }

    constructor(database: WorkDatabase_Impl) {
        kind = 0
        target = database
        WorkEntityAdapter(database, 5)
    }

    constructor(map: EnumMap<ConsentType, ConsentValue>) {
        kind = 25
        // Entries are copied into a new map, so later changes to the caller's map do not reach
        // this instance.
        val copy = EnumMap<ConsentType, ConsentValue>(ConsentType::class.java)
        target = copy
        copy.putAll(map)
    }

    /**
     * Creates a fresh empty container matching the kind; any kind not listed gets an ObjectVector
     * with 16 empty slots.
     */
    constructor(kind: Int) {
        this.kind = kind
        target = when (kind) {
            16 -> LinkedHashMap<Int, TreeMap<Int, RangeSpanApplier>>()
            18 -> SparseArray<Any>(10)
            // A count of one means the first call to onSuccess, onFailure or onCanceled releases
            // any waiter.
            21 -> CountDownLatch(1)
            22 -> HashMap<String, Any?>()
            23 -> Handler.createAsync(Looper.getMainLooper())
            25 -> EnumMap<ConsentType, ConsentValue>(ConsentType::class.java)
            else -> ObjectVector(arrayOfNulls<VectorItem>(16))
        }
    }

    constructor(context: Context) {
        kind = 20
        target = ContextHelper(context, null)
    }

    companion object {
        @JvmStatic
        fun createErrorResult(imageRequest: LoadRequest, exception: Throwable): LoadError {
            // A MissingDataException prefers the fallback drawable and uses the error drawable
            // only when no fallback is set; every other failure uses the error drawable.
            val errorDrawable =
                if (exception is MissingDataException) imageRequest.defaults.fallback ?: imageRequest.defaults.error
                else imageRequest.defaults.error
            return LoadError(errorDrawable, imageRequest, exception)
        }

        @JvmStatic
        fun escapeCsvField(field: String): String {
            // Quotes the field when it holds a comma, quote or newline, doubling inner quotes:
            // a"b,c becomes "a""b,c"; other text passes through unchanged.
            return if (field.contains(",") || field.contains("\"") || field.contains("\n"))
                "\"${field.replace("\"", "\"\"")}\""
            else field
        }

        /** Parses the form written by [toString]: '1' followed by one code per consent type. */
        @JvmStatic
        fun parseEnumMap(value: String): CompositeHandler {
            val enumMap = EnumMap<ConsentType, ConsentValue>(ConsentType::class.java)
            // The string must start with '1' and have at least one character per consent type
            // after it. For example, with three types, "1xyz" is accepted and "1xy" falls back to
            // an empty map. Extra trailing characters are ignored.
            if (value.length >= ConsentType.values().size + 1 && value[0] == '1') {
                var i = 1
                for (ct in ConsentType.values()) {
                    val char = value[i]
                    // A character matching no ConsentValue code is stored as UNSET, so parsing
                    // never fails on unknown codes.
                    enumMap[ct] = ConsentValue.values().firstOrNull { it.code == char }
                        ?: ConsentValue.UNSET
                    i++
                }
                return CompositeHandler(enumMap)
            }
            // Malformed or too-short input yields an empty consent map instead of an error.
            return CompositeHandler(25)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun setStatusFromCode(t: ConsentType, code: Int) {
        // Codes outside the listed ones become UNSET; target must be the consent EnumMap of kind
        // 25.
        val v = when (code) {
            -20 -> ConsentValue.API
            -10 -> ConsentValue.MANIFEST
            0 -> ConsentValue.API
            30 -> ConsentValue.INITIALIZATION
            else -> ConsentValue.UNSET
        }
        (target as EnumMap<ConsentType, ConsentValue>)[t] = v
    }

    @Suppress("UNCHECKED_CAST")
    fun setStatus(t: ConsentType, cv: ConsentValue) {
        (target as EnumMap<ConsentType, ConsentValue>)[t] = cv
    }

    @Suppress("UNCHECKED_CAST")
    override fun onResult(o: Any?) {
        when (kind) {
            5 -> {
                // The map's keys are taken as permission names and its values as Boolean grant
                // flags; the cast assumes this shape.
                val result = o as Map<*, *>
                val permissions = (result.keys as Set<String>).toTypedArray()
                val values = ArrayList(result.values)
                val grantResults = IntArray(values.size)
                for (i in values.indices) {
                    grantResults[i] = if (values[i] as Boolean) 0 else -1
                }
                val p = target as UpdateType
                // Takes the oldest pending launch record. With none queued, the result cannot be
                // matched and is only logged.
                val pendingRequest = p.launchedFragments.pollFirst() as LaunchedFragmentInfo?
                if (pendingRequest == null) {
                    Log.w("FragmentManager", "No permissions were requested for $this")
                } else {
                    val c1 = p.fragmentStore
                    val who = pendingRequest.who
                    // An unknown fragment id is logged as a warning rather than treated as an
                    // error.
                    if (c1.findFragmentByWho(who) == null) {
                        Log.w("FragmentManager", "Permission request result delivered for unknown Fragment $who")
                    }
                }
            }
            else -> {
                // Any kind other than 5 treats the result as an activity result for the billing
                // proxy activity.
                val result = o as ActivityResultData
                val proxyBillingActivityV2 = target as ProxyBillingActivityV2
                val data = result.data
                val responseCode = p0_2.c(data, "ProxyBillingActivityV2").a
                val receiver = proxyBillingActivityV2.L
                // The receiver is optional; when it is set, it gets the response code and the
                // intent extras before the activity finishes.
                if (receiver != null) {
                    receiver.send(responseCode, data?.extras)
                }
                val resultCode = result.resultCode
                // A log line is written unless the activity returned -1 and the billing response
                // code is 0.
                if (resultCode != -1 || responseCode != 0) {
                    p0_2.f(
                        "ProxyBillingActivityV2",
                        "External offer dialog finished with resultCode: $resultCode and billing's responseCode: $responseCode"
                    )
                }
                // The activity is finished in every case, including after a logged failure.
                proxyBillingActivityV2.finish()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun addMigrations(vararg migrations: RangeSpanApplier) {
        // Migrations are grouped by start version, then kept in a TreeMap ordered by end version.
        for (migration in migrations) {
            val start = migration.start
            val migrationsByStart = target as LinkedHashMap<Int, TreeMap<Int, RangeSpanApplier>>
            val versions = migrationsByStart.getOrPut(start) { TreeMap() }
            val end = migration.end
            // A second migration with the same start and end replaces the earlier one, so the last
            // one registered wins and a warning is logged.
            if (versions.containsKey(end)) {
                Log.w("ROOM", "Overriding migration ${versions[end]} with $migration")
            }
            versions[end] = migration
        }
    }

    fun writeByte2(value: Byte) {
        (target as Parcel)
            .writeByte(value)
    }

    override fun onEvent(origin: String?, name: String?, bundle: Bundle?) {
        // Only an empty or null origin is accepted; target is cast before the check, so a wrong
        // target type fails first.
        val empty = TextUtils.isEmpty(origin)
        val logger = target as EventLogger
        if (!empty) {
            throw IllegalStateException("Unexpected call on client side")
        }
        // Logs an "_err" event under origin "auto" with the current wall-clock time and the
        // supplied bundle.
        logger.logEvent("auto", "_err", bundle, true, true, System.currentTimeMillis())
    }

    fun writeFloat2(value: Float) {
        (target as Parcel)
            .writeFloat(value)
    }

    override fun onConnectionSuspended(i: Int) {
        (target as ConnectionListener).onConnectionSuspended(i)
    }

    /**
     * Cancellation, failure and success all count the same latch down, so a waiter wakes on any
     * outcome without learning which one.
     */
    override fun onCanceled() {
        (target as CountDownLatch).countDown()
    }

    override fun get(): Any {
        // Returns the package name of the Context held by the ValueHolder and throws if it is
        // null, matching a non-nullable provider.
        val context = (target as ValueHolder).value as Context
        return context.packageName
            ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }

    override fun onConnected() {
        (target as ConnectionListener).onConnected()
    }

    override fun onFailure(e: Exception) {
        (target as CountDownLatch).countDown()
    }

    /** Writes a type byte (0 unspecified, 1 or 2 for the two unit types) and, unless unspecified, the value. */
    fun writeCompactValue(value: Long) {
        val type = PackedTextUnit.rawType(value)
        // Type 0 counts as unspecified. The two other listed types get flags 1 and 2. Any other
        // nonzero type keeps flag 0 but still has its value written below.
        val unspecified = TextUnitKind.matches(type, 0L)
        var flag = 0
        if (!unspecified) {
            if (TextUnitKind.matches(type, 4294967296L)) {
                flag = 1
            } else if (TextUnitKind.matches(type, 8589934592L)) {
                flag = 2
            }
        }
        writeByte2(flag.toByte())
        // The float is written only for a specified type. For example, a type matching the first
        // constant writes byte 1 and then the float, while an unspecified value writes just byte
        // 0.
        if (!TextUnitKind.matches(PackedTextUnit.rawType(value), 0L)) {
            writeFloat2(PackedTextUnit.value(value))
        }
    }

    override fun onSuccess(data: Any?) {
        (target as CountDownLatch).countDown()
    }

    fun exportCampaignReport(campaign: Campaign, contactMessages: List<ContactMessage>): ExportResult {
        return try {
            // The timestamp keeps file names unique per second; campaign names have every
            // non-alphanumeric character replaced by an underscore, so "Spring Sale!" becomes
            // "Spring_Sale_".
            val timestamp =
                SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
            val fileName =
                "campaign_${campaign.name.replace("[^a-zA-Z0-9]".toRegex(), "_")}_$timestamp.csv"
            // The file goes into the app's external files directory; a null directory or any write
            // error ends in the catch below.
            val file = File(
                (target as Application)
                    .getExternalFilesDir(null), fileName
            )
            // The use block closes the writer even when a row throws, before the exception becomes
            // an Error result.
            FileWriter(file).use { writer ->
                writer.append("Campaign Name,Contact Name,Phone Number,Email,Company,Designation,City,Country,Message Sent,Sent At,Failed,Failure Reason\n")
                for (contactMessage in contactMessages) {
                    val campaignName = escapeCsvField(campaign.name)
                    val cn = escapeCsvField(contactMessage.name)
                    val pn = escapeCsvField(contactMessage.phoneNumber)
                    // Missing optional fields become empty strings, so each row keeps twelve
                    // columns.
                    val em = escapeCsvField(contactMessage.email ?: "")
                    val co = escapeCsvField(contactMessage.company ?: "")
                    val de = escapeCsvField(contactMessage.designation ?: "")
                    val ci = escapeCsvField(contactMessage.city ?: "")
                    val cu = escapeCsvField(contactMessage.country ?: "")
                    val messageSent = if (contactMessage.messageSent) "Yes" else "No"
                    // A null sentAt leaves the column empty; otherwise the epoch milliseconds are
                    // formatted in the device's default locale and time zone.
                    val sentAt = contactMessage.sentAt?.let {
                        SimpleDateFormat(
                            "yyyy-MM-dd HH:mm:ss",
                            Locale.getDefault()
                        ).format(Date(it))
                    } ?: ""
                    val failed = if (contactMessage.failed) "Yes" else "No"
                    val fr = escapeCsvField(contactMessage.failureReason ?: "")
                    val lineArray = arrayOf(
                        campaignName,
                        cn,
                        pn,
                        em,
                        co,
                        de,
                        ci,
                        cu,
                        messageSent,
                        sentAt,
                        failed,
                        fr
                    )
                    // The column order must match the header written above; the Yes/No flags and
                    // timestamp are not escaped since they contain no commas or quotes.
                    val line = lineArray.joinToString(",") + "\n"
                    writer.append(line)
                }
            }
            ExportResult.Success(file)
        } catch (error: Exception) {
            // Any exception, including one thrown mid-write, returns an Error with the message; a
            // partly written file is left in place.
            ExportResult.Error("Failed to export campaign report: ${error.message}")
        }
    }

    fun loadContacts(): QueryFlow {
        val contactDao = target as ContactDao
        // The query takes zero bind arguments and orders contacts by name, ascending.
        val query = QueryStatement.acquire("SELECT * FROM contacts ORDER BY name ASC", 0)
        val tables = arrayOf("contacts")
        val callable = ContactQueryCallable(contactDao, query, 0)
        return DbCoroutines.createFlow(contactDao.database as AppDatabase_Impl, tables, callable)
    }

    override fun onCancel() {
        (target as CancelAction).cancel()
    }

    fun logSessionEvent(event: SessionEvent) {
        // The lazy value is resolved on each call, and the result must be the concrete
        // TransportSourceImpl for the cast below.
        val factory = (target as LazyValue<*>).get() as TransportSource
        val encoding = PayloadEncoding("json")
        val transformer = EventTransformer(10, this)
        (factory as TransportSourceImpl).getTransport("FIREBASE_APPQUALITY_SESSION", encoding, transformer)
            .schedule(TransportEvent(event, EventPriority.DEFAULT), SharedCallback(1))
    }

    fun runPendingActions() {
        (target as FragmentHost).manager.executePendingActions()
    }

    fun noop() {
    }

    @Suppress("UNCHECKED_CAST")
    fun completeDeferred(status: ResponseStatus?, list: ArrayList<*>) {
        val job = target as CompletableResult<ResponseWithItems>
        // A null status throws a NullPointerException before the job is completed.
        job.complete(ResponseWithItems(status!!, list))
    }

    fun buildRequestOptions(request: LoadRequest, size: ImageSize): DecodeOptions {
        val requestedConfig = request.bitmapConfig
        // Hardware bitmaps fall back to ARGB_8888 when the request does not allow them.
        val config = if (requestedConfig == Bitmap.Config.HARDWARE && !request.allowHardware)
            Bitmap.Config.ARGB_8888 else requestedConfig
        // When the system state reports offline, network caching is disabled no matter what the
        // request asks for.
        val networkCachePolicy =
            if ((target as SystemState).isOnline) request.networkCachePolicy else CacheMode.DISABLED
        // A custom scale is kept only when both width and height are defined; otherwise FIT is
        // used.
        val scale = if (size.width != SizeDimension.UNDEFINED && size.height != SizeDimension.UNDEFINED)
            request.scale else ScaleMode.FIT
        // RGB_565 is turned off for ALPHA_8 bitmaps even if the request allows it.
        val allowRgb565 = request.allowRgb565 && config != Bitmap.Config.ALPHA_8
        return DecodeOptions(
            request.context,
            config,
            null,
            size,
            scale,
            RequestUtils.allowInexactSize(request),
            allowRgb565,
            request.premultipliedAlpha,
            null,
            request.headers,
            request.tags,
            request.parameters,
            request.memoryCachePolicy,
            request.diskCachePolicy,
            networkCachePolicy
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun toString(): String {
        return when (kind) {
            25 -> {
                // Writes '1' and then one code per consent type in enum order, with missing
                // entries written as UNSET, which is the form parseEnumMap reads.
                val sb = StringBuilder("1")
                for (ct in ConsentType.values()) {
                    val v =
                        (target as EnumMap<ConsentType, ConsentValue>)[ct]
                            ?: ConsentValue.UNSET
                    sb.append(v.code)
                }
                sb.toString()
            }
            else -> super.toString()
        }
    }

    @Throws(JSONException::class)
    fun parseSettings(json: JSONObject): SettingsData {
        // getInt throws JSONException when the key is missing or not an integer, and this method
        // passes it on.
        val version = json.getInt("settings_version")
        val transform: SettingsTransform
        // Only version 3 uses the current transform; every other version logs an error and builds
        // defaults from the same JSON.
        if (version != 3) {
            Log.e(
                "FirebaseCrashlytics",
                "Could not determine SettingsJsonTransform for settings version $version. Using default settings values.",
                null
            )
            transform = DefaultSettingsTransform()
        } else {
            transform = CurrentSettingsTransform(7)
        }
        return transform.buildFromJson(target as d0_2, json)
    }

    /** Copies supported values into [target], boxing primitive arrays. */
    @Suppress("UNCHECKED_CAST")
    fun sanitizeBundle(map: HashMap<String, Any?>) {
        // Entries are copied one by one; if an unsupported type throws, entries already visited
        // stay in target, and HashMap order decides which ones those are.
        for ((key, value) in map) {
            val map2 = target as HashMap<String, Any?>
            // Null values are kept as explicit null entries.
            if (value == null) {
                map2[key] = null
                continue
            }
            val valueClass: Class<*> = value.javaClass
            // Boxed primitives, String and their boxed arrays are copied unchanged at the bottom
            // of the loop; only other classes enter this block.
            if (valueClass != Boolean::class.javaObjectType &&
                valueClass != Byte::class.javaObjectType &&
                valueClass != Int::class.javaObjectType &&
                valueClass != Long::class.javaObjectType &&
                valueClass != Float::class.javaObjectType &&
                valueClass != Double::class.javaObjectType &&
                valueClass != String::class.java &&
                valueClass != Array<Boolean>::class.java &&
                valueClass != Array<Byte>::class.java &&
                valueClass != Array<Int>::class.java &&
                valueClass != Array<Long>::class.java &&
                valueClass != Array<Float>::class.java &&
                valueClass != Array<Double>::class.java &&
                valueClass != Array<String>::class.java
            ) {
                if (valueClass == BooleanArray::class.java) {
                    val boolArray = value as BooleanArray
                    // Primitive arrays become boxed object arrays of the same length, so IntArray
                    // [1, 2] becomes Array<Int> [1, 2].
                    map2[key] = Array(boolArray.size) { boolArray[it] }
                    continue
                }
                if (valueClass == ByteArray::class.java) {
                    val byteArray = value as ByteArray
                    map2[key] = Array(byteArray.size) { byteArray[it] }
                    continue
                }
                if (valueClass == IntArray::class.java) {
                    val intArray = value as IntArray
                    map2[key] = Array(intArray.size) { intArray[it] }
                    continue
                }
                if (valueClass == LongArray::class.java) {
                    val longArray = value as LongArray
                    map2[key] = Array(longArray.size) { longArray[it] }
                    continue
                }
                if (valueClass == FloatArray::class.java) {
                    val floatArray = value as FloatArray
                    map2[key] = Array(floatArray.size) { floatArray[it] }
                    continue
                }
                if (valueClass != DoubleArray::class.java) {
                    // Anything else, such as a Short, Char, list or nested map, is rejected with
                    // an IllegalArgumentException.
                    throw IllegalArgumentException("Key ${key}has invalid type $valueClass")
                }
                val doubleArray = value as DoubleArray
                map2[key] = Array(doubleArray.size) { doubleArray[it] }
                continue
            }
            map2[key] = value
        }
    }

    suspend fun replaceCampaignRecipients(list: ArrayList<*>, list2: ArrayList<ContactEntry>) {
        // The batch DatabaseTask runs only for a non-empty list; the inserts then run one at a
        // time, each as its own database call.
        if (!list.isEmpty()) {
            val contactDao = this.target as ContactDao
            val update = DatabaseTask(contactDao, 2, list)
            DbCoroutines.execute(contactDao.database as AppDatabase_Impl, update)
        }
        for (entry in list2) {
            val contactDao = this.target as ContactDao
            val insert = ContactInsertCallable(contactDao, entry, 1)
            DbCoroutines.execute(contactDao.database as AppDatabase_Impl, insert)
        }
    }

    suspend fun deleteCampaignsByName(str: String, flag: Boolean) {
        val contactDao = this.target as ContactDao
        // Runs one ContactUpdateCallable built from the flag and the name string.
        val update = ContactUpdateCallable(contactDao, flag, str)
        DbCoroutines.execute(contactDao.database as AppDatabase_Impl, update)
    }

    /** Shows the cursor handle when the updated selection is collapsed, else the selection handles. */
    fun updateHandleState(value: TextFieldValue, position: Long, isStartHandle: Boolean, adjustment: SharedCallback) {
        // The selection is updated first; if the resulting range is collapsed, only the cursor
        // handle is shown.
        val mode = if (TextRangeUtils.isCollapsed(
                SelectionController.updateSelection(
                    target as SelectionController, value, position, isStartHandle, false, adjustment, false
                )
            )
        ) HandleMode.Cursor else HandleMode.Selection
        (target as SelectionController).setHandleState(mode)
    }
}
