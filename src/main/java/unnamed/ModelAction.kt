package unnamed

/** The jobs screen's start action (26): once the feed has loaded, a return to the screen loads it again. */
internal class ModelAction(@JvmField val kind: Int, @JvmField val model: JobsViewModel) : NoArgAction {
    override fun invoke(): Any {
        if (model.loaded) model.refresh()
        return Unit
    }
}
