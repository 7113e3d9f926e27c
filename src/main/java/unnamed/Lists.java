package unnamed;

import androidx.compose.ui.Modifier;

/** Merged internal of ReferralContentRenderer (nothing in the app reaches it): a paged list; draws nothing. */
public final class Lists {
    private Lists() {
    }

    public static void pagedList(Action action, Modifier modifier, ListState state, ListItems items, Composer composer, int changed) {
    }
}
