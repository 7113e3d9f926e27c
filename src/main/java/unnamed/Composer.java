package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

/**
 * Renamed androidx.compose.runtime.Composer, "Composer" dialect: a wrapper around the real composer
 * that the runtime hands to compiled lambdas. One instance (always an {@link ComposerWrapper}) satisfies the
 * Composer, UiComposer and ComposerWrapper casts; every call goes to {@link #real}, and the mirror fields
 * (inserting, compoundKeyHash, UiComposer's) are refreshed after each call.
 */
public class Composer {
    /** The real composer; bridges to real composables use this one. */
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public long compoundKeyHash;

    /** A dialect CompositionLocal key whose value is read from the real composer (e.g. a theme snapshot). */
    public interface Local {
        Object read(androidx.compose.runtime.Composer composer);
    }

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper for a composer the runtime handed over: the argument itself if it is one already. */
    public static ComposerWrapper wrap(Object composer) {
        if (composer instanceof ComposerWrapper) {
            return (ComposerWrapper) composer;
        }
        return new ComposerWrapper((androidx.compose.runtime.Composer) composer);
    }

    /** A lambda argument as the compiled code expects it: a real composer becomes its wrapper. */
    public static Object arg(Object value) {
        return value instanceof androidx.compose.runtime.Composer ? wrap(value) : value;
    }

    /** The real composer behind a wrapper (or the argument if it is a real one). */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        if (composer instanceof Composer) {
            return ((Composer) composer).real;
        }
        return (androidx.compose.runtime.Composer) composer;
    }

    /** Refreshes the mirror fields from the real composer. */
    public void sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompositeKeyHashCode();
    }

    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public RecomposeScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new RestartScopeHandle(scope);
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** The merged end(isNode): endNode for a node group, endReplaceGroup otherwise. */
    public void endGroup(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void endNode() {
        endGroup(true);
    }

    /** endNode as ComposableContentLambda writes it (the merged end(isNode)). */
    public void endNode(boolean isNode) {
        endGroup(isNode);
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    /** Real shouldExecute(parametersChanged, flags) with the arguments the other way round. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        boolean result = real.shouldExecute(parametersChanged, flags);
        sync();
        return result;
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    /** consume(local): a dialect {@link Local} reads its value itself, a real CompositionLocal is consumed. */
    public Object consume(Object local) {
        if (local instanceof Local) {
            return ((Local) local).read(real);
        }
        return real.consume((CompositionLocal) local);
    }

    public Object rememberedValue() {
        return real.rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public void recordValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public boolean changed(int value) {
        return real.changed(value);
    }

    public boolean changed(long value) {
        return real.changed(value);
    }

    public boolean changed(float value) {
        return real.changed(value);
    }

    public boolean changed(double value) {
        return real.changed(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public void startNode() {
        real.startNode();
        sync();
    }

    public void createNode(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    public void useNode() {
        real.useNode();
        sync();
    }

    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }
}
