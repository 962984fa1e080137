/*
 * Robolectric tests of CampaignUtils. checkForUpdate is run to completion with runBlocking and
 * takes its latest and force build numbers from two system properties, which are cleared after
 * every test. Each expected UpdateInfo compares the app's build of 1 against those numbers. The
 * CSV tests trace splitting, parsing, header mapping, validation and contact building over small
 * inline files.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.data.model.CampaignContact;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Update decision on the Remote Config stand-in, and the CSV rules of CampaignUtils. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CampaignUtilsTest {
    /**
     * These are the system property names that the update check reads its latest and force
     * thresholds from.
     */
    private static final String LATEST = "remoteconfig.latest_build_number";
    private static final String FORCE = "remoteconfig.force_build_number";

    @After
    public void clearSettings() {
        // Clearing both properties stops a value set in one test from being read by the next.
        System.clearProperty(LATEST);
        System.clearProperty(FORCE);
    }

    private static UpdateInfo checkForUpdate() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        // runBlocking bridges the suspend call, so each call performs a full check and returns its
        // result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> CampaignUtils.INSTANCE.checkForUpdate(context, continuation));
    }

    @Test
    public void noSettingOrAnUnreadableOneGivesNoUpdate() throws Exception {
        // The manifest's versionCode is the app's build: 1.
        assertEquals(new UpdateInfo(1, 0, 0, UpdateType.NO_UPDATE), checkForUpdate());
        System.setProperty(LATEST, "1");
        // A latest value equal to build 1 is not newer, so there is no update.
        assertEquals(UpdateType.NO_UPDATE, checkForUpdate().updateType);
        // A failed fetch is caught: NO_UPDATE with zero thresholds.
        System.setProperty(LATEST, "not a number");
        // An unparsable value does not throw; it yields zero thresholds and NO_UPDATE.
        assertEquals(new UpdateInfo(1, 0, 0, UpdateType.NO_UPDATE), checkForUpdate());
    }

    @Test
    public void newerLatestIsSoftAndForceAboveTheAppIsForced() throws Exception {
        System.setProperty(LATEST, "5");
        // With build 1, latest 5 and force unset (read as 0), latest is newer, so the update is
        // soft.
        assertEquals(new UpdateInfo(1, 5, 0, UpdateType.SOFT_UPDATE), checkForUpdate());
        System.setProperty(FORCE, "1");
        // Force 1 equals the build and is not above it, so the update stays soft.
        assertEquals(UpdateType.SOFT_UPDATE, checkForUpdate().updateType);
        System.setProperty(FORCE, "3");
        // Force 3 is above build 1, so the update becomes forced, and latest 5 is still reported.
        assertEquals(new UpdateInfo(1, 5, 3, UpdateType.FORCE_UPDATE), checkForUpdate());
    }

    @Test
    public void splitKeepsQuotedCommasAndDoubledQuotesAndTrims() {
        // A comma inside quotes stays in its field, and a quoted field holding two doubled quotes
        // yields a single quote character.
        assertEquals(Arrays.asList("a", "b,c", "\""), CampaignUtils.INSTANCE.splitCsvLine("a,\"b,c\",\"\"\"\""));
        // Fields are trimmed, and a trailing carriage return leaves an empty last field.
        assertEquals(Arrays.asList("x", "y", ""), CampaignUtils.INSTANCE.splitCsvLine(" x , y ,\r"));
        // An empty line yields one empty field, not an empty list.
        assertEquals(Arrays.asList(""), CampaignUtils.INSTANCE.splitCsvLine(""));
    }

    @Test
    public void parseReadsHeadersUpToFiveSamplesAndCountsRows() {
        // The blank line is skipped. Of the six data rows the first five become samples, so Bob is
        // sample index 1 and the total is 6.
        CsvData csv = CampaignUtils.parseCsvContent("Name,Phone\nAnn,1\n\nBob,2\nC,3\nD,4\nE,5\nF,6\n");
        assertEquals(Arrays.asList("Name", "Phone"), csv.headers);
        assertEquals(5, csv.sampleRows.size());
        assertEquals(Arrays.asList("Bob", "2"), csv.sampleRows.get(1));
        assertEquals(6, csv.totalRows);
        // Empty or whitespace-only content has no header and gives null, while a header line alone
        // gives zero rows.
        assertNull(CampaignUtils.parseCsvContent(""));
        assertNull(CampaignUtils.parseCsvContent(" \n\n"));
        assertEquals(0, CampaignUtils.parseCsvContent("Name,Phone").totalRows);
    }

    @Test
    public void headersMapToFieldsAndValidationReportsMissingColumnsAndRows() {
        // Each of these four headers is expected to map to the field checked below.
        Map<String, String> mapping = CampaignUtils.mapColumnHeaders(
                new java.util.ArrayList<>(Arrays.asList("Full Name", "Mobile", "E-mail", "City")));
        assertEquals("Full Name", mapping.get("name"));
        assertEquals("Mobile", mapping.get("phoneNumber"));
        assertEquals("E-mail", mapping.get("email"));
        assertEquals("City", mapping.get("city"));

        CsvData csv = CampaignUtils.parseCsvContent("Full Name,Mobile\nAnn,+1 555\n,123\n");
        // This file has only the Full Name and Mobile columns, so every mapped column outside them
        // is reported as not found and the result is invalid.
        ContactValidationResult ok = CampaignUtils.INSTANCE.validateCsvMapping(csv, mapping);
        // "E-mail" and "City" are not in this file.
        assertFalse(ok.isValid);
        assertEquals(Arrays.asList("Column 'E-mail' not found in CSV", "Column 'City' not found in CSV"), ok.errors);

        Map<String, String> both = new HashMap<>();
        both.put("name", "Full Name");
        both.put("phoneNumber", "Mobile");
        // With only the required fields mapped the result is valid. The second row has no name, so
        // a warning is added and only one of the two rows is counted.
        ContactValidationResult partly = CampaignUtils.INSTANCE.validateCsvMapping(csv, both);
        assertTrue(partly.isValid);
        assertEquals(Arrays.asList("Some rows may be skipped due to missing required fields"), partly.warnings);
        assertEquals(1, partly.estimatedValidContacts);

        ContactValidationResult none = CampaignUtils.INSTANCE.validateCsvMapping(csv, new HashMap<>());
        // An empty mapping gives one error for each required field, plus one because no sample row
        // can be used.
        assertEquals(Arrays.asList("Name column mapping is required", "Phone number column mapping is required",
                "No valid contacts found in sample data"), none.errors);
    }

    @Test
    public void campaignContactsSkipIncompleteRowsAndArePersonalized() {
        // Only the first row has both a name and a phone: Bob has an empty phone and Short has no
        // phone column, so one contact results.
        CsvData csv = CampaignUtils.parseCsvContent(
                "Name,Phone,Order ID\n\"Smith, Ann\",+1 (555) 010-2000,A7\nBob,,B1\nShort\n");
        Map<String, String> mapping = new HashMap<>();
        mapping.put("name", "Name");
        mapping.put("phoneNumber", "Phone");
        List<CampaignContact> contacts = CampaignUtils.INSTANCE.buildCampaignContacts(csv, mapping, "c1",
                "Hi {contactName}, order {Order ID} to {phoneNumber}");
        assertEquals(1, contacts.size());
        CampaignContact ann = contacts.get(0);
        assertEquals("Smith, Ann", ann.name);
        // The phone keeps only the plus sign and the digits, so +1 (555) 010-2000 becomes
        // +15550102000.
        assertEquals("+15550102000", ann.phoneNumber);
        assertEquals("c1", ann.campaignId);
        assertEquals(app.data.model.ContactSource.CSV, ann.source);
        // Placeholders take the contact name, the normalized phone, and an unmapped column looked
        // up by its header, Order ID.
        assertEquals("Hi Smith, Ann, order A7 to +15550102000", ann.formattedMessage);
    }
}
