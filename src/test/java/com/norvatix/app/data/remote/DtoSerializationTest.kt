package com.norvatix.app.data.remote

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The DTOs go through the real kotlinx Json the way Retrofit's converter finds them: by type. */
class DtoSerializationTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun refreshRequestRoundTripsAndRequiresItsToken() {
        val serializer = serializer(RefreshRequest::class.java)
        val text = json.encodeToString(serializer, RefreshRequest("r-1"))
        assertEquals("""{"refreshToken":"r-1"}""", text)
        assertEquals(RefreshRequest("r-1"), json.decodeFromString(serializer, text))
        assertThrows(MissingFieldException::class.java) { json.decodeFromString(serializer, "{}") }
    }
}
