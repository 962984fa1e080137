// Stand-in: a material icons getter (Icons.Filled.Campaign) under an invented name (getCampaignIcon): a named icon, built once.
package app.icons;

import app.graphics.VectorImage;

public final class IconsKt {
    private IconsKt() {
    }

    private static VectorImage campaign;

    public static VectorImage getCampaignIcon() {
        if (campaign == null) campaign = new VectorImage("Filled.Campaign");
        return campaign;
    }
}
