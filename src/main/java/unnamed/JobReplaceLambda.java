package unnamed;

/** Merged internal of SuspendDispatchLambda (no job reaches it): a job-replacing block (constructed only). */
public class JobReplaceLambda {
    public JobReplaceLambda(RunningJob previous, JobHolder holder, Object completion, int kind) {
    }
}
