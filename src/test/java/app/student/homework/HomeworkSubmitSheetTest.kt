/*
 * Drives HomeworkSubmitSheet through MainActivity under Robolectric, the way a student would. open
 * starts the activity with a homework in its Intent and fetches the sheet by its "homework" tag.
 * Each test then clicks views, answers permission requests and pickers through Robolectric
 * shadows, and checks the bindings, toasts, download requests and activity result. Every open
 * replaces the activity field, so the permission and picker helpers act on the sheet opened most
 * recently. Most steps end with idle(), because dialogs, permission results and fragment
 * transactions are posted to the main looper and appear only once it runs.
 */
package app.student.homework

import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.MainActivity
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.kasModAca.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.File
import java.io.RandomAccessFile

@RunWith(RobolectricTestRunner::class)
class HomeworkSubmitSheetTest {
    private val app = RuntimeEnvironment.getApplication()
    private val urls = listOf("http://127.0.0.1:9/a.jpg", "http://127.0.0.1:9/b.jpg")
    private lateinit var activity: MainActivity

    /**
     * The defaults give a NEW homework with both teacher URLs and no assignment status; tests
     * override only the status, attachments or assignment status they examine.
     */
    private fun homework(status: String? = "NEW", attachments: List<String> = urls, assignmentStatus: String? = null) =
        HomeworkOrAssignmentListModel.DataColl(
            "Algebra", "Equations", "Homework", "Ms. Rai", "Maths", "<b>Solve</b> all", "2026-12-01T10:30:00",
            attachments, status, assignmentStatus
        )

    /** Starts the app with a homework and returns its sheet. */
    private fun open(data: HomeworkOrAssignmentListModel.DataColl = homework(), isSubmit: Boolean = true): HomeworkSubmitSheet {
        // These are the extras that MainActivity passes on as the sheet's arguments: the
        // Parcelable DataColl under "click hw data" and the submit flag under "is_submit".
        val intent = Intent(app, MainActivity::class.java).putExtra("click hw data", data).putExtra("is_submit", isSubmit)
        // setup() creates, starts, resumes and shows the activity, so MainActivity has already
        // asked to show the sheet before idle flushes that transaction.
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
        return activity.supportFragmentManager.findFragmentByTag("homework") as HomeworkSubmitSheet
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Grants on the application's shadow, so permission checks pass afterward without any request
     * being made.
     */
    private fun grant(vararg permissions: String) = shadowOf(app).grantPermissions(*permissions)

    /** Answers the last permission request as the user granting it. */
    private fun grantRequested() {
        val request = shadowOf(activity).lastRequestedPermission
        // Grants first so that a later permission check in the sheet agrees with the result
        // delivered next.
        grant(*request.requestedPermissions)
        // IntArray starts as zeros, and zero is PERMISSION_GRANTED, so this reports every
        // requested permission as granted.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        idle()
    }

    private fun chooseAttachOption(sheet: HomeworkSubmitSheet, which: Int) {
        sheet.binding.btnAttach.performClick()
        idle()
        // which indexes the sheet's attach choices: the tests below use 0 for the file picker and
        // 1 for the camera.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(which)
        idle()
    }

    private fun sparseFile(name: String, megabytes: Long) = File(app.cacheDir, name).apply {
        // setLength grows the file to megabytes * 1024 * 1024 bytes without writing them, so even
        // a 49 MB file is quick to make.
        RandomAccessFile(this, "rw").use { it.setLength(megabytes * 1024 * 1024) }
    }

    /** Answers the picker that the sheet opened. */
    private fun pick(result: Intent) {
        val started = shadowOf(activity).nextStartedActivityForResult
        // Checks that the sheet asked for images with multiple selection allowed.
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
        assertEquals("image/*", started.intent.type)
        assertTrue(started.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false))
        // Clears the remaining started activities so that later nextStartedActivity checks see
        // only what a tap starts after this pick.
        shadowOf(activity).clearNextStartedActivities()
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, result)
        idle()
    }

    private fun itemOf(list: RecyclerView, position: Int): View {
        list.measure(0, 0)
        // A RecyclerView creates no rows until it is measured and laid out; a 1000 by 1000 area
        // gives the rows room, so a view holder exists at the requested position.
        list.layout(0, 0, 1000, 1000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun latestToast() = ShadowToast.getTextOfLatestToast()

    @Test
    fun showsTheHomeworksHeaderFilesAndSubmitArea() {
        val sheet = open()
        with(sheet.binding) {
            assertEquals("Algebra : Equations", tvTitle.text.toString())
            assertEquals("Assignment Type : Homework", tvSubtitle.text.toString())
            assertEquals("Ms. Rai", tvName.text.toString())
            assertEquals("Maths", tvEmail.text.toString())
            // HTML tags in the description are dropped, so "<b>Solve</b> all" shows as "Solve
            // all".
            assertEquals("Solve all", tvDescription.text.toString())
            assertEquals("01 Dec 2026", tvDate.text.toString())
            // The count comes from the attachment list, and the trailing space is part of the
            // expected text.
            assertEquals("2 File(s) Attachment ", tvFile.text.toString())
            assertEquals(2, rvTeacherSendImage.adapter!!.itemCount)
            assertEquals(View.VISIBLE, ibDownload.visibility)
            assertEquals(View.VISIBLE, mcv2.visibility)
            assertEquals("Submit Homework", tv4.text.toString())
            assertEquals(View.GONE, mcv3.visibility)
        }
        // With no attachments and is_submit false, the download button, the from line and the
        // submit card mcv2 are all hidden.
        with(open(homework(attachments = listOf()), isSubmit = false).binding) {
            assertEquals("0 File(s) Attachment ", tvFile.text.toString())
            assertEquals(View.GONE, ibDownload.visibility)
            assertEquals(View.GONE, tvFrom.visibility)
            assertEquals(View.GONE, mcv2.visibility)
        }
    }

    @Test
    fun statusDecidesTheSubmittedCardAndHeading() {
        // DONE shows the submitted card mcv3 with an empty heading, while RE-DO shows the card
        // with a resubmit heading.
        with(open(homework("DONE")).binding) {
            assertEquals(View.VISIBLE, mcv3.visibility)
            assertEquals("", tv4.text.toString())
        }
        with(open(homework("RE-DO")).binding) {
            assertEquals(View.VISIBLE, mcv3.visibility)
            assertEquals("Re-Submit Homework", tv4.text.toString())
        }
        // an empty homework status falls back to the assignment status
        with(open(homework("", assignmentStatus = "Approved")).binding) {
            assertEquals(View.VISIBLE, mcv3.visibility)
        }
    }

    @Test
    fun downloadQueuesEachTeacherFileOnceTheStoragePermissionIsThere() {
        val downloads = shadowOf(app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        val sheet = open()
        sheet.binding.ibDownload.performClick()
        // Before the storage permission is granted, a click queues nothing and only requests
        // WRITE_EXTERNAL_STORAGE.
        assertEquals(0, downloads.requestCount)
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        grantRequested()
        // Once the permission is granted, the two teacher URLs are queued in order as requests 0
        // and 1.
        assertEquals(urls.map(Uri::parse), (0L..1L).map { shadowOf(downloads.getRequest(it)).uri })
        sheet.binding.ibDownload.performClick()
        // With the permission held, a second click queues both files again straight away, giving 2
        // + 2 = 4 requests; files already queued are not skipped.
        assertEquals(4, downloads.requestCount)
    }

    @Test
    fun pickedFilesAreAttachedByName() {
        val sheet = open()
        chooseAttachOption(sheet, 0)
        // Picking files asks for two permissions at once.
        assertEquals(2, shadowOf(activity).lastRequestedPermission.requestedPermissions.size)
        grantRequested()
        // one file, from a content Uri: copied into the cache under its name
        val picked = Uri.parse("content://media/external/images/photo.png")
        // The shadow resolver serves 10 bytes for this content Uri, and FileUtils copies them into
        // the cache, so the attachment is a 10-byte copy named photo.png.
        shadowOf(app.contentResolver).registerInputStream(picked, ByteArrayInputStream(ByteArray(10)))
        pick(Intent().setData(picked))
        assertEquals("photo.png", sheet.attachedFiles.single().fileName)
        assertEquals(10L, sheet.attachedFiles.single().file!!.length())
        // several files, from clipData
        chooseAttachOption(sheet, 0)
        val clip = ClipData.newRawUri("", Uri.fromFile(sparseFile("one.png", 1)))
        clip.addItem(ClipData.Item(Uri.fromFile(sparseFile("two.pdf", 0))))
        pick(Intent().apply { clipData = clip })
        // New picks are appended after the earlier ones, in clip order.
        assertEquals(listOf("photo.png", "one.png", "two.pdf"), sheet.attachedFiles.map { it.fileName })
        assertEquals(3, sheet.binding.rvAttachFiles.adapter!!.itemCount)
    }

    @Test
    fun attachmentsStayBelowFiftyMegabytes() {
        // Granting up front skips the permission request, so chooseAttachOption goes straight to
        // the picker.
        grant(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        val sheet = open()
        chooseAttachOption(sheet, 0)
        pick(Intent().setData(Uri.fromFile(sparseFile("big.png", 49))))
        assertEquals(1, sheet.attachedFiles.size)
        chooseAttachOption(sheet, 0)
        pick(Intent().setData(Uri.fromFile(sparseFile("one.png", 1))))
        // The limit applies to the running total: 49 MB alone is accepted, but 49 + 1 = 50 MB is
        // refused with a toast and leaves the list as it was.
        assertEquals(1, sheet.attachedFiles.size)
        assertEquals("overall file(s) size should be less than 50mb", latestToast())

        val batchSheet = open()
        chooseAttachOption(batchSheet, 0)
        val fifty = ClipData.newRawUri("", Uri.fromFile(sparseFile("a.png", 25)))
        fifty.addItem(ClipData.Item(Uri.fromFile(sparseFile("b.png", 25))))
        pick(Intent().apply { clipData = fifty })
        // A batch is checked as a whole: 25 + 25 = 50 MB rejects both files, while 24 + 25 = 49 MB
        // adds both, so exactly 50 MB is already too much.
        assertTrue(batchSheet.attachedFiles.isEmpty())
        assertEquals("overall file(s) size should be less than 50mb", latestToast())
        chooseAttachOption(batchSheet, 0)
        val fortyNine = ClipData.newRawUri("", Uri.fromFile(sparseFile("a.png", 24)))
        fortyNine.addItem(ClipData.Item(Uri.fromFile(sparseFile("b.png", 25))))
        pick(Intent().apply { clipData = fortyNine })
        assertEquals(2, batchSheet.attachedFiles.size)
    }

    @Test
    fun cameraPhotoIsCompressedAndAttached() {
        val sheet = open()
        chooseAttachOption(sheet, 1)
        // Once CAMERA is granted, the sheet starts ACTION_IMAGE_CAPTURE with an EXTRA_OUTPUT Uri
        // from the app's FileProvider authority.
        assertTrue(Manifest.permission.CAMERA in shadowOf(activity).lastRequestedPermission.requestedPermissions)
        grantRequested()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.action)
        val output = started.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals("dynamic.school.kasModAca.provider", output.authority)
        // the camera writes a full-quality photo where EXTRA_OUTPUT points
        val photo = File(app.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), output.lastPathSegment!!)
        val bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF3366CC.toInt()) }
        // The photo is written as a full-quality PNG, so a later change of format can be detected.
        photo.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val original = photo.readBytes()
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null)
        // The attachment appears asynchronously, so the test sleeps and idles the looper for up to
        // ten seconds until a file shows up.
        val deadline = System.currentTimeMillis() + 10_000
        while (sheet.attachedFiles.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            idle()
        }
        assertEquals(photo.name, sheet.attachedFiles.single().fileName)
        val jpeg = photo.readBytes()
        assertFalse(original.contentEquals(jpeg))
        // The photo is rewritten in place: its bytes differ from the PNG and begin 0xFF 0xD8, the
        // JPEG start-of-image marker.
        assertEquals(listOf(0xFF, 0xD8), jpeg.take(2).map { it.toInt() and 0xFF })
    }

    @Test
    fun attachedImageOpensInThePreviewAndAPdfInAViewer() {
        grant(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        val sheet = open()
        chooseAttachOption(sheet, 0)
        // Empty files are enough here, since the preview or viewer choice cannot rest on content
        // and so follows the file name.
        val clip = ClipData.newRawUri("", Uri.fromFile(sparseFile("photo.png", 0)))
        clip.addItem(ClipData.Item(Uri.fromFile(sparseFile("notes.pdf", 0))))
        pick(Intent().apply { clipData = clip })

        // Tapping the image row opens a dialog holding an ImageView with id preview and starts no
        // activity.
        itemOf(sheet.binding.rvAttachFiles, 0).performClick()
        idle()
        val preview = ShadowDialog.getLatestDialog()
        assertTrue(preview.isShowing)
        assertTrue(preview.findViewById<View>(R.id.preview) is ImageView)
        assertNull(shadowOf(activity).nextStartedActivity)

        // Tapping the PDF row starts ACTION_VIEW on the file's Uri instead of showing a preview.
        itemOf(sheet.binding.rvAttachFiles, 1).performClick()
        val viewer = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, viewer.action)
        assertEquals(Uri.fromFile(sheet.attachedFiles[1].file), viewer.data)
    }

    @Test
    fun submitNeedsAFileThenReturnsTheRemarkAndFiles() {
        grant(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        val sheet = open()
        sheet.binding.tietStdRemarks.setText("Done, see photo")
        // Submitting with no attachment only shows a toast, and the activity stays open.
        sheet.binding.llSubmit.btnSubmit.performClick()
        assertEquals("Please attach your File", latestToast())
        assertFalse(activity.isFinishing)

        chooseAttachOption(sheet, 0)
        val file = sparseFile("answer.png", 0)
        pick(Intent().setData(Uri.fromFile(file)))
        // With a file attached, submit hands the remark and files to MainActivity, which sets
        // RESULT_OK and finishes, and the sheet is dismissed.
        sheet.binding.llSubmit.btnSubmit.performClick()
        idle()
        assertTrue(activity.isFinishing)
        assertNull(activity.supportFragmentManager.findFragmentByTag("homework"))
        val result = shadowOf(activity).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("Done, see photo", result.getStringExtra("remark"))
        // A file Uri is used as it is, not copied, so the result holds the picked file's own path.
        assertEquals(arrayListOf(file.absolutePath), result.getStringArrayListExtra("files"))
    }

    @Test
    fun closeDismissesTheSheet() {
        val sheet = open()
        sheet.binding.ibClose.performClick()
        // The dismissal is a fragment transaction, so the tag lookup only returns null after the
        // looper runs.
        idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag("homework"))
    }

    @Test
    fun tappingATeachersImageCallsImageClickHandler() {
        val sheet = open()
        // Timber's DebugTree, planted by MyApp, writes to android.util.Log, which ShadowLog
        // records; clearing first leaves only this tap's entries to check.
        ShadowLog.clear()
        itemOf(sheet.binding.rvTeacherSendImage, 1).performClick()
        assertTrue(ShadowLog.getLogs().any { it.msg == "image click" })
    }
}
