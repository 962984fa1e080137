package app.data.model

/**
 * A row of the message_templates table. Seeded templates have isDefault set and isCustom clear;
 * templates the user writes are custom. The fields are JVM fields, so the generated Java code
 * reads them directly.
 */
data class MessageTemplate(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val content: String,
    @JvmField val isDefault: Boolean = false,
    @JvmField val isCustom: Boolean = true,
    @JvmField val createdAt: Long = System.currentTimeMillis(),
    @JvmField val updatedAt: Long = System.currentTimeMillis()
) {
    /** The text again, under the name the template list reads. Not a column. */
    @JvmField val body: String = content

    /** The form the repository builds templates with: body is content, isEditable is isCustom. */
    constructor(id: String, title: String, body: String, isDefault: Boolean, isEditable: Boolean) :
        this(id, title, body, isDefault, isEditable, System.currentTimeMillis(), System.currentTimeMillis())
}
