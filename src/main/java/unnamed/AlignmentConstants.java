/*
 * Holds the library's nine two-dimensional alignments as they are, and its three vertical and
 * three horizontal alignments wrapped in the bridge classes, all read once when the class loads.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Renamed androidx.compose.ui.Alignment.Companion, its constants in declaration order:
 * TOP_START, k TopCenter .. r BottomEnd (n is CENTER), TOP, CENTER_VERTICALLY, u Bottom, START, CENTER_HORIZONTALLY, x End.
 */
public final class AlignmentConstants {
    /**
     * The two-dimensional constants are the library's own objects, not wrappers, so they compare
     * by the library's equality alone.
     */
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment k = Alignment.Companion.getTopCenter();
    public static final Alignment l = Alignment.Companion.getTopEnd();
    public static final Alignment m = Alignment.Companion.getCenterStart();
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment o = Alignment.Companion.getCenterEnd();
    public static final Alignment p = Alignment.Companion.getBottomStart();
    public static final Alignment q = Alignment.Companion.getBottomCenter();
    public static final Alignment r = Alignment.Companion.getBottomEnd();
    /**
     * Wrapping lets the one-dimensional values also implement the app's alignment interfaces;
     * equality follows the wrapped value, so TOP here equals Alignments.TOP though the two are
     * distinct objects.
     */
    public static final Alignment.Vertical TOP = new AlignmentBridge.Vertical(Alignment.Companion.getTop());
    public static final Alignment.Vertical CENTER_VERTICALLY = new AlignmentBridge.Vertical(Alignment.Companion.getCenterVertically());
    public static final Alignment.Vertical u = new AlignmentBridge.Vertical(Alignment.Companion.getBottom());
    public static final Alignment.Horizontal START = new AlignmentBridge.Horizontal(Alignment.Companion.getStart());
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = new AlignmentBridge.Horizontal(Alignment.Companion.getCenterHorizontally());
    public static final Alignment.Horizontal x = new AlignmentBridge.Horizontal(Alignment.Companion.getEnd());

    /**
     * The private constructor means the class only serves its constants and is never instantiated.
     */
    private AlignmentConstants() {
    }
}
