/*
 * Reads phone-number rows from the device contacts provider, reduces them to one Contact per
 * contact id with a normalized number, and reconciles them with the contacts stored through
 * ContactRepository. syncContacts drives the whole flow: it reads device contacts, loads stored
 * ones keyed by id, sorts each device contact into an insert or update list, and hands both lists
 * to the repository in one call. While it runs, it publishes state and progress through two
 * StateFlows. Exceptions are caught and returned as ContactSyncResult.Error with the state set to
 * ERROR, while countContacts only reads counts.
 */
package app.contactsync

import android.app.Application
import android.content.ContentResolver
import android.provider.ContactsContract
import android.util.Log
import app.data.model.Contact
import app.repository.ContactRepository
import java.util.regex.Pattern
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/**
 * Syncs device contacts to the application database.
 * - Reads contacts from device
 * - Compares with existing database records
 * - Inserts new contacts and updates existing ones
 */
class ContactSyncManager(
    private val context: Application,
    private val contactRepository: ContactRepository
) {
    /**
     * Only this class writes the mutable flow, and callers observe it through the read-only
     * syncState.
     */
    private val _syncState = MutableStateFlow(SyncState.IDLE)
    val syncState: StateFlow<SyncState> = _syncState

    /**
     * Holds total, current and message, and syncContacts replaces or copies it at each stage.
     */
    private val _syncProgress = MutableStateFlow(SyncProgress())
    val syncProgress: StateFlow<SyncProgress> = _syncProgress

    companion object {
        private const val TAG = "ContactSyncService"
    }

    suspend fun syncContacts(): ContactSyncResult {
        return try {
            _syncState.value = SyncState.SYNCING

            _syncProgress.value = SyncProgress(message = "Starting sync...")
            Log.d(TAG, "Starting contact sync")

            val deviceContacts = readDeviceContacts()
            // With no usable device contacts, the sync finishes without touching the repository,
            // and progress stays at "Starting sync...".
            if (deviceContacts.isEmpty()) {
                _syncState.value = SyncState.COMPLETED
                return ContactSyncResult.Success(insertedCount = 0, updatedCount = 0)
            }

            _syncProgress.value = SyncProgress(
                total = deviceContacts.size,
                current = 0,
                message = "Processing ${deviceContacts.size} contacts..."
            )

            // If loading fails, the map is empty, so every device contact falls into the insert
            // list.
            val existingContacts = loadExistingContacts()

            var insertedCount = 0
            var updatedCount = 0

            val contactsToInsert = mutableListOf<Contact>()
            val contactsToUpdate = mutableListOf<Contact>()

            // For example, with device contacts A (stored and unchanged), B (stored, with a new
            // name) and C (not stored), C is inserted, B is updated, A is skipped, and the counts
            // come out as 1 and 1.
            deviceContacts.forEachIndexed { index, deviceContact ->
                val existingContact = existingContacts[deviceContact.id]

                if (existingContact != null) {
                    // Contact exists - keep its database id if anything changed
                    if (contactChanged(existingContact, deviceContact)) {
                        // The copy keeps the device values but takes the stored database id and
                        // creation time, so the update targets the existing row.
                        contactsToUpdate.add(
                            deviceContact.copy(
                                id = existingContact.id,
                                createdAt = existingContact.createdAt
                            )
                        )
                        // The counters always equal the sizes of the two lists, since each is
                        // bumped beside its add.
                        updatedCount++
                    }
                } else {
                    contactsToInsert.add(deviceContact)
                    insertedCount++
                }

                val processed = index + 1
                // Copying keeps the total set above and only moves current and the message.
                _syncProgress.value = _syncProgress.value.copy(
                    current = processed,
                    message = "Processing contact $processed/${deviceContacts.size}"
                )
            }

            _syncProgress.value = _syncProgress.value.copy(message = "Saving to database...")
            // Both lists are saved in a single call, even when they are empty because nothing
            // changed.
            contactRepository.insertOrUpdateContacts(contactsToInsert, contactsToUpdate)

            _syncState.value = SyncState.COMPLETED
            _syncProgress.value = SyncProgress(
                current = deviceContacts.size,
                total = deviceContacts.size,
                message = "Sync completed"
            )

            Log.d(TAG, "Contact sync completed. Added: $insertedCount, Updated: $updatedCount")

            ContactSyncResult.Success(
                insertedCount = insertedCount,
                updatedCount = updatedCount
            )

        } catch (e: SecurityException) {
            // The contacts provider throws SecurityException when READ_CONTACTS is not granted,
            // and this catch must stay before the general one to be reached.
            Log.e(TAG, "Contact permission not granted", e)
            _syncState.value = SyncState.ERROR
            ContactSyncResult.Error("Contact permission not granted")

        } catch (e: Exception) {
            // Any other failure, including one from the repository save, ends here with the
            // exception message in the result.
            Log.e(TAG, "Error syncing contacts", e)
            _syncState.value = SyncState.ERROR
            ContactSyncResult.Error("Failed to sync contacts: ${e.message}")
        }
    }

    /**
     * Count total and selected contacts in database
     */
    suspend fun countContacts(): ContactCountResult {
        // Both counts come from the repository, and lastSyncTime is simply the time of this call.
        val total = contactRepository.countContacts()
        val selected = contactRepository.countSelectedContacts()

        return ContactCountResult(
            total = total,
            selected = selected,
            lastSyncTime = System.currentTimeMillis()
        )
    }

    private suspend fun loadExistingContacts(): Map<String, Contact> {
        return try {
            // first() takes only the current emission of the flow, so the method returns instead
            // of collecting forever.
            contactRepository.getAllContacts().first()
                .associateBy { it.id }
        } catch (e: Exception) {
            Log.w(TAG, "Error getting existing contacts", e)
            emptyMap()
        }
    }

    /**
     * Queries phone data rows, which give one row per number, sorted by display name; a null
     * cursor yields an empty list.
     */
    private fun readDeviceContacts(): MutableList<Contact> {
        val contacts = mutableListOf<Contact>()
        val contentResolver: ContentResolver = context.contentResolver

        val projection = arrayOf(
            ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Phone.NUMBER,
            ContactsContract.CommonDataKinds.Phone.TYPE
        )

        contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            projection,
            null,
            null,
            "${ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME} ASC"
        )?.use { cursor ->

            val contactIdIndex =
                cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.CONTACT_ID)
            val nameIndex =
                cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)
            val phoneIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)

            // An id is recorded only after its row is accepted, so if a contact's first number is
            // rejected, a later number of the same contact can still be used.
            val processedIds = mutableSetOf<String>()

            while (cursor.moveToNext()) {
                // The per-row try means one bad row is logged and skipped without ending the loop.
                try {
                    val contactId = cursor.getString(contactIdIndex)
                    // A missing display name becomes "Unknown" and is also used as displayName.
                    val name = cursor.getString(nameIndex) ?: "Unknown"
                    val phone = cursor.getString(phoneIndex)

                    // Skip duplicates
                    if (contactId in processedIds) continue

                    // Skip if no phone number
                    if (phone.isNullOrBlank()) continue

                    // Skip numbers that are too short after normalization
                    val normalizedPhone = digitsOnly(phone)
                    // For example, "+1 (555) 123-4567" becomes "+15551234567", 12 characters long,
                    // and is kept, while "555-1234" becomes "5551234" and is dropped; a '+' counts
                    // toward the length.
                    if (normalizedPhone.length < 10) continue

                    contacts.add(
                        Contact(
                            id = contactId,
                            name = name,
                            phoneNumber = normalizedPhone,
                            displayName = name,
                            updatedAt = System.currentTimeMillis(),
                            createdAt = System.currentTimeMillis()
                        )
                    )

                    processedIds.add(contactId)

                } catch (e: Exception) {
                    Log.w(TAG, "Error processing contact row", e)
                }
            }
        }

        Log.d(TAG, "Read ${contacts.size} contacts from device")
        return contacts
    }

    private fun digitsOnly(string: String): String {
        // The class matches any character that is neither a digit nor '+', and the pattern is
        // compiled again on each call.
        val pattern = Pattern.compile("[^\\d+]")
        val matcher = pattern.matcher(string)

        // Remove everything except digits and '+'
        return matcher.replaceAll("")
    }

    /**
     * updatedAt and createdAt are left out because both are set to the current time on every
     * read and would mark every contact as changed.
     */
    private fun contactChanged(existing: Contact, device: Contact): Boolean {
        // Only these three fields decide whether a stored row is rewritten.
        return existing.name != device.name
                || existing.phoneNumber != device.phoneNumber
                || existing.displayName != device.displayName
    }
}
