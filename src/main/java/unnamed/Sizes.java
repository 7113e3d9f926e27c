package unnamed;

import androidx.compose.ui.Modifier;

/** Renamed androidx.compose.foundation.layout.SizeKt (see {@link e93}): fillMaxWidth/fillMaxSize, height, size. */
public final class Sizes {
    public static final FillModifier fillMaxWidth = (FillModifier) e93.a;
    public static final FillModifier fillMaxSize = (FillModifier) e93.c;

    private Sizes() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return e93.c(modifier, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return e93.j(modifier, size);
    }
}
