/*
 * Declares the app's REST endpoints as a Retrofit interface, covering sign-in, profile, blocking
 * and reports, jobs, referrals, chats, notifications, points and device tokens. Every method is a
 * suspend function returning retrofit2.Response, so a non-2xx status comes back as a response the
 * caller must check rather than as a thrown error. Each path is relative and is resolved against
 * the base URL of whatever Retrofit instance creates this interface.
 */
package com.norvatix.app.data.remote

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

interface ApiService {
    @GET("auth/phone/exists")
    suspend fun phoneExists(@Query("phone") phone: String): Response<PhoneExistsResponse>

    /**
     * Returns no body; the code the user receives is then sent through verifyOtp, which is the
     * step that yields an AuthResponse.
     */
    @POST("auth/otp/request")
    suspend fun requestOtp(@Body body: OtpRequestBody): Response<Unit>

    @POST("auth/otp/verify")
    suspend fun verifyOtp(@Body body: OtpVerifyRequest): Response<AuthResponse>

    @POST("auth/oauth/google")
    suspend fun loginWithGoogle(@Body body: GoogleOAuthRequest): Response<AuthResponse>

    @POST("auth/oauth/linkedin")
    suspend fun loginWithLinkedIn(@Body body: LinkedInOAuthRequest): Response<AuthResponse>

    @POST("auth/email-otp/request")
    suspend fun requestEmailOtp(@Body body: EmailOtpRequestBody): Response<Unit>

    @POST("auth/email-otp/verify")
    suspend fun verifyEmailOtp(@Body body: EmailOtpVerifyRequest): Response<AuthResponse>

    @POST("auth/register")
    suspend fun register(@Body body: RegisterRequest): Response<AuthResponse>

    @POST("auth/login")
    suspend fun login(@Body body: LoginRequest): Response<AuthResponse>

    /**
     * Refresh answers with RefreshResponse rather than the AuthResponse that the login routes
     * return.
     */
    @POST("auth/refresh")
    suspend fun refresh(@Body body: RefreshRequest): Response<RefreshResponse>

    @POST("auth/password/reset")
    suspend fun resetPassword(@Body body: ResetPasswordRequest): Response<AuthResponse>

    /**
     * Reuses RefreshRequest, the same body type that refresh sends.
     */
    @POST("auth/logout")
    suspend fun logout(@Body body: RefreshRequest): Response<Unit>

    @PUT("users/me")
    suspend fun updateMe(@Body body: UpdateProfileRequest): Response<UserDto>

    @PUT("users/me/password")
    suspend fun changePassword(@Body body: ChangePasswordRequest): Response<AuthResponse>

    /**
     * Shares the users/me path with getMe and updateMe, and only the HTTP method tells the three
     * apart.
     */
    @DELETE("users/me")
    suspend fun deleteAccount(): Response<Unit>

    @POST("reports")
    suspend fun report(@Body body: ReportRequest): Response<Unit>

    @GET("blocks")
    suspend fun listBlocked(): Response<List<UserDto>>

    @POST("users/{id}/block")
    suspend fun blockUser(@Path("id") id: String): Response<Unit>

    @DELETE("users/{id}/block")
    suspend fun unblockUser(@Path("id") id: String): Response<Unit>

    @Multipart
    @POST("users/me/avatar")
    suspend fun uploadAvatar(@Part file: MultipartBody.Part?): Response<UserDto>

    @PUT("jobs/{id}")
    suspend fun updateJob(@Path("id") id: String, @Body body: UpdateJobRequest): Response<JobDto>

    @PATCH("jobs/{id}/status")
    suspend fun updateJobStatus(@Path("id") id: String, @Body body: UpdateJobStatusRequest): Response<JobDto>

    @DELETE("jobs/{id}")
    suspend fun deleteJob(@Path("id") id: String): Response<Unit>

    @POST("referral-code/redeem")
    suspend fun redeemReferralCode(@Body body: RedeemCodeRequest): Response<Unit>

    /**
     * Sends the file and an optional text part named body in one multipart request, and either
     * part may be null.
     */
    @POST("chats/{id}/attachments")
    @Multipart
    suspend fun sendAttachment(
        @Path("id") chatId: String,
        @Part file: MultipartBody.Part?,
        @Part("body") messageBody: okhttp3.RequestBody?
    ): Response<MessageDto>

    @Streaming
    @GET("chats/{id}/messages/{messageId}/attachment")
    suspend fun downloadAttachment(
        @Path("id") chatId: String,
        @Path("messageId") messageId: String,
    ): Response<ResponseBody>

    @GET("chats")
    suspend fun listChats(): Response<List<ChatThreadDto>>

    /**
     * Retrofit drops null query values, so getMessages("c1") requests chats/c1/messages with no
     * before or limit.
     */
    @GET("chats/{id}/messages")
    suspend fun getMessages(
        @Path("id") chatId: String,
        @Query("before") before: String? = null,
        @Query("limit") limit: Int? = null,
    ): Response<List<MessageDto>>

    @POST("chats/{id}/messages")
    suspend fun sendMessage(
        @Path("id") chatId: String,
        @Body body: SendMessageRequest,
    ): Response<MessageDto>

    @POST("chats/{id}/read")
    suspend fun markChatRead(@Path("id") chatId: String): Response<Unit>

    @GET("notifications")
    suspend fun listNotifications(): Response<List<NotificationDto>>

    @PATCH("notifications/{id}/read")
    suspend fun markNotificationRead(@Path("id") id: String): Response<Unit>

    @PATCH("notifications/read-all")
    suspend fun markAllNotificationsRead(): Response<Unit>

    @GET("referrals/{id}")
    suspend fun getReferral(@Path("id") id: String): Response<ReferralDto>

    @PATCH("referrals/{id}/status")
    suspend fun updateReferralStatus(
        @Path("id") id: String,
        @Body body: UpdateStatusRequest,
    ): Response<ReferralDto>

    @POST("users/me/device-token")
    suspend fun registerDeviceToken(@Body body: DeviceTokenRequest): Response<Unit>

    @HTTP(method = "DELETE", path = "users/me/device-token", hasBody = true)
    suspend fun unregisterDeviceToken(@Body body: DeviceTokenRequest): Response<Unit>

    @GET("users/me/activity")
    suspend fun getMyActivity(): Response<List<PointsLedgerEntryDto>>

    @GET("users/me")
    suspend fun getMe(): Response<UserDto>

    @GET("points/me")
    suspend fun getPointsSummary(): Response<PointsSummaryDto>

    @GET("points/ledger")
    suspend fun getPointsLedger(): Response<List<PointsLedgerEntryDto>>

    @GET("referral-code/me")
    suspend fun getMyReferralCode(): Response<ReferralCodeDto>

    @GET("skills")
    suspend fun getSkills(): Response<SkillsResponse>

    @GET("companies/{id}/employees")
    suspend fun getCompanyEmployees(@Path("id") id: String, @Query("q") q: String? = null): Response<List<UserDto>>

    /**
     * Each filter that is left null is left out of the URL, so searchJobs(q = "android") requests
     * jobs?q=android.
     */
    @GET("jobs")
    suspend fun searchJobs(@Query("q") q: String? = null, @Query("tab") tab: String? = null, @Query("location") location: String? = null): Response<List<JobDto>>

    @GET("companies")
    suspend fun searchCompanies(@Query("q") q: String? = null): Response<List<CompanyDto>>

    /**
     * A status filter is optional; for example, getMyJobs("OPEN") requests jobs/mine?status=OPEN,
     * while a null status lists without the filter.
     */
    @GET("jobs/mine")
    suspend fun getMyJobs(@Query("status") status: String? = null): Response<List<JobDto>>

    /**
     * Saving uses PUT and unsaving uses DELETE on the same jobs/{id}/save path, and both answer
     * with SaveJobResponse.
     */
    @PUT("jobs/{id}/save")
    suspend fun saveJob(@Path("id") id: String): Response<SaveJobResponse>

    @DELETE("jobs/{id}/save")
    suspend fun unsaveJob(@Path("id") id: String): Response<SaveJobResponse>

    @POST("jobs/scrape")
    suspend fun scrapeJob(@Body body: ScrapeJobRequest?): Response<ScrapedJobDto>

    @GET("jobs/recommended")
    suspend fun getRecommendedJobs(): Response<List<JobDto>>

    @GET("jobs/{id}")
    suspend fun getJob(@Path("id") id: String): Response<JobDto>

    @POST("jobs")
    suspend fun createJob(@Body body: CreateJobRequest): Response<JobDto>
    @POST("referrals")
    @Multipart
    suspend fun createReferral(
        @Part("jobId") jobId: RequestBody,
        @Part("referrerId") referrerId: RequestBody,
        @Part("note") note: RequestBody,
        @Part cv: MultipartBody.Part?,
    ): Response<ReferralDto>

    /**
     * The Kotlin default is applied at the call site, so listReferrals() requests
     * referrals?role=seeker, while an explicit role = null drops the parameter.
     */
    @GET("referrals")
    suspend fun listReferrals(
        @Query("role") role: String? = "seeker",
        @Query("tab") tab: String? = null,
    ): Response<List<ReferralDto>>

    /**
     * Like downloadAttachment, the CV arrives as an unbuffered stream that the caller must consume
     * and close.
     */
    @Streaming
    @GET("referrals/{id}/cv")
    suspend fun downloadCv(@Path("id") id: String): Response<ResponseBody>
}
