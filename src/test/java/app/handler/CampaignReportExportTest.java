/*
 * Marks the user premium by writing the same preference flag that PremiumManager reads, then
 * exports a two-recipient campaign through CompositeHandler and reads the CSV file back. The
 * checks cover the sanitised file name, the header, one row per recipient, quoting of fields that
 * hold commas or quotes, Yes/No flags, empty fields for nulls, and the sent time in the default
 * locale and time zone.
 */
package app.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.billing.ExportResult;
import app.billing.FileSuccess;
import app.billing.PremiumManager;
import app.data.model.Campaign;
import app.data.model.CampaignContact;
import app.data.model.CampaignStatus;
import app.data.model.ContactSource;
import app.data.model.TargetApp;

import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A paid user's campaign report: header, CSV-escaped fields, Yes/No and formatted dates. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CampaignReportExportTest {
    /**
     * Every recipient gets the same email, city and country, and a null designation, which comes
     * out as an empty column.
     */
    private static CampaignContact recipient(String name, String phone, String company, boolean sent, Long sentAt,
            boolean failed, String reason) {
        return new CampaignContact("r-" + name, "c1", name, phone, name, ContactSource.MANUAL, null, null, null,
                "a@b.example", company, null, "Pune", "India", null, null, null, null, Collections.emptyMap(), "Hi",
                sent, sentAt, failed, reason, 0L, 0L);
    }

    @Test
    public void paidUsersReportHoldsOneEscapedRowPerRecipient() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The user is made paid as the billing code persists it.
        PremiumManager.instance = null;
        app.getSharedPreferences("SelraRelPremiumPrefs", 0).edit().putBoolean("is_premium", true).commit();
        assertTrue(PremiumManager.getInstance(app).isPremium());

        // The name holds both a comma and quotes. Such a field comes out wrapped in quotes, with
        // each inner quote doubled.
        Campaign campaign = new Campaign("c1", "Spring, \"big\" sale", "Hi", "91", TargetApp.WHATSAPP,
                Collections.emptyList(), CampaignStatus.COMPLETED, null, 0L, 0L, null, 2, 1, 1);
        long sentAt = 1700000000000L;
        ExportResult result = new CompositeHandler(app).exportCampaignReport(campaign, List.of(
                recipient("Asha", "+911234", "Acme, Inc", true, sentAt, false, null),
                recipient("Ravi", "+915678", null, false, null, true, "Not on \"WhatsApp\"")));

        FileSuccess success = (FileSuccess) result;
        // Each of the comma, quote and space characters in the name becomes an underscore:
        // "Spring, \"big\" sale" gives Spring___big__sale. The name ends with 8 digits, an
        // underscore, 6 digits and .csv.
        assertTrue(success.file.getName().matches("campaign_Spring___big__sale_\\d{8}_\\d{6}\\.csv"));
        List<String> lines = Files.readAllLines(success.file.toPath());
        assertEquals("Campaign Name,Contact Name,Phone Number,Email,Company,Designation,City,Country,Message Sent,"
                + "Sent At,Failed,Failure Reason", lines.get(0));
        // Formatted in the default locale and time zone, so the expected text matches whatever
        // zone the test runs in.
        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(sentAt));
        // Asha was sent and did not fail: Yes, then the date, then No and an empty reason. Her
        // company is quoted because it holds a comma.
        assertEquals("\"Spring, \"\"big\"\" sale\",Asha,+911234,a@b.example,\"Acme, Inc\",,Pune,India,Yes," + date
                + ",No,", lines.get(1));
        // Ravi's null company and null sent time give empty fields. His reason is quoted, with
        // each inner quote doubled.
        assertEquals("\"Spring, \"\"big\"\" sale\",Ravi,+915678,a@b.example,,,Pune,India,No,,Yes,"
                + "\"Not on \"\"WhatsApp\"\"\"", lines.get(2));
        // The file holds exactly the header and one row per recipient.
        assertEquals(3, lines.size());
    }
}
