package unnamed;

/** Renamed androidx.compose.foundation.MutatePriority as Dismissible's drag names it. */
public class z12 {

    public static final z12 PreventUserInput = new z12();
}
