package dynamic.school.data.model

import android.net.Uri
import java.io.File

/** A file the student attached; imageUrl points at it. */
class AttachFileModel(val fileName: String?, val file: File?) {
    val imageUrl: String = Uri.fromFile(file).toString()
}
