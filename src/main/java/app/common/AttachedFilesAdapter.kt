/*
 * Shows AttachFileModel rows by file name and passes a tapped file to the AttachedFileTypeListener
 * given to the constructor. setItems swaps in a whole new list and redraws every row, since no
 * per-item change is reported.
 */
package app.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.data.model.AttachFileModel
import dynamic.school.databinding.LayoutFileAttachListViewBinding

/** Lists attached files by name; a tap hands the file to the listener. */
class AttachedFilesAdapter(private val listener: AttachedFileTypeListener) :
    RecyclerView.Adapter<AttachedFilesAdapter.ViewHolder>() {
    private var items: List<AttachFileModel> = emptyList()

    interface AttachedFileTypeListener {
        fun type(file: AttachFileModel)
    }

    class ViewHolder(val binding: LayoutFileAttachListViewBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Keeps the caller's list reference as it is, so later edits to that list show only after the
     * next call here.
     */
    fun setItems(list: List<AttachFileModel>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutFileAttachListViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val file = items[position]
        holder.binding.tvFileName.text = file.fileName
        // The listener captures the file bound to this holder, so a reused holder reports its
        // newest file.
        holder.binding.root.setOnClickListener { listener.type(file) }
    }

    override fun getItemCount() = items.size
}
