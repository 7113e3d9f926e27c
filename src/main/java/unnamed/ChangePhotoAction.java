package unnamed;

import kotlin.Unit;

/** JobDetailContent's change-photo action (compiled lambda; case 1 is its only body): opens the photo picker. */
public final class ChangePhotoAction implements ComposerFunction0 {
    private final PhotoPickLauncher launcher;

    public ChangePhotoAction(PhotoPickLauncher launcher, int index) {
        this.launcher = launcher;
    }

    @Override
    public Object a() {
        launcher.launch();
        return Unit.INSTANCE;
    }
}
