/*
 * A frame layout holding a linear progress bar and a stop dot inflated from a binding. The bar's
 * indicator and track colours are set from colour resources, and only the progress value is
 * exposed afterwards. The stop dot starts hidden and is shown only when the enableStopIndicator
 * attribute is present and true.
 */
package us.zoom.prism.indicators

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import com.google.android.material.progressindicator.LinearProgressIndicator
import app.resources.ColorResources
import app.resources.PrismResources
import us.zoom.prism.layout.ZMPrismFrameLayout
import app.binding2.ProgressIndicatorBinding

class ZMPrismProgressIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ZMPrismFrameLayout(context, attrs) {

    private val progressBar: LinearProgressIndicator

    init {
        // Inflated with this layout as parent, so the bar and dot become children of this view.
        val binding = ProgressIndicatorBinding.inflate(LayoutInflater.from(context), this)
        progressBar = binding.progressBar
        val stopDot: View = binding.stopDot
        stopDot.isVisible = false
        progressBar.setIndicatorColor(resources.getColor(ColorResources.fill_primary, null))
        progressBar.setTrackColor(resources.getColor(ColorResources.fill_contrary_subtler_transparent, null))

        context.obtainStyledAttributes(attrs, PrismResources.ZMPrismProgressIndicatorView).apply {
            // When the attribute is absent the dot stays hidden from the line above; when present,
            // its own value decides.
            if (hasValue(PrismResources.ZMPrismProgressIndicatorView_enableStopIndicator)) {
                val showStopDot =
                    getBoolean(PrismResources.ZMPrismProgressIndicatorView_enableStopIndicator, false)
                stopDot.isVisible = showStopDot
            }
            // Recycled inside apply once both reads are done, so the typed array is not used after
            // release.
            recycle()
        }
    }

    fun setProgress(progress: Int) {
        // Passed straight to the bar, which applies its own max to the value.
        progressBar.progress = progress
    }
}
