package com.lordavio.autosenderformarketing.ui.screens.campaign;

import android.os.Bundle;

import app.campaign2.CampaignCreateLambda;

import stubsupport.compose.ComposeHost;

/**
 * The campaign-creation wizard's activity. Its content is the themed create screen; when a
 * campaign is created the content sets the result (campaign_id, campaign_name) and finishes.
 */
public final class CampaignCreateActivity extends c.m_2 {
    /** The Compose stability marker, read by callers only. */
    public static final int REQUEST_CODE = 8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setContent(this, new CampaignCreateLambda(this, 2));
    }
}
