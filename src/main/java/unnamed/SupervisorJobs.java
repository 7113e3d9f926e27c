/*
 * Creates a parentless SupervisorJob, wrapped; one child failing leaves its siblings and the job
 * running.
 */
package unnamed;

import kotlinx.coroutines.SupervisorKt;

/** Renamed kotlinx.coroutines.SupervisorKt: create() = SupervisorJob(). */
public final class SupervisorJobs {
    private SupervisorJobs() {
    }

    public static SupervisedJob create() {
        return new SupervisedJob(SupervisorKt.SupervisorJob(null));
    }
}
