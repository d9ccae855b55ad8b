package app.student.homework

import dynamic.school.data.model.AttachFileModel

/** Receives what the student submits from HomeworkSubmitSheet. */
interface SubmitListener {
    fun onSubmit(remark: String, files: List<AttachFileModel>)
}
