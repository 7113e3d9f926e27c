package unnamed;

import androidx.navigation.NamedNavArgument;

/** Renamed androidx.navigation.NamedNavArgument (made by c60.G): holds the real argument j40.k hands on. */
public final class c32 {
    public final NamedNavArgument real;

    public c32(NamedNavArgument real) {
        this.real = real;
    }
}
