/*
 * Keeps per-gesture state for one draggable node. Drag, down and fling state objects are created
 * lazily and reused, and whichever was started last is held in currentState. Within this class
 * only startTracking creates the velocity estimator, so it must run before trackMove. trackMove
 * adds movement of the node itself to accumulatedOffset, feeds large enough moves to the
 * estimator, and sends the node the average of the last three deltas.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class VelocityTrackerState {
    public final DraggableNode node;
    public long accumulatedOffset;
    public FlingTracker flingState;
    public DragTracker panState;
    public ScrollTracker scrollState;
    public DownState dragState;
    public VelocityAccumulator placement;
    public VelocityEstimator velocityTracker;
    public GestureState currentState;
    public long lastPosition;
    public final RingBuffer xTracker;
    public final RingBuffer yTracker;

    public VelocityTrackerState(DraggableNode node) {
        this.node = node;
        // both packed coordinates are NaN
        this.lastPosition = 9205357640488583168L;
        // xTracker's LinearHistory goes to MathUtils.trackMovement; yTracker's HistoryBuffer is
        // the three-slot delta history that trackMove averages.
        RingBuffer ring = new RingBuffer(1, (byte) 0);
        LinearHistory hist = new LinearHistory();
        ring.storage = hist;
        this.xTracker = ring;
        ring = new RingBuffer(3, (byte) 0);
        HistoryBuffer axis = new HistoryBuffer();
        ring.storage = axis;
        this.yTracker = ring;
        this.accumulatedOffset = 0L;
    }

    public static void startDrag(VelocityTrackerState state, PointerSample pointer, long value, long offset, int flags) {
        long offsetValue = offset;
        // Bit value 4 in flags discards the given offset, so flags of 5 start the accumulator at
        // 0.
        if ((flags & 4) != 0) {
            offsetValue = 0L;
        }

        DraggableNode node = state.node;
        DragTracker drag = state.panState;

        if (drag == null) {
            drag = new DragTracker();
            drag.pointer = null;
            drag.value = Long.MAX_VALUE;
            drag.active = false;
            state.panState = drag;
        }

        drag.pointer = pointer;
        drag.value = value;
        VelocityAccumulator accumulator = state.placement;
        Orientation orientation = node.orientation;
        // The accumulator also persists across drags and takes the node's current orientation on
        // each start.
        if (accumulator == null) {
            state.placement = new VelocityAccumulator(orientation);
            state.placement.offset = offsetValue;
        } else {
            accumulator.orientation = orientation;
            accumulator.offset = offsetValue;
        }

        drag.active = false;
        state.currentState = drag;
    }

    /**
     * Switches to the down state, marked NotInitialized and inactive, reusing the one DownState
     * instance.
     */
    public final void resetState() {
        DownState down = this.dragState;

        DownStateEnum status = DownStateEnum.NotInitialized;
        if (down == null) {
            down = new DownState();
            down.status = status;
            down.active = false;
            this.dragState = down;
        }

        down.status = status;
        down.active = false;
        this.currentState = down;
    }

    /**
     * The caller's accumulator must be non-null; its offset is zeroed before the fling becomes
     * current.
     */
    public final void startFling(PointerSample pointer, long value, VelocityAccumulator accumulator) {
        FlingTracker fling = this.flingState;

        if (fling == null) {
            fling = new FlingTracker();
            fling.pointer = null;
            fling.value = Long.MAX_VALUE;
            this.flingState = fling;
        }

        fling.pointer = pointer;
        fling.value = value;
        accumulator.offset = 0L;
        this.currentState = fling;
    }

    /**
     * Reports an illegal state through ErrorUtils when startTracking has not yet created the
     * estimator.
     */
    public final VelocityEstimator requireVelocityTracker() {
        VelocityEstimator tracker = this.velocityTracker;
        if (tracker != null) {
            return tracker;
        } else {
            ErrorUtils.illegalState("Velocity Tracker not initialized.");
            return null;
        }
    }

    public final void trackMove(PointerSample pointer, Bounds bounds, long delta) {
        DraggableNode node = this.node;
        long position = NodeScope.coordinatesOf(node).localToRoot(0L);
        // The sentinel check skips the first call after construction. After that, any shift of the
        // node's root position is added to accumulatedOffset, so the node's own movement reaches
        // trackMovement.
        if (!OffsetMath.equal(this.lastPosition, 9205357640488583168L) && !OffsetMath.equal(position, this.lastPosition)) {
            long moved = OffsetMath.minus(position, this.lastPosition);
            this.accumulatedOffset = OffsetMath.plus(this.accumulatedOffset, moved);
        }

        this.lastPosition = position;
        Orientation o1 = node.orientation;
        // delta packs x as float bits in its high 32 bits and y in its low 32 bits.
        float val1 = Float.intBitsToFloat((int) (delta >> 32));
        float val2 = Float.intBitsToFloat((int) (delta & 4294967295L));

        boolean exceeds;
        // Only the component on the node's axis is tested. For a vertical node, a delta of (5,
        // 1.5) is below the 2.0 threshold and is ignored.
        if (o1 == Orientation.Vertical) {
            exceeds = Math.abs(val2) > 2.0F;
        } else {
            exceeds = Math.abs(val1) > 2.0F;
        }

        if (exceeds) {
            MathUtils.trackMovement(this.requireVelocityTracker(), pointer, node.orientation, bounds, this.xTracker, this.accumulatedOffset);
            RingBuffer ring = this.yTracker;
            HistoryBuffer hist = (HistoryBuffer) ring.storage;
            int size = hist.size;
            // While the buffer fills, add appends and position stays 0, so the first overwrite
            // hits slot 0, the oldest entry. After that, position cycles through 0, 1 and 2.
            if (size == 3) {
                // buffer is full: overwrite the oldest entry
                int index = ring.position;
                ring.position = index + 1;
                if (index < 0 || index >= size) {
                    ErrorUtils.indexOutOfBounds("Index must be between 0 and size");
                    return;
                }

                long previous = hist.values[index];
                hist.values[index] = delta;
            } else {
                hist.add(delta);
            }

            if (ring.position == 3) {
                ring.position = 0;
            }

            long[] values = hist.values;
            int count = hist.size;

            // Both averages divide by the current size, from 1 to 3, so early events average fewer
            // deltas. For example, y deltas of 3, 4 and 5 give 4.
            float sumX = 0.0F;
            for (int i = 0; i < count; i++) {
                sumX += Float.intBitsToFloat((int) (values[i] >> 32));
            }

            int total = hist.size;
            float averageX = sumX / total;
            values = hist.values;
            float sumY = 0.0F;

            for (int i = 0; i < total; i++) {
                sumY += Float.intBitsToFloat((int) (values[i] & 4294967295L));
            }

            float averageY = sumY / hist.size;
            long average = (long) Float.floatToRawIntBits(averageX) << 32 | Float.floatToRawIntBits(averageY) & 0xffffffffL;
            ResetAxis mod = new ResetAxis(average, true);
            node.dispatchEvent(mod);
        }
    }

    public final void startTracking(PointerSample pid, PointerSample pid2, Bounds bounds, long start) {
        VelocityEstimator tracker = this.velocityTracker;
        if (tracker == null) {
            this.velocityTracker = new VelocityEstimator(24);
        }
        // Zeroing first means the initial sample is fed with no node-movement correction.
        this.accumulatedOffset = 0L;
        VelocityEstimator axis = this.requireVelocityTracker();
        DraggableNode node = this.node;
        MathUtils.trackMovement(axis, pid, node.orientation, bounds, this.xTracker, this.accumulatedOffset);
        long pos = MathUtils.positionOf(pid2, node.orientation, bounds);
        // The start-relative position of pid2 along the node's axis is sent as a SetPosition
        // event.
        pos = OffsetMath.minus(pos, start);

        node.config.getClass();
        long pos2 = NodeScope.coordinatesOf(node).localToRoot(0L);

        // Recording the root position here lets the next trackMove measure only later node
        // movement.
        this.lastPosition = pos2;
        SetPosition pos3 = new SetPosition(pos);
        node.dispatchEvent(pos3);
        RingBuffer history = this.yTracker;
        // Clearing the delta history keeps averages from mixing in deltas from a previous gesture.
        history.position = 0;
        ((HistoryBuffer) history.storage).size = 0;
    }
}
