package unnamed

/**
 * The app's notification payload parser (the push extras "type" and "payload"): a referral status
 * change opens the referral, a referral request its review, a new message the chat, points the
 * points screen, any other type the notifications list. No type, or no id where one is needed: null.
 */
object PayloadParser {
    @JvmStatic
    fun parse(type: String?, payload: String?): ParsedPayload? {
        if (type.isNullOrBlank()) return null
        val id = payload?.trim()?.takeIf { it.isNotEmpty() }
        val route = when (type) {
            "REFERRAL_STATUS" -> id?.let { "referral_detail/$it" }
            "REFERRAL_REQUEST" -> id?.let { "referral_review/$it" }
            "NEW_MESSAGE" -> id?.let { "chat_detail/$it" }
            "POINTS" -> "my_points"
            else -> "notifications"
        } ?: return null
        return ParsedPayload(type, id, route)
    }
}
