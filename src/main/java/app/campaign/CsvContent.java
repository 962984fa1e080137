package app.campaign;

import app.handler.CampaignRepository;

import J5.c_2;

import java.util.List;

/**
 * Holds the suspended state of insertRecipients: the saved result, the state label and the values
 * kept across suspension.
 */
public final class CsvContent extends c_2 {
    public List items;
    public Object result;
    public int label;
    public CampaignRepository campaignDao;
    public final CampaignRepository dao;

    public CsvContent(CampaignRepository campaignRepository, c_2 continuation) {
        super(continuation);
        this.dao = campaignRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Setting the top bit keeps the lower state bits, so 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // The null argument means the re-entered call works from the values held in this object.
        return dao.insertRecipients(null, this);
    }
}
