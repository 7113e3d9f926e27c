package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Renamed kotlinx.coroutines.flow.MutableStateFlow: a real one by delegation; h = compareAndSet, j(expected, value) = set the value. */
class DelegatingStateFlow<T>(real: MutableStateFlow<T>) : MutableStateFlow<T> by real {
    fun h(expected: T, value: T): Boolean = compareAndSet(expected, value)

    fun j(expected: Any?, value: T) {
        this.value = value
    }
}
