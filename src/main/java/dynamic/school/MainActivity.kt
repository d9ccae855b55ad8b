package dynamic.school

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.student.homework.HomeworkSubmitSheet
import app.student.homework.SubmitListener
import dynamic.school.data.model.AttachFileModel

/**
 * Shows HomeworkSubmitSheet for the homework in its Intent ("click hw data", "is_submit") and
 * returns what is submitted as its result: "remark" and the attached files' paths in "files".
 */
class MainActivity : AppCompatActivity(), SubmitListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        supportFragmentManager.addFragmentOnAttachListener { _, fragment ->
            (fragment as? HomeworkSubmitSheet)?.submitListener = this
        }
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            HomeworkSubmitSheet().apply { arguments = intent.extras ?: Bundle() }
                .show(supportFragmentManager, "homework")
        }
    }

    override fun onSubmit(remark: String, files: List<AttachFileModel>) {
        val paths = ArrayList(files.map { it.file!!.absolutePath })
        setResult(RESULT_OK, Intent().putExtra("remark", remark).putStringArrayListExtra("files", paths))
        finish()
    }
}
