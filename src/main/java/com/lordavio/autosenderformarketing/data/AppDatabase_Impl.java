/*
 * Implements AppDatabase on a SQLiteOpenHelper handed to init in the constructor. The helper lays
 * down the five tables in CREATE_TABLES when a file is created and refuses any upward version
 * change. Each DAO getter returns one DAO per database object, built with this database on first
 * request under a lock shared by all five getters. AppDatabase.Companion keeps one instance of
 * this class, on the application context.
 */
package com.lordavio.autosenderformarketing.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.campaign.CampaignContactDao;
import app.campaign.CampaignDao;
import app.contact.ContactDao;
import app.template.AppSettingsDao;
import app.template.MessageTemplateDao;

/**
 * The generated side of AppDatabase: the schema, created when the file is new, and the DAOs,
 * each built once on first use. Transactions are c(), o() and j() of Q1.s_2.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * One statement per table, run in array order by onCreate. Each table keys on a TEXT id and
     * times are INTEGER columns; columns without NOT NULL, such as scheduledAt, completedAt,
     * sentAt and failureReason, may hold null. IF NOT EXISTS lets a statement run against a file
     * that already has the table.
     */
    private static final String[] CREATE_TABLES = {
        "CREATE TABLE IF NOT EXISTS `campaigns` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `message` TEXT NOT NULL, `defaultCountryCode` TEXT NOT NULL, `targetApp` TEXT NOT NULL, `mediaFiles` TEXT NOT NULL, `status` TEXT NOT NULL, `scheduledAt` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `completedAt` INTEGER, `totalContacts` INTEGER NOT NULL, `sentCount` INTEGER NOT NULL, `failedCount` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `campaign_contacts` (`id` TEXT NOT NULL, `campaignId` TEXT NOT NULL, `name` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL, `displayName` TEXT, `source` TEXT NOT NULL, `originalContactId` TEXT, `firstName` TEXT, `lastName` TEXT, `email` TEXT, `company` TEXT, `designation` TEXT, `city` TEXT, `country` TEXT, `notes` TEXT, `customField1` TEXT, `customField2` TEXT, `customField3` TEXT, `csvColumnData` TEXT NOT NULL, `formattedMessage` TEXT NOT NULL, `messageSent` INTEGER NOT NULL, `sentAt` INTEGER, `failed` INTEGER NOT NULL, `failureReason` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `contacts` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL, `displayName` TEXT, `isWhatsAppContact` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, `source` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `message_templates` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `isDefault` INTEGER NOT NULL, `isCustom` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `app_settings` (`id` TEXT NOT NULL, `minDelaySeconds` INTEGER NOT NULL, `maxDelaySeconds` INTEGER NOT NULL, `defaultCountryCode` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
    };

    /**
     * Volatile so that a DAO assigned inside the lock is seen fully built by a thread that reads
     * the field outside it. All five fields share this as their lock.
     */
    private volatile CampaignDao _campaignDao;
    private volatile CampaignContactDao _campaignContactDao;
    private volatile ContactDao _contactDao;
    private volatile MessageTemplateDao _messageTemplateDao;
    private volatile AppSettingsDao _appSettingsDao;

    /** name is the database file; null keeps the database in memory. */
    public AppDatabase_Impl(Context context, String name) {
        // VERSION is the schema version stored in the file. SQLiteOpenHelper calls onCreate when
        // it opens a file with no version yet, and onUpgrade when the stored version is lower.
        init(new SQLiteOpenHelper(context, name, null, VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (String sql : CREATE_TABLES) {
                    db.execSQL(sql);
                }
            }

            // Raising VERSION without handling it here makes every existing file fail to open. For
            // example, a file at 1 opened with VERSION 2 throws "A migration from 1 to 2 was
            // required but not found."
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // There are no migrations, as in Room without them.
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }
        });
    }

    @Override
    public CampaignDao campaignDao() {
        // Fast path without the lock once the DAO exists. The second null check inside the lock
        // stops two threads that both missed here from building two DAOs. The other four getters
        // follow the same pattern.
        if (_campaignDao != null) {
            return _campaignDao;
        }
        synchronized (this) {
            if (_campaignDao == null) {
                _campaignDao = new CampaignDao(this);
            }
            return _campaignDao;
        }
    }

    @Override
    public CampaignContactDao campaignContactDao() {
        if (_campaignContactDao != null) {
            return _campaignContactDao;
        }
        synchronized (this) {
            if (_campaignContactDao == null) {
                _campaignContactDao = new CampaignContactDao(this);
            }
            return _campaignContactDao;
        }
    }

    @Override
    public ContactDao contactDao() {
        if (_contactDao != null) {
            return _contactDao;
        }
        synchronized (this) {
            if (_contactDao == null) {
                _contactDao = new ContactDao(this);
            }
            return _contactDao;
        }
    }

    @Override
    public MessageTemplateDao messageTemplateDao() {
        if (_messageTemplateDao != null) {
            return _messageTemplateDao;
        }
        synchronized (this) {
            if (_messageTemplateDao == null) {
                _messageTemplateDao = new MessageTemplateDao(this);
            }
            return _messageTemplateDao;
        }
    }

    @Override
    public AppSettingsDao appSettingsDao() {
        if (_appSettingsDao != null) {
            return _appSettingsDao;
        }
        synchronized (this) {
            if (_appSettingsDao == null) {
                _appSettingsDao = new AppSettingsDao(this);
            }
            return _appSettingsDao;
        }
    }
}
