package app.campaign.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * The leading icons of the contacts menu items (status, search contacts, search emails, bulk
 * action), as composable singletons. Icons are drawing detail here: the menu items show their
 * text only, so these draw nothing.
 */
public final class DropdownMenuIcons extends Lambda implements Function2 {
    public static final DropdownMenuIcons status = new DropdownMenuIcons(0);
    public static final DropdownMenuIcons searchContacts = new DropdownMenuIcons(1);
    public static final DropdownMenuIcons searchEmails = new DropdownMenuIcons(2);
    public static final DropdownMenuIcons bulkAction = new DropdownMenuIcons(3);
    public final int kind;

    public DropdownMenuIcons(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
