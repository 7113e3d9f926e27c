package unnamed;

import com.norvatix.app.data.remote.WorkExperienceDto;
import kotlin.Unit;

/**
 * A form's Submit button (compiled lambda; no route of the app reaches it): the two required texts are the
 * role's title and company, the two others its city and description; onSubmit gets the entry.
 */
public final class ReferralContentBuilder implements ComposerFunction0 {
    private final ComposerFunction1 onSubmit;
    private final ComposeMutableState title;
    private final ComposeMutableState city;
    private final ComposeMutableState company;
    private final ComposeMutableState description;

    public ReferralContentBuilder(ComposerFunction1 onSubmit, ComposeMutableState title, ComposeMutableState city, ComposeMutableState company, ComposeMutableState description) {
        this.onSubmit = onSubmit;
        this.title = title;
        this.city = city;
        this.company = company;
        this.description = description;
    }

    @Override
    public Object a() {
        onSubmit.l(new WorkExperienceDto(((String) title.getValue()).trim(), ((String) company.getValue()).trim(),
                (String) city.getValue(), null, null, (String) description.getValue()));
        return Unit.INSTANCE;
    }
}
