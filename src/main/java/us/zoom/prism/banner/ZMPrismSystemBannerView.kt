package us.zoom.prism.banner

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import app.resources.ColorResources
import app.resources.DimensionIds
import app.resources.PrismResources
import drawable.shape.PrismRoundedDrawable
import kotlin.jvm.JvmOverloads
import us.zoom.prism.layout.ZMPrismFrameLayout

/**
 * A specialized Banner for displaying system-wide messages or notifications.
 * It behaves similarly to the regular Banner View but has distinct styling and default configurations
 * tailored for system messages. By default, the system Banner has zero corner radius to align with system UI conventions.
 */
@Suppress("MagicNumber")
public class ZMPrismSystemBannerView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : ZMPrismBannerView(context, attributeSet, defStyleAttr, defStyleRes) {

    public companion object SystemBannerViewCompanion {
    }

    private val lineView: View

    // Initializes the component with either XML or Kotlin.
    init {
        // No rounded corners
        (background as? PrismRoundedDrawable)?.cornerRadius = 0f

        // Add divider view
        val lineHeight =
            resources.getDimensionPixelSize(DimensionIds.zm_prism_system_banner_line_height)

        val lineColor =
            ContextCompat.getColor(context, ColorResources.border_subtle_neutral)

        // Being added after the inflated content, FrameLayout draws the line on top of it,
        // anchored to the bottom edge by Gravity.BOTTOM.
        lineView = View(context).apply {
            layoutParams = ZMPrismFrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, lineHeight).apply {
                gravity = Gravity.BOTTOM
            }

            // The line is decorative and is kept out of accessibility traversal.
            importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO

            setBackgroundColor(lineColor)
        }

        addView(lineView)

        if (attributeSet != null) {
            with(
                context.obtainStyledAttributes(
                    attributeSet,
                    PrismResources.ZMPrismSystemBannerView,
                    defStyleAttr,
                    defStyleRes
                )
            ) {
                try {
                    // The default line color is replaced only when the attribute is actually
                    // present.
                    if (hasValue(PrismResources.ZMPrismSystemBannerView_prismSystemBannerLineColor)) {
                        lineView.setBackgroundColor(
                            getColor(
                                PrismResources.ZMPrismSystemBannerView_prismSystemBannerLineColor,
                                lineColor
                            )
                        )
                    }
                } finally {
                    recycle()
                }
            }
        }
    }
}
