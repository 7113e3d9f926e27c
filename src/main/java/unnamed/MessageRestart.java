/*
 * Holds one MessageItem call's message, its two flags, its three actions and its change mask, so
 * that the composition can call MessageItem again with the same values. Its invoke needs a
 * UiComposer as its first argument.
 */
package unnamed;

import com.norvatix.app.data.remote.MessageDto;

/** The restart lambda of AppComposables.MessageItem. */
public final class MessageRestart implements TwoArgAction {
    public final MessageDto message;
    public final boolean isOwn;
    public final boolean showRead;
    public final SingleArgAction onDelete;
    public final NoArgAction onClick;
    public final NoArgAction onLongClick;
    /**
     * Stored mask from the original call; invoke reads only this one, never its own second
     * argument, so MessageItem always gets this mask with bit 0 set.
     */
    public final int changed;

    public MessageRestart(MessageDto message, boolean isOwn, boolean showRead, SingleArgAction onDelete, NoArgAction onClick, NoArgAction onLongClick, int changed) {
        this.message = message;
        this.isOwn = isOwn;
        this.showRead = showRead;
        this.onDelete = onDelete;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    /** Recomposes the function with the same arguments and the caller's change bits (bit 0 forced). */
    @Override
    public Object invoke(Object composer, Object changed) {
        AppComposables.MessageItem(message, isOwn, showRead, onDelete, onClick, onLongClick, (UiComposer) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
