/** The app's referral status (ReferralStatus, with ReferralStatusKt's applicationStatus/availableActions) and the enums shown for it. */
package unnamed

/** A referral request's status as the API sends it (ReferralDto.status); the ordinals key the badges. */
enum class ReferralStatus {
    REQUESTED,
    SEEN,
    IN_REVIEW,
    ACCEPTED,
    DECLINED,
    INTERVIEWING,
    HIRED,
    CLOSED;

    companion object Holder {
        /** ReferralStatus.Companion, as the Java screens read it. */
        @JvmField
        val Companion = ReferralStatusCompanion
    }
}

/** ReferralStatus's companion: parses the API's status text. */
object ReferralStatusCompanion {
    /** The status named by [value] (any case); an unknown or missing value counts as REQUESTED. */
    @JvmStatic
    fun fromValue(value: String?): ReferralStatus =
        ReferralStatus.entries.firstOrNull { it.name.equals(value?.trim(), ignoreCase = true) } ?: ReferralStatus.REQUESTED
}

/** The status a job seeker sees: SEEN and IN_REVIEW read as SEEN, DECLINED as REJECTED. */
enum class ApplicationStatus { REQUESTED, SEEN, ACCEPTED, REJECTED, INTERVIEWING, HIRED, CLOSED }

/** The status badge of a referral card (the same seven steps). */
enum class BadgeStatus { REQUESTED, SEEN, ACCEPTED, REJECTED, INTERVIEWING, HIRED, CLOSED }

fun applicationStatus(status: ReferralStatus): ApplicationStatus = when (status) {
    ReferralStatus.REQUESTED -> ApplicationStatus.REQUESTED
    ReferralStatus.SEEN, ReferralStatus.IN_REVIEW -> ApplicationStatus.SEEN
    ReferralStatus.ACCEPTED -> ApplicationStatus.ACCEPTED
    ReferralStatus.DECLINED -> ApplicationStatus.REJECTED
    ReferralStatus.INTERVIEWING -> ApplicationStatus.INTERVIEWING
    ReferralStatus.HIRED -> ApplicationStatus.HIRED
    ReferralStatus.CLOSED -> ApplicationStatus.CLOSED
}

/**
 * What a referrer can do next with a request in [status], the emphasised one first. A new request
 * (REQUESTED) is accepted or declined with the screen's own pair of buttons; DECLINED, HIRED and
 * CLOSED are final.
 */
fun availableActions(status: ReferralStatus): List<ReferralAction> = when (status) {
    ReferralStatus.REQUESTED -> listOf(ReferralAction.CLOSE_REQUEST)
    ReferralStatus.SEEN, ReferralStatus.IN_REVIEW -> listOf(ReferralAction.ACCEPT, ReferralAction.DECLINE, ReferralAction.CLOSE_REQUEST)
    ReferralStatus.ACCEPTED -> listOf(ReferralAction.MARK_INTERVIEWING, ReferralAction.MARK_HIRED, ReferralAction.CLOSE_REQUEST)
    ReferralStatus.INTERVIEWING -> listOf(ReferralAction.MARK_HIRED, ReferralAction.CLOSE_REQUEST)
    ReferralStatus.DECLINED, ReferralStatus.HIRED, ReferralStatus.CLOSED -> emptyList()
}

/** The texts of a confirm dialog. */
data class ConfirmDialogText(@JvmField val title: String, @JvmField val message: String, @JvmField val confirmLabel: String) : FilterLabel

/** ApplicationStatus's companion: parses the API's status text. */
object ApplicationStatusCompanion {
    @JvmStatic
    fun fromValue(value: String?): ApplicationStatus = applicationStatus(ReferralStatusCompanion.fromValue(value))
}

/** ApplicationStatus, for its Companion (ApplicationStatusCompanion). */
class ApplicationStatusHolder private constructor() {
    companion object Holder {
        @JvmField
        val Companion = ApplicationStatusCompanion
    }
}

/** ToneBadge's tones: by position the seven ApplicationStatus steps, with the labels the status badges show. */
enum class ToneValue(@JvmField val label: String) {
    REQUESTED("Requested"), SEEN("Seen"), ACCEPTED("Accepted"), REJECTED("Declined"), INTERVIEWING("Interviewing"), HIRED("Hired"), CLOSED("Closed")
}

/** StageBadge's stages: the referral steps without "Seen", coloured like the tones of the same name. */
enum class Stage(@JvmField val label: String) {
    REQUESTED("Requested"), ACCEPTED("Accepted"), REJECTED("Declined"), INTERVIEWING("Interviewing"), HIRED("Hired"), CLOSED("Closed")
}
