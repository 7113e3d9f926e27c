package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Renamed merged holder: TypeIntrinsics.beforeCheckcastToFunctionOfArity(arity, lambda); stat, userDetails,
 * sectionHeading = the profile pieces, horizontalDivider and button = material3 HorizontalDivider and Button (ComposerWrapper dialect).
 */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    /** kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity (ClassReference.d). */
    public static boolean isFunctionOfArity(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }

    public static void beforeCheckcastToFunctionOfArity(int arity, Object lambda) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(lambda, arity);
    }

    /** A count above its label (the profile's stats). */
    public static void stat(String value, String label, Composer composer, int changed) {
        WrapperComposables.stat(value, label, composer);
    }

    /** material3 HorizontalDivider(modifier, thickness, color); bit i of the mask defaults parameter i. */
    public static void horizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        WrapperComposables.divider(modifier, thickness, color, composer, defaults);
    }

    /** A user's details under the profile header. */
    public static void userDetails(com.norvatix.app.data.remote.UserDto user, Composer composer, int changed) {
        WrapperComposables.userDetails(user, composer);
    }

    /** A section heading. */
    public static void sectionHeading(String title, Composer composer, int changed) {
        WrapperComposables.sectionHeading(title, composer);
    }

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, content), as {@link MaterialButtons#button}. */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Void shape, ButtonColorsBridge colors, Void elevation, Object content, Composer composer, int changed, int defaults) {
        MaterialButtons.button(onClick, modifier, enabled, null, colors, null, null, content, composer, changed, defaults);
    }
}
