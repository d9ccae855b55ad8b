/*
 * Handles the submit tap: with no attached files it shows a toast, otherwise it passes the typed
 * remark and the sheet's attachedFiles to submitListener and closes.
 */
package app.student.homework

import android.view.View
import app.util.ToastUtils
import dynamic.school.databinding.LayoutStudentBaseBottomsheetBinding
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel

class SubmitClickListener(
    val binding: LayoutStudentBaseBottomsheetBinding,
    val sheet: HomeworkSubmitSheet,
    val data: HomeworkOrAssignmentListModel.DataColl?

):View.OnClickListener {

    override fun onClick(v: View) {
        val remark = binding.tietStdRemarks.text.toString()
        if (sheet.attachedFiles.isEmpty())
        {
            ToastUtils.showToast(sheet.requireContext(),"Please attach your File")
        } else {
            // With null data the sheet still closes, but onSubmit is not called.
            if (data != null) {
                sheet.submitListener.onSubmit(
                    remark,
                    sheet.attachedFiles
                )
            }
            sheet.dismiss()
        }

    }

}
