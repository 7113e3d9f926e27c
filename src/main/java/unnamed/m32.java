package unnamed;

/** Renamed androidx.navigation.NavBackStackEntry as the merged navigation internals name it (cast only in ActionLambda). */
public class m32 {
}
