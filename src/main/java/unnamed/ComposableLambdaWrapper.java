package unnamed;

import kotlin.Unit;

public final class ComposableLambdaWrapper implements ComposerFunction2 {
    public final int caseIndex;
    public final ComposerFunction2 innerContent;
    public final ComposableLambdaHolder block;

    public ComposableLambdaWrapper(ComposerFunction2 innerContent, ComposableLambdaHolder block, int i) {
        this.caseIndex = i;
        this.innerContent = innerContent;
        this.block = block;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // Cases 1 and 3 draw through AlertDialogButtonRow.buttonFlowRow around a new wrapper of case 0 and case 2 respectively.
        // Cases 0 and 2 draw innerContent and then block.
        switch (this.caseIndex) {
            case 0:
                ComposerWrapper composer = (ComposerWrapper) composerObj;
                int changed = ((Number) changedObj).intValue();
                // changed & 1 and whether (changed & 3) != 2 are passed to O, e.g. changed 2 gives
                // 0 and false. When shouldExecute returns false, skipToGroupEnd() is called and nothing is drawn.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Both branches call startReplaceGroup with a distinct key and then share the same endGroup(false)
                    // call, so the call sequence has the same shape whether innerContent is null
                    // or not.
                    if (this.innerContent == null) {
                        composer.startReplaceGroup(-1102039173);
                    } else {
                        composer.startReplaceGroup(795734342);
                        this.innerContent.h(composer, 0);
                    }
                    composer.endGroup(false);
                    this.block.h(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerWrapper composer2 = (ComposerWrapper) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    ButtonDefaultsRef defaults = AlertDialogButtonRow.buttonDefaults;
                    // Differs from case 3 only in the two float arguments, the Q key and the
                    // wrapped case. The final 438 is the same in both.
                    AlertDialogButtonRow.buttonFlowRow(8.0f, 12.0f, ComposableLambdaFactory.rememberComposableLambda(-459506658, new ComposableLambdaWrapper(this.innerContent, this.block, 0), composer2), composer2, 438);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ComposerWrapper composer3 = (ComposerWrapper) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Same shape as case 0, but with its own pair of startReplaceGroup keys.
                    if (this.innerContent == null) {
                        composer3.startReplaceGroup(322524505);
                    } else {
                        composer3.startReplaceGroup(-266690648);
                        this.innerContent.h(composer3, 0);
                    }
                    composer3.endGroup(false);
                    this.block.h(composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerWrapper composer4 = (ComposerWrapper) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    AlertDialogButtonRow.buttonFlowRow(DialogButtonSpacing.MAIN_AXIS_SPACING, DialogButtonSpacing.CROSS_AXIS_SPACING, ComposableLambdaFactory.rememberComposableLambda(-1980163584, new ComposableLambdaWrapper(this.innerContent, this.block, 2), composer4), composer4, 438);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
