/*
 * Drives scrolling and flinging for one scrollable along a single orientation. It coordinates the
 * scrollable state, an optional fling handler, an overscroll handler and a nested-scroll parent.
 * fling either hands the velocity to flingBehavior or runs a FlingBlock directly, while
 * settleFling runs its block under scrollableState.drag through mutateFling and flags
 * hasDispatchedFling for that span. dispatchScroll splits each delta between the parent's
 * pre-scroll, this scrollable and the parent's post-scroll. The helpers convert between packed
 * two-float Long offsets and one main-axis float, negating values when enabled is true.
 */
package unnamed

import android.view.ViewTreeObserver
import androidx.compose.foundation.gestures.Orientation

import java.lang.reflect.Method
import kotlin.math.absoluteValue
import kotlin.math.atan2

class FlingController(
    var scrollableState: Dismissible,
    var flingBehavior: FocusedChildSupplier?,
    var overscrollEffect: OverscrollHandler?,
    var orientation: Orientation,
    var enabled: Boolean,
    var dispatcherProvider: NestedScrollHub,
    val baseView: LayoutNode,
    val bridge: ScrollableHost
) {
    /**
     * True only while settleFling's block runs; every exit from settleFling, normal or thrown,
     * sets it back to false.
     */
    var hasDispatchedFling = false
    var scrollSource = 1
    var flingAnimator: ScrollDeltaScope = ScrollDefaults.noOpScope
    val onDragStarted = FlingCallback(this)
    val onDragStopped = NestedScrollCallback(14, this)

    fun settleFling(
        velocity: Long,
        completion: ContinuationFrame
    ): Any? {
        // Resumable state machine: label 0 starts the fling block, label 1 resumes after
        // mutateFling suspended, and any other label is an illegal resume.
        val frame: SettleFlingFrame
        // A frame of this type whose label has the top bit set is reused after that bit is
        // cleared; otherwise a new frame wraps completion.
        if (completion is SettleFlingFrame && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            frame = completion
        } else {
            frame = SettleFlingFrame(this, completion)
        }
        val result = frame.result
        val remaining: LongHolder
        when (frame.label) {
            0 -> {
                ResultSupport.throwOnFailure(result)
                // remaining starts at the incoming velocity and goes to the block; whatever value
                // it holds at the end is what settleFling returns.
                remaining = LongHolder()
                remaining.value = velocity
                hasDispatchedFling = true
                val outcome: Any?
                try {
                    val priority = ScrollPriority.Default
                    val block = FlingScrollBlock(this, remaining, velocity, null)
                    // Stored in the frame so the label 1 branch reads the same holder after
                    // resumption.
                    frame.velocityHolder = remaining
                    frame.label = 1
                    outcome = mutateFling(priority, block, frame)
                } catch (e: Throwable) {
                    hasDispatchedFling = false
                    throw e
                }
                if (outcome === CoroutineSignal.COROUTINE_SUSPENDED) {
                    return outcome
                }
            }
            1 -> {
                remaining = frame.velocityHolder
                try {
                    ResultSupport.throwOnFailure(result)
                } catch (e: Throwable) {
                    hasDispatchedFling = false
                    throw e
                }
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        hasDispatchedFling = false
        return PackedVelocity(remaining.value)
    }

    fun fling(
        velocity: Long,
        canceled: Boolean,
        completion: SuspendLambda
    ): Any? {
        // A canceled fling ends at once only with the no-op overscroll handler; with any other
        // handler it still proceeds.
        if (canceled) {
            if (overscrollEffect is NoOverscrollHandler) {
                return Unit
            }
        }

        val scaledVelocity = PackedVelocity.copyWith(
            velocity, 0.0f, 0.0f, if (orientation == Orientation.Horizontal) 1 else 2
        )

        val postFlingLambda = FlingBlock(this, null)

        val behavior = flingBehavior
        // The handler is used only when present and when getParent or accept reports true;
        // otherwise the block runs inline under the caller's completion.
        if (behavior != null && (scrollableState.getParent() || scrollableState.accept())) {
            val outcome = behavior.dispatchFling(scaledVelocity, postFlingLambda, completion)
            if (outcome === CoroutineSignal.COROUTINE_SUSPENDED) {
                return outcome
            }
        } else {
            // Without a handler the fling block runs directly
            val block = FlingBlock(this, completion)
            block.applySign = scaledVelocity
            val outcome = block.invokeSuspend(Unit)
            if (outcome === CoroutineSignal.COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        return Unit
    }

    fun dispatchScroll(outerScope: ScrollDeltaScope, velocity: Long, sign: Int): Long {
        val nestedScrollConnection = dispatcherProvider.node
        val scope = nestedScrollConnection?.parentConnection()
        // The nested-scroll parent gets first claim on the delta; with no node or no parent
        // connection nothing is pre-consumed.
        val initialOffset = scope?.preScroll(sign, velocity) ?: 0L

        val totalAfterInitial = Offset.minusValid(velocity, initialOffset)
        // The remainder is reduced to its main-axis float, negated when enabled, scrolled, then
        // repacked and negated back. Example: horizontal, enabled, remainder x 10 becomes
        // scrollBy(-10); consuming -10 packs to x -10, which is negated back to x 10.
        val mainAxisDelta = applyReverseOffset(
            toPacked(
                outerScope.scrollBy(
                    getMainAxisValue(
                        applyReverseOffset(
                            if (orientation == Orientation.Horizontal) {
                                Offset.copyWith(totalAfterInitial, 0.0f, 1)
                            } else {
                                Offset.copyWith(totalAfterInitial, 0.0f, 2)
                            }
                        )
                    )
                )
            )
        )

        // Only for an attached node, ViewTreeObserver's dispatchOnScrollChanged is looked up once,
        // cached in a static field on HostComposeView and invoked so scroll listeners hear of the
        // change; any exception from this is swallowed.
        if (baseView.isAttached) {
            val observer: ViewTreeObserver =
                (NodeViews.requireView(baseView) as HostComposeView).viewTreeObserver
            try {
                if (HostComposeView.scrollChangedDispatcher == null) {
                    val method: Method = observer.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    method.isAccessible = true
                    HostComposeView.scrollChangedDispatcher = method
                }
                val dispatcher = HostComposeView.scrollChangedDispatcher
                dispatcher?.invoke(observer)
            } catch (t: Exception) {
                // Ignore
            }
        }

        // The leftover after this scrollable's share goes to the parent's post-scroll together
        // with what was consumed.
        val totalAfterDelta = Offset.minusValid(totalAfterInitial, mainAxisDelta)
        val parentConnection = dispatcherProvider.node?.parentConnection()
        val finalOffset = if (parentConnection != null) {
            parentConnection.postScroll(sign, mainAxisDelta, totalAfterDelta)
        } else {
            0L
        }
        // The total consumed: pre-scroll plus own scroll plus post-scroll.
        return Offset.plus(
            Offset.plus(initialOffset, mainAxisDelta),
            finalOffset
        )
    }

    fun mutateFling(
        outerScope: ScrollPriority,
        mutator: ContentFunction<*, *, *>,
        completion: ContinuationFrame
    ): Any? {
        // A suspension signal from drag passes straight back; any finished result becomes Unit.
        val outcome = scrollableState.drag(outerScope, ScopedBlock(this, mutator, null, 6), completion)
        if (outcome === CoroutineSignal.COROUTINE_SUSPENDED) {
            return outcome
        }
        return Unit
    }

    fun pickAxisComponent(offsetValue: Long): Float {
        // Low 32 bits hold the y float and high 32 bits the x float.
        val yRaw = (offsetValue and 0xFFFFFFFFL).toInt()
        val yAbs = java.lang.Float.intBitsToFloat(yRaw).absoluteValue
        val xRaw = (offsetValue shr 32).toInt()
        val xAbs = java.lang.Float.intBitsToFloat(xRaw).absoluteValue
        val angle = atan2(yAbs.toDouble(), xAbs.toDouble()).toFloat().toDouble()
        // At least 45 degrees means |y| >= |x|, ties included. Example: x 3, y 4 gives about 0.93
        // rad, above 0.785, so y is returned for a vertical controller and 0 for a horizontal one.
        val isMostlyVertical = angle >= Math.PI / 4

        return when {
            isMostlyVertical -> {
                if (orientation == Orientation.Vertical) {
                    java.lang.Float.intBitsToFloat(yRaw)
                } else 0.0f
            }
            orientation == Orientation.Horizontal -> {
                java.lang.Float.intBitsToFloat(xRaw)
            }
            else -> 0.0f
        }
    }

    fun reverseNestedScrollDirectionIfNeeded(value: Float): Float {
        if (enabled) {
            return value * -1.0f
        }
        return value
    }

    fun applyReverseOffset(value: Long): Long {
        if (enabled) {
            return Offset.times(-1.0f, value)
        }
        return value
    }

    fun toPacked(float: Float): Long {
        // Negative zero compares equal to 0.0f and also returns 0L.
        if (float == 0.0f) {
            return 0L
        }
        // Horizontal puts the value in the high half, vertical in the low half. Masking the low
        // half stops sign extension of a negative int from overwriting the high half.
        return if (orientation == Orientation.Horizontal) {
            val mainIntBits = java.lang.Float.floatToRawIntBits(float).toLong()
            val crossIntBits = java.lang.Float.floatToRawIntBits(0.0f).toLong() and 4294967295L
            (mainIntBits shl 32) or crossIntBits
        } else {
            val crossIntBits = java.lang.Float.floatToRawIntBits(0.0f).toLong()
            val mainIntBits = java.lang.Float.floatToRawIntBits(float).toLong() and 4294967295L
            (crossIntBits shl 32) or mainIntBits
        }
    }

    fun getMainAxisValue(value: Long): Float {
        // Inverse of toPacked: reads only the half that matches orientation.
        return if (orientation == Orientation.Horizontal) {
            java.lang.Float.intBitsToFloat((value shr 32).toInt())
        } else {
            java.lang.Float.intBitsToFloat((value and 4294967295L).toInt())
        }
    }
}
