/*
 * Fixed lookup sets that sort an attachment into image, video, audio or document by exact match on
 * its MIME type or file extension.
 */
package app.billing

/**
 * The MIME types and lower-case file extensions that CampaignUtils.resolveMediaType maps to each
 * MediaType: the attachment kinds WhatsApp accepts.
 */
object MediaExtensions {
    /**
     * Both image/jpeg and the nonstandard image/jpg are listed, so either reported type matches.
     */
    val imageMimeTypes = setOf("image/jpeg", "image/jpg", "image/png", "image/gif", "image/webp")
    val videoMimeTypes = setOf("video/mp4", "video/3gpp", "video/quicktime", "video/x-matroska", "video/webm")
    val audioMimeTypes = setOf("audio/mpeg", "audio/mp4", "audio/aac", "audio/ogg", "audio/amr", "audio/wav", "audio/x-wav", "audio/opus")
    val documentMimeTypes = setOf(
        "application/pdf",
        "application/msword",
        "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
        "application/vnd.ms-excel",
        "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
        "application/vnd.ms-powerpoint",
        "application/vnd.openxmlformats-officedocument.presentationml.presentation",
        "text/plain"
    )

    /**
     * Entries have no leading dot, so ".jpg" or "JPG" matches nothing here because set lookup is
     * exact.
     */
    val imageExtensions = setOf("jpg", "jpeg", "png", "gif", "webp")
    val videoExtensions = setOf("mp4", "3gp", "mov", "mkv", "webm")
    val audioExtensions = setOf("mp3", "m4a", "aac", "ogg", "amr", "wav", "opus")
    val documentExtensions = setOf("pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "txt")
}
