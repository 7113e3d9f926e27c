// Stand-in for the NorvaTix backend: its in-memory data, the JSON shapes the app reads, and the seed loader.
package stubs

import java.io.File
import java.security.SecureRandom
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

class Account(val id: String, var email: String, var phone: String?, var fullName: String, var password: String?,
              val referralCode: String, val createdAt: Instant) {
    var role = "seeker"
    var currentTitle: String? = null
    var company: String? = null
    var experienceYears = 0
    var skills = listOf<String>()
    var interestedRoles = listOf<String>()
    var location: String? = null
    var avatarUrl: String? = null
    var avatar: Part? = null
    var workExperience = listOf<JsonObject>()
    var education = listOf<JsonObject>()
    var verified = false
    var onboarded = false
    var redeemed: String? = null
}

class Company(val id: String, val name: String, val domain: String?, val logoUrl: String?)

class Job(val id: String, val companyId: String, val postedBy: String?, var title: String, var description: String?,
          var location: String?, var skills: List<String>, val sourceUrl: String?, val salaryRange: String?,
          val salarySource: String?, val postedAt: Instant) {
    var status = "OPEN"
    var deleted = false
}

class Referral(val id: String, val jobId: String, val seekerId: String, val referrerId: String, val note: String?,
               val cv: Part?, val createdAt: Instant) {
    var status = "REQUESTED"
    var updatedAt: Instant = createdAt
    var chatId: String? = null
    val timeline = mutableListOf<JsonObject>()
}

class Chat(val id: String, val a: String, val b: String, val jobId: String, val createdAt: Instant) {
    fun has(userId: String) = userId == a || userId == b
    fun other(userId: String) = if (userId == a) b else a
}

class Message(val id: String, val chatId: String, val senderId: String, val body: String, val file: Part?, val createdAt: Instant) {
    var readAt: Instant? = null
}

class Notice(val id: String, val userId: String, val type: String, val title: String, val body: String,
             val payload: String?, val createdAt: Instant) {
    var read = false
}

class Entry(val id: String, val userId: String, val action: String, val points: Int, val note: String?, val createdAt: Instant)

class AccessToken(val userId: String, val refresh: String, var expiresAt: Instant)

class Code(val code: String, val expiresAt: Instant)

class Db {
    val users = linkedMapOf<String, Account>()
    val companies = linkedMapOf<String, Company>()
    val jobs = linkedMapOf<String, Job>()
    val referrals = linkedMapOf<String, Referral>()
    val chats = linkedMapOf<String, Chat>()
    val messages = mutableListOf<Message>()
    val notices = mutableListOf<Notice>()
    val ledger = mutableListOf<Entry>()
    val saved = mutableSetOf<Pair<String, String>>()   // user id to job id
    val blocks = mutableSetOf<Pair<String, String>>()  // blocker id to blocked id
    val reports = mutableListOf<JsonObject>()
    val deviceTokens = mutableMapOf<String, MutableSet<String>>()
    val codes = mutableMapOf<String, Code>()           // email (lower case) or phone (digits) to its code
    val access = mutableMapOf<String, AccessToken>()
    val refresh = mutableMapOf<String, String>()       // refresh token to user id
    val skills = sortedSetOf<String>(String.CASE_INSENSITIVE_ORDER)
    private var seq = 0
    private var last: Instant = Instant.EPOCH

    fun id(prefix: String) = prefix + (++seq)

    /** Strictly increasing, so createdAt orders messages and events. */
    fun now(): Instant {
        var t = Instant.now().truncatedTo(ChronoUnit.MILLIS)
        if (!t.isAfter(last)) t = last.plusMillis(1)
        last = t
        return t
    }

    fun blocked(x: String, y: String) = (x to y) in blocks || (y to x) in blocks
}

private val random = SecureRandom()

fun randomToken(): String = ByteArray(24).also(random::nextBytes).joinToString("") { "%02x".format(it) }
fun randomDigits(n: Int): String = (1..n).joinToString("") { random.nextInt(10).toString() }
fun randomCode(): String = (1..8).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"[random.nextInt(32)] }.joinToString("")
fun digits(s: String): String = s.filter(Char::isDigit)

// ---- JSON building and reading ----

/** A JSON object of the non-null pairs (absent stays absent, as the app's optional fields expect). */
fun obj(vararg pairs: Pair<String, Any?>): JsonObject =
    JsonObject(pairs.filter { it.second != null }.associate { it.first to el(it.second) })

fun el(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Instant -> JsonPrimitive(v.toString())
    is Iterable<*> -> JsonArray(v.map(::el))
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to el(it.value) })
    else -> JsonPrimitive(v.toString())
}

fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content
fun JsonObject.need(key: String): String =
    str(key)?.trim()?.takeIf { it.isNotEmpty() } ?: throw ApiError(400, "MISSING_FIELD", "$key is required")
fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull
fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull
fun JsonObject.strings(key: String): List<String>? = (this[key] as? JsonArray)
    ?.map { (it as? JsonPrimitive)?.content?.trim() ?: throw ApiError(400, "BAD_REQUEST", "$key must hold strings") }
    ?.filter { it.isNotEmpty() }?.distinctBy { it.lowercase() }
fun JsonObject.objects(key: String): List<JsonObject>? = (this[key] as? JsonArray)
    ?.map { it as? JsonObject ?: throw ApiError(400, "BAD_REQUEST", "$key must hold objects") }

fun ok(json: JsonElement) = Reply(200, json)
fun created(json: JsonElement) = Reply(201, json)
fun noContent() = Reply(204)

// ---- the shapes the app reads (field names from its DTO serializers) ----

/** UserDto. Another user's phone is left out. */
internal fun StubServer.userJson(u: Account, viewer: Account?): JsonObject = obj(
    "id" to u.id, "fullName" to u.fullName, "email" to u.email,
    "phone" to u.phone?.takeIf { viewer?.id == u.id }, "avatarUrl" to u.avatarUrl, "role" to u.role,
    "currentTitle" to u.currentTitle, "company" to u.company, "experienceYears" to u.experienceYears,
    "skills" to u.skills, "interestedRoles" to u.interestedRoles, "location" to u.location,
    "workExperience" to u.workExperience, "education" to u.education, "isEmployeeVerified" to u.verified,
    "referralCode" to u.referralCode, "pointsBalance" to db.ledger.filter { it.userId == u.id }.sumOf { it.points },
    "connectionsCount" to db.chats.values.filter { it.has(u.id) }.map { it.other(u.id) }.distinct().size,
    "onboardingCompleted" to u.onboarded, "hasPassword" to (u.password != null), "createdAt" to u.createdAt,
)

internal fun companyJson(c: Company) = obj("id" to c.id, "name" to c.name, "logoUrl" to c.logoUrl, "domain" to c.domain)

/** JobDto as [viewerId] sees it: its saved flag and its own latest referral request (MyReferralDto). */
internal fun StubServer.jobJson(j: Job, viewerId: String): JsonObject {
    val mine = db.referrals.values.lastOrNull { it.jobId == j.id && it.seekerId == viewerId }
    return obj(
        "id" to j.id, "companyId" to j.companyId, "company" to companyJson(db.companies.getValue(j.companyId)),
        "title" to j.title, "description" to j.description, "skills" to j.skills, "location" to j.location,
        "postedAt" to j.postedAt, "isSaved" to ((viewerId to j.id) in db.saved), "postedByUserId" to j.postedBy,
        "status" to j.status, "sourceUrl" to j.sourceUrl, "salaryRange" to j.salaryRange, "salarySource" to j.salarySource,
        "myReferral" to mine?.let { obj("id" to it.id, "status" to it.status, "createdAt" to it.createdAt) },
    )
}

/** ReferralDto; each timeline entry is a TimelineEventDto {title, note, timestamp}. */
internal fun StubServer.referralJson(r: Referral, viewer: Account): JsonObject = obj(
    "id" to r.id, "jobId" to r.jobId, "job" to jobJson(db.jobs.getValue(r.jobId), viewer.id),
    "jobSeekerId" to r.seekerId, "jobSeeker" to userJson(db.users.getValue(r.seekerId), viewer),
    "referrerId" to r.referrerId, "referrer" to userJson(db.users.getValue(r.referrerId), viewer),
    "note" to r.note, "cvFilename" to r.cv?.fileName, "status" to r.status, "chatId" to r.chatId,
    "createdAt" to r.createdAt, "updatedAt" to r.updatedAt, "timeline" to r.timeline,
)

/** MessageDto. The body is always there ("" beside a file alone). */
internal fun StubServer.messageJson(m: Message): JsonObject = obj(
    "id" to m.id, "chatId" to m.chatId, "senderId" to m.senderId, "body" to m.body, "createdAt" to m.createdAt,
    "readAt" to m.readAt, "attachmentName" to m.file?.fileName, "attachmentType" to m.file?.contentType,
    "attachmentSize" to m.file?.bytes?.size, "attachmentUrl" to m.file?.let { baseUrl + "chats/${m.chatId}/messages/${m.id}/attachment" },
)

/** ChatThreadDto as [viewer] sees it. */
internal fun StubServer.chatJson(c: Chat, viewer: Account): JsonObject {
    val last = db.messages.lastOrNull { it.chatId == c.id }
    val job = db.jobs.getValue(c.jobId)
    return obj(
        "id" to c.id, "otherUser" to userJson(db.users.getValue(c.other(viewer.id)), viewer),
        "lastMessage" to last?.let { m -> m.body.ifEmpty { m.file?.fileName.orEmpty() } }, "lastMessageAt" to last?.createdAt,
        "unreadCount" to db.messages.count { it.chatId == c.id && it.senderId != viewer.id && it.readAt == null },
        "jobTitle" to job.title, "companyName" to db.companies.getValue(job.companyId).name,
    )
}

/** NotificationDto. */
internal fun noticeJson(n: Notice) = obj("id" to n.id, "type" to n.type, "title" to n.title, "body" to n.body,
    "payload" to n.payload, "isRead" to n.read, "createdAt" to n.createdAt)

/** PointsLedgerEntryDto. */
internal fun entryJson(e: Entry) = obj("id" to e.id, "action" to e.action, "points" to e.points, "note" to e.note, "createdAt" to e.createdAt)

// ---- shared actions ----

internal fun StubServer.notice(userId: String, type: String, title: String, body: String, payload: String?) {
    db.notices += Notice(db.id("n"), userId, type, title, body, payload, db.now())
    if (payload != null) lastNotice = payload
}

/** One line of a user's activity; a non-zero [points] also counts in the points ledger and balance. */
internal fun StubServer.record(userId: String, action: String, points: Int, note: String?) {
    db.ledger += Entry(db.id("l"), userId, action, points, note, db.now())
}

internal fun StubServer.newAccount(email: String, phone: String?, fullName: String, password: String?, seedCode: String? = null): Account {
    var code = seedCode ?: randomCode()
    while (db.users.values.any { it.referralCode == code }) code = randomCode()
    return Account(db.id("u"), email, phone, fullName, password, code, db.now()).also { db.users[it.id] = it }
}

internal fun StubServer.companyNamed(name: String, domain: String? = null): Company =
    db.companies.values.firstOrNull { it.name.equals(name.trim(), ignoreCase = true) }
        ?: Company(db.id("co"), name.trim(), domain, null).also { db.companies[it.id] = it }

/**
 * Loads companies, users (with passwords) and jobs: {"skills": [..], "companies": [{name, domain, logoUrl}],
 * "users": [{email, password, fullName, role, referralCode, company, currentTitle, location, experienceYears, skills,
 * interestedRoles, verified}], "jobs": [{title, company, postedBy (email), location, description, skills,
 * salaryRange, salarySource, daysAgo}]}.
 */
internal fun StubServer.loadSeed(file: File) = synchronized(lock) {
    val seed = Json.parseToJsonElement(file.readText()).jsonObject
    seed.strings("skills")?.let(db.skills::addAll)
    seed.objects("companies").orEmpty().forEach { c ->
        val co = Company(db.id("co"), c.need("name"), c.str("domain"), c.str("logoUrl"))
        db.companies[co.id] = co
    }
    seed.objects("users").orEmpty().forEach { s ->
        val u = newAccount(s.need("email").lowercase(), s.str("phone")?.let(::digits), s.need("fullName"), s.str("password"),
            s.str("referralCode")?.uppercase())
        u.role = s.str("role") ?: "seeker"
        u.company = s.str("company")?.let { companyNamed(it).name }
        u.currentTitle = s.str("currentTitle")
        u.location = s.str("location")
        u.experienceYears = s.int("experienceYears") ?: 0
        u.skills = s.strings("skills").orEmpty()
        u.interestedRoles = s.strings("interestedRoles").orEmpty()
        u.verified = s.bool("verified") ?: false
        u.onboarded = true
    }
    seed.objects("jobs").orEmpty().forEach { s ->
        val poster = s.str("postedBy")?.let { email -> db.users.values.first { it.email == email.lowercase() } }
        val job = Job(db.id("j"), companyNamed(s.need("company")).id, poster?.id, s.need("title"), s.str("description"),
            s.str("location"), s.strings("skills").orEmpty(), s.str("sourceUrl"), s.str("salaryRange"), s.str("salarySource"),
            db.now().minus((s.int("daysAgo") ?: 0).toLong(), ChronoUnit.DAYS))
        db.jobs[job.id] = job
    }
    log("seed: ${db.companies.size} companies, ${db.users.size} users, ${db.jobs.size} jobs")
}
