/*
 * Defines an owner that exposes a CampaignRepository through getStateHolder, on top of w_2.
 */
package app.campaign.flow;

import androidx.lifecycle.w_2;

import app.handler.CampaignRepository;

public interface CampaignViewModelOwner extends w_2 {
    CampaignRepository getStateHolder();
}
