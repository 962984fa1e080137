/*
 * Shows the message field's supporting text: the current message's length, formatted through the
 * message_character_count resource. The state is read on each call, so the count follows the
 * latest CampaignCreationState.
 */
package T2;

import android.content.Context;

import app.campaign2.CampaignCreationState;

import kotlin.Unit;
import stubsupport.compose.Widgets;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** The message field's supporting text: the message's character count. */
public final class MessageSupportingText extends Lambda implements Function2 {
    public final P.Z_2 state;
    public final Context context;

    public MessageSupportingText(P.Z_2 state, Context context) {
        super(2);
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // String.length counts UTF-16 chars, so an emoji outside the basic plane counts as 2 and
        // an empty message gives 0.
        int length = ((CampaignCreationState) this.state.getValue()).message.length();
        // The count is boxed and passed as the format argument to getString.
        Widgets.text(composer, this.context.getString(com.lordavio.autosenderformarketing.R.string.message_character_count,
                Integer.valueOf(length)), null);
        return Unit.INSTANCE;
    }
}
