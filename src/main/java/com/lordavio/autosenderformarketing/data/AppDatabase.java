package com.lordavio.autosenderformarketing.data;

import Q1.s_2;

import android.content.Context;

import app.campaign.CampaignContactDao;
import app.campaign.CampaignDao;
import app.contact.ContactDao;
import app.template.AppSettingsDao;
import app.template.MessageTemplateDao;

/**
 * The app's database: campaigns, campaign_contacts, contacts, message_templates and
 * app_settings, with converter.Converters as its type converters. One instance per process,
 * built on first use; reach it as AppDatabase.lock.getInstance(context),
 * AppDatabase.Companion.getInstance(context) or AppDatabase.getDatabase(context).
 */
public abstract class AppDatabase extends s_2 {
    public static final Companion Companion = new Companion();
    /** The companion again, under the name the view models use. */
    public static final Companion lock = Companion;

    static final String DATABASE_NAME = "autosender_database";
    static final int VERSION = 1;

    private static volatile AppDatabase INSTANCE;

    public abstract CampaignDao campaignDao();

    public abstract CampaignContactDao campaignContactDao();

    public abstract ContactDao contactDao();

    public abstract MessageTemplateDao messageTemplateDao();

    public abstract AppSettingsDao appSettingsDao();

    // The same DAOs under the other names their callers use.

    public final CampaignContactDao campaignLogDao() {
        return campaignContactDao();
    }

    public final CampaignContactDao recipientDao() {
        return campaignContactDao();
    }

    public final ContactDao handlerDao() {
        return contactDao();
    }

    public final MessageTemplateDao templateDao() {
        return messageTemplateDao();
    }

    public final AppSettingsDao templateMediaDao() {
        return appSettingsDao();
    }

    public final AppSettingsDao settingsDao() {
        return appSettingsDao();
    }

    public static AppDatabase getDatabase(Context context) {
        return Companion.getInstance(context);
    }

    public static final class Companion {
        private Companion() {
        }

        /** The one instance, built with double-checked locking on the first call. */
        public AppDatabase getInstance(Context context) {
            AppDatabase instance = INSTANCE;
            if (instance != null) {
                return instance;
            }
            synchronized (this) {
                instance = INSTANCE;
                if (instance == null) {
                    instance = new AppDatabase_Impl(context.getApplicationContext(), DATABASE_NAME);
                    INSTANCE = instance;
                }
                return instance;
            }
        }
    }
}
