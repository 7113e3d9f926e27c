package unnamed;

/** Renamed androidx.compose.foundation.interaction.MutableInteractionSource as StateSpec keeps it (nothing in the app reaches it). */
public interface InteractionTracker {
}
