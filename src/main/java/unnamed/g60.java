package unnamed;

/** Renamed node factory (ComposeUiNode.Constructor), a kotlin.jvm.functions.Function0. */
public interface g60 extends kotlin.jvm.functions.Function0 {
}
