package app.automation;

import android.view.View;

import com.lordavio.autosenderformarketing.services.CampaignOverlayService;

/**
 * Click handler of the floating overlay. Variant 0 is set on the bubble and variant 1 on its
 * title; both pause a running campaign or resume a paused one.
 */
public final class OverlayClickListener implements View.OnClickListener {
    public final CampaignOverlayService service;
    public final int variant;

    public OverlayClickListener(CampaignOverlayService service, int variant) {
        this.service = service;
        this.variant = variant;
    }

    @Override
    public final void onClick(View v) {
        this.service.handleButtonClick();
    }
}
