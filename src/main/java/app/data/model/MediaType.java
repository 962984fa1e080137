package app.data.model;

/**
 * Kind of a campaign media file. ValidateMediaFile picks the size limit by ordinal, so the
 * declaration order matters.
 */
public enum MediaType
{
    IMAGE, VIDEO, DOCUMENT, AUDIO;

    private MediaType()
    {
    }
}
