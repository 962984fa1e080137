package app.campaign;

import Q1.s_2;

import converter.Converters;

/**
 * What the generated campaign code reads from the campaign DAO: its database, and its type
 * converters as value. CampaignDao is the only subclass.
 */
public abstract class CampaignDatabaseHolder {
    public final s_2 database;
    public final Converters value;

    protected CampaignDatabaseHolder(s_2 database) {
        this.database = database;
        this.value = new Converters();
    }
}
