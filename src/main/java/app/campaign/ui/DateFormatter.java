/*
 * A one-argument function whose caseId selects its result: caseIds 0, 1 and 4 return the id of a
 * CampaignContact, Campaign or Contact, caseId 2 returns the first element of a Pair, and caseId 3
 * only checks that a String is non-null and returns Unit. caseId 5 and above turn a millisecond
 * timestamp into text. The shared constants cover caseIds 0 to 4.
 */
package app.campaign.ui;

import app.data.model.Campaign;
import app.data.model.CampaignContact;
import app.data.model.Contact;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class DateFormatter extends Lambda implements Function1 {
    /**
     * Instances hold only a caseId, so one per caseId can be shared; the first argument, 1, is the
     * arity passed to Lambda.
     */
    public static final DateFormatter PRIMARY = new DateFormatter(1, 0);
    public static final DateFormatter SECONDARY = new DateFormatter(1, 1);
    public static final DateFormatter TERTIARY = new DateFormatter(1, 2);
    public static final DateFormatter QUATERNARY = new DateFormatter(1, 3);
    public static final DateFormatter QUINARY = new DateFormatter(1, 4);
    public final int caseId;

    public DateFormatter(int i, int i2) {
        super(i);
        this.caseId = i2;
    }

    /**
     * Builds a one-argument instance for any caseId, including the timestamp cases from 5 up.
     */
    public DateFormatter(androidx.lifecycle.AndroidViewModel viewModel, int i) {
        super(1);
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                CampaignContact it = (CampaignContact) obj;
                // checkNotNullParameter throws when the argument is null, so cases 0 to 4 never
                // return a value for a null input.
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            case 1:
                Campaign it2 = (Campaign) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.id;
            case 2:
                Pair it3 = (Pair) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.getFirst();
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 4:
                Contact it4 = (Contact) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.id;
            case 5:
                long ts = ((Number) obj).longValue();
                // A new SimpleDateFormat is made per call because the class is not thread-safe;
                // Locale.getDefault() and the default time zone shape the text, so in UTC with an
                // English locale 0 becomes "Jan 01, 1970 at 12:00 AM".
                String str = new SimpleDateFormat("MMM dd, yyyy 'at' hh:mm a", Locale.getDefault()).format(new Date(ts));
                Intrinsics.checkNotNullExpressionValue(str, "format(...)");
                return str;
            case 6:
                long ts2 = ((Number) obj).longValue();
                String str2 = new SimpleDateFormat("MMM dd, yyyy 'at' hh:mm a", Locale.getDefault()).format(new Date(ts2));
                Intrinsics.checkNotNullExpressionValue(str2, "format(...)");
                return str2;
            case 7:
                long ts3 = ((Number) obj).longValue();
                // 24-hour pattern without "at"; the same 0 in UTC with an English locale becomes
                // "Jan 01, 1970 00:00". Any caseId above 7 takes this pattern too.
                String str3 = new SimpleDateFormat("MMM dd, yyyy HH:mm", Locale.getDefault()).format(new Date(ts3));
                Intrinsics.checkNotNullExpressionValue(str3, "format(...)");
                return str3;
            default:
                long ts4 = ((Number) obj).longValue();
                String str4 = new SimpleDateFormat("MMM dd, yyyy HH:mm", Locale.getDefault()).format(new Date(ts4));
                Intrinsics.checkNotNullExpressionValue(str4, "format(...)");
                return str4;
        }
    }
}
