package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * The app's injected WorkerFactory (Hilt's HiltWorkerFactory over its map of @HiltWorker
 * factories): the app has no workers, so every class goes to WorkManager's default factory.
 */
public final class WorkerFactory extends androidx.work.WorkerFactory {
    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        return null;
    }
}
