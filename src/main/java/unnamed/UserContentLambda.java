package unnamed;

import com.norvatix.app.data.remote.UserDto;
import kotlin.Unit;

/** The referral review's chat button content (compiled lambda; case 8 is its only body): "Message" and the requester's first name. */
public final class UserContentLambda implements ComposerFunction3 {
    private final UserDto user;

    public UserContentLambda(int index, UserDto user) {
        this.user = user;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        MaterialText.text("Message " + StringFunctions.firstWord(user.name), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
