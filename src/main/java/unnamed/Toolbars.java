package unnamed;

/** Merged internal of ReferralContentRenderer (nothing in the app reaches it): a three-action toolbar; draws nothing. */
public final class Toolbars {
    private Toolbars() {
    }

    public static void toolbar(Action first, Action second, Action third, ToolbarState state, Composer composer, int changed) {
    }
}
