/*
 * Fills the parameters of an UPDATE OR ABORT statement for one of three entity kinds picked by
 * variant: campaign contacts for 0, campaigns for 1 and contacts for any other value. c() supplies
 * the SQL text, and e(statement, entity) binds every column in the order of that text and then the
 * row id again for the WHERE clause, so the two switches must stay in step. A null value goes
 * through o with only its position. Otherwise a String goes through t, and an integer, Long or 0/1
 * flag goes through z, each with its 1-based placeholder position.
 */
package app.campaign;

import F2.K;
import Q1.j_2;
import app.data.model.Campaign;
import app.data.model.CampaignContact;
import app.data.model.CampaignStatus;
import app.data.model.Contact;
import app.data.model.ContactOrigin;
import app.data.model.ContactSource;
import app.data.model.TargetApp;

import com.lordavio.autosenderformarketing.data.AppDatabase_Impl;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

// Binds the fields of a campaign contact, a campaign or a contact to its UPDATE statement, chosen by variant.
public final class EntityUpdateAdapter extends j_2 {
    /**
     * 0 and 1 select campaign contacts and campaigns; every other value is treated as a contact,
     * in both c() and e().
     */
    public final int variant;
    /**
     * Owning DAO, cast to the matching DAO type in e(); a null or mismatched owner makes that cast
     * or requireNonNull throw partway through binding.
     */
    public final Object owner;

    /**
     * database is passed on to j_2's constructor; owner comes first here and variant last.
     */
    public EntityUpdateAdapter(Object owner, AppDatabase_Impl database, int variant) {
        super(database);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final String c() {
        switch (this.variant) {
            case 0:
                return "UPDATE OR ABORT `campaign_contacts` SET `id` = ?,`campaignId` = ?,`name` = ?,`phoneNumber` = ?,`displayName` = ?,`source` = ?,`originalContactId` = ?,`firstName` = ?,`lastName` = ?,`email` = ?,`company` = ?,`designation` = ?,`city` = ?,`country` = ?,`notes` = ?,`customField1` = ?,`customField2` = ?,`customField3` = ?,`csvColumnData` = ?,`formattedMessage` = ?,`messageSent` = ?,`sentAt` = ?,`failed` = ?,`failureReason` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `campaigns` SET `id` = ?,`name` = ?,`message` = ?,`defaultCountryCode` = ?,`targetApp` = ?,`mediaFiles` = ?,`status` = ?,`scheduledAt` = ?,`createdAt` = ?,`updatedAt` = ?,`completedAt` = ?,`totalContacts` = ?,`sentCount` = ?,`failedCount` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `contacts` SET `id` = ?,`name` = ?,`phoneNumber` = ?,`displayName` = ?,`isWhatsAppContact` = ?,`isSelected` = ?,`source` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void e(W1.i statement, Object entity) {
        // Only variant 0 uses these flags. messageSentFlag starts at 0 and becomes 1 when
        // messageSent is true; failedFlag starts at 1 and becomes 0 when failed is false. For
        // example, messageSent true and failed false bind 1 at 21 and 0 at 23.
        int messageSentFlag = 0;
        int failedFlag = 1;
        switch (this.variant) {
            case 0:
                CampaignContact campaignContact = (CampaignContact) entity;
                // Positions 1 to 5 follow the SET order of c(): id, campaignId, name, phoneNumber,
                // displayName.
                String id = campaignContact.id;
                if (id == null) {
                    statement.o(1);
                } else {
                    statement.t(id, 1);
                }
                String campaignId = campaignContact.campaignId;
                if (campaignId == null) {
                    statement.o(2);
                } else {
                    statement.t(campaignId, 2);
                }
                String name = campaignContact.name;
                if (name == null) {
                    statement.o(3);
                } else {
                    statement.t(name, 3);
                }
                String phoneNumber = campaignContact.phoneNumber;
                if (phoneNumber == null) {
                    statement.o(4);
                } else {
                    statement.t(phoneNumber, 4);
                }
                String displayName = campaignContact.displayName;
                if (displayName == null) {
                    statement.o(5);
                } else {
                    statement.t(displayName, 5);
                }
                // The owner must be a CampaignContactDao even though only its presence is checked.
                // checkNotNullParameter throws for a null source, and otherwise the source enum is
                // stored as name(), its constant identifier.
                Objects.requireNonNull((CampaignContactDao) this.owner);
                ContactSource contactSource = campaignContact.source;
                Intrinsics.checkNotNullParameter(contactSource, "source");
                String sourceName = contactSource.name();
                if (sourceName == null) {
                    statement.o(6);
                } else {
                    statement.t(sourceName, 6);
                }
                String originalContactId = campaignContact.originalContactId;
                if (originalContactId == null) {
                    statement.o(7);
                } else {
                    statement.t(originalContactId, 7);
                }
                String firstName = campaignContact.firstName;
                if (firstName == null) {
                    statement.o(8);
                } else {
                    statement.t(firstName, 8);
                }
                String lastName = campaignContact.lastName;
                if (lastName == null) {
                    statement.o(9);
                } else {
                    statement.t(lastName, 9);
                }
                String email = campaignContact.email;
                if (email == null) {
                    statement.o(10);
                } else {
                    statement.t(email, 10);
                }
                String company = campaignContact.company;
                if (company == null) {
                    statement.o(11);
                } else {
                    statement.t(company, 11);
                }
                String designation = campaignContact.designation;
                if (designation == null) {
                    statement.o(12);
                } else {
                    statement.t(designation, 12);
                }
                String city = campaignContact.city;
                if (city == null) {
                    statement.o(13);
                } else {
                    statement.t(city, 13);
                }
                String country = campaignContact.country;
                if (country == null) {
                    statement.o(14);
                } else {
                    statement.t(country, 14);
                }
                String notes = campaignContact.notes;
                if (notes == null) {
                    statement.o(15);
                } else {
                    statement.t(notes, 15);
                }
                String customField1 = campaignContact.customField1;
                if (customField1 == null) {
                    statement.o(16);
                } else {
                    statement.t(customField1, 16);
                }
                String customField2 = campaignContact.customField2;
                if (customField2 == null) {
                    statement.o(17);
                } else {
                    statement.t(customField2, 17);
                }
                String customField3 = campaignContact.customField3;
                if (customField3 == null) {
                    statement.o(18);
                } else {
                    statement.t(customField3, 18);
                }
                // csvColumnData has no null branch: a null map fails checkNotNullParameter,
                // otherwise the String from K.h is bound at 19, and checkNotNullExpressionValue
                // rejects a null result.
                Map map = campaignContact.csvColumnData;
                Intrinsics.checkNotNullParameter(map, "value");
                String csvJson = new K().h(map);
                Intrinsics.checkNotNullExpressionValue(csvJson, "toJson(...)");
                statement.t(csvJson, 19);
                String formattedMessage = campaignContact.formattedMessage;
                if (formattedMessage == null) {
                    statement.o(20);
                } else {
                    statement.t(formattedMessage, 20);
                }
                if (campaignContact.messageSent) {
                    messageSentFlag = 1;
                }
                statement.z(messageSentFlag, 21);
                // sentAt is nullable and goes through z only when present, while createdAt and
                // updatedAt at 25 and 26 are bound with no null check.
                Long sentAt = campaignContact.sentAt;
                if (sentAt == null) {
                    statement.o(22);
                } else {
                    statement.z(sentAt, 22);
                }
                if (!campaignContact.failed) {
                    failedFlag = 0;
                }
                statement.z(failedFlag, 23);
                String failureReason = campaignContact.failureReason;
                if (failureReason == null) {
                    statement.o(24);
                } else {
                    statement.t(failureReason, 24);
                }
                statement.z(campaignContact.createdAt, 25);
                statement.z(campaignContact.updatedAt, 26);
                // The id is bound a second time at 27 for the WHERE clause, so a null id binds
                // null there as well, and `id` = NULL matches no row under SQL comparison rules.
                String whereId = campaignContact.id;
                if (whereId == null) {
                    statement.o(27);
                    return;
                } else {
                    statement.t(whereId, 27);
                    return;
                }
            case 1:
                Campaign campaign = (Campaign) entity;
                String campaignRowId = campaign.id;
                if (campaignRowId == null) {
                    statement.o(1);
                } else {
                    statement.t(campaignRowId, 1);
                }
                String campaignName = campaign.name;
                if (campaignName == null) {
                    statement.o(2);
                } else {
                    statement.t(campaignName, 2);
                }
                String message = campaign.message;
                if (message == null) {
                    statement.o(3);
                } else {
                    statement.t(message, 3);
                }
                String defaultCountryCode = campaign.defaultCountryCode;
                if (defaultCountryCode == null) {
                    statement.o(4);
                } else {
                    statement.t(defaultCountryCode, 4);
                }
                // Variant 1 requires a CampaignDao owner; targetApp and status are both stored as
                // enum name() after their own not-null checks.
                Objects.requireNonNull((CampaignDao) this.owner);
                TargetApp targetApp = campaign.targetApp;
                Intrinsics.checkNotNullParameter(targetApp, "target");
                String targetName = targetApp.name();
                if (targetName == null) {
                    statement.o(5);
                } else {
                    statement.t(targetName, 5);
                }
                // mediaFiles, like csvColumnData, is always bound at 6 as the String from K.h, and
                // a null list is rejected first.
                List list = campaign.mediaFiles;
                Intrinsics.checkNotNullParameter(list, "value");
                String mediaJson = new K().h(list);
                Intrinsics.checkNotNullExpressionValue(mediaJson, "toJson(...)");
                statement.t(mediaJson, 6);
                CampaignStatus campaignStatus = campaign.status;
                Intrinsics.checkNotNullParameter(campaignStatus, "status");
                String statusName = campaignStatus.name();
                if (statusName == null) {
                    statement.o(7);
                } else {
                    statement.t(statusName, 7);
                }
                // scheduledAt and completedAt are optional and go through o when null; the
                // timestamps at 9 and 10 and the counters at 12 to 14 are always bound with z.
                Long scheduledAt = campaign.scheduledAt;
                if (scheduledAt == null) {
                    statement.o(8);
                } else {
                    statement.z(scheduledAt, 8);
                }
                statement.z(campaign.createdAt, 9);
                statement.z(campaign.updatedAt, 10);
                Long completedAt = campaign.completedAt;
                if (completedAt == null) {
                    statement.o(11);
                } else {
                    statement.z(completedAt, 11);
                }
                statement.z(campaign.totalContacts, 12);
                statement.z(campaign.sentCount, 13);
                statement.z(campaign.failedCount, 14);
                // Position 15 repeats the id for WHERE `id` = ?.
                String campaignWhereId = campaign.id;
                if (campaignWhereId == null) {
                    statement.o(15);
                    return;
                } else {
                    statement.t(campaignWhereId, 15);
                    return;
                }
            default:
                // Any variant other than 0 and 1 reaches this branch and casts the entity to
                // Contact, so a mismatched entity throws ClassCastException.
                Contact contact = (Contact) entity;
                String contactRowId = contact.id;
                if (contactRowId == null) {
                    statement.o(1);
                } else {
                    statement.t(contactRowId, 1);
                }
                String contactName = contact.name;
                if (contactName == null) {
                    statement.o(2);
                } else {
                    statement.t(contactName, 2);
                }
                String contactPhone = contact.phoneNumber;
                if (contactPhone == null) {
                    statement.o(3);
                } else {
                    statement.t(contactPhone, 3);
                }
                String contactDisplayName = contact.displayName;
                if (contactDisplayName == null) {
                    statement.o(4);
                } else {
                    statement.t(contactDisplayName, 4);
                }
                // The two booleans are bound as 1L or 0L at 5 and 6; for example, a selected
                // contact that is not a WhatsApp contact binds 0 and then 1.
                statement.z(contact.isWhatsAppContact ? 1L : 0L, 5);
                statement.z(contact.isSelected ? 1L : 0L, 6);
                // Unlike the campaign contact branch, source here is a ContactOrigin. It is stored
                // as name() at 7 after the owner is checked as a ContactDao.
                Objects.requireNonNull((app.contact.ContactDao) this.owner);
                ContactOrigin contactOrigin = contact.source;
                Intrinsics.checkNotNullParameter(contactOrigin, "source");
                String contactSourceName = contactOrigin.name();
                if (contactSourceName == null) {
                    statement.o(7);
                } else {
                    statement.t(contactSourceName, 7);
                }
                statement.z(contact.createdAt, 8);
                statement.z(contact.updatedAt, 9);
                // Position 10 repeats the id for the WHERE clause.
                String contactWhereId = contact.id;
                if (contactWhereId == null) {
                    statement.o(10);
                    return;
                } else {
                    statement.t(contactWhereId, 10);
                    return;
                }
        }
    }
}
