package unnamed;

/** Renamed androidx.compose.ui.text.style.TextForegroundStyle as TextStyleUtils reads it (nothing in the app reaches it). */
public interface ForegroundStyle {
    long getColor();

    Object getSource();

    float getAlpha();
}
