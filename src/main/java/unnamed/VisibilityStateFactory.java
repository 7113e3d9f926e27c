/*
 * Supplies the initial remembered show-password flag: a new observable Boolean state set to false.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** Compiled rememberSaveable initializer (case 8): PasswordField's visibility, mutableStateOf(false). */
public final class VisibilityStateFactory implements Function0<Object> {
    public VisibilityStateFactory(int kind) {
    }

    @Override
    public Object invoke() {
        // With structural equality, writing an equal value again does not count as a change.
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
