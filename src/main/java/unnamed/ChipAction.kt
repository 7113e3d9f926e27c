package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A tag chip's remove action (19): the list without the tag goes to the callback. */
class ChipAction(@JvmField val onChange: Callback, @JvmField val tags: List<*>, @JvmField val tag: String, @JvmField val kind: Int) :
    ComposableFunction {
    override fun invoke(): Any {
        onChange.invoke(tags - tag)
        return Unit
    }
}
