/*
 * Holds the suspended state of processContactList, with text, count, total, index and result kept
 * across suspension.
 */
package app.campaign;

import app.handler.CampaignRepository;

import J5.c_2;

public final class ContactListItem extends c_2 {
    public String text;
    public int count;
    public int total;
    public int index;
    public CampaignRepository campaignDao;
    public Object result;
    public int label;

    public final CampaignRepository dao;

    public ContactListItem(CampaignRepository campaignRepository, c_2 continuation) {
        super(continuation);
        this.dao = campaignRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling processContactList again with this object, after storing the resumed
        // value in result and setting the sign bit of label.
        return dao.processContactList(null, this);
    }
}
