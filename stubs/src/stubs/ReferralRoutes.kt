// Stand-in for the NorvaTix backend: referral requests with CVs, their status workflow, chats, socket events, notifications.
package stubs

import java.time.Instant
import kotlinx.serialization.json.JsonObject

private const val MAX_FILE = 10 * 1024 * 1024

/** Status labels as the app shows them; the timeline entries carry them as titles. */
internal val LABELS = linkedMapOf("REQUESTED" to "Requested", "SEEN" to "Seen", "IN_REVIEW" to "In Review", "ACCEPTED" to "Accepted",
    "DECLINED" to "Declined", "INTERVIEWING" to "Interviewing", "HIRED" to "Hired", "CLOSED" to "Closed")
internal val FINAL = setOf("DECLINED", "HIRED", "CLOSED")

/** Where a request may go from each status. */
private val NEXT = mapOf(
    "REQUESTED" to setOf("SEEN", "IN_REVIEW", "ACCEPTED", "DECLINED", "CLOSED"),
    "SEEN" to setOf("IN_REVIEW", "ACCEPTED", "DECLINED", "CLOSED"),
    "IN_REVIEW" to setOf("ACCEPTED", "DECLINED", "CLOSED"),
    "ACCEPTED" to setOf("INTERVIEWING", "HIRED", "CLOSED"),
    "INTERVIEWING" to setOf("HIRED", "CLOSED"),
)

private fun event(status: String, note: String?, at: Instant) = obj("title" to LABELS[status], "note" to note, "timestamp" to at)

private fun checkFile(part: Part) {
    if (part.bytes.isEmpty()) throw ApiError(400, "EMPTY_FILE", "The file is empty")
    if (part.bytes.size > MAX_FILE) throw ApiError(413, "FILE_TOO_LARGE", "The file is over 10 MB")
}

private fun StubServer.referralFor(c: Call): Referral {
    val ref = db.referrals[c.param("id")] ?: throw ApiError(404, "REFERRAL_NOT_FOUND", "No such referral")
    if (c.me.id != ref.seekerId && c.me.id != ref.referrerId) throw ApiError(403, "NOT_A_PARTICIPANT", "Not your referral")
    return ref
}

private fun StubServer.chatFor(c: Call): Chat {
    val chat = db.chats[c.param("id")] ?: throw ApiError(404, "CHAT_NOT_FOUND", "No such chat")
    if (!chat.has(c.me.id)) throw ApiError(403, "NOT_A_PARTICIPANT", "Not your chat")
    return chat
}

/**
 * Moves a request on and adds a timeline entry. Accepting opens the chat between the two; a hire
 * earns the referrer 100 points. The other side (the seeker when [by] is null) gets a notification.
 */
internal fun StubServer.changeStatus(ref: Referral, status: String, detail: String?, by: Account?) {
    val job = db.jobs.getValue(ref.jobId)
    ref.status = status
    ref.updatedAt = db.now()
    ref.timeline += event(status, detail, ref.updatedAt)
    if (status == "ACCEPTED" && ref.chatId == null) {
        val chat = Chat(db.id("c"), ref.seekerId, ref.referrerId, job.id, ref.updatedAt)
        db.chats[chat.id] = chat
        ref.chatId = chat.id
        record(ref.referrerId, "REFERRAL_ACCEPTED", 10, job.title)
    }
    if (status == "HIRED") record(ref.referrerId, "REFERRAL_HIRED", 100, job.title)
    val to = if (by?.id == ref.seekerId) ref.referrerId else ref.seekerId
    notice(to, "REFERRAL_STATUS", "Referral request: ${LABELS[status]}", "${job.title} at ${companyOf(job).name}", ref.id)
}

/** Stores a message and pushes it to the other side's sockets (and the sender's when [echo]); offline, they get a notification. */
private fun StubServer.post(chat: Chat, sender: Account, body: String, file: Part?, echo: Boolean): Message {
    if (db.blocked(chat.a, chat.b)) throw ApiError(403, "BLOCKED", "Messages can't be sent in this chat")
    if (body.length > 4000) throw ApiError(400, "TOO_LONG", "A message has at most 4000 characters")
    val m = Message(db.id("m"), chat.id, sender.id, body, file, db.now())
    db.messages += m
    val other = chat.other(sender.id)
    val event = obj("type" to "message", "chatId" to chat.id, "message" to messageJson(m))
    if (echo) push(sender.id, event)
    if (!push(other, event)) {
        notice(other, "NEW_MESSAGE", sender.fullName.ifEmpty { "New message" }, body.ifEmpty { "Sent ${file?.fileName}" }, chat.id)
    }
    return m
}

/** Marks the other side's messages read and sends them a read receipt. */
private fun StubServer.markRead(chat: Chat, readerId: String) {
    val unread = db.messages.filter { it.chatId == chat.id && it.senderId != readerId && it.readAt == null }
    if (unread.isEmpty()) return
    val at = db.now()
    unread.forEach { it.readAt = at }
    push(chat.other(readerId), obj("type" to "read", "chatId" to chat.id, "userId" to readerId, "messageId" to unread.last().id, "readAt" to at))
}

/** A client event on the chat socket: {"type": "typing" | "message" | "read", "chatId", "body"}. */
internal fun StubServer.onSocketMessage(userId: String, msg: JsonObject) {
    val chat = db.chats[msg.need("chatId")]?.takeIf { it.has(userId) } ?: throw ApiError(404, "CHAT_NOT_FOUND", "No such chat")
    when (val type = msg.need("type")) {
        "typing" -> if (push(chat.other(userId), obj("type" to "typing", "chatId" to chat.id, "userId" to userId))) {
            log("typing relayed: chat ${chat.id}, from $userId to ${chat.other(userId)}")
        }
        "message" -> post(chat, db.users.getValue(userId), msg.need("body"), null, echo = true)
        "read" -> markRead(chat, userId)
        else -> throw ApiError(400, "UNKNOWN_TYPE", "Unknown event type $type")
    }
}

internal fun StubServer.referralRoutes(r: Router) {
    // Multipart: jobId, referrerId (blank: the job's poster), note, and an optional CV file part.
    r.auth("POST", "referrals") { c ->
        val me = c.me
        val job = visibleJob(c.text("jobId")?.trim()?.takeIf { it.isNotEmpty() } ?: throw ApiError(400, "MISSING_FIELD", "jobId is required"))
        if (job.status != "OPEN") throw ApiError(409, "JOB_CLOSED", "This job no longer takes requests")
        if (job.postedBy == me.id) throw ApiError(400, "OWN_JOB", "You posted this job")
        val referrerId = c.text("referrerId")?.trim()?.takeIf { it.isNotEmpty() } ?: job.postedBy
            ?: throw ApiError(400, "MISSING_FIELD", "referrerId is required")
        val referrer = db.users[referrerId] ?: throw ApiError(404, "REFERRER_NOT_FOUND", "No such referrer")
        if (referrer.id == me.id) throw ApiError(400, "SELF_REFERRAL", "You can't refer yourself")
        val company = companyOf(job).name
        if (referrer.id != job.postedBy && !referrer.company.equals(company, ignoreCase = true)) {
            throw ApiError(400, "NOT_AN_EMPLOYEE", "${referrer.fullName} doesn't work at $company")
        }
        if (db.blocked(me.id, referrer.id)) throw ApiError(403, "BLOCKED", "You can't ask this person")
        if (db.referrals.values.any { it.jobId == job.id && it.seekerId == me.id && it.status !in FINAL }) {
            throw ApiError(409, "ALREADY_REQUESTED", "You already asked for a referral for this job")
        }
        val cv = c.file()?.also(::checkFile)
        val ref = Referral(db.id("r"), job.id, me.id, referrer.id, c.text("note")?.trim()?.takeIf { it.isNotEmpty() }, cv, db.now())
        ref.timeline += event("REQUESTED", ref.note, ref.createdAt)
        db.referrals[ref.id] = ref
        notice(referrer.id, "REFERRAL_REQUEST", "New referral request",
            "${me.fullName.ifEmpty { "Someone" }} asked you for a referral for ${job.title}", ref.id)
        record(me.id, "REFERRAL_REQUESTED", 0, job.title)
        created(referralJson(ref, me))
    }
    // role: seeker (my requests), referrer (requests to me), none: both. tab: all, pending, active, closed or a status.
    r.auth("GET", "referrals") { c ->
        val me = c.me.id
        val role = c.query("role")?.lowercase()
        if (role != null && role != "seeker" && role != "referrer") throw ApiError(400, "INVALID_ROLE", "role is seeker or referrer")
        val statuses = when (val tab = c.query("tab")?.trim()?.uppercase()?.takeIf { it.isNotEmpty() }) {
            null, "ALL" -> LABELS.keys
            "PENDING" -> setOf("REQUESTED", "SEEN", "IN_REVIEW")
            "ACTIVE" -> setOf("ACCEPTED", "INTERVIEWING")
            "CLOSED" -> FINAL
            in LABELS -> setOf(tab)
            else -> throw ApiError(400, "INVALID_TAB", "tab is all, pending, active, closed or a status")
        }
        ok(el(db.referrals.values.filter {
            (role != "referrer" && it.seekerId == me || role != "seeker" && it.referrerId == me) && it.status in statuses
        }.sortedByDescending { it.updatedAt }.map { referralJson(it, c.me) }))
    }
    // The referrer opening a new request marks it seen.
    r.auth("GET", "referrals/{id}") { c ->
        val ref = referralFor(c)
        if (c.me.id == ref.referrerId && ref.status == "REQUESTED") changeStatus(ref, "SEEN", null, c.me)
        ok(referralJson(ref, c.me))
    }
    // The referrer moves a request along NEXT; the seeker may only close it.
    r.auth("PATCH", "referrals/{id}/status") { c ->
        val ref = referralFor(c)
        val status = c.body.need("status").uppercase()
        if (status !in LABELS) throw ApiError(400, "INVALID_STATUS", "Unknown status $status")
        if (c.me.id == ref.seekerId && status != "CLOSED") throw ApiError(403, "NOT_ALLOWED", "Only the referrer can set $status")
        if (status !in NEXT[ref.status].orEmpty()) throw ApiError(409, "INVALID_TRANSITION", "A ${ref.status} request can't become $status")
        changeStatus(ref, status, c.body.str("detail")?.trim()?.takeIf { it.isNotEmpty() }, c.me)
        ok(referralJson(ref, c.me))
    }
    r.auth("GET", "referrals/{id}/cv") { c ->
        val cv = referralFor(c).cv ?: throw ApiError(404, "NO_CV", "No CV was attached")
        Reply(200, bytes = cv.bytes, contentType = cv.contentType, fileName = cv.fileName)
    }
}

internal fun StubServer.chatRoutes(r: Router) {
    r.auth("GET", "chats") { c ->
        val chats = db.chats.values.filter { it.has(c.me.id) }
            .sortedByDescending { chat -> db.messages.lastOrNull { it.chatId == chat.id }?.createdAt ?: chat.createdAt }
        ok(el(chats.map { chatJson(it, c.me) }))
    }
    // Oldest first: the last `limit` (default 50, at most 100) messages before `before` (a message id or an instant).
    r.auth("GET", "chats/{id}/messages") { c ->
        val chat = chatFor(c)
        val limit = c.query("limit")?.let { it.toIntOrNull()?.takeIf { n -> n in 1..100 } ?: throw ApiError(400, "INVALID_LIMIT", "limit is 1 to 100") } ?: 50
        val before = c.query("before")?.let { b ->
            db.messages.firstOrNull { it.id == b && it.chatId == chat.id }?.createdAt
                ?: runCatching { Instant.parse(b) }.getOrNull() ?: throw ApiError(400, "INVALID_CURSOR", "before is a message id or an instant")
        }
        ok(el(db.messages.filter { it.chatId == chat.id && (before == null || it.createdAt.isBefore(before)) }.takeLast(limit).map { messageJson(it) }))
    }
    r.auth("POST", "chats/{id}/messages") { c ->
        created(messageJson(post(chatFor(c), c.me, c.body.need("body"), null, echo = false)))
    }
    // Multipart: a file part and a "body" part, either of them optional but not both.
    r.auth("POST", "chats/{id}/attachments") { c ->
        val chat = chatFor(c)
        val file = c.file()?.also(::checkFile)
        val body = c.text("body")?.trim().orEmpty()
        if (file == null && body.isEmpty()) throw ApiError(400, "EMPTY_MESSAGE", "Send a file or some text")
        created(messageJson(post(chat, c.me, body, file, echo = false)))
    }
    r.auth("GET", "chats/{id}/messages/{messageId}/attachment") { c ->
        val chat = chatFor(c)
        val m = db.messages.firstOrNull { it.id == c.param("messageId") && it.chatId == chat.id }
            ?: throw ApiError(404, "MESSAGE_NOT_FOUND", "No such message")
        val file = m.file ?: throw ApiError(404, "NO_ATTACHMENT", "The message has no file")
        Reply(200, bytes = file.bytes, contentType = file.contentType, fileName = file.fileName)
    }
    r.auth("POST", "chats/{id}/read") { c -> markRead(chatFor(c), c.me.id); noContent() }

    r.auth("GET", "notifications") { c -> ok(el(db.notices.filter { it.userId == c.me.id }.reversed().map(::noticeJson))) }
    r.auth("PATCH", "notifications/read-all") { c -> db.notices.filter { it.userId == c.me.id }.forEach { it.read = true }; noContent() }
    r.auth("PATCH", "notifications/{id}/read") { c ->
        val n = db.notices.firstOrNull { it.id == c.param("id") && it.userId == c.me.id }
            ?: throw ApiError(404, "NOTIFICATION_NOT_FOUND", "No such notification")
        n.read = true
        noContent()
    }
}
