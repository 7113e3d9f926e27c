package unnamed

// One suspending API call of the referral repository, chosen by variant.
internal class ReferralRemoteCall(
    private val repository: ReferralRepository,
    private val id: String,
    private val variant: Int,
) {
    /**
     * Variant 0 downloads the CV and 1 fetches the referral. Any other value lists referrals.
     */
    suspend operator fun invoke(): Any? = when (variant) {
        0 -> repository.apiService.downloadCv(id)
        1 -> repository.apiService.getReferral(id)
        else -> repository.apiService.listReferrals(id, null)
    }
}
