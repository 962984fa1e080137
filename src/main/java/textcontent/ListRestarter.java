/*
 * Keeps the arguments of one attachmentList call, and when invoked with a composer it makes that
 * same call again. The stored changed value is passed through updateChangedFlags with 1 OR-ed in.
 */
package textcontent;

import java.util.List;

import app.contacts.ui.ContactUiUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Restart block of ContactUiUtils.attachmentList (tag 2): calls it again with the same files and folder. */
public final class ListRestarter extends Lambda implements Function2 {
    public final List files;
    public final String folder;
    public final int changed;
    public final int tag;

    public ListRestarter(List files, String folder, int changed, int tag) {
        super(2);
        this.files = files;
        this.folder = folder;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The files and folder are the ones captured at construction, so the repeated call shows
        // the same attachments as the first.
        ContactUiUtils.attachmentList(this.files, this.folder, (runtime.Composer) composer,
                runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
