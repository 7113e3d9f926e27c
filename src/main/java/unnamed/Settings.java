package unnamed;

/** Merged internal of SuspendDispatchLambda (nothing in the app reaches it): the chat upload's view model as the file-part body reads it (context). */
public class Settings {
    public android.content.Context context;
}
