/*
 * Immutable record of one recipient inside a campaign: identifying and profile fields, imported
 * CSV column values, the message text prepared for them, and the send outcome with its timestamps.
 * Value equality and hashing cover all twenty-six fields. The short constructor builds a contact
 * that is not yet sent, clears chosen optional fields by mask and stamps both timestamps from the
 * clock. Because every field is final, recording a later outcome means building a new object
 * through the full constructor.
 */
package app.data.model;

import E5.w_2;

import java.util.Map;

import hashing.HashCombiner;

import hashutil.HashMixer;

import kotlin.jvm.internal.Intrinsics;

public final class CampaignContact
{
    public final String campaignId;
    public final String city;
    public final String company;
    public final String country;
    /**
     * Never null after construction; the full constructor checks it, and the short one may
     * substitute w_2.o.
     */
    public final Map csvColumnData;
    public final long createdAt;
    public final String customField1;
    public final String customField2;
    public final String customField3;
    public final String designation;
    public final String displayName;
    public final String email;
    /**
     * messageSent and failed are stored independently of each other and of sentAt and
     * failureReason, which may each be null.
     */
    public final boolean failed;
    public final String failureReason;
    public final String firstName;
    /**
     * Required and checked non-null; the short constructor takes it as passed rather than deriving
     * it from the other fields.
     */
    public final String formattedMessage;
    public final String id;
    public final String lastName;
    public final boolean messageSent;
    public final String name;
    public final String notes;
    public final String originalContactId;
    public final String phoneNumber;
    public final Long sentAt;
    public final ContactSource source;
    public final long updatedAt;

    public CampaignContact(String id, String campaignId, String name, String phoneNumber, String displayName, ContactSource source, String originalContactId, String firstName, String lastName, String email, 
            String company, String designation, String city, String country, String notes, String customField1, 
            String customField2, String customField3, Map csvColumnData, String formattedMessage, boolean messageSent, Long sentAt, 
            boolean failed, String failureReason, long createdAt, long updatedAt)
    {
        // Only these seven references are checked. Every other String, plus sentAt and
        // failureReason, may be null, and equals and hashCode treat null as an ordinary value.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(campaignId, "campaignId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(csvColumnData, "csvColumnData");
        Intrinsics.checkNotNullParameter(formattedMessage, "formattedMessage");
        // References are stored as given; csvColumnData is not copied, so changes made through the
        // caller's map affect this contact's equals and hashCode.
        this.id = id;
        this.campaignId = campaignId;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.displayName = displayName;
        this.source = source;
        this.originalContactId = originalContactId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.company = company;
        this.designation = designation;
        this.city = city;
        this.country = country;
        this.notes = notes;
        this.customField1 = customField1;
        this.customField2 = customField2;
        this.customField3 = customField3;
        this.csvColumnData = csvColumnData;
        this.formattedMessage = formattedMessage;
        this.messageSent = messageSent;
        this.sentAt = sentAt;
        this.failed = failed;
        this.failureReason = failureReason;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Mask bits 0x40 to 0x2000 replace the optional fields with null, bit 0x40000 the column data with an empty map.
    public CampaignContact(String id, String campaignId, String name, String phoneNumber, String displayName, ContactSource source, String originalContactId, 
            String firstName, String lastName, String email, String company, String designation, String city, String country, 
            Map csvColumnData, String formattedMessage, int mask)
    {
        // Bits 0x1 to 0x20, including 0x10 for displayName, and bits 0x4000 to 0x20000 have no
        // effect; notes and the three custom fields are always null. For example, mask 0x40 |
        // 0x40000 drops originalContactId and puts w_2.o in place of the map, while email, company
        // and the rest pass through. The outcome starts as not sent and not failed with no time or
        // reason. The two timestamps come from separate clock reads, so updatedAt can be one
        // millisecond later than createdAt.
        this(id, campaignId, name, phoneNumber, displayName, source, (mask & 0x40) != 0 ? null : originalContactId,
            (mask & 0x80) != 0 ? null : firstName, (mask & 0x100) != 0 ? null : lastName,
            (mask & 0x200) != 0 ? null : email, (mask & 0x400) != 0 ? null : company,
            (mask & 0x800) != 0 ? null : designation, (mask & 0x1000) != 0 ? null : city,
            (mask & 0x2000) != 0 ? null : country, null, null, null, null,
            (mask & 0x40000) != 0 ? w_2.o : csvColumnData, formattedMessage, false, null, false, null,
            System.currentTimeMillis(), System.currentTimeMillis());
    }

    @Override
    public boolean equals(Object that)
    {
        if(this == that)
            return true;
        if(!(that instanceof CampaignContact))
            return false;
        CampaignContact other = (CampaignContact) that;
        // Compares every field in constructor order. createdAt and updatedAt are included, so two
        // contacts built by the short constructor from the same inputs are equal only when their
        // clock reads coincide.
        if(!Intrinsics.areEqual(id, other.id))
            return false;
        if(!Intrinsics.areEqual(campaignId, other.campaignId))
            return false;
        if(!Intrinsics.areEqual(name, other.name))
            return false;
        if(!Intrinsics.areEqual(phoneNumber, other.phoneNumber))
            return false;
        if(!Intrinsics.areEqual(displayName, other.displayName))
            return false;
        if(source != other.source)
            return false;
        if(!Intrinsics.areEqual(originalContactId, other.originalContactId))
            return false;
        if(!Intrinsics.areEqual(firstName, other.firstName))
            return false;
        if(!Intrinsics.areEqual(lastName, other.lastName))
            return false;
        if(!Intrinsics.areEqual(email, other.email))
            return false;
        if(!Intrinsics.areEqual(company, other.company))
            return false;
        if(!Intrinsics.areEqual(designation, other.designation))
            return false;
        if(!Intrinsics.areEqual(city, other.city))
            return false;
        if(!Intrinsics.areEqual(country, other.country))
            return false;
        if(!Intrinsics.areEqual(notes, other.notes))
            return false;
        if(!Intrinsics.areEqual(customField1, other.customField1))
            return false;
        if(!Intrinsics.areEqual(customField2, other.customField2))
            return false;
        if(!Intrinsics.areEqual(customField3, other.customField3))
            return false;
        // Map equality through Intrinsics.areEqual compares entries, so equal column contents held
        // in different map instances still match.
        if(!Intrinsics.areEqual(csvColumnData, other.csvColumnData))
            return false;
        if(!Intrinsics.areEqual(formattedMessage, other.formattedMessage))
            return false;
        if(messageSent != other.messageSent)
            return false;
        // sentAt is a boxed Long compared by value, and two nulls count as equal.
        if(!Intrinsics.areEqual(sentAt, other.sentAt))
            return false;
        if(failed != other.failed)
            return false;
        if(!Intrinsics.areEqual(failureReason, other.failureReason))
            return false;
        if(createdAt != other.createdAt)
            return false;
        return updatedAt == other.updatedAt;
    }

    @Override
    public int hashCode()
    {
        // Starts from id and folds in each field in equals order, multiplying the running value by
        // 31 after each step; a null optional String adds 0.
        int k = HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(id.hashCode() * 31, 31, campaignId), 31, name), 31, phoneNumber);
        k = (k + (displayName == null ? 0 : displayName.hashCode())) * 31;
        // source is checked non-null by the constructor, so its hash is taken without a null
        // guard.
        k = (source.hashCode() + k) * 31;
        k = (k + (originalContactId == null ? 0 : originalContactId.hashCode())) * 31;
        k = (k + (firstName == null ? 0 : firstName.hashCode())) * 31;
        k = (k + (lastName == null ? 0 : lastName.hashCode())) * 31;
        k = (k + (email == null ? 0 : email.hashCode())) * 31;
        k = (k + (company == null ? 0 : company.hashCode())) * 31;
        k = (k + (designation == null ? 0 : designation.hashCode())) * 31;
        k = (k + (city == null ? 0 : city.hashCode())) * 31;
        k = (k + (country == null ? 0 : country.hashCode())) * 31;
        k = (k + (notes == null ? 0 : notes.hashCode())) * 31;
        k = (k + (customField1 == null ? 0 : customField1.hashCode())) * 31;
        k = (k + (customField2 == null ? 0 : customField2.hashCode())) * 31;
        k = (k + (customField3 == null ? 0 : customField3.hashCode())) * 31;
        // csvColumnData contributes through Map.hashCode, which for standard maps depends on the
        // entries and not on iteration order.
        k = HashMixer.addBoolean(HashCombiner.addString((csvColumnData.hashCode() + k) * 31, 31, formattedMessage), 31, messageSent);
        // The booleans and createdAt go through HashMixer helpers; sentAt and failureReason add 0
        // when null.
        k = HashMixer.addBoolean((k + (sentAt == null ? 0 : sentAt.hashCode())) * 31, 31, failed);
        k = HashMixer.addLong((k + (failureReason != null ? failureReason.hashCode() : 0)) * 31, 31, createdAt);
        // updatedAt is added last without a further multiply by 31.
        return Long.hashCode(updatedAt) + k;
    }

    @Override
    public String toString()
    {
        // Prints all twenty-six fields, so the output includes the phone number, the email and
        // every CSV column value.
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CampaignContact(id=");
        stringbuilder.append(id);
        stringbuilder.append(", campaignId=");
        stringbuilder.append(campaignId);
        stringbuilder.append(", name=");
        stringbuilder.append(name);
        stringbuilder.append(", phoneNumber=");
        stringbuilder.append(phoneNumber);
        stringbuilder.append(", displayName=");
        stringbuilder.append(displayName);
        stringbuilder.append(", source=");
        stringbuilder.append(source);
        stringbuilder.append(", originalContactId=");
        stringbuilder.append(originalContactId);
        stringbuilder.append(", firstName=");
        stringbuilder.append(firstName);
        stringbuilder.append(", lastName=");
        stringbuilder.append(lastName);
        stringbuilder.append(", email=");
        stringbuilder.append(email);
        stringbuilder.append(", company=");
        stringbuilder.append(company);
        stringbuilder.append(", designation=");
        stringbuilder.append(designation);
        stringbuilder.append(", city=");
        stringbuilder.append(city);
        stringbuilder.append(", country=");
        stringbuilder.append(country);
        stringbuilder.append(", notes=");
        stringbuilder.append(notes);
        stringbuilder.append(", customField1=");
        stringbuilder.append(customField1);
        stringbuilder.append(", customField2=");
        stringbuilder.append(customField2);
        stringbuilder.append(", customField3=");
        stringbuilder.append(customField3);
        stringbuilder.append(", csvColumnData=");
        stringbuilder.append(csvColumnData);
        stringbuilder.append(", formattedMessage=");
        stringbuilder.append(formattedMessage);
        stringbuilder.append(", messageSent=");
        stringbuilder.append(messageSent);
        stringbuilder.append(", sentAt=");
        stringbuilder.append(sentAt);
        stringbuilder.append(", failed=");
        stringbuilder.append(failed);
        stringbuilder.append(", failureReason=");
        stringbuilder.append(failureReason);
        stringbuilder.append(", createdAt=");
        stringbuilder.append(createdAt);
        stringbuilder.append(", updatedAt=");
        stringbuilder.append(updatedAt);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }
}
