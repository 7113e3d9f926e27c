package unnamed;

/** Renamed androidx.navigation.NavGraph as AppNavigationLambda reads it: o = its Companion (findStartDestination is q30.B). */
public class h42 {
    public static final int o = 0;
}
