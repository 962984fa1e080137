/*
 * Refreshes the overlay's icon, detail text, pulse and progress bar from the service's campaign
 * state, or only starts the pulse when it is built with a non-zero mode. In mode 0 it checks the
 * states in order: stopped, then paused, then running with no countdown, then waiting with a
 * countdown of seconds held in touchStartX. It is a Runnable, so the caller chooses the thread it
 * runs on.
 */
package app.automation;

import android.widget.TextView;

import com.lordavio.autosenderformarketing.services.CampaignOverlayService;

public final class OverlayStatusUpdater implements Runnable {
    /**
     * 0 selects the full status refresh; any other value only starts the pulse.
     */
    public final int mode;
    public final CampaignOverlayService service;

    public OverlayStatusUpdater(CampaignOverlayService campaignOverlayService, int i) {
        this.mode = i;
        this.service = campaignOverlayService;
    }

    @Override
    public final void run() {
        int i = this.mode;
        CampaignOverlayService campaignOverlayService = this.service;
        if (i != 0) {
            campaignOverlayService.startPulse();
            return;
        }
        boolean z2 = campaignOverlayService.isRunning;
        String str3;
        if (!z2) {
            TextView textView2 = campaignOverlayService.titleView;
            if (textView2 != null) {
                textView2.setText("⏹️");
            }
            TextView textView3 = campaignOverlayService.detailView;
            if (textView3 != null) {
                textView3.setText("Stopped");
            }
            campaignOverlayService.stopPulse();
            campaignOverlayService.animateProgress(0);
        } else if (campaignOverlayService.isPaused) {
            TextView textView4 = campaignOverlayService.titleView;
            if (textView4 != null) {
                textView4.setText("▶️");
            }
            TextView textView5 = campaignOverlayService.detailView;
            if (textView5 != null) {
                textView5.setText("Paused\n" + campaignOverlayService.progress + "/" + campaignOverlayService.totalContacts);
            }
            campaignOverlayService.stopPulse();
            int i3 = campaignOverlayService.totalContacts;
            // The percentage uses integer division and falls back to 0 when the total is 0; e.g. 7
            // of 20 gives 35.
            campaignOverlayService.animateProgress(i3 > 0 ? (campaignOverlayService.progress * 100) / i3 : 0);
        } else if (!campaignOverlayService.isListening || campaignOverlayService.touchStartX <= 0) {
            TextView textView6 = campaignOverlayService.titleView;
            if (textView6 != null) {
                textView6.setText("⏸️");
            }
            TextView textView7 = campaignOverlayService.detailView;
            if (textView7 != null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Running\n");
                sb.append(campaignOverlayService.progress);
                sb.append("/");
                sb.append(campaignOverlayService.totalContacts);
                textView7.setText(sb.toString());
            }
            campaignOverlayService.startPulse();
            int i4 = campaignOverlayService.totalContacts;
            campaignOverlayService.animateProgress(i4 > 0 ? (campaignOverlayService.progress * 100) / i4 : 0);
        } else {
            TextView textView8 = campaignOverlayService.titleView;
            if (textView8 != null) {
                textView8.setText("⏸️");
            }
            int i5 = campaignOverlayService.touchStartX;
            // Counts above 60 are split into minutes and seconds, e.g. 125 becomes "2m 5s", while
            // exactly 60 stays "60s".
            if (i5 > 60) {
                StringBuilder sb2 = new StringBuilder();
                sb2.append("Waiting\n");
                sb2.append(i5 / 60);
                sb2.append("m ");
                sb2.append(i5 % 60);
                sb2.append("s");
                str3 = sb2.toString();
            } else {
                StringBuilder sb3 = new StringBuilder();
                sb3.append("Waiting\n");
                sb3.append(i5);
                sb3.append('s');
                str3 = sb3.toString();
            }
            TextView textView9 = campaignOverlayService.detailView;
            if (textView9 != null) {
                textView9.setText(str3);
            }
            campaignOverlayService.stopPulse();
            int i6 = campaignOverlayService.touchStartY;
            // Progress here shows the elapsed share of the wait, with touchStartY as the total;
            // e.g. a total of 120 with 30 left gives 75.
            campaignOverlayService.animateProgress(i6 > 0 ? (i6 - campaignOverlayService.touchStartX) * 100 / i6 : 0);
        }
    }
}
