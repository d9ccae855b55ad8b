package app.util

import android.widget.ImageView
import com.bumptech.glide.Glide
import dynamic.school.data.model.AttachFileModel

class AttachmentHelper {
    /** The extension of the file's name, e.g. "pdf". */
    fun getFileExt(file: AttachFileModel) = file.imageUrl.substringAfterLast('.', "")

    /** Loads an image from a URL or a file Uri into the view. */
    fun loadImage(view: ImageView, url: String) {
        Glide.with(view).load(url).into(view)
    }

    /** The teacher's file URLs of a homework. */
    fun getUrls(attachments: List<String>) = ArrayList(attachments)

    companion object {
        val helper = AttachmentHelper()
    }
}
