/*
 * Wraps a stored function object, block, so that a call of any arity goes through a composer. Each
 * typed invoke method follows the same steps. It first passes key to composer.X and calls
 * recordScope. It then ORs ComposableLambdaKt.bitsForSlot bits into changed, casts block to the
 * interface for its arity and calls it. Last, if composer.r() returns a handle, it stores a
 * restart object built from this lambda in that handle's d field. The Object-typed interface
 * overrides (h, r, e, invoke2, b) only cast or unbox their arguments and forward to these typed
 * methods. recordScope shares the lastScope and scopes fields across calls and does nothing unless
 * tracked is set.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdaImpl2 implements ComposerFunction2, ComposerFunction3, ComposerFunction4, ComposableFunction5, Function6Type, Function7Type, Function8Type, Function9Type, Function10Type, Function11Type, Function13Type, Function14Type, Function15Type, Function16Type, Function17Type, Function18Type, Function19Type, Function20Type, Function21Type {
    /**
     * Cast to the arity's interface only at call time, so a block of the wrong shape fails with
     * ClassCastException inside the invoke, not at construction.
     */
    public Object block;
    /**
     * Passed to composer.X as the first step of every typed invoke.
     */
    public final int key;
    /**
     * Stays null until recordScope meets a second valid scope that differs from lastScope; after
     * that it only grows or has slots overwritten.
     */
    public ArrayList scopes;
    /**
     * When false, recordScope returns at once, so lastScope and scopes are never set.
     */
    public final boolean tracked;
    /**
     * The first recorded scope; it is replaced only when it is null, fails a(), is the same scope
     * or shares c with the current one.
     */
    public RestartScopeHandle lastScope;

    @Override
    public final Object h(Object first, Object second) {
        ComposerWrapper composer = (ComposerWrapper) first;
        return this.invokeWithComposer(((Number) second).intValue(), composer);
    }

    /** The two-argument invoke (composer, changed) under the name the header row calls. */
    public final Object render(Composer composer, int changed) {
        // The int is boxed, and h then casts the composer to ComposerWrapper, so a Composer that
        // is not one throws ClassCastException.
        return h(composer, changed);
    }

    public ComposableLambdaImpl2(int key, Object block, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final Object invoke4(Object first, Object second, ComposerWrapper composer, int changed) {
        composer.X(this.key);
        this.recordScope(composer);
        // The first ComposableLambdaKt.bitsForSlot argument is 2 when composer.f(this) holds, else 1; the second is 2 here.
        int flags = (composer.f(this) ? ComposableLambdaKt.bitsForSlot(2, 2) : ComposableLambdaKt.bitsForSlot(1, 2)) | changed;

        Object lambda = this.block;
        // Given arity 4, which matches the ComposerFunction4 cast on the next call.
        ProfileComposables.beforeCheckcastToFunctionOfArity(4, lambda);

        // block receives the merged flags, but the restart object below keeps the caller's
        // original changed value.
        Object result = ((ComposerFunction4) lambda).r(first, second, composer, flags);

        // Read after block returns; a null handle means no restart object is stored.
        RestartScopeHandle scope = composer.r();
        if(scope != null) {
            scope.d = new TwoArgComposableRestart(this, first, second, changed);
        }
        return result;
    }

    @Override
    public final Object r(Object first, Object second, Object third, Object fourth) {
        return this.invoke4(first, second, (ComposerWrapper) third, ((Number) fourth).intValue());
    }

    public final Object invoke5(ComposableReceiverScope scope, Object second, Object third, ComposerWrapper composer, int changed) {
        composer.X(this.key);
        this.recordScope(composer);
        // Same pattern as invoke4, with slot 3 for the bits and arity 5 for the cast.
        int flags = (composer.f(this) ? ComposableLambdaKt.bitsForSlot(2, 3) : ComposableLambdaKt.bitsForSlot(1, 3)) | changed;

        Object lambda = this.block;
        ProfileComposables.beforeCheckcastToFunctionOfArity(5, lambda);

        Object result = ((ComposableFunction5) lambda).invoke2(scope, second, third, composer, flags);

        RestartScopeHandle scope2 = composer.r();
        if(scope2 != null) {
            // Captures the receiver scope and both values so the call can be repeated with the
            // original changed value.
            scope2.d = new ComposableInvoke5Restart(this, scope, second, third, changed);
        }
        return result;
    }

    @Override
    public final Object invoke2(Object first, Object second, Object third, Object fourth, Object fifth) {
        ComposerWrapper composer = (ComposerWrapper) fourth;
        int changed = ((Number) fifth).intValue();
        // The first argument is cast to ComposableReceiverScope, so other types throw ClassCastException.
        return this.invoke5((ComposableReceiverScope) first, second, third, composer, changed);
    }

    public final Object invoke3(Object first, ComposerWrapper composer, int changed) {
        composer.X(this.key);
        this.recordScope(composer);
        // Slot 1, since only one value precedes the composer.
        int flags = (composer.f(this) ? ComposableLambdaKt.bitsForSlot(2, 1) : ComposableLambdaKt.bitsForSlot(1, 1)) | changed;

        Object lambda = this.block;
        ProfileComposables.beforeCheckcastToFunctionOfArity(3, lambda);

        Object result = ((ComposerFunction3) lambda).e(first, composer, flags);

        RestartScopeHandle scope = composer.r();
        if(scope != null) {
            // The constructor takes changed first, then the constant 1, then this lambda and the
            // single value.
            scope.d = new ComposableInvoke3Restart(changed, 1, this, first);
        }
        return result;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        return this.invoke3(first, (ComposerWrapper) second, ((Number) third).intValue());
    }

    public final Object invoke7(Object first, Boolean second, Object third, Object fourth, Object fifth, ComposerWrapper composer, int changed) {
        composer.X(this.key);
        this.recordScope(composer);
        // Slot 6 is used for the bits, while the arity check and cast below use 8 and
        // Function8Type.
        int flags = changed | (composer.f(this) ? ComposableLambdaKt.bitsForSlot(2, 6) : ComposableLambdaKt.bitsForSlot(1, 6));

        Object lambda = this.block;
        ProfileComposables.beforeCheckcastToFunctionOfArity(8, lambda);

        Object result = ((Function8Type) lambda).b(first, second, third, fourth, fifth, composer, flags);

        RestartScopeHandle scope = composer.r();
        if(scope != null) {
            scope.d = new SevenArgumentRestart(this, first, second, third, fourth, fifth, changed);
        }
        return result;
    }

    @Override
    public final Object b(Object first, Boolean second, Object third, Object fourth, Object fifth, ComposerWrapper composer, Integer changed) {
        return this.invoke7(first, second, third, fourth, fifth, composer, changed.intValue());
    }

    /**
     * Takes changed before composer, the reverse of the other typed invokes.
     */
    public final Object invokeWithComposer(int changed, ComposerWrapper composer) {
        composer.X(this.key);
        this.recordScope(composer);
        // Slot 0, because no values precede the composer.
        int flags = changed | (composer.f(this) ? ComposableLambdaKt.bitsForSlot(2, 0) : ComposableLambdaKt.bitsForSlot(1, 0));

        Object lambda = this.block;
        ProfileComposables.beforeCheckcastToFunctionOfArity(2, lambda);

        Object result = ((ComposerFunction2) lambda).h(composer, flags);

        RestartScopeHandle scope = composer.r();
        if(scope != null) {
            // Unlike the other arities, this captures only this lambda, along with the name and
            // JVM descriptor of its (Composer, int) invoke; there are no argument values to keep.
            scope.d = new BoundInvokeReference(2,
                    this, ComposableLambdaImpl2.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, 0);
        }
        return result;
    }

    // Remembers the composer's current scope, keeping one entry per distinct valid scope.
    public final void recordScope(ComposerWrapper composer) {
        // With tracking off, nothing is recorded and composer.x() is never called.
        if(this.tracked) {
            RestartScopeHandle composerRecomposeScope = composer.x();
            if(composerRecomposeScope != null) {
                // Sets bit 1 of b on every non-null current scope, before any comparison and
                // whichever branch follows.
                composerRecomposeScope.b |= 1;
                RestartScopeHandle lastScope = this.lastScope;
                // If lastScope is unset, invalid per a(), the same scope, or shares c per Intrinsics.areEqual,
                // the current scope just replaces it.
                if(lastScope != null && lastScope.a() && lastScope != composerRecomposeScope && !Intrinsics.areEqual(lastScope.c, composerRecomposeScope.c)) {
                    // Reached only when lastScope is a valid, different scope, so the current
                    // scope goes into the list and lastScope itself is kept.
                    ArrayList scopesList = this.scopes;
                    if(scopesList == null) {
                        ArrayList arrayList = new ArrayList();
                        this.scopes = arrayList;
                        arrayList.add(composerRecomposeScope);
                    }
                    else {
                        int size = scopesList.size();
                        int index = 0;
                        while (index < size) {
                            Object element = scopesList.get(index);
                            RestartScopeHandle knownScope = (RestartScopeHandle) element;
                            // The first entry that is null, fails a(), is the same scope or shares
                            // c is overwritten, so at most one slot changes per call. For example,
                            // with lastScope A, calls with B, then C, then B (all with different
                            // c) give scopes [B], then [B, C], then [B, C] again, with slot 0
                            // rewritten.
                            if(knownScope == null || !knownScope.a() || knownScope == composerRecomposeScope || Intrinsics.areEqual(knownScope.c, composerRecomposeScope.c)) {
                                scopesList.set(index, composerRecomposeScope);
                                return;
                            }
                            index++;
                        }
                        // No slot matched, so the list grows by one.
                        scopesList.add(composerRecomposeScope);
                    }
                    // Skips the assignment below, so lastScope keeps the earlier scope.
                    return;
                }

                this.lastScope = composerRecomposeScope;
            }
        }
    }

    /** The five-argument call with a receiver scope, as DelegatingFunction writes it. */
    public final Object invokeWithScope(ReceiverScope scope, Object second, Object third, Composer composer, int changed) {
        // Wraps the plain Composer before delegating, so invoke5 and block always receive a
        // ComposerWrapper.
        return this.invoke5(scope, second, third, Composer.wrap(composer), changed);
    }
}
