/*
 * Resolves a font family, weight, style and synthesis into a result.
 */
package unnamed;

/** Renamed androidx.compose.ui.text.font.FontFamily.Resolver (resolve). */
public interface FontResolver {
    ResolveResult resolve(FontFamilyRef family, WeightValue weight, int style, int synthesis);
}
