package unnamed;

/** Renamed androidx.compose.foundation.MutatePriority as Dismissible's drag names it. */
public class MutationPriority {

    public static final MutationPriority PreventUserInput = new MutationPriority();
}
