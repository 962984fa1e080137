/*
 * Lists the nine states a Campaign's status field can take.
 */
package app.data.model;

public enum CampaignStatus
{
    DRAFT, SCHEDULED, RUNNING, PAUSED, COMPLETED, PARTIALLY_COMPLETED, FAILED, CANCELLED, STOPPED;

    private CampaignStatus()
    {
    }
}
