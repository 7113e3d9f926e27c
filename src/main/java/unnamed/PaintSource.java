package unnamed;

/** Library internal merged into TextStyleUtils (nothing in the app reaches it): the brush given to mergeStyle (a TextUnitSpan solid colour or a ShaderBrushBase). */
public interface PaintSource {
}
