package unnamed;

/** Renamed androidx.navigation.NavigatorState as the merged navigation internals name it (cast only in ActionLambda). */
public class hk0 {
}
