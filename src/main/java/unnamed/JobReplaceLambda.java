package unnamed;

/** Merged internal of SuspendDispatchLambda (nothing in the app reaches it): a job-replacing block (constructed only). */
public class JobReplaceLambda {
    public JobReplaceLambda(RunningJob previous, JobHolder holder, Object completion, int kind) {
    }
}
