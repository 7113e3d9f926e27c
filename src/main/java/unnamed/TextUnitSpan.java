package unnamed;

/** Library internal merged into TextStyleUtils (nothing in the app reaches it): a solid-colour brush source (color). */
public class TextUnitSpan implements PaintSource {
    public long color;
}
