package unnamed

/** The chat's attach button (0): opens the picker for any file. */
class LaunchLambda(@JvmField val launcher: LauncherHandle, @JvmField val kind: Int) : NoArgAction {
    override fun invoke(): Any {
        launcher.launch("*/*")
        return Unit
    }
}
