// Stand-in for the NorvaTix backend: accounts, one-time codes, tokens, profile, blocks, reports, device tokens, points.
package stubs

import java.security.MessageDigest
import java.time.Instant
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

private const val MAX_AVATAR = 5 * 1024 * 1024
private val EMAIL = Regex("""^[^@\s]+@[^@\s]+\.[^@\s]+$""")

private fun email(raw: String): String =
    raw.trim().lowercase().takeIf { EMAIL.matches(it) } ?: throw ApiError(400, "INVALID_EMAIL", "Not an email address")

private fun phone(raw: String): String =
    digits(raw).takeIf { it.length in 10..15 } ?: throw ApiError(400, "INVALID_PHONE", "A phone number has 10 to 15 digits")

private fun password(raw: String): String =
    raw.takeIf { it.length >= 8 } ?: throw ApiError(400, "WEAK_PASSWORD", "A password needs at least 8 characters")

private fun StubServer.byEmail(email: String): Account =
    db.users.values.firstOrNull { it.email == email } ?: throw ApiError(404, "ACCOUNT_NOT_FOUND", "No account with that email")

private fun StubServer.byPhone(phone: String): Account? = db.users.values.firstOrNull { it.phone == phone }

/** Sends a 6-digit code to an email or phone: here, the log. Valid for 10 minutes, once. */
private fun StubServer.sendCode(address: String, purpose: String) {
    val code = randomDigits(6)
    db.codes[address] = Code(code, Instant.now().plusSeconds(600))
    lastCode = code
    log("one-time code $code for $address ($purpose)")
}

private fun StubServer.checkCode(address: String, code: String) {
    val sent = db.codes[address]
    if (sent == null || sent.code != code.trim() || sent.expiresAt.isBefore(Instant.now())) {
        throw ApiError(400, "INVALID_CODE", "The code is wrong or has expired")
    }
    db.codes.remove(address)
}

/** AuthResponse: a new token pair and the user. */
private fun StubServer.auth(u: Account): JsonObject {
    val (access, refresh) = issueTokens(u)
    return obj("accessToken" to access, "refreshToken" to refresh, "user" to userJson(u, u))
}

/**
 * Sign-in stand-in for Google and LinkedIn: any non-empty token or code is accepted. A JWT's
 * email/name claims name the account, as does a token holding an email; otherwise the token maps
 * to an account of its own.
 */
private fun StubServer.socialAccount(provider: String, token: String): Account {
    val claims = token.split('.').takeIf { it.size == 3 }?.let {
        runCatching { Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(it[1]))) as JsonObject }.getOrNull()
    }
    val hash = MessageDigest.getInstance("SHA-256").digest(token.toByteArray()).joinToString("") { "%02x".format(it) }
    val email = (claims?.str("email") ?: token.takeIf { EMAIL.matches(it) } ?: "$provider-${hash.take(12)}@$provider.invalid").lowercase()
    return db.users.values.firstOrNull { it.email == email }
        ?: newAccount(email, null, claims?.str("name").orEmpty(), null).also { record(it.id, "SIGNED_UP", 0, provider) }
}

internal fun StubServer.deleteAccount(u: Account) {
    revokeAll(u.id)
    closeSockets(u.id)
    db.jobs.values.filter { it.postedBy == u.id && !it.deleted }.forEach { removeJob(it) }
    db.referrals.values.removeIf { it.seekerId == u.id || it.referrerId == u.id }
    val chats = db.chats.values.filter { it.has(u.id) }.map { it.id }.toSet()
    db.chats.keys.removeAll(chats)
    db.messages.removeIf { it.chatId in chats }
    db.notices.removeIf { it.userId == u.id }
    db.ledger.removeIf { it.userId == u.id }
    db.saved.removeIf { it.first == u.id }
    db.blocks.removeIf { it.first == u.id || it.second == u.id }
    db.deviceTokens.remove(u.id)
    db.users.remove(u.id)
}

internal fun StubServer.accountRoutes(r: Router) {
    r.open("GET", "auth/phone/exists") { c ->
        ok(obj("exists" to (byPhone(phone(c.query("phone") ?: throw ApiError(400, "MISSING_FIELD", "phone is required"))) != null)))
    }
    r.open("POST", "auth/otp/request") { c -> sendCode(phone(c.body.need("phone")), "phone sign-in"); noContent() }
    // A new phone number signs up: the account is made on the first verified code.
    r.open("POST", "auth/otp/verify") { c ->
        val phone = phone(c.body.need("phone"))
        checkCode(phone, c.body.need("code"))
        ok(auth(byPhone(phone) ?: newAccount("", phone, "", null).also { record(it.id, "SIGNED_UP", 0, "phone") }))
    }
    r.open("POST", "auth/oauth/google") { c -> ok(auth(socialAccount("google", c.body.need("idToken")))) }
    r.open("POST", "auth/oauth/linkedin") { c ->
        c.body.need("redirectUri")
        ok(auth(socialAccount("linkedin", c.body.need("code"))))
    }
    // The same code serves email sign-in and password reset.
    r.open("POST", "auth/email-otp/request") { c -> sendCode(byEmail(email(c.body.need("email"))).email, "email sign-in or reset"); noContent() }
    r.open("POST", "auth/email-otp/verify") { c ->
        val u = byEmail(email(c.body.need("email")))
        checkCode(u.email, c.body.need("code"))
        ok(auth(u))
    }
    r.open("POST", "auth/register") { c ->
        val b = c.body
        val email = email(b.need("email"))
        val phone = b.str("phone")?.takeIf { it.isNotBlank() }?.let(::phone)
        val password = password(b.str("password").orEmpty())
        val name = b.need("fullName")
        if (db.users.values.any { it.email == email }) throw ApiError(409, "EMAIL_TAKEN", "An account with that email exists")
        if (phone != null && byPhone(phone) != null) throw ApiError(409, "PHONE_TAKEN", "An account with that phone exists")
        val u = newAccount(email, phone, name, password)
        record(u.id, "SIGNED_UP", 0, "email")
        created(auth(u))
    }
    r.open("POST", "auth/login") { c ->
        val u = byEmail(email(c.body.need("email")))
        if (u.password == null || u.password != c.body.str("password")) throw ApiError(401, "INVALID_CREDENTIALS", "Wrong email or password")
        ok(auth(u))
    }
    // The refresh token is used once: the pair is replaced and the old access token dies with it.
    r.open("POST", "auth/refresh") { c ->
        val old = c.body.need("refreshToken")
        val userId = db.refresh[old] ?: throw ApiError(401, "INVALID_REFRESH_TOKEN", "Unknown or revoked refresh token")
        revokeRefresh(old)
        val (access, refresh) = issueTokens(db.users.getValue(userId))
        ok(obj("accessToken" to access, "refreshToken" to refresh))
    }
    r.open("POST", "auth/logout") { c -> revokeRefresh(c.body.need("refreshToken")); noContent() }
    r.open("POST", "auth/password/reset") { c ->
        val u = byEmail(email(c.body.need("email")))
        checkCode(u.email, c.body.need("code"))
        u.password = password(c.body.str("newPassword").orEmpty())
        revokeAll(u.id)
        ok(auth(u))
    }

    r.auth("GET", "users/me") { c -> ok(userJson(c.me, c.me)) }
    r.auth("PUT", "users/me") { c ->
        val b = c.body
        val u = c.me
        b.str("fullName")?.let { u.fullName = it.trim().ifEmpty { throw ApiError(400, "INVALID_NAME", "The name can't be empty") } }
        b.str("role")?.let { u.role = it.lowercase().takeIf { v -> v == "seeker" || v == "referrer" } ?: throw ApiError(400, "INVALID_ROLE", "role is seeker or referrer") }
        b.str("currentTitle")?.let { u.currentTitle = it.trim() }
        b.str("company")?.let {
            val name = it.trim().takeIf(String::isNotEmpty)?.let { n -> companyNamed(n).name }
            if (!name.equals(u.company, ignoreCase = true)) u.verified = false
            u.company = name
        }
        b.int("experienceYears")?.let { u.experienceYears = it.takeIf { y -> y in 0..70 } ?: throw ApiError(400, "INVALID_EXPERIENCE", "experienceYears is 0 to 70") }
        b.strings("skills")?.let { u.skills = it }
        b.strings("interestedRoles")?.let { u.interestedRoles = it }
        b.str("location")?.let { u.location = it.trim() }
        b.str("avatarUrl")?.let { u.avatarUrl = it }
        b.objects("workExperience")?.let { list -> list.forEach { it.need("title"); it.need("company") }; u.workExperience = list }
        b.objects("education")?.let { list -> list.forEach { it.need("school") }; u.education = list }
        if (b.bool("completeOnboarding") == true) u.onboarded = true
        ok(userJson(u, u))
    }
    r.auth("DELETE", "users/me") { c -> deleteAccount(c.me); noContent() }
    // An account made by code or sign-in has no password yet and sets one without the current one.
    r.auth("PUT", "users/me/password") { c ->
        val u = c.me
        val new = password(c.body.str("newPassword").orEmpty())
        if (u.password != null && c.body.str("currentPassword") != u.password) throw ApiError(403, "WRONG_PASSWORD", "The current password is wrong")
        u.password = new
        revokeAll(u.id)
        ok(auth(u))
    }
    r.auth("POST", "users/me/avatar") { c ->
        val file = c.file() ?: throw ApiError(400, "FILE_REQUIRED", "An image file is required")
        val type = file.contentType ?: "image/" + file.fileName.orEmpty().substringAfterLast('.', "")
        if (!type.startsWith("image/") || type == "image/") throw ApiError(415, "UNSUPPORTED_MEDIA_TYPE", "The avatar must be an image")
        if (file.bytes.size > MAX_AVATAR) throw ApiError(413, "FILE_TOO_LARGE", "The image is over 5 MB")
        c.me.avatar = Part(file.name, file.fileName, type, file.bytes)
        c.me.avatarUrl = baseUrl + "avatars/${c.me.id}?v=${db.id("")}"
        ok(userJson(c.me, c.me))
    }
    r.open("GET", "avatars/{id}") { c ->
        val avatar = db.users[c.param("id")]?.avatar ?: throw ApiError(404, "NOT_FOUND", "No avatar")
        Reply(200, bytes = avatar.bytes, contentType = avatar.contentType)
    }
    r.auth("GET", "users/me/activity") { c -> ok(el(db.ledger.filter { it.userId == c.me.id }.reversed().map(::entryJson))) }
    r.auth("POST", "users/me/device-token") { c ->
        db.deviceTokens.getOrPut(c.me.id) { mutableSetOf() } += c.body.need("fcmToken")
        noContent()
    }
    r.auth("DELETE", "users/me/device-token") { c -> db.deviceTokens[c.me.id]?.remove(c.body.need("fcmToken")); noContent() }

    r.auth("GET", "blocks") { c -> ok(el(db.blocks.filter { it.first == c.me.id }.mapNotNull { db.users[it.second] }.map { userJson(it, c.me) })) }
    r.auth("POST", "users/{id}/block") { c ->
        val other = db.users[c.param("id")] ?: throw ApiError(404, "USER_NOT_FOUND", "No such user")
        if (other.id == c.me.id) throw ApiError(400, "CANNOT_BLOCK_SELF", "You can't block yourself")
        db.blocks += c.me.id to other.id
        noContent()
    }
    r.auth("DELETE", "users/{id}/block") { c -> db.blocks -= c.me.id to c.param("id"); noContent() }
    r.auth("POST", "reports") { c ->
        val b = c.body
        val chat = db.chats[b.need("chatId")] ?: throw ApiError(404, "CHAT_NOT_FOUND", "No such chat")
        if (!chat.has(c.me.id)) throw ApiError(403, "NOT_A_PARTICIPANT", "Not your chat")
        b.str("messageId")?.let { id -> db.messages.firstOrNull { it.id == id && it.chatId == chat.id } ?: throw ApiError(404, "MESSAGE_NOT_FOUND", "No such message") }
        val report = obj("by" to c.me.id, "chatId" to chat.id, "messageId" to b.str("messageId"), "reason" to b.need("reason"),
            "details" to b.str("details"), "at" to db.now())
        db.reports += report
        log("report: $report")
        noContent()
    }

    r.auth("GET", "points/me") { c ->
        val entries = db.ledger.filter { it.userId == c.me.id && it.points != 0 }
        ok(obj("pointsBalance" to entries.sumOf { it.points }, "recent" to entries.takeLast(10).reversed().map(::entryJson)))
    }
    r.auth("GET", "points/ledger") { c -> ok(el(db.ledger.filter { it.userId == c.me.id && it.points != 0 }.reversed().map(::entryJson))) }
    r.auth("GET", "referral-code/me") { c ->
        val code = c.me.referralCode
        ok(obj("code" to code, "shareLinks" to mapOf("link" to baseUrl + "invite/$code",
            "text" to "Join me on NorvaTix and use my code $code")))
    }
    // Both sides earn 50 points; a code is redeemed once per account, never one's own.
    r.auth("POST", "referral-code/redeem") { c ->
        val code = c.body.need("code").uppercase()
        val owner = db.users.values.firstOrNull { it.referralCode == code } ?: throw ApiError(400, "INVALID_CODE", "No such referral code")
        if (owner.id == c.me.id) throw ApiError(400, "OWN_CODE", "That's your own code")
        if (c.me.redeemed != null) throw ApiError(409, "ALREADY_REDEEMED", "You already redeemed a code")
        c.me.redeemed = code
        record(c.me.id, "CODE_REDEEMED", 50, "Joined with ${owner.fullName}'s code")
        record(owner.id, "CODE_SHARED", 50, "${c.me.fullName.ifEmpty { "A new member" }} used your code")
        notice(owner.id, "POINTS", "You earned 50 points", "Someone joined with your referral code", null)
        noContent()
    }
}
