package com.norvatix.app.data.remote

import kotlinx.serialization.Serializable

/** The job details POST jobs/scrape found on a page; any of them may be missing. */
@Serializable
data class ScrapedJobDto(
    val title: String? = null,
    val company: String? = null,
    val description: String? = null,
    val location: String? = null,
    val skills: List<String> = emptyList(),
    val url: String? = null,
)
