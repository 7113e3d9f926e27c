/** Callback { value -> ... } as the view models write it: a kotlin Function1 under the Callback name (Callback has no abstract method to convert to). */
package unnamed

fun Callback(block: (Any?) -> Any?): Callback = object : Callback {
    override fun invoke(value: Any?): Any? = block(value)
}
