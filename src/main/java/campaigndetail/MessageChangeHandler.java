package campaigndetail;

import kotlin.jvm.functions.Function1;

/** Called with the new text whenever the campaign message field changes. */
public interface MessageChangeHandler extends Function1 {
}
