package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A store of selected tags (the tags ReferralScreenContent case 4 shows); remove takes one out. */
class Store {
    @JvmField
    val tags = MutableStateFlow<Set<String>>(emptySet())

    fun remove(tag: String) {
        tags.value = tags.value - tag
    }
}
