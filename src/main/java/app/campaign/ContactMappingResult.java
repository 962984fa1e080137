package app.campaign;

import app.handler.CampaignRepository;

import J5.c_2;

/**
 * Holds the suspended state of createCampaign, with text and result kept across suspension.
 */
public final class ContactMappingResult extends c_2 {
    public String text;
    public Object result;
    public final CampaignRepository dao;
    public int label;

    public ContactMappingResult(CampaignRepository campaignRepository, c_2 continuation) {
        super(continuation);
        this.dao = campaignRepository;
    }

    @Override
    public final java.lang.Object o(java.lang.Object obj) {
        this.result = obj;
        // Setting the top bit keeps the lower state bits, so 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        // All five arguments are null, so on re-entry createCampaign works from the fields of this
        // object.
        return dao.createCampaign(null, null, null, null, null, this);
    }
}
