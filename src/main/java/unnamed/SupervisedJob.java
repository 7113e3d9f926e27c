package unnamed;

import kotlinx.coroutines.CompletableJob;

/** Renamed kotlinx.coroutines SupervisorJob instance (a CompletableJob): the real job it names. */
public final class SupervisedJob {
    public final CompletableJob job;

    public SupervisedJob(CompletableJob job) {
        this.job = job;
    }
}
