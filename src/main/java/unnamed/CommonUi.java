/*
 * Static entry points the referral detail screen calls for shared widgets. Each forwards its
 * arguments, including the composer, change flags and default mask, to a composable in
 * UiComposablesKt or ReferralWidgets. The two résumé labels are built once, at class load.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Renamed merged holder of the referral detail screen's shared widgets: loading and error views, the
 * company logo, the status chip, the résumé button labels and two modifiers (background, onLayout).
 */
public final class CommonUi {
    /**
     * Each label pairs its own lambda key with its text; the keys differ by one, so the two labels
     * never share a key.
     */
    public static final ComposableLambdaHolder primaryResumeLabel = TextLabel.of(-1828800001, "View r\u00e9sum\u00e9");
    public static final ComposableLambdaHolder secondaryResumeLabel = TextLabel.of(-1828800002, "Download");

    private CommonUi() {
    }

    /**
     * changed and defaults are the caller's change flags and default mask, passed through as
     * received.
     */
    public static void loadingIndicator(Modifier modifier, Composer composer, int changed, int defaults) {
        UiComposablesKt.LoadingIndicator(modifier, composer, changed, defaults);
    }

    public static void errorMessage(String message, Modifier modifier, Composer composer, int changed, int defaults) {
        UiComposablesKt.ErrorMessage(message, modifier, composer, changed, defaults);
    }

    /**
     * size is a plain float and brandColor a string, both handed to ReferralWidgets without
     * conversion.
     */
    public static void companyLogo(String logoUrl, String name, float size, Modifier modifier, String brandColor,
            Composer composer, int changed, int defaults) {
        ReferralWidgets.companyLogo(logoUrl, name, size, modifier, brandColor, composer, changed, defaults);
    }

    public static void statusChip(ReferralStatus status, Modifier modifier, Composer composer, int changed) {
        // The status decides what the badge shows; this method adds nothing of its own.
        UiComposablesKt.ReferralStatusBadge(status, modifier, composer, changed);
    }

    /**
     * color is a packed color long, passed through without being turned into a Color.
     */
    public static ModifierBridge background(Modifier modifier, long color, Shape shape) {
        return UiComposablesKt.background(modifier, color, shape);
    }

    public static ModifierBridge onLayout(Modifier modifier, Continuation block) {
        // block goes to trackLayout as the callback for layout changes.
        return UiComposablesKt.trackLayout(modifier, block);
    }
}
