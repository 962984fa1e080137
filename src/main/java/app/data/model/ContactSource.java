/*
 * Lists the five origins a CampaignContact's source field records.
 */
package app.data.model;

public enum ContactSource
{
    SELECTED, CSV, EXCEL, MANUAL, WHATSAPP_GROUP;

    private ContactSource()
    {
    }
}
