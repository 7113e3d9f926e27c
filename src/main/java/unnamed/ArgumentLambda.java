package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;

/** The app's navArgument builder lambdas (a NavArgumentBuilder receiver): 0 = the optional query q of jobs (nullable string, default null), 1 = jobId of job_detail (string). */
public final class ArgumentLambda implements ComposerFunction1 {
    public final int kind;

    public ArgumentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object p) {
        switch (kind) {
            case 0: {
                NavArgumentBuilder argument = (NavArgumentBuilder) p;
                argument.setType(NavType.StringType);
                argument.setNullable(true);
                argument.setDefaultValue(null);
                return Unit.INSTANCE;
            }
            default: {
                NavArgumentBuilder argument = (NavArgumentBuilder) p;
                argument.setType(NavType.StringType);
                return Unit.INSTANCE;
            }
        }
    }
}
