/*
 * Implements many small flow collectors in one class: the integer kind chosen at construction
 * picks the branch that emit runs, and first and second carry that branch's state or targets. Some
 * branches forward values to a downstream collector, such as distinct filtering, predicate-limited
 * forwarding and preference-to-option mapping. Others end collection by throwing FlowAbort tagged
 * with this instance. The rest update chat view-model state, interaction tracking lists, or ripple
 * and offset animations. DispatchingFlow builds kinds 2 and 10 itself and catches the kind 2 abort
 * by identity. Each branch casts first and second to its own types, so an instance must be built
 * with the layout its kind expects.
 */
package unnamed

import com.norvatix.app.data.remote.MessageDto
import java.time.Instant

/**
 * Collector whose behaviour is selected by [kind]; [first] and [second] hold the
 * objects that the selected behaviour works on.
 */
class DispatchingCollector : Collector {
    /**
     * Selects the branch of emit. The dedicated constructors assign 1 and 9. The general
     * constructor accepts any value, and values outside 0 to 9 fall to the option-mapping branch.
     */
    @JvmField val kind: Int
    @JvmField val first: Any?
    @JvmField val second: Any?

    constructor(upstream: DistinctFlow, lastValue: ObjectBox, downstream: Collector) {
        // The upstream parameter is not kept; only the last-value box and the downstream collector
        // are stored.
        kind = 1
        first = lastValue
        second = downstream
    }

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    constructor(started: BooleanBox, downstream: Collector) {
        // The started flag goes into second and the downstream collector into first, which is the
        // layout onSubscriptionCount casts to.
        kind = 9
        second = started
        first = downstream
    }

    /** Emits the start signal once, as soon as there is at least one subscriber. */
    suspend fun onSubscriptionCount(count: Int) {
        // A count of zero or less changes nothing. START is emitted by the first call that sees a
        // positive count, and later calls do nothing even if the count drops to zero and rises
        // again.
        if (count > 0) {
            val started = second as BooleanBox
            if (!started.value) {
                started.value = true
                (first as Collector).emit(SharingSignal.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Handles chat events for the view model in first. New-message, typing and
            // read-receipt events for another conversation change nothing. ReconnectedEvent has no
            // conversation check.
            0 -> {
                val event = value as ChatEvent
                val reconnectSeen = second as BooleanBox
                val viewModel = first as ChatViewModel
                val typingState = viewModel.isTyping
                val currentUser = viewModel.currentUserId
                val conversationId = viewModel.conversationId
                if (event is NewMessageEvent) {
                    val message = event.message
                    if (event.conversationId == conversationId) {
                        ChatViewModel.appendMessage(viewModel, message)
                        // Only messages from other users clear the typing indicator and cancel its
                        // job. Marking messages read also requires the screen to be in the
                        // foreground.
                        if (message.senderId != currentUser.value) {
                            viewModel.typingJob?.cancel(null)
                            typingState.updateState(null, false)
                            if (viewModel.isInForeground) {
                                viewModel.markMessagesRead()
                                return
                            }
                        }
                        return
                    }
                }
                if (event is TypingEvent) {
                    if (event.conversationId == conversationId && event.userId != currentUser.value) {
                        typingState.updateState(null, true)
                        viewModel.typingJob?.cancel(null)
                        // Each typing event restarts the task: the old job is cancelled first, so
                        // only the newest task drives the indicator.
                        viewModel.typingJob = Launcher.launch(
                            ScopeProvider.viewModelScope(viewModel), null, ChatViewModelTask(viewModel, null, 4), 3
                        )
                        return
                    }
                }
                if (event is ReadReceiptEvent) {
                    val readerId = event.userId
                    val messagesState = viewModel.messagesState
                    if (event.conversationId == conversationId && readerId != currentUser.value) {
                        val success = messagesState.value as? SuccessState
                        if (success != null) {
                            val items = success.data as List<MessageDto>? ?: return
                            val receivedAt = event.readAt
                            val readInstant = Utils.parseInstant(receivedAt)
                            // The stored read time falls back to the current time when the event
                            // carries none. In that case readInstant may be null, and then no
                            // message is excluded by its creation time.
                            val readAt = receivedAt ?: Instant.now().toString()
                            val updated = items.map { dto ->
                                // Messages created after the receipt time are not marked as read.
                                val sentAfterRead = readInstant != null &&
                                    Utils.parseInstant(dto.createdAt).let { it != null && it > readInstant }
                                // Example: a receipt from user B marks A's unread message as read.
                                // B's own messages are left unchanged, and so is any message that
                                // already has a readAt, which keeps its earlier time.
                                if (dto.senderId != readerId && dto.readAt == null && !sentAfterRead) {
                                    MessageDto(
                                        dto.id,
                                        dto.conversationId,
                                        dto.senderId,
                                        dto.content,
                                        dto.createdAt,
                                        readAt,
                                        dto.attachmentUrl,
                                        dto.attachmentName,
                                        dto.attachmentType,
                                        dto.attachmentSize
                                    )
                                } else {
                                    dto
                                }
                            }
                            // A new list is published even when no item changed. A non-success
                            // state or null data leaves messages untouched.
                            messagesState.updateState(null, SuccessState(updated))
                        }
                        return
                    }
                }
                if (event is ReconnectedEvent) {
                    // The first ReconnectedEvent only sets the flag; each later one launches the
                    // task, so the initial connection does not trigger it.
                    if (reconnectSeen.value) {
                        Launcher.launch(
                            ScopeProvider.viewModelScope(viewModel), null, ChatViewModelTask(viewModel, null, 0), 3
                        )
                    }
                    reconnectSeen.value = true
                }
            }
            1 -> {
                val lastValue = first as ObjectBox
                val previous = lastValue.value
                // UNSET makes the first value always pass; later values pass only when they are
                // unequal by equals. Example: 1, 1, 2, 2, 1 emits 1, 2, 1.
                if (previous === FlowSentinels.UNSET || previous != value) {
                    lastValue.value = value
                    (second as Collector).emit(value)
                }
            }
            2 -> {
                // When the predicate fails, the value is not forwarded and collection ends with an
                // abort carrying this instance, which DispatchingFlow kind 3 recognises by
                // identity.
                if (!((first as SuspendPredicate).test(value) as Boolean)) {
                    throw FlowAbort(this)
                }
                (second as Collector).emit(value)
            }
            3 -> {
                // The first value meeting the condition is stored in the box in second and
                // collection stops. Values failing the condition are simply dropped, since this
                // branch has no downstream collector.
                if ((first as SuspendCondition).check(value) as Boolean) {
                    (second as ObjectBox).value = value
                    throw FlowAbort(this)
                }
            }
            4 -> {
                val interaction = value as UiInteraction
                // Holds the FocusGained events still active, and FocusLost removes the one it
                // names. The published flag stays true while at least one remains; for example,
                // gain, gain, then losing the first still gives true.
                val active = first as ArrayList<Any?>
                if (interaction is FocusGained) {
                    active.add(interaction)
                } else if (interaction is FocusLost) {
                    active.remove(interaction.origin)
                }
                (second as MutableValue).value = !active.isEmpty()
            }
            5 -> {
                val interaction = value as UiInteraction
                val holder = second as InteractionStateHolder
                val list = first as ObjectList
                // Start events are added, and each matching end event removes the start it names.
                // Interactions of other types change the list not at all, but the flags are still
                // recomputed and set.
                if (interaction !is HoverEnter && interaction !is FocusGained && interaction !is PressStarted) {
                    if (interaction is HoverExit) {
                        list.remove(interaction.origin)
                    } else if (interaction is FocusLost) {
                        list.remove(interaction.origin)
                    } else if (interaction is PressReleased) {
                        list.remove(interaction.origin)
                    } else if (interaction is PressCancelled) {
                        list.remove(interaction.origin)
                    }
                } else {
                    list.add(interaction)
                }
                val content = list.content
                val count = list.count
                // Flags are rebuilt from the whole list each time: 1 for focus, 2 for hover and 4
                // for press. Hover plus press gives 6, and an empty list gives 0.
                var flags = 0
                for (index in 0 until count) {
                    val item = content[index] as UiInteraction
                    if (item is HoverEnter) {
                        flags = flags or 2
                    } else if (item is FocusGained) {
                        flags = flags or 1
                    } else if (item is PressStarted) {
                        flags = flags or 4
                    }
                }
                holder.state.setIntValue(flags)
            }
            6 -> {
                // The flag in first is set before the payload is offered to the sink.
                val event = value as ItemEvent
                (first as MutableValue).value = true
                (second as ValueSink).offer(event.payload)
            }
            7 -> {
                val interaction = value as UiInteraction
                val node = first as RippleNode
                // Press events bypass the state layer. Until the node has a valid size, they are
                // queued in pendingInteractions instead of drawing a ripple.
                if (interaction is PressEvent) {
                    if (node.hasValidSize) {
                        node.addRipple(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = second as TaskScope
                    var stateLayer = node.stateLayer
                    var alpha = 0.0f
                    // The state layer is created on the first non-press interaction, starting at
                    // alpha 0, and a redraw is requested before it is attached to the node.
                    if (stateLayer == null) {
                        val bounded = node.bounded
                        val alphaProvider = node.rippleAlpha
                        stateLayer = StateLayer()
                        stateLayer.bounded = bounded
                        stateLayer.alphaProvider = alphaProvider
                        stateLayer.animatedAlpha = AnimatedValue(0.0f, Converters.floatConverter, 0.01f, 8)
                        stateLayer.interactions = ArrayList<Any?>()
                        Nodes.invalidateDraw(node)
                        node.stateLayer = stateLayer
                    }
                    val interactions = stateLayer.interactions as ArrayList<Any?>
                    if (interaction is HoverEnter) {
                        interactions.add(interaction)
                    } else if (interaction is HoverExit) {
                        interactions.remove(interaction.origin)
                    } else if (interaction is FocusGained) {
                        interactions.add(interaction)
                    } else if (interaction is FocusLost) {
                        interactions.remove(interaction.origin)
                    } else if (interaction is DragStarted) {
                        interactions.add(interaction)
                    } else if (interaction is DragStopped) {
                        interactions.remove(interaction.origin)
                    } else {
                        // Interactions outside the hover, focus and drag pairs return here without
                        // touching the layer or its animation.
                        if (interaction !is DragCancelled) {
                            return
                        }
                        interactions.remove(interaction.origin)
                    }
                    // The most recently added interaction that is still active decides the layer.
                    // An animation is launched only when it differs from the current one.
                    val latest = interactions.lastOrNull() as UiInteraction?
                    if ((stateLayer.currentInteraction as UiInteraction?) != latest) {
                        if (latest != null) {
                            (stateLayer.alphaProvider as AlphaProvider).get()
                            val isHover = latest is HoverEnter
                            // Target alpha is 0.08 for hover, 0.1 for focus and 0.16 for drag.
                            // Hover keeps the default tween, while focus and drag use Tween(45, 0,
                            // standard easing).
                            if (isHover) {
                                alpha = 0.08f
                            } else if (latest is FocusGained) {
                                alpha = 0.1f
                            } else if (latest is DragStarted) {
                                alpha = 0.16f
                            }
                            var spec = AnimationDefaults.defaultTween
                            if (!isHover) {
                                if (latest is FocusGained) {
                                    val easing = Easings.standard
                                    spec = Tween(45, 0, easing)
                                } else if (latest is DragStarted) {
                                    val easing = Easings.standard
                                    spec = Tween(45, 0, easing)
                                }
                            }
                            Launcher.launch(scope, null, FadeInTask(stateLayer, alpha, spec, null), 3)
                        } else {
                            val previous = stateLayer.currentInteraction as UiInteraction?
                            var spec = AnimationDefaults.defaultTween
                            // Fading out uses Tween(150, 0, standard easing) only when the
                            // interaction that just ended was a drag; hover and focus use the
                            // default tween.
                            if (previous !is HoverEnter && previous !is FocusGained && previous is DragStarted) {
                                val easing = Easings.standard
                                spec = Tween(150, 0, easing)
                            }
                            Launcher.launch(scope, null, FadeOutTask(stateLayer, spec, null, 1), 3)
                        }
                        // This is recorded after launching, so the next event compares against the
                        // interaction just animated.
                        stateLayer.currentInteraction = latest
                    }
                }
            }
            8 -> {
                val target = (value as PackedOffset).packedValue
                // The animation runs only when both the current and the target offsets are
                // specified, and their floats in the low 32 bits differ. The mask clears the top
                // bit of each 32-bit half before the specified check. In every other case the
                // value snaps to the target at once.
                val animated = first as AnimatedValue
                // 9205357640488583168L is the packed value of an unspecified offset.
                if (((animated.currentValue() as PackedOffset).packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (target and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animated.currentValue() as PackedOffset).packedValue and 0xffffffffL).toInt()) !=
                    Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    Launcher.launch(second as TaskScope, null, AnimateOffsetTask(animated, target, null, 2), 3)
                } else {
                    animated.snapTo(PackedOffset(target))
                }
            }
            // The value here is a subscription count, handled by onSubscriptionCount.
            9 -> onSubscriptionCount((value as Number).toInt())
            else -> {
                val downstream = first as Collector
                // A missing key, or a stored name that is not a StoredOption constant (so valueOf
                // throws), yields OptionDefaults.fallback. Exactly one option is emitted per
                // snapshot.
                val stored = (value as PreferenceSnapshot).get((second as OptionStore).key) as String?
                val option: StoredOption
                if (stored != null) {
                    option = runCatching { StoredOption.valueOf(stored) }.getOrNull() ?: OptionDefaults.fallback
                } else {
                    option = OptionDefaults.fallback
                }
                downstream.emit(option)
            }
        }
    }
}
