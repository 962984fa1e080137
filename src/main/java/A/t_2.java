package A;

import app.campaign.ui.ContactItemContent;
import app.whatsapp.Country;
import app.whatsapp.WhatsAppIntents;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Lazy-list content lambdas merged into one class, id selecting the body. Id 7 is the country
 * picker's list: one chip per country with a dial code, by name; a tap saves the code as the
 * campaign default (A/o_2 case 8) and closes the dialog.
 */
public final class t_2 extends Lambda implements Function1 {
    public final Object q;
    public final Object r;
    public final Object s;
    public final int p;

    private static List<Country> countries;

    /** viewModel: the CampaignCreateViewModel; dialogShown: the picker's flag; uiState: the CampaignCreationState. */
    public t_2(Object viewModel, P.Z_2 dialogShown, P.Z_2 uiState, int id) {
        super(1);
        this.q = viewModel;
        this.r = dialogShown;
        this.s = uiState;
        this.p = id;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        i scope = (i) scopeArg;
        switch (this.p) {
            case 7: {
                List<Country> list = countries();
                scope.b(list.size(), null, null, new ContactItemContent(list, this.q, this.r, this.s, 1));
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** The countries WhatsAppIntents knows a dial code of, named in the device language and sorted by name. */
    public static synchronized List<Country> countries() {
        if (countries == null) {
            List<Country> list = new ArrayList<>();
            for (Map.Entry<String, String> entry : WhatsAppIntents.countryDialCodes.entrySet()) {
                String iso = entry.getKey();
                String name = new Locale("", iso).getDisplayCountry();
                // The flag emoji is the ISO code's two letters as regional indicator symbols.
                String flag = new String(Character.toChars(0x1F1E6 + iso.charAt(0) - 'A')) + new String(Character.toChars(0x1F1E6 + iso.charAt(1) - 'A'));
                list.add(new Country(iso, name, flag, entry.getValue()));
            }
            list.sort((first, second) -> first.name.compareToIgnoreCase(second.name));
            countries = Collections.unmodifiableList(list);
        }
        return countries;
    }
}
