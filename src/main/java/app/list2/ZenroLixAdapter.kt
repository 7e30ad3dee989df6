/*
 * Abstract list adapter that diffs StableIdItem entries by stable id for identity and by equality
 * for content, and builds every row from the same button-group binding. onCreateViewHolder reads a
 * button size from resources, stretches the row to the parent's width with a fixed height, and
 * gives the image button that size as its minimum. loadIcon uses the size most recently read
 * there, so icons loaded before any holder exists use the small default.
 */
package app.list2

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.MeetingVideoLayoutViewModeButtonGroupBinding
import app.hash.ButtonStyle.ButtonSize
import app.hash.ButtonStyle.ImageRes
import app.resources3.Dimen

abstract class ZenroLixAdapter :
    ListAdapter<StableIdItem, RecyclerView.ViewHolder>(StableIdDiffCallback<StableIdItem>()) {

    private var sizeSpec: ButtonSize = ButtonSize.SmallSize

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        sizeSpec = ButtonSize.ButtonSizeFactory.parseMoreButton(parent.context.resources)
        val binding =
            MeetingVideoLayoutViewModeButtonGroupBinding.inflate(LayoutInflater.from(parent.context), parent)
        val res: Resources = parent.context.resources
        binding.rootLayout.layoutParams.also {
            it.width = ViewGroup.LayoutParams.MATCH_PARENT
            it.height = res.getDimensionPixelOffset(Dimen.meeting_control_more_height)
        }.let { binding.rootLayout.layoutParams = it }
        val imageButton = binding.imageBtn
        // The pixel size comes from the spec just read, so the button is never drawn smaller than
        // that size in either direction.
        val buttonSize: Int = sizeSpec.getSizePx(imageButton.context)
        imageButton.minimumWidth = buttonSize
        imageButton.minimumHeight = buttonSize
        return BindingViewHolder(binding)
    }

    fun loadIcon(imageSrc: ImageRes, context: Context): Drawable? {
        return sizeSpec.loadIcon(imageSrc, context)
    }

    companion object {

    }

    class BindingViewHolder(val binding: MeetingVideoLayoutViewModeButtonGroupBinding) :
        RecyclerView.ViewHolder(binding.rootLayout)
}
