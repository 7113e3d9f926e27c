package unnamed

/**
 * Renamed merged holder: A(array) = listOf(*array) (ArraysKt.asList); f..p are the add-job screens'
 * constant labels (buttons and field labels).
 */
object ScriptTokens {
    @JvmStatic
    fun A(elements: Array<out Any?>): List<Any?> = elements.asList()

    /** ArraysKt.asList, as CityRegistry names it. */
    @JvmStatic
    fun asList(elements: Array<out Any?>): List<Any?> = elements.asList()

    /** listOf(element), as CityRegistry names it. */
    @JvmStatic
    fun listOf(element: Any?): List<Any?> = kotlin.collections.listOf(element)

    /** collectionSizeOrDefault: the size of a collection, else [default]. */
    @JvmStatic
    fun sizeOf(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default

    @JvmField val f: ComposableLambdaHolder = TextLabel.of(-1031380705, "Paste a job link")
    @JvmField val g: ComposableLambdaHolder = TextLabel.of(-1031380706, "Enter details manually")
    @JvmField val h: ComposableLambdaHolder = TextLabel.of(-1031380707, "Fetch job details")
    @JvmField val i: ComposableLambdaHolder = TextLabel.of(-1031380708, "Enter details manually instead")
    @JvmField val j: ComposableLambdaHolder = TextLabel.plain(-1031380709, "Job title")
    @JvmField val k: ComposableLambdaHolder = TextLabel.plain(-1031380710, "Company")
    @JvmField val l: ComposableLambdaHolder = TextLabel.plain(-1031380711, "Location")
    @JvmField val m: ComposableLambdaHolder = TextLabel.plain(-1031380712, "Salary range")
    @JvmField val n: ComposableLambdaHolder = TextLabel.plain(-1031380713, "Add a skill")
    @JvmField val o: ComposableLambdaHolder = TextLabel.of(-1031380714, "Add")
    @JvmField val p: ComposableLambdaHolder = TextLabel.of(-1031380715, "Done")
}
