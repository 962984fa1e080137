package app.data.model

/**
 * A row of the contacts table. The fields are JVM fields, so the generated Java code reads them
 * directly.
 */
data class Contact(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val phoneNumber: String,
    @JvmField val displayName: String? = null,
    @JvmField val isWhatsAppContact: Boolean = false,
    @JvmField val isSelected: Boolean = false,
    @JvmField val source: ContactOrigin = ContactOrigin.DEVICE,
    @JvmField val createdAt: Long = System.currentTimeMillis(),
    @JvmField val updatedAt: Long = System.currentTimeMillis()
) {
    /**
     * The compiled default-argument form the Java callers use. A set bit of mask takes the default
     * of that position of the primary constructor: 8 displayName, 64 source, 128 createdAt and
     * 256 updatedAt. The two flags are not passed and are always false.
     */
    constructor(
        id: String,
        name: String,
        phoneNumber: String,
        displayName: String?,
        source: ContactOrigin,
        createdAt: Long,
        updatedAt: Long,
        mask: Int
    ) : this(
        id,
        name,
        phoneNumber,
        if ((mask and 8) != 0) null else displayName,
        false,
        false,
        if ((mask and 64) != 0) ContactOrigin.DEVICE else source,
        if ((mask and 128) != 0) System.currentTimeMillis() else createdAt,
        if ((mask and 256) != 0) System.currentTimeMillis() else updatedAt
    )
}
