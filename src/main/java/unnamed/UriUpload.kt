/** The app's file upload from a picked Uri: a copy in the cache directory sent as a multipart file part. */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.IOException
import java.net.URLConnection
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Copies [uri] to a temp file (prefix [tempPrefix]) and makes the part [partName] named [fileName];
 * its type is guessed from the name, else application/octet-stream. Throws IOException when the
 * file can't be read. Runs blocking I/O: call it off the main thread.
 */
fun uploadPart(context: Context, uri: Uri, partName: String, fileName: String, tempPrefix: String): MultipartBody.Part {
    val file = File.createTempFile(tempPrefix, null, context.cacheDir)
    file.deleteOnExit()
    val input = context.contentResolver.openInputStream(uri) ?: throw IOException("couldn't open selected file")
    input.use { source -> file.outputStream().use { source.copyTo(it) } }
    val type = URLConnection.guessContentTypeFromName(fileName) ?: "application/octet-stream"
    return MultipartBody.Part.createFormData(partName, fileName, file.asRequestBody(type.toMediaTypeOrNull()))
}
