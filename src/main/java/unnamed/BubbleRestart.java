package unnamed;

import com.norvatix.app.data.remote.MessageDto;

/** The restart lambda of AppComposables.MessageBubble. */
public final class BubbleRestart implements TwoArgAction {
    public final MessageDto message;
    public final long color;
    public final NoArgAction onLongClick;
    public final UiModifier modifier;
    public final int changed;

    public BubbleRestart(MessageDto message, long color, NoArgAction onLongClick, UiModifier modifier, int changed) {
        this.message = message;
        this.color = color;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /** Recomposes the function with the same arguments and the caller's change bits (bit 0 forced). */
    @Override
    public Object invoke(Object composer, Object changed) {
        AppComposables.MessageBubble(message, color, onLongClick, modifier, (UiComposer) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
