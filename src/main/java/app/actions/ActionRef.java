package app.actions;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback as CampaignActionsContent types the delay dialog's onSave;
 * DispatchLambda is one.
 */
public interface ActionRef extends Function0 {
}
