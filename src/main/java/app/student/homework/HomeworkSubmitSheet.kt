/*
 * Shows a homework or assignment's details in a bottom sheet, lets the student download the
 * teacher's attachments and collects the student's own files from a picker or the camera.
 * onCreateView fills the views from the parceled item in the arguments and wires the download,
 * attach, close and submit buttons. Each download or attach action first checks runtime
 * permissions through EasyPermissions, and a later grant resumes the same action through the
 * matching request code. Picked and captured files come back through onActivityResult, which adds
 * them to attachedFiles only while the running size total stays under 50 MB. SubmitClickListener
 * then reads attachedFiles and hands them to submitListener.
 */
package app.student.homework

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import app.adapter.ImageAdapter
import app.common.AttachedFilesAdapter
import dynamic.school.databinding.DialogPreviewImageBinding
import dynamic.school.databinding.LayoutStudentBaseBottomsheetBinding
import app.util.AttachmentHelper
import app.util.FileUtils
import app.util.ToastUtils
import app.util.date.DateFormatter
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dynamic.school.MyApp
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.kasModAca.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.util.UUID

/**
 * Implementing PermissionCallbacks lets EasyPermissions route grant results to
 * onPermissionsGranted. Code 102 is used twice: as a permission request code and as the activity
 * request code of the picker, which arrives separately in onActivityResult.
 */
class HomeworkSubmitSheet : BottomSheetDialogFragment(),
    EasyPermissions.PermissionCallbacks {
    lateinit var binding: LayoutStudentBaseBottomsheetBinding
    /**
     * The host must assign this before submit is tapped with files attached, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var submitListener: SubmitListener

    /**
     * Running total, in megabytes with their fractions, of the files already accepted into
     * attachedFiles. It only changes when a new file or batch is accepted.
     */
    private var totalSizeMb = 0.0

    /**
     * Created on first use. Its listener shows image attachments in a preview dialog and hands
     * PDFs to an external viewer.
     */
    private val adapter by lazy {

        AttachedFilesAdapter(object :
            AttachedFilesAdapter.AttachedFileTypeListener {
            override fun type(file: AttachFileModel) {
                // The comparison is case-sensitive, so only the exact extension "pdf" takes the
                // viewer branch; anything else is loaded as an image.
                if(!AttachmentHelper.helper.getFileExt(file).equals("pdf"))
                DialogPreviewImageBinding.inflate(LayoutInflater.from(activity)).apply {
                    Dialog(requireActivity()).apply {
                        setCancelable(true)
                        // The dialog is given its content and shown before the image is loaded
                        // into its preview view.
                        setContentView(root); show()
                        AttachmentHelper.helper.loadImage(preview, file.imageUrl)
                    }
                }
                else{

                    // The URL goes to whichever app handles ACTION_VIEW for it; the text extra is
                    // only an extra and does not change which app is picked.
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(file.imageUrl))
                    intent.putExtra(Intent.EXTRA_TEXT, "Do you want to open this PDF document?")
                    startActivity(intent)
                    }
            }
        })

    }

     /**
      * In the picker branches this holds the most recent file; in a multi-selection it ends as the
      * last item.
      */
     var selectedFile: File? = null
     /**
      * First set to the FileProvider Uri handed to the camera, then replaced by a file Uri of the
      * captured photo once the result arrives.
      */
     var fileUri: Uri? = null
     /**
      * Read by both the download button and the resumed download after permission 101 is granted.
      */
     var fileUrls = ArrayList<String>()
    /**
     * Only files that pass the 50 MB check are appended here. SubmitClickListener reads this list
     * directly.
     */
    val attachedFiles = ArrayList<AttachFileModel>()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.layout_student_base_bottomsheet,
            container,
            false
        )

        // A missing "click hw data" entry gives null and skips all view filling, but
        // requireArguments throws if the fragment has no arguments bundle at all. The close,
        // submit and attach buttons are wired either way.
        val data:HomeworkOrAssignmentListModel.DataColl? = arguments?.getParcelable("click hw data")
        val isSubmitBool = requireArguments().getBoolean("is_submit")
        if (data != null) {
            AttachmentHelper.helper.loadImage(binding.ivProfilePic, "")
            binding.tvTitle.text = data.lession + " : " + data.topic
            binding.tvSubtitle.text = requireContext().getString(R.string.assignment_type) + " : " + data.homeWorkType
            binding.tvName.text = data.teacherName
            binding.tvEmail.text = data.subjectName

            // The description is stored as HTML and rendered with legacy mode.
            binding.tvDescription.text = HtmlCompat.fromHtml(data.description, HtmlCompat.FROM_HTML_MODE_LEGACY)

            binding.tvDate.text = DateFormatter.format(data.asignDateTimeAD)

            // The clear empties the old list, and the next line replaces the reference with the
            // list returned by getUrls.
            fileUrls.clear()
            fileUrls = AttachmentHelper.helper.getUrls(data.attachments)
            binding.tvFile.text = "${fileUrls.size} File(s) Attachment "
            binding.tvFileSize.visibility = View.GONE
            // With zero attachments the sender label and the download button are hidden.
            if(fileUrls.size==0) {
                binding.tvFrom.visibility = View.GONE
                binding.ibDownload.visibility = View.GONE
            }
            binding.rvAttachFiles.adapter = adapter
            binding.ibDownload.setOnClickListener {
                // Without write permission it requests code 101, and onPermissionsGranted starts
                // the download after the user agrees.
                if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    Timber.d("had write premss")
                    downloadFiles(fileUrls)
                } else {
                    EasyPermissions.requestPermissions(this, "You need to grant write permission for attaching file", 101, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                }
            }

            // The is_submit flag alone decides whether mcv2 is shown.
            binding.mcv2.visibility = if (isSubmitBool) View.VISIBLE else View.GONE
            // The same URL list feeds the teacher-image list, and taps on it go to
            // ImageClickHandler.
            val imageAdapter = ImageAdapter(ImageClickHandler)


            imageAdapter.items.clear()

            imageAdapter.items.addAll(fileUrls)
            imageAdapter.notifyDataSetChanged()
            binding.rvTeacherSendImage.adapter = imageAdapter
            binding.mcv3.visibility = View.GONE

            // homeWorkStatus wins unless it is null or empty. Example: homeWorkStatus "" and
            // assignmentStatus "RE-DO" show mcv3 and the "Re-Submit Homework" label. Statuses not
            // listed below keep the layout's label and leave mcv3 hidden.
            val status = if (data.homeWorkStatus.isNullOrEmpty()) data.assignmentStatus else data.homeWorkStatus
            when (status){
                "NEW", "NOT DONE" -> {
                    binding.tv4.text = "Submit Homework"
                }
                "DONE","Approved" -> binding.mcv3.visibility = View.VISIBLE
                "RE-DO" -> {
                    binding.mcv3.visibility = View.VISIBLE
                    binding.tv4.text = "Re-Submit Homework"
                }
            }

        }
        binding.ibClose.setOnClickListener { dismiss() }



        // The listener gets data even when it is null; in that case it closes the sheet without
        // submitting.
        binding.llSubmit.btnSubmit.setOnClickListener(SubmitClickListener(binding, this, data))


        binding.btnAttach.setOnClickListener {
            val builder: AlertDialog.Builder = AlertDialog.Builder(requireActivity())
            val items = arrayOf("File", "Camera")
            builder.setTitle("File Choose Option")
            // Passing -1 means no option is preselected. Index 0 is File and 1 is Camera.
            builder.setSingleChoiceItems(items, -1) { dialog, which ->
                when (which) {
                    0 -> {
                        // The picker needs read and write storage permission; if either is
                        // missing, code 102 is requested.
                        if (EasyPermissions.hasPermissions(
                                requireContext(),
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                            )
                        ) {
                            openFilePicker()
                        } else {
                            EasyPermissions.requestPermissions(
                                this,
                                "You need to grant permission for attaching file",
                                102,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                            )
                        }
                    }
                    1 -> {
                        // The camera also needs CAMERA permission, and its request code is 103.
                        if (EasyPermissions.hasPermissions(
                                requireContext(),
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.CAMERA
                            )
                        ) {
                            openCamera()
                        } else {
                            EasyPermissions.requestPermissions(
                                this, "You need to grant permission for attaching file", 103,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.CAMERA
                            )
                        }
                    }
                }
                // The chooser closes after either branch, including when a permission request was
                // launched instead.
                dialog.dismiss()
            }

            builder.create().show()

        }
        return binding.root
    }



    /**
     * Results come back under 102. Several chosen images arrive in clipData, and a single one in
     * data.data.
     */
    fun openFilePicker() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)

        intent.type = "image/*"
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        startActivityForResult(intent, 102)
    }


    /**
     * The camera writes the full-size photo to a temp file shared through the FileProvider
     * authority "<package>.provider", and its result arrives under 605.
     */
    private fun openCamera() {
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        try {
            // place where to store camera taken picture
            fileUri = FileProvider.getUriForFile(requireContext(), "${requireContext().packageName}.provider", createImageFile())
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri!!)
        startActivityForResult(cameraIntent, 605)
    }

    /**
     * Set by createImageFile and read by the 605 branch of onActivityResult to locate the photo
     * the camera wrote.
     */
    private var currentPhotoPath = ""
    @Throws(IOException::class)
    fun createImageFile(): File {
        // Create an image file name
        val storageDir: File =
            requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        // Four UUID characters go into the prefix, and createTempFile adds its own unique part,
        // inside the app's external Pictures directory.
        val uuID = UUID.randomUUID().toString().substring(0, 4)

        val file: File =
            File.createTempFile(
                "dynamic_${uuID}",  /* prefix */
                ".jpg",  /* suffix */
                storageDir /* directory */
            )

        currentPhotoPath = file.absolutePath
        return file
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when(requestCode){
            605 -> if (resultCode == Activity.RESULT_OK) {
                // A file Uri is rebuilt from currentPhotoPath rather than reusing the content Uri
                // handed to the camera.
                val photoUri = Uri.fromFile(File(currentPhotoPath)).also { fileUri = it }
            val filePath : String? = FileUtils.getFilePath(requireContext(), photoUri)
            val selectedFile = File(filePath)
            val fileName = filePath?.substringAfterLast("/")
            // Bytes to megabytes with their fraction: 1,572,864 bytes counts as 1.5.
            val fileSize = selectedFile.length() /(1024.0*1024)
            // This is only a candidate total; totalSizeMb changes only if the photo is accepted.
            val totalSize:Double = totalSizeMb + fileSize
                Timber.d("file size is $fileSize")


                // Decoding and JPEG recompression at quality 70 run on the IO dispatcher and
                // overwrite the photo in place. The list is updated afterwards on the main thread.
                GlobalScope.launch(Dispatchers.Main) {
                    withContext(Dispatchers.IO) {
                        val bitmap = BitmapFactory.decodeFile(selectedFile.absolutePath)
                        val baos = ByteArrayOutputStream()
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 70, baos)
                        selectedFile.writeBytes(baos.toByteArray())
                    }

                    withContext(Dispatchers.Main) {
                        // The limit is checked against the size measured before recompression.
                        // Example: 48.0 already accepted plus a 2.5 photo gives 50.5, so a toast
                        // is shown and the photo is not attached, although the file on disk has
                        // already been rewritten.
                        if (totalSize < 50) {
                            val compressedFile = File(currentPhotoPath)
                            // Integer division logs whole megabytes only, so any file under 1 MB
                            // logs as 0.
                            Timber.d("reduced File size is ${compressedFile.length() / (1024 * 1024)}")
                            attachedFiles.add(AttachFileModel(fileName, compressedFile))
                            adapter.setItems(attachedFiles)
                            totalSizeMb = totalSize
                        } else {
                            ToastUtils.showToast(requireContext(), "overall file(s) size should be less than 50mb")
                        }
                    }
                }
            }
            102 -> {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    // Starts from the committed total so sizes from earlier selections count
                    // toward the limit.
                    var totalSize = totalSizeMb
                    if (data.clipData != null){
                        val items = ArrayList<AttachFileModel>()
                        val mClipData = data.clipData
                        for (i in 0 until mClipData!!.itemCount){
                            val item = mClipData.getItemAt(i)
                            // Each item's content Uri is resolved to a filesystem path through
                            // FileUtils before its length is read.
                            selectedFile = File(FileUtils.getFilePath(requireContext(), item.uri))
                            // The shown name is the last segment of the Uri path, not of the
                            // resolved file path.
                            val fileName:String? = item.uri.path?.substringAfterLast("/")
                            totalSize += (selectedFile!!.length() /(1024.0*1024))
                            items.add(AttachFileModel(fileName, selectedFile))
                        }
                        // The whole batch is all or nothing: the total must stay strictly below
                        // 50. Otherwise no file from the batch is attached and the total is
                        // unchanged.
                        if (totalSize < 50) {
                            totalSizeMb = totalSize
                            attachedFiles.addAll(items)
                            adapter.setItems(attachedFiles)

                        } else {
                            ToastUtils.showToast(requireContext(), "overall file(s) size should be less than 50mb")
                        }
                    } else {
                        // With no clipData, the single chosen item is taken from data.data.
                        val selectedFileUri: Uri? = data.data
                        val uriPath: String? = selectedFileUri?.path
                        val picturePath: String? = FileUtils.getFilePath(requireContext(), data.data)
                        selectedFile = File(picturePath)
                        val fileName:String? = uriPath?.substringAfterLast("/")
                        // Example: 524,288 bytes count as 0.5; with 49.6 already accepted the
                        // total becomes 50.1 and the file is rejected.
                        val fileSize = selectedFile!!.length() / (1024.0 * 1024)
                        totalSize += fileSize
                        Timber.d("file size is $fileSize")
                        if (totalSize < 50) {
                            attachedFiles.add(AttachFileModel(fileName, selectedFile))
                            adapter.setItems(attachedFiles)
                            totalSizeMb = totalSize
                        }else {
                            ToastUtils.showToast(requireContext(), "overall file(s) size should be less than 50mb")
                        }
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Forwarding to EasyPermissions is what triggers onPermissionsGranted or
        // onPermissionsDenied for the codes above.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Code 101 resumes the download, code 102 opens the file picker and code 103 the camera.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        if (requestCode == 101) {
            downloadFiles(fileUrls)
        }
        if (requestCode == 102) {
            openFilePicker()
        }
        if (requestCode == 103) {
            openCamera()
        }
    }

    /**
     * On denial nothing happens and the requested action is dropped.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {

    }

    /**
     * One DownloadManager request is enqueued per URL through the application context. An
     * exception for one URL is logged, and the loop goes on to the rest.
     */
    fun downloadFiles(fileUrlList: ArrayList<String>) {

        fileUrlList.forEach {
            MyApp.getAppContext().apply {
                Timber.d("download file $it")
                try {
                    val downloadManager =
                        getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                    val downloadUri = Uri.parse(it)
                    val request = DownloadManager.Request(downloadUri)
                        .setTitle("Downloading- ${resources.getString(R.string.app_name)}")
                        .setDescription("Downloading now")
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    // The download id returned here is discarded, so these downloads are not
                    // tracked afterwards.
                    downloadManager.enqueue(request)
                } catch (e: Exception) {
                    Timber.d("excepitonn iis $e")
                }
            }
        }

    }

}
