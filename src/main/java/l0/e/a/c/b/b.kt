package l0.e.a.c.b

import android.content.Context
import android.widget.Toast

/** Short messages to the user. */
object b {
    fun s0(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
