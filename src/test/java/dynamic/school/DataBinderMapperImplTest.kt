/*
 * Checks the app's data binding mapper under Robolectric. Every layout the mapper lists must
 * inflate through DataBindingUtil into the binding class named after it. getDataBinder must also
 * reject a view whose tag does not match the layout, fail on an untagged view for a bound layout,
 * and return null for a layout it does not map.
 */
package dynamic.school

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import dynamic.school.kasModAca.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun everyLayoutInflatesThroughDataBindingUtilToItsOwnBindingClass() {
        // Material widgets need a MaterialComponents theme to inflate, so the inflater uses a
        // themed context.
        val inflater = LayoutInflater.from(ContextThemeWrapper(context, R.style.Theme_MaterialComponents_Light))
        val ids = DataBinderMapperImpl.layoutIds
        // Pins the number of mapped layouts, so adding or removing a bound layout means updating
        // this count.
        assertEquals(234, ids.size())
        for (i in 0 until ids.size()) {
            val name = context.resources.getResourceEntryName(ids.keyAt(i))
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, ids.keyAt(i), null, false)
            // For example, login_fragment is split on underscores, each part is capitalized, and
            // Binding is appended, giving LoginFragmentBinding.
            val className = name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            assertEquals(name, className, binding.javaClass.simpleName)
        }
    }

    @Test
    fun aWrongTagThrowsAMissingTagThrowsAnUnknownLayoutGivesNull() {
        val mapper = DataBinderMapperImpl()
        val wrong = View(context).apply { tag = "layout/login_fragment_1" }
        assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, wrong, R.layout.login_fragment)
        }
        assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, View(context), R.layout.time_table_fragment)
        }
        assertNull(mapper.getDataBinder(null, View(context), R.layout.dialog_preview_image))
    }
}
