package z0.a.a

import android.util.Log

/** Debug log. */
object c {
    fun a(message: String) {
        Log.d("School", message)
    }
}
