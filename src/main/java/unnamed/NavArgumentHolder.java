package unnamed;

import androidx.navigation.NamedNavArgument;

/** Renamed androidx.navigation.NamedNavArgument (made by NavArgumentFactory.G): holds the real argument NavGraphDestinations.k hands on. */
public final class NavArgumentHolder {
    public final NamedNavArgument real;

    public NavArgumentHolder(NamedNavArgument real) {
        this.real = real;
    }
}
