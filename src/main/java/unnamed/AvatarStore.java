package unnamed;

/** Merged internal of SuspendDispatchLambda (nothing in the app reaches it): the avatar upload's view model as the JPEG body reads it (context). */
public class AvatarStore {
    public android.content.Context context;
}
