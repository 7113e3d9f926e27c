/** The app's onboarding view model: role, profile, interests, experience and education, saved with completeOnboarding (PUT users/me). */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norvatix.app.data.remote.EducationDto
import com.norvatix.app.data.remote.UpdateProfileRequest
import com.norvatix.app.data.remote.WorkExperienceDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A profile update: null fields are left as they are on the server. */
fun profileUpdate(
    fullName: String? = null,
    role: String? = null,
    currentTitle: String? = null,
    company: String? = null,
    experienceYears: Int? = null,
    skills: List<String>? = null,
    interestedRoles: List<String>? = null,
    location: String? = null,
    workExperience: List<WorkExperienceDto>? = null,
    education: List<EducationDto>? = null,
    completeOnboarding: Boolean = false,
): UpdateProfileRequest = UpdateProfileRequest(
    fullName, role, currentTitle, company, experienceYears, skills, interestedRoles, location, workExperience, education, completeOnboarding, 0,
)

/** The onboarding answers; [role] is "seeker" or "referrer". */
data class OnboardingState(
    val role: String? = null,
    val fullName: String = "",
    val currentTitle: String = "",
    val company: String = "",
    val experienceYears: Int? = null,
    val location: String = "",
    val skills: List<String> = emptyList(),
    val interestedRoles: List<String> = emptyList(),
    val workExperience: List<WorkExperienceDto> = emptyList(),
    val education: List<EducationDto> = emptyList(),
    val saving: Boolean = false,
    val error: String? = null,
)

/**
 * Keeps the onboarding answers in a state flow, seeded from the signed-in user, and sends them all
 * in one profile update when finish runs.
 */
class OnboardingViewModel(private val profileRepository: ProfileRepository, userRepository: UserRepository) : ViewModel() {
    // Only role, name, title, company and location come from the current user. A null user leaves
    // role null and those text fields empty, and the lists and years always start empty.
    val state = MutableStateFlow(
        userRepository.currentUser.value.let { user ->
            OnboardingState(role = user?.role, fullName = user?.fullName.orEmpty(), currentTitle = user?.currentTitle.orEmpty(),
                company = user?.company.orEmpty(), location = user?.location.orEmpty())
        }
    )

    /** The skills offered: the interview topics, then those the server knows (GET skills). */
    val skillChoices = MutableStateFlow(InterviewTopics.topics.map { it.toString() })

    init {
        // Known skills are fetched once, at creation. On success they are appended after the
        // topics and duplicates are dropped, so [A, B] plus [B, C] gives [A, B, C]; on failure
        // only the topics remain.
        viewModelScope.launch { profileRepository.knownSkills().onSuccess { known -> skillChoices.update { (it + known).distinct() } } }
    }

    // Every edit clears the error, so a failed save's message disappears as soon as the user
    // changes an answer.
    fun update(change: (OnboardingState) -> OnboardingState) = state.update { change(it).copy(error = null) }

    /** Saves every answer and marks the onboarding done; [onDone] runs (to home) when the server took them. */
    fun finish(onDone: () -> Unit) {
        // The answers are captured before the launch, so edits made while the save runs are not
        // sent.
        val answers = state.value
        // A second tap while a save is in progress does nothing.
        if (answers.saving) return
        state.update { it.copy(saving = true, error = null) }
        viewModelScope.launch {
            // A blank name is sent as null, so the server leaves it as it is. Title, company and
            // location are sent trimmed even when they are empty.
            val request = profileUpdate(
                fullName = answers.fullName.trim().ifEmpty { null },
                role = answers.role,
                currentTitle = answers.currentTitle.trim(),
                company = answers.company.trim(),
                experienceYears = answers.experienceYears,
                skills = answers.skills,
                interestedRoles = answers.interestedRoles,
                location = answers.location.trim(),
                workExperience = answers.workExperience,
                education = answers.education,
                completeOnboarding = true,
            )
            // On failure, saving is reset and the error is shown, with a fixed message when the
            // exception has none.
            profileRepository.update(request)
                .onSuccess {
                    // Saving is cleared before onDone runs, so the flag never stays set after a
                    // successful save.
                    state.update { it.copy(saving = false) }
                    onDone()
                }
                .onFailure { error -> state.update { it.copy(saving = false, error = error.message ?: "Couldn't save your profile. Please try again.") } }
        }
    }
}
