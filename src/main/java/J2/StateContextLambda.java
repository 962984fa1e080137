package J2;

import android.content.Context;

import app.campaign2.CampaignCreationState;

import stubsupport.compose.Widgets;

/** Card contents read from a state, by id; 7 is the message preview card: the message as it stands. */
public final class StateContextLambda extends R5.l_2 implements Q5.f_2 {
    public final int id;
    public final P.Z_2 state;
    public final Context context;

    public StateContextLambda(int id, P.Z_2 state, Context context) {
        super(3);
        this.id = id;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        switch (this.id) {
            case 7:
                Widgets.text(composer, ((CampaignCreationState) this.state.getValue()).message, null);
                return D5.p_2.a;
            default:
                throw new IllegalStateException("StateContextLambda id " + this.id + " has no body here");
        }
    }
}
