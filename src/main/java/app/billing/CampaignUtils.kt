/*
 * Turns raw CSV text into campaign or manual contacts, fills message placeholders, maps file names
 * to media types and stored media files, and decides whether the app needs an update from Remote
 * Config values. The CSV path runs in order: parseCsvContent reads the header and up to five
 * sample rows, mapColumnHeaders guesses which header fills each contact field, validateCsvMapping
 * checks that mapping against the samples, and buildCampaignContacts or buildManualContacts
 * re-reads the full raw text using the same mapping. Every CSV line is split by splitCsvLine, and
 * lookupMappedValue resolves a field name to its cell. The object keeps no state of its own;
 * PremiumManager holds one shared process-wide instance.
 */
package app.billing

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import app.data.model.CampaignContact
import app.data.model.CampaignMediaFile
import app.data.model.Contact
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import com.google.firebase.remoteconfig.remoteConfigSettings
import kotlinx.coroutines.tasks.await
import java.io.File
import java.util.UUID
import java.util.regex.Pattern

// ============================================================================
// CAMPAIGN UTILITIES
// ============================================================================
object CampaignUtils {

    /**
     * Resolve a MediaType from a MIME type string and/or file extension string.
     * The MIME type is checked first; if it matches nothing, the extension is checked.
     * Returns null if no type matches (documents are included in the MediaType enum).
     */
    @JvmStatic fun resolveMediaType(mimeType: String?, extension: String?): app.data.model.MediaType? {
        // A non-null MIME type that matches none of the four sets does not return here; control
        // falls through to the extension checks, so ("application/x-unknown", "png") can still
        // resolve through the extension.
        if (mimeType != null) {
            when {
                mimeType in MediaExtensions.imageMimeTypes -> return app.data.model.MediaType.IMAGE
                mimeType in MediaExtensions.videoMimeTypes -> return app.data.model.MediaType.VIDEO
                mimeType in MediaExtensions.audioMimeTypes -> return app.data.model.MediaType.AUDIO
                mimeType in MediaExtensions.documentMimeTypes -> return app.data.model.MediaType.DOCUMENT
            }
        }
        return when {
            extension in MediaExtensions.imageExtensions -> app.data.model.MediaType.IMAGE
            extension in MediaExtensions.videoExtensions -> app.data.model.MediaType.VIDEO
            extension in MediaExtensions.audioExtensions -> app.data.model.MediaType.AUDIO
            extension in MediaExtensions.documentExtensions -> app.data.model.MediaType.DOCUMENT
            else -> null
        }
    }

    /**
     * Strip all characters from [this] string except digits and '+'.
     */
    fun String.digitsOnly(): String {
        // The class keeps digits and '+', so "+1 (555) 123-4567" becomes "+15551234567"; a '+' in
        // the middle of the text is kept as well.
        return Pattern.compile("[^\\d+]").matcher(this).replaceAll("")
    }

    fun buildCampaignContacts(
        csvData: CsvData,
        columnMapping: Map<String, String>,
        campaignId: String,
        campaignMessage: String
    ): List<CampaignContact> {
        // Blank lines are dropped before indexing, so lines[0] is always the first non-blank line
        // and is treated as the header row.
        val lines = csvData.rawContent.split("\n").filter { it.isNotBlank() }
        if (lines.size < 2) return emptyList()

        val headers = splitCsvLine(lines[0])
        val contacts = mutableListOf<CampaignContact>()

        for (i in 1 until lines.size) {
            try {
                val values = splitCsvLine(lines[i])
                // Short rows are skipped, but long rows are not: zip stops at the shorter list, so
                // with 3 headers and 4 values the fourth value is ignored.
                if (values.size < headers.size) continue

                // If two headers share a name, toMap keeps the value from the later column.
                val rowData = headers.zip(values).toMap()
                val name = lookupMappedValue(rowData, columnMapping, "name") ?: ""
                val phoneNumber = lookupMappedValue(rowData, columnMapping, "phoneNumber") ?: ""

                // Campaign contacts need both a name and a phone; buildManualContacts requires
                // only the phone.
                if (name.isBlank() || phoneNumber.isBlank()) continue

                val firstName = lookupMappedValue(rowData, columnMapping, "firstName")
                val lastName = lookupMappedValue(rowData, columnMapping, "lastName")
                val email = lookupMappedValue(rowData, columnMapping, "email")
                val company = lookupMappedValue(rowData, columnMapping, "company")
                val designation = lookupMappedValue(rowData, columnMapping, "designation")
                val city = lookupMappedValue(rowData, columnMapping, "city")
                val country = lookupMappedValue(rowData, columnMapping, "country")

                val cleanedPhone = phoneNumber.digitsOnly()

                // Placeholders are filled per row with the cleaned phone, and every raw CSV column
                // is passed as a custom field, so "{Header}" tokens in the message are replaced
                // too.
                val personalizedMessage = personalizeMessage(
                    campaignMessage,
                    name,
                    cleanedPhone,
                    firstName,
                    lastName,
                    email,
                    company,
                    designation,
                    city,
                    country,
                    rowData
                )

                // Each row gets a fresh random UUID, so importing the same CSV twice produces
                // distinct contacts with different ids.
                contacts.add(
                    CampaignContact(
                        UUID.randomUUID().toString(),
                        campaignId,
                        name,
                        phoneNumber.digitsOnly(),
                        name,
                        app.data.model.ContactSource.CSV,
                        null,
                        firstName,
                        lastName,
                        email,
                        company,
                        designation,
                        city,
                        country,
                        rowData,
                        personalizedMessage,
                        0
                    )
                )
            } catch (e: Exception) {
                // Skip invalid rows
                continue
            }
        }

        // Rows that throw while being processed are left out without any logging, so the list can
        // be shorter than the data row count.
        return contacts
    }

    fun buildManualContacts(
        csvData: CsvData,
        columnMapping: Map<String, String>
    ): List<Contact> {
        val lines = csvData.rawContent.split("\n").filter { it.isNotBlank() }
        // A file with only a header line, or with no non-blank lines, gives an empty list.
        if (lines.size < 2) return emptyList()

        val headers = splitCsvLine(lines[0])
        val contacts = mutableListOf<Contact>()

        for (i in 1 until lines.size) {
            try {
                val values = splitCsvLine(lines[i])
                if (values.size < headers.size) continue

                val rowData = headers.zip(values).toMap()
                val name = lookupMappedValue(rowData, columnMapping, "name") ?: ""
                val phoneNumber = lookupMappedValue(rowData, columnMapping, "phoneNumber") ?: ""

                // A blank or unmapped name is still accepted here; the contact then has an empty
                // name and display name.
                if (phoneNumber.isBlank()) continue

                contacts.add(
                    Contact(
                        id = UUID.randomUUID().toString(),
                        name = name,
                        phoneNumber = phoneNumber.digitsOnly(),
                        displayName = name,
                        source = app.data.model.ContactOrigin.MANUAL
                    )
                )
            } catch (e: Exception) {
                // Skip invalid rows
                continue
            }
        }

        return contacts
    }

    fun personalizeMessage(
        message: String,
        name: String,
        phoneNumber: String,
        firstName: String?,
        lastName: String?,
        email: String?,
        company: String?,
        designation: String?,
        city: String?,
        country: String?,
        customFields: Map<String, String>
    ): String {
        // Built-in tokens are replaced first and custom fields after, so a custom value can never
        // fill a built-in token. Missing optional values become empty strings, so "Hi
        // {firstName}!" with no first name gives "Hi !".
        var result = message
        result = result.replace("{contactName}", name)
        result = result.replace("{phoneNumber}", phoneNumber)
        result = result.replace("{firstName}", firstName ?: "")
        result = result.replace("{lastName}", lastName ?: "")
        result = result.replace("{email}", email ?: "")
        result = result.replace("{company}", company ?: "")
        result = result.replace("{designation}", designation ?: "")
        result = result.replace("{city}", city ?: "")
        result = result.replace("{country}", country ?: "")
        // Keys are CSV headers exactly as written, so matching is case-sensitive: a "City" column
        // fills "{City}" but not "{city}".
        customFields.forEach { (key, value) ->
            result = result.replace("{$key}", value)
        }
        return result
    }

    fun getVersionCode(context: Context): Long {
        return try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            // longVersionCode combines the version code with its major part into one Long, which
            // is what checkForUpdate compares against the remote build numbers.
            packageInfo.longVersionCode
        } catch (e: PackageManager.NameNotFoundException) {
            Log.e("UpdateManager", "Error getting build number", e)
            // A missing package yields 1 rather than failing, so update checks still run against a
            // low build number.
            1L // Fallback
        }
    }

    fun lookupMappedValue(
        rowData: Map<String, String>,
        mapping: Map<String, String>,
        field: String
    ): String? {
        // The result is null when the field has no mapping, when the mapped column is not in the
        // row, or when the cell is blank. Callers use null to mean "absent".
        val columnName = mapping[field] ?: return null
        val value = rowData[columnName]
        return value.takeIf { !it.isNullOrBlank() }
    }
    @JvmStatic fun getFileExtension(fileName: String): String {
        val lastDot = fileName.lastIndexOf('.')
        // The dot must be present and must not be the last character: "photo.jpg" gives "jpg",
        // while "archive." and "noext" give "". ".bashrc" gives "bashrc" because the dot at index
        // 0 passes the check.
        return if (lastDot >= 0 && lastDot < fileName.length - 1) {
            fileName.substring(lastDot + 1)
        } else ""
    }

    @JvmStatic fun getMediaFile(
        context: Context,
        campaignId: String,
        mediaFile: CampaignMediaFile
    ): File? {
        // Media is looked up under the app-private files directory as
        // campaign_media/<campaignId>/<mediaId>.<ext>. Only the extension of the original name is
        // used, so the stored file must have been saved under this same scheme.
        val directory = File(context.filesDir, "campaign_media/$campaignId")
        val extension = getFileExtension(mediaFile.name)
        // When the name has no extension the file name ends with a bare dot, for example "abc.".
        val fileName = "${mediaFile.id}.$extension"
        val file = File(directory, fileName)
        // Null means nothing is stored at the derived path; the method never creates the file or
        // the directory.
        return if (file.exists()) file else null
    }
    @JvmStatic fun parseCsvContent(content: String): CsvData? {
        val lines = content.split("\n").filter { it.isNotBlank() }
        // Content made only of blank lines gives null instead of a CsvData with no headers.
        if (lines.isEmpty()) return null

        val headers = splitCsvLine(lines[0])
        if (headers.isEmpty()) return null

        val sampleRows = ArrayList<List<String>>()
        // The loop reads line indices 1 to 5, so at most five samples are kept even for large
        // files.
        for (i in 1 until minOf(lines.size, 6)) { // Get up to 5 sample rows
            val row = splitCsvLine(lines[i])
            if (row.isNotEmpty()) sampleRows.add(row)
        }

        // totalRows counts every non-blank data line, including rows that the build methods later
        // skip, so it is an upper bound on imported contacts.
        return CsvData(headers, sampleRows, lines.size - 1, content)
    }
    fun splitCsvLine(line: String): ArrayList<String> {
        val values = ArrayList<String>()
        val current = StringBuilder()
        var inQuotes = false
        var i = 0

        while (i < line.length) {
            val char = line[i]

            when {
                // Quotes toggle a mode rather than marking field boundaries, so commas inside
                // quotes stay in the value: a,"b,c",d splits into [a, b,c, d].
                char == '"' && !inQuotes -> inQuotes = true
                char == '"' && inQuotes -> {
                    // A doubled quote inside a quoted section is an escaped quote: "say ""hi"""
                    // yields say "hi".
                    if (i + 1 < line.length && line[i + 1] == '"') {
                        current.append('"')
                        i++
                    } else {
                        inQuotes = false
                    }
                }
                char == ',' && !inQuotes -> {
                    // Each value is trimmed, which also removes a trailing carriage return left
                    // after splitting CRLF text on "\n".
                    values.add(current.toString().trim())
                    current.clear()
                }
                else -> current.append(char)
            }
            i++
        }
        // The last field is always added, so an empty line yields one empty value and "a," yields
        // ["a", ""].
        values.add(current.toString().trim())
        return values
    }
    @JvmStatic fun mapColumnHeaders(headers: ArrayList<String>): LinkedHashMap<String,String> {
        val mapping = mutableMapOf<String, String>()

        headers.forEach { header ->
            val lowerHeader = header.lowercase()
            when {
                // The order of the branches decides the field: "First Name" skips this branch and
                // lands in firstName, but any other header containing "name", such as "Company
                // Name", maps to name. Only the first matching branch applies to each header.
                lowerHeader.contains("name") && !lowerHeader.contains("first") && !lowerHeader.contains("last") ->
                    mapping["name"] = header
                lowerHeader.contains("first") && lowerHeader.contains("name") ->
                    mapping["firstName"] = header
                lowerHeader.contains("last") && lowerHeader.contains("name") ->
                    mapping["lastName"] = header
                // "number" alone is enough, so "Phone Number" and "Account Number" both map here;
                // when several headers match, the later header overwrites the earlier one.
                lowerHeader.contains("phone") || lowerHeader.contains("mobile") || lowerHeader.contains("number") ->
                    mapping["phoneNumber"] = header
                lowerHeader.contains("email") || lowerHeader.contains("mail") ->
                    mapping["email"] = header
                lowerHeader.contains("company") || lowerHeader.contains("organization") ->
                    mapping["company"] = header
                lowerHeader.contains("designation") || lowerHeader.contains("title") || lowerHeader.contains("position") ->
                    mapping["designation"] = header
                lowerHeader.contains("city") ->
                    mapping["city"] = header
                lowerHeader.contains("country") ->
                    mapping["country"] = header
            }
        }

        // mutableMapOf returns a LinkedHashMap in the Kotlin standard library, so the cast holds
        // and header order is kept.
        return mapping as LinkedHashMap<String, String>
    }

    fun validateCsvMapping(csvData: CsvData, columnMapping: Map<String, String>): ContactValidationResult {
        val errors = ArrayList<String>()
        val warnings = ArrayList<String>()

        // Check required mappings
        if (!columnMapping.containsKey("name")) errors.add("Name column mapping is required")
        // Missing required mappings are reported together with any other errors instead of
        // returning early.
        if (!columnMapping.containsKey("phoneNumber")) errors.add("Phone number column mapping is required")

        // Check if mapped columns exist in CSV
        val csvHeaders = csvData.headers
        // Every mapped column is checked, optional ones included, so a stale mapping to a renamed
        // header causes an error.
        columnMapping.values.forEach { columnName ->
            if (!csvHeaders.contains(columnName)) {
                errors.add("Column '$columnName' not found in CSV")
            }
        }

        // Sample validation
        var validRows = 0
        // Only sample rows are checked. A row counts as valid when both the name cell and the
        // phone cell exist and are non-blank after trimming.
        for (row in csvData.sampleRows as List<List<String>>) {
            val nameIndex = csvHeaders.indexOfFirst { it == columnMapping["name"] }
            val phoneIndex = csvHeaders.indexOfFirst { it == columnMapping["phoneNumber"] }

            if (nameIndex >= 0 && phoneIndex >= 0 && nameIndex < row.size && phoneIndex < row.size) {
                val name = row[nameIndex].trim()
                val phone = row[phoneIndex].trim()
                if (name.isNotBlank() && phone.isNotBlank()) validRows++
            }
        }

        if (validRows == 0) {
            errors.add("No valid contacts found in sample data")
        } else if (validRows < csvData.sampleRows.size) {
            warnings.add("Some rows may be skipped due to missing required fields")
        }

        return ContactValidationResult(
            errors.isEmpty(),
            errors,
            warnings,
            if (csvData.sampleRows.isNotEmpty()) (validRows * csvData.totalRows) / csvData.sampleRows.size else 0
        )
    }

    suspend fun checkForUpdate(context: Context): UpdateInfo {
        return try {
            // 1. Get current app version
            val currentBuild = getVersionCode(context)

            // 2. Fetch from Remote Config
            val remoteConfig = Firebase.remoteConfig
            val settings = remoteConfigSettings {
                // An interval of 0 makes every fetch go to the server instead of reusing cached
                // values.
                minimumFetchIntervalInSeconds = 0
            }
            remoteConfig.setConfigSettingsAsync(settings)
            remoteConfig.fetchAndActivate().await()

            // 3. Get the values
            val latestBuild = remoteConfig.getLong("latest_build_number")
            // Remote Config returns 0 for a key that has no value, which makes any current build
            // count as up to date.
            val forceBuild = remoteConfig.getLong("force_build_number")

            // 4. Determine the update type
            val updateType = when {
                // The latest build is compared first, so a force threshold cannot trigger once the
                // app is current. Example: current 10, latest 12 gives FORCE_UPDATE when force is
                // 11 and SOFT_UPDATE when force is 9.
                currentBuild >= latestBuild -> UpdateType.NO_UPDATE
                currentBuild < forceBuild -> UpdateType.FORCE_UPDATE
                else -> UpdateType.SOFT_UPDATE
            }

            Log.d("UpdateManager", "Update check: Current=$currentBuild, Latest=$latestBuild, Force=$forceBuild, Type=$updateType")

            UpdateInfo(currentBuild, latestBuild, forceBuild, updateType)
        } catch (e: Exception) {
            // Any failure, including network errors while fetching, gives NO_UPDATE with zero
            // remote values, so the app goes on without prompting.
            Log.e("UpdateManager", "Error checking for updates", e)
            // Return a safe default in case of error
            UpdateInfo(getVersionCode(context), 0, 0, UpdateType.NO_UPDATE)
        }
    }
    // ============================================================================
// PREMIUM MANAGER
// ============================================================================
    class PremiumManager private constructor(private val context: Context) {

        /**
         * Holds one shared instance per process.
         */
        companion object {
            /**
             * Volatile makes a newly created instance visible to other threads before they check
             * it outside the lock.
             */
            @Volatile
            private var INSTANCE: PremiumManager? = null

            fun getInstance(context: Context): PremiumManager {
                // Double-checked locking: the first read skips the lock once an instance exists,
                // and the second read inside the lock stops two threads that race from each
                // creating one.
                return INSTANCE ?: synchronized(this) {
                    // Only the application context is kept, so no Activity is held. The context
                    // from the first call is the one used, and contexts passed on later calls are
                    // ignored.
                    INSTANCE ?: PremiumManager(context.applicationContext).also { INSTANCE = it }
                }
            }
        }


}
}
