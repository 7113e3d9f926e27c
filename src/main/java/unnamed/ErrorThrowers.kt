package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

/**
 * Renamed merged holder: new ErrorThrowers(3) is the alignment lambda of Arrangement.spacedBy(space, Alignment.Start)
 * ((size, layoutDirection) -> offset); throwNoWhenBranchMatched() throws kotlin.NoWhenBranchMatchedException.
 */
class ErrorThrowers(private val index: Int) : (Int, LayoutDirection) -> Int {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = when (index) {
        3 -> Alignment.Start.align(0, size, layoutDirection)
        else -> throw IllegalArgumentException("ErrorThrowers case $index")
    }

    companion object {
        @JvmStatic
        fun throwNoWhenBranchMatched(): Unit = throw NoWhenBranchMatchedException()

        /** The sign-in callback binder's default onSignIn: not supported (SignInCallbacks code 101). */
        @JvmStatic
        fun throwUnsupported(): Unit = throw UnsupportedOperationException()

        /** require(false) / error(...) with a message, as ComponentBuilder's merged checks call them. */
        @JvmStatic
        fun throwIllegalArgument(message: String): Unit = throw IllegalArgumentException(message)

        @JvmStatic
        fun throwIllegalState(message: String): Unit = throw IllegalStateException(message)
    }
}
