package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Renamed kotlin.jvm.internal.FunctionReferenceImpl of a one-argument method (receiver::name), suspend ones included. */
public final class MethodReference extends FunctionReferenceImpl implements SingleArgAction {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** Calls the referenced one-argument method (a suspend method takes the continuation) on the receiver. */
    @Override
    public Object invoke(Object argument) {
        return call(getBoundReceiver(), getName(), argument);
    }

    /** Calls the public method [name] of [receiver] that takes the given number of arguments. */
    static Object call(Object receiver, String name, Object... arguments) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                try {
                    return method.invoke(receiver, arguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + receiver.getClass().getName());
    }
}
