package app.data.model;

/**
 * Where a contact row came from. Stored by name(), so renaming a constant makes rows already
 * stored unreadable. DEVICE is the default, for contacts read from the phone's address book.
 */
public enum ContactOrigin
{
    DEVICE, MANUAL, CSV;

    private ContactOrigin()
    {
    }
}
