/*
 * Holds DataColl, one homework or assignment, made Parcelable so it can travel as an Intent or
 * Bundle extra. writeToParcel and createFromParcel must agree on the order: seven strings, then
 * the attachment list, then the two statuses.
 */
package dynamic.school.data.model.teachermodel.homework

import android.os.Parcel
import android.os.Parcelable

class HomeworkOrAssignmentListModel {
    /** One homework or assignment of the list. */
    class DataColl(
        val lession: String?,
        val topic: String?,
        val homeWorkType: String?,
        val teacherName: String?,
        val subjectName: String?,
        val description: String,
        val asignDateTimeAD: String,
        val attachments: List<String>,
        val homeWorkStatus: String?,
        val assignmentStatus: String?
    ) : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            listOf(lession, topic, homeWorkType, teacherName, subjectName, description, asignDateTimeAD)
                .forEach(parcel::writeString)
            parcel.writeStringList(attachments)
            parcel.writeString(homeWorkStatus)
            parcel.writeString(assignmentStatus)
        }

        override fun describeContents() = 0

        companion object CREATOR : Parcelable.Creator<DataColl> {
            /**
             * Reads in the write order. description, asignDateTimeAD and the attachment list are
             * non-null in the type, so the !! calls throw NullPointerException if the parcel holds
             * null in those places.
             */
            override fun createFromParcel(parcel: Parcel) = DataColl(
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString()!!, parcel.readString()!!,
                parcel.createStringArrayList()!!, parcel.readString(), parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<DataColl>(size)
        }
    }
}
