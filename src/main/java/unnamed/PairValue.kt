package unnamed

/** Renamed kotlin.Pair (first, second). */
class PairValue(@JvmField val first: Any?, @JvmField val second: Any?)
