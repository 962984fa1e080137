package app.actions;

/**
 * A value-change callback (Function1) as CampaignActionsContent types the delay dialog's
 * onMinDelayChange and onMaxDelayChange; HandlerLambda is one.
 */
public interface ActionState extends Q5.c_2 {
}
