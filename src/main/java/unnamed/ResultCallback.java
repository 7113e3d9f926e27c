package unnamed;

import androidx.activity.result.ActivityResultCallback;

/**
 * The app's ActivityResultCallback lambdas by index. 15 takes MainActivity's POST_NOTIFICATIONS
 * answer (a map of permission to granted): the app runs either way, so it keeps nothing.
 */
public final class ResultCallback implements ActivityResultCallback<Object> {
    public final int index;

    public ResultCallback(int index) {
        this.index = index;
    }

    @Override
    public void onActivityResult(Object result) {
        if (index != 15) {
            throw new IllegalArgumentException("ResultCallback " + index);
        }
    }
}
