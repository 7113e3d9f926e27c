package unnamed;

/** Foundation text internal (SelectionAdjustment) merged into ActionLambda (cast only). */
public class ww2 {
}
