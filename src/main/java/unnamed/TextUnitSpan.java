package unnamed;

/** Library internal merged into TextStyleUtils (no job reaches it): a solid-colour brush source (color). */
public class TextUnitSpan implements PaintSource {
    public long color;
}
