package unnamed;

import com.norvatix.app.data.remote.JobDto;
import kotlin.Unit;

/** JobDetailContent's edit action (compiled lambda; case 20 is its only body): hands the job to the edit callback. */
public final class EditJobAction implements ComposerFunction0 {
    private final ComposerFunction1 onEdit;
    private final JobDto job;

    public EditJobAction(int index, ComposerFunction1 onEdit, JobDto job) {
        this.onEdit = onEdit;
        this.job = job;
    }

    @Override
    public Object a() {
        onEdit.invoke(job);
        return Unit.INSTANCE;
    }
}
