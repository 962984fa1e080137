package app.campaign.ui;

/**
 * Both caseIds call owner.load(), so a retry reloads the same way whichever list built it.
 */
public final class RetryAction extends R5.l_2 implements Q5.a_2 {
    public final int caseId;
    public final TemplateSession owner;

    public RetryAction(TemplateSession templateSession, int i) {
        super(0);
        this.caseId = i;
        this.owner = templateSession;
    }

    @Override
    public final Object e() {
        switch (this.caseId) {
            case 0:
                this.owner.load();
                return D5.p_2.a;
            default:
                this.owner.load();
                return D5.p_2.a;
        }
    }
}
