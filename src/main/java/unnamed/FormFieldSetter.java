package unnamed;

import kotlin.Unit;

/** The add-job form's field setters (compiled lambda; cases 0..4 title, company, location, salary, skill input share one body): the typed text becomes the field's state. */
public final class FormFieldSetter implements ComposerFunction1 {
    private final ComposeMutableState state;

    public FormFieldSetter(ComposeMutableState state, int index) {
        this.state = state;
    }

    @Override
    public Object l(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
