package app.handler

import app.campaign.CampaignContactDao
import app.campaign.CampaignDao
import app.data.model.Campaign
import app.data.model.CampaignContact
import app.data.model.CampaignMediaFile
import app.data.model.CampaignStatus
import app.data.model.TargetApp
import java.util.UUID

/**
 * Campaigns and their recipients, over the campaign and campaign-contact DAOs. The Java frames
 * app.campaign.ContactMappingResult, CsvContent and ContactListItem are the suspended states of
 * createCampaign, insertRecipients and processContactList.
 */
class CampaignRepository(
    @JvmField val campaignDao: CampaignDao,
    private val recipientDao: CampaignContactDao
) {
    suspend fun getCampaignById(id: String): Campaign? = campaignDao.getCampaignById(id)

    suspend fun getContactsForCampaign(campaignId: String): List<CampaignContact> =
        recipientDao.getContactsForCampaign(campaignId)

    /** The same as getContactsForCampaign. */
    suspend fun getCampaignContacts(campaignId: String): List<CampaignContact> =
        getContactsForCampaign(campaignId)

    suspend fun getCampaignCountByStatus(status: CampaignStatus): Int =
        campaignDao.getCampaignCountByStatus(status)

    /** Stores a new DRAFT campaign, with no recipients yet, and returns its id. */
    suspend fun createCampaign(
        name: String,
        message: String,
        defaultCountryCode: String,
        targetApp: TargetApp,
        mediaFiles: List<CampaignMediaFile>
    ): String {
        val id = UUID.randomUUID().toString()
        val now = System.currentTimeMillis()
        campaignDao.insertCampaign(
            Campaign(id, name, message, defaultCountryCode, targetApp, mediaFiles, CampaignStatus.DRAFT, null, now, now, null, 0, 0, 0)
        )
        return id
    }

    suspend fun updateCampaign(campaign: Campaign) {
        campaignDao.updateCampaign(campaign)
    }

    /** Stores the recipients (all of one campaign), then recounts that campaign. */
    suspend fun insertRecipients(recipients: List<CampaignContact>) {
        recipientDao.insertContacts(recipients)
        recipients.firstOrNull()?.let { processContactList(it.campaignId) }
    }

    /** Sets the campaign's totalContacts, sentCount and failedCount from its recipients. */
    suspend fun processContactList(campaignId: String) {
        val contacts = recipientDao.getContactsForCampaign(campaignId)
        val total = contacts.size
        val count = contacts.count { it.messageSent }
        val index = contacts.count { it.failed }
        val campaign = campaignDao.getCampaignById(campaignId) ?: return
        // copy(updatedAt, totalContacts, sentCount, failedCount); mask 0x20 keeps mediaFiles.
        campaignDao.updateCampaign(
            Campaign.`copy$default`(campaign, null, System.currentTimeMillis(), total, count, index, 0x20)
        )
    }
}
