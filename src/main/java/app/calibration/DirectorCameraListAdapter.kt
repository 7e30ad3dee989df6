/*
 * Supplies the rows of a popup list of director cameras. Each row shows the camera name, marked as
 * main where it applies, and gets a tinted check icon and accessibility-selected state when its
 * camera's director position equals selectedPosition. Rows are matched to the selection by
 * director position, not by list index.
 */
package app.calibration

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import app.binding.TextPopupItemBinding
import app.resources2.Attrs
import app.resources2.Dimens
import app.resources2.Drawables
import app.resources3.StringIds
import app.theme3.ThemeUtils
import app.ui.calibrate.MultiCameraInfoWrapper
import app.util3.ViewUtils
import view.AccessibilityUtil

class DirectorCameraListAdapter(private val context: Context, private val selectedPosition: Int, private val cameraInfos: List<MultiCameraInfoWrapper>) : BaseAdapter() {
    override fun getItem(position: Int): MultiCameraInfoWrapper = cameraInfos[position]

    override fun getCount(): Int = cameraInfos.size

    /**
     * Ids are the list indices.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val binding = TextPopupItemBinding.inflate(LayoutInflater.from(context), parent)
        // The row background is chosen from the row index and the total list size.
        ViewUtils.setMenuBackground(binding.rootView, position, cameraInfos.size)

        val textView = binding.ZRCFocusRect
        val cameraName = getItem(position).cameraName
        val text = if (getItem(position).isMainCamera) context.getString(StringIds.main_with_brackets, cameraName) else cameraName
        textView.text = text

        val currentCameraPosition = getItem(position).cameraInfo.directorPosition

        // If several cameras share the selected director position, each of them shows the check.
        if (selectedPosition == currentCameraPosition) {
            // Tinted with the theme's primary color; if the vector cannot be created, null is set
            // and no icon shows.
            val drawable = VectorDrawableCompat.create(context.resources, Drawables.mg_ic_circle_check_24, null)
            drawable?.setTint(ThemeUtils.getThemeColor(context, Attrs.ZMColorPrimary))
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
            textView.compoundDrawablePadding = context.resources.getDimensionPixelOffset(Dimens._4dp)

            AccessibilityUtil.setAccessibilitySelected(textView, true)

        } else {
            // Zero resource ids clear all four compound drawables.
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            AccessibilityUtil.setAccessibilitySelected(textView, false)
        }

        val rootView = binding.root
        return rootView
    }

    companion object {
    }
}
