/*
 * Static helpers that hand colour building and SubcomposeLayout on to Compose, passing the real
 * objects held by the wrappers.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Renamed merged holder: colorOf = ColorKt.Color(argb), colorFromComponents = Color(r, g, b, a,
 * colorSpace), layout = SubcomposeLayoutKt.SubcomposeLayout(modifier, measurePolicy).
 */
public final class UiKit {
    private UiKit() {
    }

    public static long colorOf(long argb) {
        return ColorKt.Color(argb);
    }

    public static long colorFromComponents(float red, float green, float blue, float alpha, RgbColorSpace colorSpace) {
        // The components go through ScreenUi.rgba with the real colour space taken out of the
        // wrapper.
        return ScreenUi.rgba(red, green, blue, alpha, colorSpace.real);
    }

    public static void layout(Modifier modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
        // The changed and defaults arguments are not passed on; zeros go in their place, and sync
        // runs after the layout call returns.
        SubcomposeLayoutKt.SubcomposeLayout(ModifierBridge.unwrap(modifier), measurePolicy, composer.real, 0, 0);
        composer.sync();
    }
}
