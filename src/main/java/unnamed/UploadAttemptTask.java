/*
 * Runs one upload attempt for a request and count: it first passes a StoreCleanupSection to the
 * guard, then checks the active network. When connected it calls the uploader's c with the request
 * and count; otherwise it passes a RescheduleUploadSection to the guard. finished runs last on
 * every path.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;

public final class UploadAttemptTask implements Runnable {
    public final TransportUploader i;
    public final TransportContext j;
    public final int k;
    public final Runnable l;

    public UploadAttemptTask(TransportUploader i, TransportContext j, int k, Runnable l) {
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    @Override
    public final void run() {
        TransportContext request = this.j;
        int count = this.k;
        Runnable finished = this.l;
        TransportUploader state = this.i;
        CriticalSectionGuard guard = (CriticalSectionGuard) state.f;
        try {
            CriticalSectionGuard store = (CriticalSectionGuard) state.c;
            // A missing store fails here with NullPointerException, before the guard is used.
            Objects.requireNonNull(store);
            guard.r(new StoreCleanupSection(store, 1));
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) state.a).getSystemService("connectivity"))
                    .getActiveNetworkInfo();
            // A null from getActiveNetworkInfo counts as offline.
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                state.c(request, count);
                return;
            }
            // No connection: reschedule inside the guarded section
            guard.r(new RescheduleUploadSection(state, request, count));
        } catch (CriticalSectionException e) {
            ((CanvasDrawParams) state.d).t(request, count + 1, false);
            // A CriticalSectionException from the try block hands count + 1 (2 becomes 3) and
            // false to t.
            return;
        } finally {
            // Runs after success, rescheduling and failure alike, early returns included.
            finished.run();
        }
    }
}
