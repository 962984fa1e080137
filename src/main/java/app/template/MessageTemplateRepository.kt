/*
 * Keeps a single settings record and the message template table behind suspend calls. Each
 * settings write first loads the record and then either inserts a new one or updates the existing
 * one, so callers never check for a row themselves. Delay bounds are normalised before they are
 * stored. Custom templates get random UUID ids, and the six built-in templates are inserted only
 * into an empty table.
 */
package app.template

import app.data.model.AppSettings
import app.data.model.MessageTemplate
import kotlinx.coroutines.flow.Flow
import java.util.UUID

class MessageTemplateRepository(
    val messageTemplateDao: MessageTemplateDao,
    val appSettingsDao: AppSettingsDao
) {

    /**
     * Load settings, or defaults when none are stored.
     */
    suspend fun getSettings(): AppSettings {
        // The fallback is only returned, never written, so repeated calls keep reading an empty
        // store until ensureSettings or one of the save methods inserts a record.
        return appSettingsDao.loadSettings() ?: AppSettings(0, 0, 31, null)
    }

    suspend fun ensureSettings(defaultCountryCode: String?) {
        // Returns early when any settings record exists, so the given country code applies only on
        // first run and never overwrites a saved one.
        if (appSettingsDao.loadSettings() != null) return
        // A null code falls back to "1".
        appSettingsDao.insertSettings(
            AppSettings(0, 0, 23, defaultCountryCode ?: "1")
        )
    }

    suspend fun saveCountryCode(countryCode: String) {
        val settings = appSettingsDao.loadSettings()
        // With no stored record, a fresh one carrying the code is inserted.
        if (settings == null) {
            appSettingsDao.insertSettings(AppSettings(0, 0, 23, countryCode))
        } else {
            // The existing record is rebuilt with its id and delay bounds kept, only the country
            // code replaced, and the current time attached.
            appSettingsDao.updateSettings(
                AppSettings(
                    settings.id, settings.minDelaySeconds, settings.maxDelaySeconds, countryCode,
                    System.currentTimeMillis()
                )
            )
        }
    }

    suspend fun saveSendingDelay(minDelaySeconds: Int, maxDelaySeconds: Int) {
        // Clamping order matters: min is raised to at least 1 first, then max is raised to at
        // least that min. For example, (0, 0) becomes (1, 1) and (5, 3) becomes (5, 5).
        val min = minDelaySeconds.coerceAtLeast(1)
        val max = maxDelaySeconds.coerceAtLeast(min)
        val settings = appSettingsDao.loadSettings()
        if (settings == null) {
            appSettingsDao.insertSettings(
                AppSettings(min, max, 25, null)
            )
        } else {
            // An existing record is changed through an update of the delay columns and timestamp
            // only, leaving its other fields as stored.
            appSettingsDao.updateDelaySettings(
                minDelaySeconds = min,
                maxDelaySeconds = max,
                updatedAtMillis = System.currentTimeMillis()
            )
        }
    }

    /**
     * Load all templates, default ones first, then by title.
     */
    fun getAllTemplates(): Flow<List<MessageTemplate>> =
        messageTemplateDao.getAllTemplates()

    /**
     * Save a new custom template and return its generated id.
     */
    suspend fun saveTemplate(title: String, body: String): String {

        // A random UUID string cannot match the fixed ids of the seeded defaults. It is returned
        // so the caller can refer to the new row.
        val id = UUID.randomUUID().toString()

        // Custom templates are always stored as non-default and editable, the opposite flags of
        // the seeded ones.
        messageTemplateDao.insertTemplate(
            MessageTemplate(
                id = id,
                title = title,
                body = body,
                isDefault = false,
                isEditable = true
            )
        )

        return id
    }

    /**
     * Passes the title, null included, straight to the DAO; the return type is whatever the DAO
     * declares.
     */
    suspend fun getTemplateByTitle(title: String?) =
        messageTemplateDao.getTemplateByTitle(title)

    /**
     * Insert the default templates when no templates exist yet.
     */
    suspend fun seedDefaultTemplates() {
        // Seeding is guarded by the row count. Once any template exists, even a single custom one,
        // none of the defaults are inserted.
        val count = messageTemplateDao.getCount()
        if (count == 0) {
            // Defaults use fixed readable ids and are marked default and non-editable; every body
            // contains the {contactName} placeholder.
            messageTemplateDao.insertTemplates(
                listOf(
                    MessageTemplate(
                        id = "promotion_default",
                        title = "Promotion",
                        body = "Hi {contactName}, 🎉 Special offer just for you! Get 20% off on your next purchase. Use code SAVE20. Limited time offer!",
                        isDefault = true,
                        isEditable = false
                    ),
                    MessageTemplate(
                        id = "new_product_default",
                        title = "New Product",
                        body = "Hi {contactName}, 🚀 Exciting news! We've just launched a new product that we think you'll love. Check it out now!",
                        isDefault = true,
                        isEditable = false
                    ),
                    MessageTemplate(
                        id = "reminder_default",
                        title = "Reminder",
                        body = "Hello {contactName}, ⏰ Don't forget about your upcoming appointment with us. Looking forward to seeing you!",
                        isDefault = true,
                        isEditable = false
                    ),
                    MessageTemplate(
                        id = "thank_you_default",
                        title = "Thank You",
                        body = "Hi {contactName}, 🙏 Thank you for your recent purchase! We hope you love your new items. Your support means everything to us.",
                        isDefault = true,
                        isEditable = false
                    ),
                    MessageTemplate(
                        id = "feedback_default",
                        title = "Feedback Request",
                        body = "Hi {contactName}, 💭 We'd love to hear your thoughts! Could you spare a moment to share your feedback about our service?",
                        isDefault = true,
                        isEditable = false
                    ),
                    MessageTemplate(
                        id = "newsletter_default",
                        title = "Newsletter",
                        body = "Hi {contactName}, 📰 Here's your weekly update with the latest news, offers, and insights from our team!",
                        isDefault = true,
                        isEditable = false
                    )
                )
            )
        }
    }
}
