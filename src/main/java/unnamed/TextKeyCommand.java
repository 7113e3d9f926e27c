package unnamed;

/** Foundation text internal (KeyCommand enum) merged into ActionLambda (switched on by ordinal). */
public enum TextKeyCommand {
}
