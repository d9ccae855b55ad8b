/*
 * Handles clicks on teacher-sent images by logging them.
 */
package app.student.homework

import timber.log.Timber

object ImageClickHandler : Function1<String, Unit> {
    override fun invoke(url: String) {
        Timber.d("image click")
        arrayListOf(url)
    }
}
