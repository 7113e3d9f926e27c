package com.norvatix.app.data.remote

import kotlinx.serialization.Serializable

/** Body of GET skills: the skill names offered during onboarding. */
@Serializable
data class SkillsResponse(val skills: List<String> = emptyList())
