package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

/**
 * The app's JsonCodec: the kotlinx Json the repositories store cached rows with, and the
 * dispatcher safeApiCall runs the API calls on. ReferralRepository and SaveJobToggle know it by
 * other names.
 */
class JsonCodec(private val json: Json, val dispatcher: CoroutineDispatcher = Dispatchers.IO) {
    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    fun <T> decode(text: String, deserializer: DeserializationStrategy<T>): T = json.decodeFromString(deserializer, text)
}

/** ReferralRepository's name for the JsonCodec. */
typealias CoroutineContextHolder = JsonCodec

/** SaveJobToggle's name for the JsonCodec. */
typealias ApiCallContext = JsonCodec
