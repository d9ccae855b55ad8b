/*
 * Binds image URLs to the rows of a RecyclerView. Each row loads its URL into an ImageView through
 * the shared AttachmentHelper, and a tap on the row passes that same URL to the onClick given to
 * the constructor.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.util.AttachmentHelper
import dynamic.school.databinding.ItemImageBinding

/** Shows image URLs; a tap hands the URL to onClick. */
class ImageAdapter(private val onClick: (String) -> Unit) :
    RecyclerView.Adapter<ImageAdapter.ViewHolder>() {
    /**
     * Callers fill this list directly, and nothing here calls notifyDataSetChanged, so whoever
     * changes it must notify the adapter.
     */
    val items = ArrayList<String>()

    class ViewHolder(val binding: ItemImageBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemImageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val url = items[position]
        AttachmentHelper.helper.loadImage(holder.binding.ivImage, url)
        holder.binding.root.setOnClickListener { onClick(url) }
    }

    override fun getItemCount() = items.size
}
