package unnamed;

/** Library internal merged into TextStyleUtils (nothing in the app reaches it): one SpanStyle attribute type, compared by equals. */
public class TextDirectionSpec {
}
