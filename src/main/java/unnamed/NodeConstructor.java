package unnamed;

/** Renamed node factory (ComposeUiNode.Constructor), a kotlin.jvm.functions.Function0. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
