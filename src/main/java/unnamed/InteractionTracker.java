package unnamed;

/** Renamed androidx.compose.foundation.interaction.MutableInteractionSource as StateSpec keeps it (no job reaches it). */
public interface InteractionTracker {
}
