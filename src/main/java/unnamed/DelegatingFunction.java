/*
 * Packs one composable call into an object. invoke casts the four slots first to fourth according
 * to kind and calls one of seven composable functions with the composer and a changed-flags value
 * derived from flags. Of the four constructors, two fix the kind (1 and 3) and place their
 * arguments in the slots their case reads back. The other two take the kind and fill the slots in
 * the order given. Any kind outside 0 to 5 reaches the default branch, which renders a tag list.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;

public final class DelegatingFunction implements ComposableContent {
    /**
     * Selects the branch in invoke; values above 5 all take the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The caller's changed bits, passed through BitUtils.updateChangedFlags before each call.
     */
    public final int flags;

    /**
     * content goes to fourth, hintState to second and otherContent to third, matching where case 1
     * reads them.
     */
    public DelegatingFunction(PopupAnchor anchor, ComposableLambdaImpl2 content, HintState hintState,
            ComposableLambdaImpl2 otherContent, int flags) {
        this.kind = 1;
        this.first = anchor;
        this.fourth = content;
        this.second = hintState;
        this.third = otherContent;
        this.flags = flags;
    }

    /**
     * The scope goes to first and content to fourth. second and third are passed unchanged as the
     * content's own arguments in case 3.
     */
    public DelegatingFunction(ComposableLambdaImpl2 content, ReceiverScope scope, Object second, Object third, int flags) {
        this.kind = 3;
        this.fourth = content;
        this.first = scope;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * The Modifier is stored in second, the slot that cases 0, 2, 4 and default read as their
     * modifier or scope argument.
     */
    public DelegatingFunction(Object first, Object third, Object fourth, Modifier second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.flags = flags;
    }

    public DelegatingFunction(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Whatever their role in the chosen case, scope holds second, missed holds third and
        // delegate holds fourth.
        Object scope = this.second;
        Object missed = this.third;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object delegate = this.fourth;
        Object first = this.first;
        switch (kind) {
            case 0:
                ComposableFunction composableFunction = (ComposableFunction) first;
                Modifier modifier = (Modifier) scope;
                ContentParams contentParams = (ContentParams) missed;
                ComposableLambdaImpl2 composableLambdaImpl2 = (ComposableLambdaImpl2) delegate;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only cast to Integer and null-checked, and its value is not used.
                // The flags forwarded come from this.flags with bit 1 set before
                // updateChangedFlags.
                ComposeHelpers.renderContent(composableFunction, modifier, contentParams, composableLambdaImpl2, composer, BitUtils.updateChangedFlags(flags | 1));
                return unit;
            case 1:
                PopupAnchor anchor = (PopupAnchor) first;
                ComposableLambdaImpl2 composableLambdaImpl22 = (ComposableLambdaImpl2) delegate;
                HintState hintState = (HintState) scope;
                ComposableLambdaImpl2 composableLambdaImpl23 = (ComposableLambdaImpl2) missed;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                UiComposablesKt.ContentScaffold(anchor, composableLambdaImpl22, hintState, composableLambdaImpl23, composer2, BitUtils.updateChangedFlags(flags | 1));
                return unit;
            case 2:
                String str = (String) first;
                String str2 = (String) missed;
                Callback callback = (Callback) delegate;
                Modifier modifier3 = (Modifier) scope;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                SwitchKeys.SwitchPreference(str, str2, callback, modifier3, composer3, BitUtils.updateChangedFlags(flags | 1));
                return unit;
            case 3:
                ComposableLambdaImpl2 content = (ComposableLambdaImpl2) delegate;
                ReceiverScope receiverScope = (ReceiverScope) first;
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = flags;
                // Unlike the other cases, bit 1 is ORed after updateChangedFlags, not before, and
                // the call goes through the content's invokeWithScope with second and third as
                // arguments.
                content.invokeWithScope(receiverScope, scope, missed, composer4, BitUtils.updateChangedFlags(changed) | 1);
                return unit;
            case 4:
                Boolean bool = (Boolean) first;
                TransitionHolder holder = (TransitionHolder) missed;
                Callback callback2 = (Callback) delegate;
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // second is passed as an untyped argument between the Boolean and the transition
                // holder.
                NodeScope.animateVisibility(bool, scope, holder, callback2, composer5, BitUtils.updateChangedFlags(flags | 1));
                return unit;
            case 5:
                IndicatorColor color = (IndicatorColor) first;
                IndicatorTrack track = (IndicatorTrack) scope;
                IndicatorStroke stroke = (IndicatorStroke) missed;
                IndicatorShape shape = (IndicatorShape) delegate;
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                IndicatorRenderer.drawIndicator(color, track, stroke, shape, composer6, BitUtils.updateChangedFlags(flags | 1));
                return unit;
            default:
                List list = (List) first;
                Callback callback3 = (Callback) missed;
                List list2 = (List) delegate;
                Modifier modifier2 = (Modifier) scope;
                Composer composer7 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // first and fourth must both be Lists, with third as the callback and second as
                // the modifier.
                AppComposables.TagList(list, callback3, list2, modifier2, composer7, BitUtils.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
