package unnamed;

import androidx.navigation.NamedNavArgument;

/** Renamed androidx.navigation.NamedNavArgument (made by NavArgumentFactory.navArgument): holds the real argument NavGraphDestinations.composable hands on. */
public final class NavArgumentHolder {
    public final NamedNavArgument real;

    public NavArgumentHolder(NamedNavArgument real) {
        this.real = real;
    }
}
