/*
 * A zero-argument callback for one template row. caseIds 0 and 2 ask the view model to open the
 * edit dialog for the template. caseIds 1, 3 or any other id start the deleter built from the view
 * model, template id and title.
 */
package app.campaign.ui;

import app.data.model.MessageTemplate;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class TemplateSelectAction extends Lambda implements Function0 {
    public final int caseId;
    public final MessageTemplatesViewModel owner;
    public final MessageTemplate template;

    public TemplateSelectAction(MessageTemplatesViewModel templateSession, MessageTemplate messageTemplate, int i) {
        super(0);
        this.caseId = i;
        this.owner = templateSession;
        this.template = messageTemplate;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                this.owner.openEditDialog(this.template);
                return Unit.INSTANCE;
            case 1:
                String templateId = this.template.id;
                MessageTemplatesViewModel session = this.owner;
                // Both id and title are checked before the deleter is built, so a null in either
                // throws and nothing is started.
                Intrinsics.checkNotNullParameter(templateId, "templateId");
                String templateTitle = this.template.title;
                Intrinsics.checkNotNullParameter(templateTitle, "templateTitle");
                // The deleter from TemplateDeleterKt.templateDeleter is passed to b6.z_2.u
                // together with the value androidx.lifecycle.U_2.i derives from the session.
                b6.z_2.u(androidx.lifecycle.U_2.i(session), null, 0, TemplateDeleterKt.templateDeleter(session, templateId, templateTitle), 3);
                return Unit.INSTANCE;
            case 2:
                this.owner.openEditDialog(this.template);
                return Unit.INSTANCE;
            default:
                String templateId2 = this.template.id;
                MessageTemplatesViewModel session2 = this.owner;
                Intrinsics.checkNotNullParameter(templateId2, "templateId");
                String templateTitle2 = this.template.title;
                Intrinsics.checkNotNullParameter(templateTitle2, "templateTitle");
                b6.z_2.u(androidx.lifecycle.U_2.i(session2), null, 0, TemplateDeleterKt.templateDeleter(session2, templateId2, templateTitle2), 3);
                return Unit.INSTANCE;
        }
    }
}
