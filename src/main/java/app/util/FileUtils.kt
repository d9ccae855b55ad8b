package app.util

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

object FileUtils {
    /**
     * The path of a file Uri; a content Uri's data is copied into the cache under its display
     * name and the copy's path is returned.
     */
    fun getFilePath(context: Context, uri: Uri?): String? {
        if (uri == null || uri.scheme != ContentResolver.SCHEME_CONTENT) return uri?.path
        val resolver = context.contentResolver
        val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { if (it.moveToFirst()) it.getString(0) else null } ?: uri.lastPathSegment
        val copy = File(context.cacheDir, name!!)
        resolver.openInputStream(uri)!!.use { input -> copy.outputStream().use { input.copyTo(it) } }
        return copy.absolutePath
    }
}
