/*
 * Routes a one-argument call to one of ProfileEditViewModel's four setters, chosen by the kind
 * number, on the receiver bound when the reference is made. The name, owner and receiver go to
 * FunctionReferenceImpl, which holds them for the reference's identity.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to ProfileEditViewModel's setters by case: setTitle (18), setDescription (19),
 * setLocation (20), setSkills (21); equal references (same receiver and name) let the fields skip.
 */
public final class FunctionReference extends FunctionReferenceImpl implements ReferenceFunction {
    private final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The cast is unchecked, so a reference bound to any other type fails here with a
        // ClassCastException.
        ProfileEditViewModel viewModel = (ProfileEditViewModel) getBoundReceiver();
        switch (kind) {
            case 18:
                viewModel.setTitle((String) value);
                break;
            case 19:
                viewModel.setDescription((String) value);
                break;
            case 20:
                viewModel.setLocation((String) value);
                break;
            // Every kind except 18, 19 and 20 ends up here, so kind 7, for example, would call
            // setSkills and would need a list of strings.
            default:
                viewModel.setSkills((java.util.List<String>) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
