package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Renamed merged holder: textButton = material3 TextButton; the search and back icons as composable lambdas. */
public final class ButtonKit {
    public static final ComposableLambdaImpl2 searchIcon =
            new ComposableLambdaImpl2(-1450176451, new IconContent(new ImageVectorRef(SearchKt.getSearch(Icons.Filled.INSTANCE)), null), false);
    public static final ComposableLambdaImpl2 backIcon = new ComposableLambdaImpl2(1829373018,
            new IconContent(new ImageVectorRef(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)), "Back"), false);

    private ButtonKit() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors) { content } with the real $default mask. */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        ScreenUi.textButton(onClick, modifier, enabled, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.ButtonColors) colors, content, composer, defaults);
    }

    /** An icon's content: material3 Icon(icon, description) in the current content color. */
    public static final class IconContent implements ComposerFunction2 {
        private final ImageVectorRef icon;
        private final String description;

        public IconContent(ImageVectorRef icon, String description) {
            this.icon = icon;
            this.description = description;
        }

        @Override
        public Object h(Object composer, Object changed) {
            MaterialIcon.icon(icon, description, null, 0L, (Composer) composer, 0, 12);
            return Unit.INSTANCE;
        }
    }
}
