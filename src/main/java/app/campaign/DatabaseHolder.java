package app.campaign;

import Q1.s_2;

import converter.Converters;

/**
 * What the generated campaign-contact code reads from the campaign-contact DAO: its database as
 * value, and its type converters. CampaignContactDao is the only subclass.
 */
public abstract class DatabaseHolder {
    public final s_2 value;
    public final Converters converters;

    protected DatabaseHolder(s_2 database) {
        this.value = database;
        this.converters = new Converters();
    }
}
