/*
 * Lets a ProfileEditViewModel's save() be passed around as a no-argument Kotlin function. invoke()
 * casts the bound receiver, calls save and returns Unit, and invoke(Object) drops its argument and
 * does the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound reference ProfileEditViewModel::save (case 4). */
public final class FunctionReferenceSave extends FunctionReferenceImpl implements ReferenceFunction, Function0 {
    public FunctionReferenceSave(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((ProfileEditViewModel) getBoundReceiver()).save();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
