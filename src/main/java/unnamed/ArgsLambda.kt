package unnamed

import androidx.compose.runtime.MutableState

/**
 * AppComposables' lambdas over three captured values: the restarts of EventsScreen (11),
 * ConversationScreen (9) and ProfileAvatar (8), and the report dialog's submit (10), which sends
 * the report for the target and closes the dialog.
 */
class ArgsLambda(
    @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val changed: Int, @JvmField val kind: Int,
) : TwoArgAction {
    /** The report submit: the view model, the target and the dialog's state. */
    constructor(model: ConversationViewModel, target: ReportTarget, reportTarget: MutableState<Any?>, kind: Int) :
        this(model, target, reportTarget, 0, kind)

    override fun invoke(p1: Any?, p2: Any?): Any {
        val flags = BitUtils.updateChangedFlags(changed or 1)
        when (kind) {
            8 -> AppComposables.ProfileAvatar(first as SingleArgAction, second as NoArgAction, third as UiModifier, p1 as UiComposer, flags)
            9 -> AppComposables.ConversationScreen(first as String, second as NoArgAction, third as ConversationViewModel, p1 as UiComposer, flags)
            10 -> {
                (first as ConversationViewModel).report(second as ReportTarget, p1 as String, p2 as String?)
                @Suppress("UNCHECKED_CAST")
                (third as MutableState<Any?>).value = null
            }
            else -> AppComposables.EventsScreen(first as SingleArgAction, second as NoArgAction, third as EventsViewModel, p1 as UiComposer, flags)
        }
        return Unit
    }
}
