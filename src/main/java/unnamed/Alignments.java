/*
 * Gathers alignment constants under several spellings for different callers, mostly bridge
 * wrappers over the library's values. Many fields alias one another rather than making new
 * objects, so the upper-case, capitalised, lower-case and align-prefixed names often refer to the
 * very same instances. Two unrelated static objects also live here.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Renamed androidx.compose.ui.Alignment.Companion: its constants under the dialect names. */
public final class Alignments {
    public static final BoxAlignment TOP_START = new AlignmentBridge.Box(Alignment.Companion.getTopStart());
    public static final BoxAlignment CENTER = new AlignmentBridge.Box(Alignment.Companion.getCenter());
    /**
     * An alias: the same instance as TOP_START, not a new wrapper.
     */
    public static final BoxAlignment boxAlignment = TOP_START;
    public static final AlignmentBridge.Vertical TOP = new AlignmentBridge.Vertical(Alignment.Companion.getTop());
    public static final AlignmentBridge.Vertical CENTER_VERTICALLY =
            new AlignmentBridge.Vertical(Alignment.Companion.getCenterVertically());
    public static final AlignmentBridge.Vertical BOTTOM = new AlignmentBridge.Vertical(Alignment.Companion.getBottom());
    public static final AlignmentBridge.Vertical top = TOP;
    public static final AlignmentBridge.Vertical centerVertically = CENTER_VERTICALLY;
    public static final HorizontalAlignment START = new AlignmentBridge.Horizontal(Alignment.Companion.getStart());
    public static final HorizontalAlignment END = new AlignmentBridge.Horizontal(Alignment.Companion.getEnd());
    public static final HorizontalAlignment start = START;
    public static final HorizontalAlignment end = END;

    // UiComposablesKt's names
    public static final androidx.compose.ui.Alignment TopStart = Alignment.Companion.getTopStart();
    /**
     * Center and TopStart are the library values themselves, not Box wrappers, so they are not
     * equal to CENTER or TOP_START; the cast requires the library's center to be a BiasAlignment
     * and would otherwise throw while the class initialises.
     */
    public static final androidx.compose.ui.BiasAlignment Center =
            (androidx.compose.ui.BiasAlignment) Alignment.Companion.getCenter();
    public static final AlignmentBridge.Vertical Top = TOP;
    public static final AlignmentBridge.Vertical CenterVertically = CENTER_VERTICALLY;
    public static final HorizontalAlignment Start = START;
    /**
     * CenterHorizontally is a fresh wrapper, the only horizontal constant here not aliased from an
     * upper-case field.
     */
    public static final HorizontalAlignment CenterHorizontally =
            new AlignmentBridge.Horizontal(Alignment.Companion.getCenterHorizontally());

    /** okhttp3.Dns.SYSTEM under the merged name, as ProviderFactory case 27 reads it (HttpClientBuilder.resolver). */
    public static final Alignments DEFAULT_RESOLVER = new Alignments();
    /** Library internal merged into ProviderFactory case 10 (nothing in the app reaches it): a static local's default value. */
    public static final Object DEFAULT_VALUE = new Object();

    /**
     * Private, yet DEFAULT_RESOLVER above still creates an instance from inside the class.
     */
    private Alignments() {
    }

    // ReferralContentRenderer's names
    public static final VerticalAlignment alignTop = TOP;
    public static final VerticalAlignment alignCenterVertically = CENTER_VERTICALLY;
    public static final HorizontalAlignment alignStart = START;
    /**
     * The cast holds because TOP_START is created as an AlignmentBridge.Box.
     */
    public static final AlignmentBridge.Box alignBox = (AlignmentBridge.Box) TOP_START;
}
