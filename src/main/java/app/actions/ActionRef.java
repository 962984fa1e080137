package app.actions;

/**
 * A no-argument callback as CampaignActionsContent types the delay dialog's onSave;
 * DispatchLambda is one.
 */
public interface ActionRef extends Q5.a_2, app.collections.Callback {
}
