package unnamed;

/** Renamed node setter (a ComposeUiNode.Companion Set* function), a kotlin.jvm.functions.Function2. */
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
