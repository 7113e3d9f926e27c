package unnamed;

import java.util.List;

/** Renamed androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode as TextElement fills it (nothing in the app reaches it). */
public class AnnotatedTextNode extends BaseModifierNode {
    public AnnotatedStringRef w;
    public TextStyleBridge x;
    public FontFamilyResolver y;
    public ComposerFunction1 z;
    public int A;
    public boolean B;
    public int C;
    public int D;
    public List E;
    public ComposerFunction1 F;
    public ComposerFunction1 G;
    public Object J;
    public Object K;

    /** The node's layout cache (getLayoutCache). */
    public LayoutCache P0() {
        throw new UnsupportedOperationException("AnnotatedTextNode.P0");
    }

    /** Renamed MultiParagraphLayoutCache: g = update(text, style, fontFamilyResolver, overflow, softWrap, maxLines, minLines, placeholders). */
    public abstract static class LayoutCache {
        public abstract void g(AnnotatedStringRef text, TextStyleBridge style, FontFamilyResolver resolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders);
    }
}
