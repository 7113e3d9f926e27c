package unnamed;

import kotlin.Unit;

/** Compiled constant lambda of UiComposablesKt, case 22: the edit form's "Save" button label. */
public final class ProviderLambda implements ComposerFunction2 {
    public ProviderLambda(int kind) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        Texts.text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0x3FFFE);
        return Unit.INSTANCE;
    }
}
