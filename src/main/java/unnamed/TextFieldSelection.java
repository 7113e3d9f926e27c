package unnamed;

/** Renamed foundation BasicTextField internal (a collaborator of {@link TextFieldElement}; no screen reaches it). */
public final class TextFieldSelection {
}
