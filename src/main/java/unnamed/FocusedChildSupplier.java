package unnamed;

public final class FocusedChildSupplier implements ComposerFunction0 {
    public final int caseIndex;
    public final FocusHolderNode owner;

    public FocusedChildSupplier(FocusHolderNode node, int i) {
        this.caseIndex = i;
        this.owner = node;
    }

    @Override
    public final Object a() {
        // Case 0 returns owner.v. Any other case returns a GeometryRect, or null when no branch sets it.
        switch (this.caseIndex) {
            case 0:
                return this.owner.v;
            default:
                GeometryRect bounds = null;
                FocusTargetNodeRef focusNode = this.owner.X;
                // When i.v is false, no focus state is read and null is returned.
                if (((BaseModifierNode) focusNode).i.v) {
                    NodeFocusState focusState = focusNode.U0();
                    // Ordinals 0 to 2 may compute bounds, 3 leaves them null, and any other
                    // ordinal reaches ErrorThrowers.throwNoWhenBranchMatched().
                    switch (focusState.ordinal()) {
                        case 0:
                        case 1:
                        case 2:
                            // When a() holds, the bounds come from this node itself. Otherwise
                            // they come from the focus owner's node via S0 with NodeLookups.requireLayoutCoordinates(focusNode),
                            // or stay null if f() gives none.
                            if (focusState.a()) {
                                bounds = focusNode.S0(null);
                            } else {
                                FocusTargetNodeRef focusedNode = ((ActiveFocusOwner) ((FocusOwnerProvider) NodeLookups.requireOwner(focusNode)).getFocusOwner()).f();
                                if (focusedNode != null) {
                                    bounds = focusedNode.S0(NodeLookups.requireLayoutCoordinates(focusNode));
                                }
                            }
                            break;
                        case 3:
                            break;
                        default:
                            ErrorThrowers.throwNoWhenBranchMatched();
                            break;
                    }
                }
                return bounds;
        }
    }

    /** The fling behavior's performFling as FlingController calls it (nothing in the app reaches it). */
    public final Object dispatchFling(long velocity, FlingBlock block, SuspendLambda completion) {
        throw new UnsupportedOperationException("FocusedChildSupplier.dispatchFling");
    }
}
