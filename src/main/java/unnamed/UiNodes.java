package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The real androidx.compose.ui.node.ComposeUiNode.Companion factory and setters, each one object
 * under every dialect type (the holders ComposeUiNodes, NodeOps, NodeProperties, UiNodeSetters
 * and ComposeNode hand these out). CALLBACK is the node callback the compiled Layout code applies
 * after the key hash; Compose 1.9 has no counterpart, so it does nothing.
 */
public final class UiNodes {
    public static final Constructor CONSTRUCTOR = new Constructor(ComposeUiNode.Companion.getConstructor());
    public static final Setter SET_MODIFIER = new Setter(ComposeUiNode.Companion.getSetModifier());
    public static final Setter SET_LOCALS = new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final Setter SET_MEASURE_POLICY = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final Setter SET_KEY_HASH = new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final Callback CALLBACK = new Callback();

    private UiNodes() {
    }

    public static final class Constructor implements NodeConstructor {
        private final Function0 real;

        Constructor(Function0 real) {
            this.real = real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }
    }

    public static final class Setter implements NodeSetter {
        private final Function2 real;

        Setter(Function2 real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return real.invoke(node, value);
        }
    }

    public static final class Callback implements NodeAction, NodeCallback, NodeUpdater {
        @Override
        public Object invoke(Object node) {
            return Unit.INSTANCE;
        }
    }

    /** Updater.set: the value (a bridge hands on its real value) is applied to the node when new or changed. */
    public static void set(Function2 setter, Composer composer, Object value) {
        ComposeUpdater.set(setter, composer, value);
    }

    /** The body of Updater.set once the value is known to be new: remember it and apply it. */
    public static void apply(Function2 setter, Composer composer, Object value) {
        androidx.compose.runtime.Composer c = composer.real;
        c.updateRememberedValue(value);
        c.apply(value, setter);
    }

    /** Updater.reconcile: runs the callback on the current node. */
    public static void reconcile(Composer composer, Function1 callback) {
        ComposeUpdater.reconcile(composer, callback);
    }
}
