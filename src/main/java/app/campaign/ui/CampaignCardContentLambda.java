/*
 * Places the card content inside a card. It builds a full-width modifier padded by 16 and a shape
 * from E.e_2.a(16), and gives M.v0_2.c a CampaignCardContent made from the nine values captured
 * here. The same 16 sets both padding and shape.
 */
package app.campaign.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class CampaignCardContentLambda extends Lambda implements Function2 {
    public final String $title;
    public final String $body;
    public final R5.h_2 $onTitleChange;
    public final String $label;
    public final R5.h_2 $onLabelChange;
    public final boolean $isActive;
    public final Context $context;
    public final R5.h_2 $onPrimaryClick;
    public final R5.h_2 $onDeleteClick;

    /**
     * super(2) gives the arity of Function2. The callbacks are cast to R5.h_2 on storage and cast
     * back when passed on, so they must be of that type.
     */
    public CampaignCardContentLambda(String title, String body, Function1 onTitleChange, String label,
            Function1 onLabelChange, boolean isActive, Context context, Function0 onPrimaryClick, Function0 onDeleteClick) {
        super(2);
        this.$title = title;
        this.$body = body;
        this.$onTitleChange = (R5.h_2) onTitleChange;
        this.$label = label;
        this.$onLabelChange = (R5.h_2) onLabelChange;
        this.$isActive = isActive;
        this.$context = context;
        this.$onPrimaryClick = (R5.h_2) onPrimaryClick;
        this.$onDeleteClick = (R5.h_2) onDeleteClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        P.p_2 composer = (P.p_2) o;
        // When the flags masked with 0xb equal 2 and composer.x() returns true, only composer.L()
        // runs. Otherwise the card is emitted.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            b0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, padding);
            E.d_2 cardShape = E.e_2.a(padding);
            // A new CampaignCardContent is built on each pass through this branch, carrying the
            // values captured at construction, and is wrapped by X.b_2.b with the number
            // 1611617419.
            M.v0_2.c(cardModifier, cardShape, null, null, null,
                    X.b_2.b(1611617419, composer,
                            new CampaignCardContent(this.$title, this.$body, (Function1) this.$onTitleChange,
                                    this.$label, (Function1) this.$onLabelChange, this.$isActive, this.$context,
                                    (Function0) this.$onPrimaryClick, (Function0) this.$onDeleteClick)),
                    composer, 196614, 28);
        }
        return Unit.INSTANCE;
    }
}
