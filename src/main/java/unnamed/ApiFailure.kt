/** The app's failed API call as the view models show it: the server's error code and message (body {"code", "message"}). */
package unnamed

import java.io.IOException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import retrofit2.HttpException

/** An HTTP error answer: [code] is the server's error code (e.g. "ACCOUNT_NOT_FOUND"), the message its text. */
class ApiFailure(val status: Int, val code: String?, message: String) : IOException(message)

private val errorJson = Json { ignoreUnknownKeys = true }

/**
 * Runs one Retrofit call like safeApiCall; an HTTP error becomes an [ApiFailure] with the code and
 * message of its body, so a screen can show the server's text.
 */
suspend inline fun <reified T> apiCall(codec: JsonCodec, crossinline call: suspend () -> retrofit2.Response<T>): Result<T> =
    safeApiCall(codec, call).recoverCatching { throw it.toApiFailure() }

/** The [ApiFailure] an HTTP error stands for; any other failure is returned as it is. */
fun Throwable.toApiFailure(): Throwable {
    if (this !is HttpException) return this
    val body = runCatching { response()?.errorBody()?.string() }.getOrNull()
    val fields = runCatching { errorJson.parseToJsonElement(body.orEmpty()) as JsonObject }.getOrNull()
    val code = fields?.get("code")?.let { runCatching { it.jsonPrimitive.content }.getOrNull() }
    val text = fields?.get("message")?.let { runCatching { it.jsonPrimitive.content }.getOrNull() }
    return ApiFailure(code(), code, text ?: message ?: "HTTP ${code()}")
}
