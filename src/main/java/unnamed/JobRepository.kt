package unnamed

import com.norvatix.app.data.remote.ApiService
import com.norvatix.app.data.remote.CreateJobRequest
import com.norvatix.app.data.remote.JobDto
import com.norvatix.app.data.remote.ScrapeJobRequest
import com.norvatix.app.data.remote.ScrapedJobDto
import com.norvatix.app.data.remote.UpdateJobRequest
import com.norvatix.app.data.remote.UpdateJobStatusRequest

class JobRepository(private val apiService: ApiService,
                    private val holder: AppDatabase,
                    private val codec: JsonCodec,
                    private val cache: JobCache) {

    /**
     * Get recommended jobs from API.
     */
    suspend fun getRecommendedJobs(): Result<List<JobDto>> =
        fetchJobsCached("recommended") { safeApiCall(codec) { apiService.getRecommendedJobs() } }

    /**
     * Get the user's posted jobs with an optional status filter.
     */
    suspend fun getJobs(status: String? = null): Result<List<JobDto>> {
        // Snapshot the cache sequence before the request.
        val startSequence = synchronized(cache.lock) { cache.sequence }
        return safeApiCall(codec) { apiService.getMyJobs(status) }.also {
            if (it.isSuccess) cache.putJobs(it.getOrThrow(), startSequence)
        }
    }

    /**
     * Get a single job by ID.
     */
    suspend fun getJobById(jobId: String): Result<JobDto> = safeApiCall(codec) { apiService.getJob(jobId) }

    /**
     * Get a single job by ID and store it in the cache.
     */
    suspend fun getJob(jobId: String): Result<JobDto> {
        val startSequence = synchronized(cache.lock) { cache.sequence }
        // Unlike getJobById, a successful fetch is also put into the in-memory cache.
        return safeApiCall(codec) { apiService.getJobById(jobId) }.also {
            if (it.isSuccess) cache.putJobs(listOf(it.getOrThrow()), startSequence)
        }
    }

    /**
     * Search jobs with optional query and skill filter.
     */
    suspend fun searchJobs(query: String? = null, skill: String? = null): Result<List<JobDto>> {
        val q = query ?: ""
        val s = skill ?: ""
        // Null and empty filters share one key, e.g. query "kotlin", skill null gives
        // "search:kotlin::". The API still gets the original nulls.
        return fetchJobsCached("search:$q:$s:") { safeApiCall(codec) { apiService.searchJobs(query, skill) } }
    }

    /**
     * Create a new job.
     */
    suspend fun createJob(request: CreateJobRequest): Result<JobDto> = safeApiCall(codec) { apiService.createJob(request) }

    /**
     * Update an existing job.
     */
    suspend fun updateJob(jobId: String, request: UpdateJobRequest): Result<JobDto> = safeApiCall(codec) { apiService.updateJob(jobId, request) }

    /**
     * Open or close a job: PATCH jobs/{id}/status with "OPEN" or "CLOSED" (the detail screen's toggle).
     */
    suspend fun updateJob(jobId: String, status: String): Result<JobDto> =
        safeApiCall(codec) { apiService.updateJobStatus(jobId, UpdateJobStatusRequest(status)) }

    /**
     * Read a job page's details (POST jobs/scrape); a refusal carries the server's message.
     */
    suspend fun scrapeJob(url: String): Result<ScrapedJobDto> = apiCall(codec) { apiService.scrapeJob(ScrapeJobRequest(url.trim())) }

    /**
     * Delete a job.
     */
    suspend fun deleteJob(jobId: String): Result<Unit> = safeApiCall(codec) { apiService.deleteJob(jobId) }

    /**
     * Report a job.
     */
    suspend fun reportJob(jobId: String, reason: String): Result<Unit> = safeApiCall(codec) { apiService.reportJob(jobId, reason) }

    /**
     * Persist fetched jobs to Room for offline access.
     */
    private suspend fun cacheJobs(cacheKey: String, jobs: List<JobDto>) {
        // Rows for this key are cleared first, so it holds only the latest result. An empty list
        // leaves it empty.
        holder.deleteJobsByKey(cacheKey)

        // Every row of one batch shares the same timestamp.
        val now = System.currentTimeMillis()
        val entities = jobs.map { job ->
            CachedJob(id = job.id, json = codec.encode(JobDto.serializer(), job), key = cacheKey, timestamp = now)
        }
        holder.insertJobs(entities)
    }

    /**
     * Fetch jobs with offline fallback.
     * On network success: returns fresh results.
     * On network failure: returns Room-cached results.
     */
    private suspend fun fetchJobsCached(cacheKey: String, call: suspend () -> Result<List<JobDto>>): Result<List<JobDto>> {
        val startSequence = synchronized(cache.lock) { cache.sequence }
        return call().also {
            if (it.isSuccess) {
                cache.putJobs(it.getOrThrow(), startSequence)
                cacheJobs(cacheKey, it.getOrThrow())
            }
        }.let { result ->
            if (result.isSuccess) return@let result
            // Only on failure. An empty cache returns the original failure rather than an empty
            // success.
            val cached = loadCachedJobs(cacheKey)
            if (cached.isNotEmpty()) return@let Result.success(cached)
            result
        }
    }

    /**
     * Load cached jobs from Room for offline display.
     */
    private suspend fun loadCachedJobs(cacheKey: String): List<JobDto> {
        val entities = holder.findByKey(cacheKey)
        val jobs = mutableListOf<JobDto>()
        for (entity in entities) {
            try {
                // A row that fails to decode is skipped, so one bad row does not lose the rest.
                jobs.add(codec.decode(entity.json, JobDto.serializer()))
            } catch (_: Throwable) {}
        }
        return jobs
    }
}
