package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** The profile header's photo picker: an activity-result launcher and the input it is launched with. */
public final class PhotoPickLauncher {
    public final ActivityResultLauncher launcher;
    public final Object input;

    public PhotoPickLauncher(ActivityResultLauncher launcher, Object input) {
        this.launcher = launcher;
        this.input = input;
    }

    public void launch() {
        launcher.launch(input);
    }
}
