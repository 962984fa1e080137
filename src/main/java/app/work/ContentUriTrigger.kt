/*
 * Holds a content URI and a flag for whether its descendants also count, as a value whose equality
 * and hash code both depend on the URI and the flag together, so equal triggers collapse in sets
 * and maps.
 */
package app.work

import android.net.Uri

class ContentUriTrigger(isForDescendants: Boolean, uri: Uri) {

    val isForDescendants: Boolean

    val uri: Uri

    init {
        this.uri = uri
        this.isForDescendants = isForDescendants
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || ContentUriTrigger::class.java != other::class.java) return false

        val that = other as ContentUriTrigger
        return if (uri != that.uri) false else isForDescendants == that.isForDescendants
    }

    override fun hashCode(): Int {
        var result = uri.hashCode()
        result = 31 * result + isForDescendants.hashCode()
        return result
    }
}
