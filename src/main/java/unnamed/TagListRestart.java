package unnamed;

import java.util.List;

/** The restart lambda of AppComposables.TagList (kind 6). */
public final class TagListRestart implements TwoArgAction {
    public final List tags;
    public final SingleArgAction onAddTag;
    public final List suggestions;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public TagListRestart(List tags, SingleArgAction onAddTag, List suggestions, UiModifier modifier, int changed, int kind) {
        this.tags = tags;
        this.onAddTag = onAddTag;
        this.suggestions = suggestions;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes the function with the same arguments and the caller's change bits (bit 0 forced). */
    @Override
    public Object invoke(Object composer, Object changed) {
        AppComposables.TagList(tags, onAddTag, suggestions, modifier, (UiComposer) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
