package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope

/**
 * The suspend effects of AppComposables: 9 scrolls the chat to its newest message (after the first
 * scroll it animates) and records the first scroll; 10 marks the chat read once it has scrolled;
 * 12 produces the tile's image Uri from its loader.
 */
class EffectBlock private constructor(
    @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int,
) : SuspendBody() {
    constructor(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Int) : this(first, second, third, kind)

    constructor(loader: SingleArgAction, completion: Any?, kind: Int) : this(loader, null, null, kind)

    override suspend fun run(receiver: Any?) {
        when (kind) {
            9 -> {
                val messages = first as List<*>
                val list = (second as ListScrollState).real
                @Suppress("UNCHECKED_CAST")
                val scrolled = third as MutableState<Any?>
                if (messages.isNotEmpty()) {
                    if (scrolled.value == true) list.animateScrollToItem(messages.size - 1) else list.scrollToItem(messages.size - 1)
                }
                scrolled.value = true
            }
            10 -> if ((first as StateBox).value == true) (third as ConversationViewModel).markMessagesRead()
            else -> {
                @Suppress("UNCHECKED_CAST")
                (receiver as ProduceStateScope<Any?>).value = runSuspend(first as SingleArgAction)
            }
        }
    }
}
