/*
 * Keeps a node's semantics properties in a mutable scatter map, with one value per semantics key.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

/** Renamed androidx.compose.ui.semantics.SemanticsConfiguration: its property map. */
public final class SemanticsConfig {
    public final MutableScatterMap<SemanticsKey, Object> props = new MutableScatterMap<>(6);
}
