package unnamed;

/** Renamed FocusTargetNode (U0 = focus state, S0 = focus rect). */
public class FocusTargetNodeRef extends BaseModifierNode {
    public NodeFocusState U0() {
        return null;
    }

    public GeometryRect S0(Object coordinates) {
        return null;
    }
}
