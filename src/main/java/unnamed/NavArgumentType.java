package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;

/**
 * The app's navArgument builder lambdas (a NavArgumentBuilder receiver): 25 = the optional email of reset_password
 * (nullable string, default null), 27/28 = the optional index of edit_experience/edit_education (int, default -1),
 * the others = the ids in route paths (string).
 */
public final class NavArgumentType implements ComposerFunction1 {
    public final int kind;

    public NavArgumentType(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object p) {
        NavArgumentBuilder argument = (NavArgumentBuilder) p;
        switch (kind) {
            case 25:
                argument.setType(NavType.StringType);
                argument.setNullable(true);
                argument.setDefaultValue(null);
                break;
            case 27:
            case 28:
                argument.setType(NavType.IntType);
                argument.setDefaultValue(-1);
                break;
            default:
                argument.setType(NavType.StringType);
                break;
        }
        return Unit.INSTANCE;
    }
}
