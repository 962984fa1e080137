package app.actions;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback as CampaignActionsContent types the delay dialog's onDismiss;
 * NoArgFunctionReference is one.
 */
public interface ActionCallback extends Function0 {
}
