/*
 * Lays out a button's content in order: the icon lambda, a 12 dp wide spacer, then the label text.
 */
package unnamed;

import kotlin.Unit;

/** Compiled content lambda of SocialLoginButton (case 11): the icon, a 12 dp gap, then the text. */
public final class IconTextContent implements ComposerFunction2 {
    private final ComposableLambdaImpl2 icon;
    private final String text;

    public IconTextContent(int kind, ComposableLambdaImpl2 icon, String text) {
        this.icon = icon;
        this.text = text;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // composer must be a wrapper Composer or the cast throws. The changed argument is not
        // read.
        Composer c = (Composer) composer;
        icon.h(c, 0);
        SpacerComposable.spacer(c, DimensionModifiers.width(ModifierCompanion.INSTANCE, 12.0F));
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
        return Unit.INSTANCE;
    }
}
