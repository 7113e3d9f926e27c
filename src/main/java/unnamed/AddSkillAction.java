package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import androidx.compose.runtime.State;

/**
 * The add-job form's add-skill action (compiled lambda; case 0 is its only body): a typed skill that is
 * not blank is selected, joins the custom skills when it is not among the choices, and the input clears.
 */
public final class AddSkillAction implements ComposableFunction {
    private final List choices;
    private final ComposeMutableState input;
    private final State customSkills;
    private final ComposeMutableState selected;

    public AddSkillAction(List choices, ComposeMutableState input, State customSkills, ComposeMutableState selected, int index) {
        this.choices = choices;
        this.input = input;
        this.customSkills = customSkills;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        String skill = StringsKt.trim((CharSequence) input.getValue()).toString();
        if (!skill.isEmpty()) {
            if (!choices.contains(skill)) {
                ((ComposeMutableState) customSkills).setValue(CollectionsKt.plus((List) customSkills.getValue(), skill));
            }
            selected.setValue(SetsKt.plus((Set) selected.getValue(), skill));
            input.setValue("");
        }
        return Unit.INSTANCE;
    }
}
