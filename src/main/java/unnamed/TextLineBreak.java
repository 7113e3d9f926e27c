package unnamed;

/** Library internal merged into TextStyleUtils (no job reaches it): one SpanStyle attribute type, compared by equals. */
public class TextLineBreak {
}
