/*
 * Starts MainActivity under Robolectric and checks that it shows the homework sheet at once, gives
 * the sheet its Intent extras unchanged as arguments, and registers itself as the sheet's submit
 * listener. An Intent with no extras still shows the sheet, with empty arguments.
 */
package dynamic.school

import android.content.Intent
import android.os.Looper
import app.student.homework.HomeworkSubmitSheet
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun start(intent: Intent): Pair<MainActivity, HomeworkSubmitSheet> {
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Idles the main looper so the sheet's pending show transaction runs before the lookup by
        // the "homework" tag.
        shadowOf(Looper.getMainLooper()).idle()
        return activity to activity.supportFragmentManager.findFragmentByTag("homework") as HomeworkSubmitSheet
    }

    @Test
    fun startShowsTheSheetWithTheIntentsExtrasAndTheActivityAsListener() {
        val homework = HomeworkOrAssignmentListModel.DataColl(
            "Algebra", "Equations", "Homework", "Ms. Rai", "Maths", "Solve", "2026-12-01T10:30:00",
            listOf(), "NEW", null
        )
        val intent = Intent().putExtra("click hw data", homework).putExtra("is_submit", true)
        val (activity, sheet) = start(intent)
        assertTrue(sheet.dialog!!.isShowing)
        assertEquals(setOf("click hw data", "is_submit"), sheet.requireArguments().keySet())
        assertTrue(sheet.requireArguments().getBoolean("is_submit"))
        assertSame(activity, sheet.submitListener)
        assertEquals("Algebra : Equations", sheet.binding.tvTitle.text.toString())

        // An empty Intent has null extras, so MainActivity gives the sheet a new empty Bundle
        // instead.
        val (_, bare) = start(Intent())
        assertTrue(bare.dialog!!.isShowing)
        assertTrue(bare.requireArguments().isEmpty)
    }
}
