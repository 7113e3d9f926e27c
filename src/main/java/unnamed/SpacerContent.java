package unnamed;

/**
 * Renamed composable holder whose content(changed, composer) could not be identified; nothing in the app reaches the
 * one content (LabelContentLambda case 18) that calls it, so it emits nothing.
 */
public final class SpacerContent {
    private SpacerContent() {
    }

    public static void content(int changed, Composer composer) {
    }
}
