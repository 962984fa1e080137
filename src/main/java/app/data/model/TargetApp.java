package app.data.model;

/**
 * The app a campaign sends through. Stored by name(), in campaigns.targetApp and as the
 * "preferred_app" preference.
 */
public enum TargetApp
{
    WHATSAPP, WHATSAPP_BUSINESS;

    private TargetApp()
    {
    }
}
