/*
 * Acts as a single-holder claim: the first tryClaim swaps the shared reference from null to a
 * marker and succeeds, and later claims fail until release puts null back.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ExclusiveClaimer extends ClaimAction {
    public final AtomicReference claimed = new AtomicReference((Object) null);

    @Override
    public final boolean tryClaim(ClaimRequest request) {
        ClaimRequestImpl impl = (ClaimRequestImpl) request;
        AtomicReference reference = this.claimed;
        // compareAndSet is atomic, so of two concurrent callers only one sees true.
        return reference.compareAndSet((Object) null, AbstractValueDecoder.noneMarker);
    }

    @Override
    public final Effect[] release(ClaimRequest request) {
        ClaimRequestImpl impl = (ClaimRequestImpl) request;
        this.claimed.set((Object) null);
        return EmptyEffects.EMPTY;
    }
}
