package app.actions;

import kotlin.jvm.functions.Function1;

/**
 * A value-change callback (Function1) as CampaignActionsContent types the delay dialog's
 * onMinDelayChange and onMaxDelayChange; HandlerLambda is one.
 */
public interface ActionState extends Function1 {
}
