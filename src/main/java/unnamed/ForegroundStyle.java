package unnamed;

/** Renamed androidx.compose.ui.text.style.TextForegroundStyle as TextStyleUtils reads it (no job reaches it). */
public interface ForegroundStyle {
    long getColor();

    Object getSource();

    float getAlpha();
}
