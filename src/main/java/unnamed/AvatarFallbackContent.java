package unnamed;

import kotlin.Unit;

/** Compiled content lambda of Avatar: the initials avatar of the name (shown when the image fails). */
public final class AvatarFallbackContent implements ComposerFunction2 {
    private final String name;
    private final float size;
    private final String colorName;

    public AvatarFallbackContent(String name, float size, String colorName) {
        this.name = name;
        this.size = size;
        this.colorName = colorName;
    }

    @Override
    public Object h(Object composer, Object changed) {
        UiComposablesKt.InitialsAvatar(name, size, null, colorName, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
