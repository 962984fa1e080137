package app.actions;

/**
 * A no-argument callback as CampaignActionsContent types the delay dialog's onDismiss;
 * NoArgFunctionReference is one.
 */
public interface ActionCallback extends Q5.a_2, app.collections.Callback {
}
