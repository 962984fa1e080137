/*
 * Item content for a list of MessageTemplates: invoke gets a scope, an index, a composer and
 * change flags, and hands the template at that index to ItemActions.render. It passes two
 * TemplateSelectAction callbacks and the template body along with the template. Case 0 builds the
 * callbacks with caseIds 0 and 1, the default branch with 2 and 3. TemplateSelectAction maps 0 and
 * 2 to openEditDialog and 1 and 3 to the deleter, so both branches act alike.
 */
package app.campaign.ui;

import app.data.model.MessageTemplate;
import kotlin.Unit;
import util.ItemActions;

import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class TemplateItemsContent extends Lambda implements Function4 {
    public final int caseId;
    /**
     * Read by index on each draw; the index must be below size(), or get throws.
     */
    public final ArrayList templates;
    public final MessageTemplatesViewModel owner;

    public TemplateItemsContent(ArrayList arrayList, MessageTemplatesViewModel templateSession, int i) {
        super(4);
        this.caseId = i;
        this.templates = arrayList;
        this.owner = templateSession;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int $changed;
        switch (this.caseId) {
            case 0:
                A.d_2 $this$items = (A.d_2) p0;
                int index = ((Number) p1).intValue();
                P.p_2 $composer = (P.p_2) p2;
                $changed = ((Number) p3).intValue();
                int changedArg = $changed;
                if ((changedArg & 6) == 0) {
                    $changed = $composer.f($this$items) ? 4 : 2;
                    $changed |= changedArg;
                } else {
                    $changed = changedArg;
                }
                if ((changedArg & 48) == 0) {
                    // With p3 = 0 and f, d both false, $changed is 2|16 = 18, and 18 & 147 = 18,
                    // not 146, so the row is drawn even if x() is true.
                    $changed |= $composer.d(index) ? 32 : 16;
                }
                // skip when neither the scope nor the index changed
                if (($changed & 147) == 146 && $composer.x()) {
                    $composer.L();
                } else {
                    MessageTemplate template = (MessageTemplate) this.templates.get(index);
                    MessageTemplatesViewModel back = this.owner;
                    // New callback objects are made on every draw that is not skipped, and each
                    // one captures this row's template.
                    ItemActions.render(template, new TemplateSelectAction(back, template, 0), new TemplateSelectAction(back, template, 1), template.body, $composer, 0);
                }
                return Unit.INSTANCE;
            default:
                A.d_2 $this$items2 = (A.d_2) p0;
                int index2 = ((Number) p1).intValue();
                P.p_2 $composer2 = (P.p_2) p2;
                $changed = ((Number) p3).intValue();
                int changedArg2 = $changed;
                if ((changedArg2 & 6) == 0) {
                    $changed = $composer2.f($this$items2) ? 4 : 2;
                    $changed |= changedArg2;
                } else {
                    $changed = changedArg2;
                }
                if ((changedArg2 & 48) == 0) {
                    $changed |= $composer2.d(index2) ? 32 : 16;
                }
                if (($changed & 147) == 146 && $composer2.x()) {
                    $composer2.L();
                } else {
                    MessageTemplate template2 = (MessageTemplate) this.templates.get(index2);
                    MessageTemplatesViewModel back2 = this.owner;
                    ItemActions.render(template2, new TemplateSelectAction(back2, template2, 2), new TemplateSelectAction(back2, template2, 3), template2.body, $composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
