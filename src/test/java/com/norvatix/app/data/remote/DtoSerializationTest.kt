/*
 * Runs the app's network DTOs through kotlinx.serialization's Json, looking up each serializer
 * from a runtime Java type rather than a reified one. Shared JSON fixtures are raw strings
 * interpolated into larger samples, so nested DTOs are decoded inside their parents. One test
 * round-trips full samples, one expects MissingFieldException for absent required keys, one checks
 * defaults on decode and their omission on encode, and one checks that unknown keys are skipped.
 * Two Json instances differ only in encodeDefaults, which decides whether default-valued
 * properties are written.
 */
package com.norvatix.app.data.remote

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/** The DTOs go through the real kotlinx Json the way Retrofit's converter finds them: by type. */
class DtoSerializationTest {
    /**
     * encodeDefaults stays off here, so encoding drops every property still at its default; the
     * minimal-JSON check at 508 depends on that.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * Writes every property, defaults and nulls included; used only to build the "full" form at
     * 509.
     */
    private val withDefaults = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    private val company = """{"id":"c1","name":"Acme","logoUrl":"https://img/acme.png","domain":"acme.com"}"""
    /**
     * The line break inside this raw string is plain JSON whitespace, and comparisons are made on
     * parsed JsonElements, so layout never matters.
     */
    private val work = """{"title":"Engineer","company":"Acme","city":"Pune","startDate":"2020-01","endDate":"2023-06",
        "description":"APIs","domain":"acme.com","logoUrl":"https://img/acme.png"}"""
    private val education = """{"school":"IIT","degree":"BTech","fieldOfStudy":"CS","startDate":"2014","endDate":"2018",
        "domain":"iit.ac.in","logoUrl":"https://img/iit.png"}"""
    /**
     * Embedded in AuthResponse, ChatThreadDto and three times in ReferralDto, so a change to
     * UserDto shows up in all those samples.
     */
    private val user = """{"id":"u1","fullName":"Asha Rao","email":"asha@mail.in","phone":"9876543210","avatarUrl":"https://img/u1.png",
        "role":"seeker","currentTitle":"Engineer","company":"Acme","experienceYears":4,"skills":["Kotlin","SQL"],
        "interestedRoles":["Backend"],"location":"Pune","workExperience":[$work],"education":[$education],"isEmployeeVerified":true,
        "referralCode":"ASHA1","pointsBalance":120,"connectionsCount":3,"onboardingCompleted":true,"hasPassword":true,
        "createdAt":"2026-01-02T10:00:00Z"}"""
    /**
     * Nests the company fixture and a myReferral object, which are decoded by their own DTO
     * serializers.
     */
    private val job = """{"id":"j1","companyId":"c1","company":$company,"title":"Backend Engineer","description":"Build APIs",
        "skills":["Kotlin"],"location":"Pune","postedAt":"2026-01-03","isSaved":true,"postedByUserId":"u2","status":"OPEN",
        "sourceUrl":"https://jobs/1","salaryRange":"20-30 LPA","salarySource":"posted","myReferral":{"status":"SEEN"}}"""
    /**
     * Used only inside the WsIncoming sample.
     */
    private val message = """{"id":"m1","chatId":"ch1","senderId":"u1","body":"Hi","createdAt":"2026-01-04T09:00:00Z",
        "readAt":"2026-01-04T09:01:00Z","attachmentUrl":"https://files/cv.pdf","attachmentName":"cv.pdf",
        "attachmentType":"application/pdf","attachmentSize":2048}"""
    /**
     * Decoded on its own and as an element of PointsSummaryDto's recent list.
     */
    private val ledger = """{"id":"p1","action":"HIRED","points":50,"note":"Bonus","createdAt":"2026-01-05"}"""

    /** Every DTO, each field set, decodes and encodes back to the same JSON and an equal object. */
    @Test
    fun everyDtoRoundTripsThroughTheSerializerFoundByType() {
        // A Class is a java.lang.reflect.Type, so each pair gives the lookup type and a JSON text
        // for it.
        val samples = listOf(
            AuthResponse::class.java to """{"accessToken":"a","refreshToken":"r","user":$user}""",
            ChangePasswordRequest::class.java to """{"currentPassword":"old","newPassword":"new"}""",
            ChatThreadDto::class.java to """{"id":"ch1","otherUser":$user,"lastMessage":"Hi","lastMessageAt":"2026-01-04",
                "unreadCount":2,"jobTitle":"Backend Engineer","companyName":"Acme"}""",
            CompanyDto::class.java to company,
            CreateJobRequest::class.java to """{"title":"T","description":"D","location":"L","skills":["Go"],"companyId":"c1",
                "companyName":"Acme","website":"https://acme.com","sourceUrl":"https://jobs/1"}""",
            DeviceTokenRequest::class.java to """{"fcmToken":"f","platform":"ios"}""",
            EducationDto::class.java to education,
            EmailOtpRequestBody::class.java to """{"email":"asha@mail.in"}""",
            JobDto::class.java to job,
            LinkedInOAuthRequest::class.java to """{"code":"c","redirectUri":"app://oauth"}""",
            LoginRequest::class.java to """{"email":"asha@mail.in","password":"pw"}""",
            OtpVerifyRequest::class.java to """{"phone":"9876543210","code":"123456"}""",
            PhoneExistsResponse::class.java to """{"exists":true}""",
            PointsLedgerEntryDto::class.java to ledger,
            PointsSummaryDto::class.java to """{"pointsBalance":120,"recent":[$ledger]}""",
            RedeemCodeRequest::class.java to """{"code":"ASHA1"}""",
            ReferralCodeDto::class.java to """{"code":"ASHA1","shareLinks":{"whatsapp":"https://wa/1"}}""",
            ReferralDto::class.java to """{"id":"r1","jobId":"j1","job":$job,"jobSeekerId":"u1","jobSeeker":$user,"referrerId":"u2",
                "referrer":$user,"note":"Please","cvFilename":"cv.pdf","status":"REQUESTED","chatId":"ch1","createdAt":"2026-01-06",
                "updatedAt":"2026-01-07","timeline":[{"title":"Requested","note":"Sent","timestamp":"2026-01-06"}]}""",
            RefreshRequest::class.java to """{"refreshToken":"r"}""",
            RefreshResponse::class.java to """{"accessToken":"a","refreshToken":"r"}""",
            RegisterRequest::class.java to """{"fullName":"Asha","email":"asha@mail.in","phone":"98","password":"pw","acceptedTerms":true}""",
            ReportRequest::class.java to """{"chatId":"ch1","messageId":"m1","reason":"SPAM","details":"ads"}""",
            ResetPasswordRequest::class.java to """{"email":"asha@mail.in","code":"123456","newPassword":"pw2"}""",
            SaveJobResponse::class.java to """{"isSaved":true}""",
            ScrapeJobRequest::class.java to """{"url":"https://jobs/1"}""",
            UpdateJobRequest::class.java to """{"title":"T","description":"D","location":"L","skills":["Go"]}""",
            UpdateJobStatusRequest::class.java to """{"status":"CLOSED"}""",
            UpdateProfileRequest::class.java to """{"fullName":"Asha","role":"seeker","currentTitle":"Engineer","company":"Acme",
                "experienceYears":4,"skills":["Kotlin"],"interestedRoles":["Backend"],"location":"Pune","avatarUrl":"https://img/u1.png",
                "workExperience":[$work],"education":[$education],"completeOnboarding":true}""",
            UpdateStatusRequest::class.java to """{"status":"ACCEPTED","detail":"Referred"}""",
            UserDto::class.java to user,
            WorkExperienceDto::class.java to work,
            WsIncoming::class.java to """{"type":"message","chatId":"ch1","message":$message,"userId":"u1","messageId":"m1",
                "readAt":"2026-01-04T09:01:00Z"}""",
            WsOutgoing::class.java to """{"type":"typing","chatId":"ch1","body":"Hi"}""",
        )
        for ((type, text) in samples) {
            // serializer(Type) resolves at runtime and throws if the class has no serializer.
            val serializer = serializer(type)
            val value = json.decodeFromString(serializer, text)
            val encoded = json.encodeToString(serializer, value)
            // Parsed JsonObjects compare as maps, so key order and whitespace differences pass but
            // a missing, extra or changed value fails.
            assertEquals(type.simpleName, json.parseToJsonElement(text), json.parseToJsonElement(encoded))
            val again = json.decodeFromString(serializer, encoded)
            // Decoding the re-encoded text must give an equal object, which needs structural
            // equals on the DTO.
            assertEquals(type.simpleName, value, again)
            // Equal objects must also agree on hashCode.
            assertEquals(type.simpleName, value.hashCode(), again.hashCode())
            // A data class prints as its simple name followed by "(", e.g. "UserDto(".
            assertTrue(type.simpleName, value.toString().startsWith(type.simpleName + "("))
        }
    }

    /** A missing required key fails the decode, in every dialect of the missing-field check and in nested DTOs. */
    @OptIn(ExperimentalSerializationApi::class)
    @Test
    fun missingRequiredFieldThrows() {
        // Each text lacks a key its DTO requires; for JobDto, WsIncoming and AuthResponse the gap
        // is also inside a nested object, e.g. AuthResponse's user carries only id.
        val broken = listOf(
            CompanyDto::class.java to """{"id":"c1"}""",
            JobDto::class.java to """{"id":"j1","companyId":"c1","company":$company}""",
            UserDto::class.java to """{"id":"u1","fullName":"A","email":"e","role":"seeker"}""",
            WorkExperienceDto::class.java to """{"title":"Engineer"}""",
            RegisterRequest::class.java to """{"fullName":"A","email":"e","phone":"p"}""",
            PointsLedgerEntryDto::class.java to """{"id":"p1","action":"HIRED","points":5}""",
            UpdateStatusRequest::class.java to """{"detail":"d"}""",
            WsIncoming::class.java to """{"type":"message","message":{"id":"m1","chatId":"ch1","senderId":"u1"}}""",
            AuthResponse::class.java to """{"accessToken":"a","refreshToken":"r","user":{"id":"u1"}}""",
            RefreshRequest::class.java to "{}",
        )
        for ((type, text) in broken) {
            // Any other exception type, or none at all, fails the assertion.
            assertThrows(type.simpleName, MissingFieldException::class.java) { json.decodeFromString(serializer(type), text) }
        }
    }

    /** Absent optional keys take their defaults; defaults and nulls are left out unless encodeDefaults asks for them. */
    @Test
    fun optionalFieldsTakeDefaultsAndAreOmittedUnlessRequested() {
        // Each triple holds the class, JSON with only non-default keys, and the JSON
        // encodeDefaults writes; e.g. {"fcmToken":"f"} becomes platform "android" in full.
        val cases = listOf(
            Triple(DeviceTokenRequest::class.java, """{"fcmToken":"f"}""", """{"fcmToken":"f","platform":"android"}"""),
            Triple(UpdateStatusRequest::class.java, """{"status":"SEEN"}""", """{"status":"SEEN","detail":""}"""),
            Triple(ReferralCodeDto::class.java, """{"code":"A"}""", """{"code":"A","shareLinks":{}}"""),
            Triple(PointsSummaryDto::class.java, """{"pointsBalance":0}""", """{"pointsBalance":0,"recent":[]}"""),
            Triple(RegisterRequest::class.java, """{"fullName":"A","email":"e","phone":"p","password":"pw"}""",
                """{"fullName":"A","email":"e","phone":"p","password":"pw","acceptedTerms":false}"""),
            Triple(ChangePasswordRequest::class.java, """{"newPassword":"n"}""", """{"currentPassword":null,"newPassword":"n"}"""),
            Triple(CompanyDto::class.java, """{"id":"c1","name":"Acme"}""", """{"id":"c1","name":"Acme","logoUrl":null,"domain":null}"""),
            Triple(WsOutgoing::class.java, """{"type":"typing"}""", """{"type":"typing","chatId":null,"body":null}"""),
            Triple(UpdateJobRequest::class.java, """{"title":"T"}""", """{"title":"T","description":"","location":"","skills":[]}"""),
        )
        for ((type, minimal, full) in cases) {
            val serializer = serializer(type)
            val value = json.decodeFromString(serializer, minimal)
            // Re-encoding without defaults must give back exactly the minimal keys, so a property
            // at its default, null included, is dropped.
            assertEquals(type.simpleName, json.parseToJsonElement(minimal), json.parseToJsonElement(json.encodeToString(serializer, value)))
            // The full form adds defaults such as ChangePasswordRequest's "currentPassword":null.
            assertEquals(type.simpleName, json.parseToJsonElement(full), json.parseToJsonElement(withDefaults.encodeToString(serializer, value)))
            // Decoding the full form gives the same object, so an explicit default equals an
            // absent key.
            assertEquals(type.simpleName, value, json.decodeFromString(serializer, full))
        }
        // phone is sent as an explicit null; the other optional fields are absent.
        val user = json.decodeFromString(serializer(UserDto::class.java),
            """{"id":"u1","fullName":"A","email":"e","role":"seeker","referralCode":"R","phone":null}""") as UserDto
        assertNull(user.phone)
        // Absent optional fields fall back to their defaults: 0, false and null.
        assertEquals(0, user.pointsBalance)
        assertEquals(false, user.isEmployeeVerified)
        assertNull(user.skills)
    }

    /** Keys the app does not know are skipped, also inside nested DTOs and in list responses. */
    @Test
    fun unknownKeysAreIgnored() {
        // typeOf<List<JobDto>>().javaType gives a parameterized Java type, so the lookup builds a
        // list serializer for a list response; javaType needs the ExperimentalStdlibApi opt-in.
        @OptIn(ExperimentalStdlibApi::class)
        val jobs = json.decodeFromString(serializer(typeOf<List<JobDto>>().javaType),
            """[{"id":"j1","companyId":"c1","company":{"id":"c1","name":"Acme","founded":1999},"title":"T","extra":{"a":[1]},
               "myReferral":{"status":"SEEN","id":"r9"}}]""") as List<*>
        // single() fails unless exactly one job was decoded.
        val job = jobs.single() as JobDto
        assertEquals("Acme", job.company.name)
        // The extra "id" inside myReferral is skipped while status is still read.
        assertEquals("SEEN", job.myReferral.status)
        // The unknown top-level "seq" key must not fail a socket event either.
        val event = json.decodeFromString(serializer(WsIncoming::class.java),
            """{"type":"read","chatId":"ch1","readAt":"2026-01-04","seq":7}""") as WsIncoming
        assertEquals("2026-01-04", event.readAt)
    }
}
