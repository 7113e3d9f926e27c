package unnamed

/** The tag editor's current tags (8): one removable chip per tag, as ReferralScreenContent case 8 shows them. */
class TagChips(@JvmField val kind: Int, @JvmField val tags: List<*>, @JvmField val onChange: SingleArgAction) : ComposableFunction3 {
    private val content = ReferralScreenContent(kind, tags, object : Callback {
        override fun invoke(value: Any?): Any? = onChange.invoke(value)
    })

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = content.invoke(scope, composer, changed)
}
