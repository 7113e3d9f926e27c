package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/**
 * Renamed merged holder: arrowBackIcon() = the Icons.AutoMirrored.Filled.ArrowBack icon; CUT_KEY/COPY_KEY/PASTE_KEY/SELECT_ALL_KEY = the keys of the
 * cut/copy/paste/select-all menu items; card = material3 Card (ComposerWrapper dialect); SUBMIT_LABEL = the referral form's submit button label.
 */
public final class MenuItemKeys {
    public static final Object CUT_KEY = new Object();
    public static final Object COPY_KEY = new Object();
    public static final Object PASTE_KEY = new Object();
    public static final Object SELECT_ALL_KEY = new Object();
    public static final ComposableLambdaHolder SUBMIT_LABEL = TextLabel.of(-588114337, "Submit");

    private MenuItemKeys() {
    }

    public static ImageVectorRef arrowBackIcon() {
        return new ImageVectorRef(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static void card(androidx.compose.ui.Modifier modifier, CardShapeRef shape, CardColorsRef colors, CardElevationRef elevation, Object content,
            Composer composer, int changed) {
        WrapperComposables.card(modifier, shape, colors, elevation, content, composer);
    }
}
