package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import retrofit2.Response

/**
 * Runs one Retrofit call on the codec's dispatcher: the body of a 2xx response is a success (an
 * empty one only for Unit), an HTTP error status or a thrown exception a failure.
 */
suspend inline fun <reified T> safeApiCall(context: JsonCodec, crossinline call: suspend () -> Response<T>): Result<T> =
    withContext(context.dispatcher) {
        try {
            Result.success(call().bodyOrThrow())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

/** The body of a 2xx response (Unit for an empty one where T is Unit); HttpException for any other status. */
inline fun <reified T> Response<T>.bodyOrThrow(): T {
    if (!isSuccessful) throw HttpException(this)
    val body = body()
    if (body != null) return body
    if (T::class == Unit::class) return Unit as T
    throw IllegalStateException("Empty response body (HTTP ${code()})")
}
