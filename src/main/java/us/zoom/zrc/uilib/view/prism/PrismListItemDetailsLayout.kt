/*
 * Builds a list row from an inflated binding (title, subtitle, alert icon, details, details
 * subtitle, warning icon, right arrow) styled from XML attributes. The details ellipsize attribute
 * is stored so that setShowRightArrow can later choose the details truncation. With that attribute
 * at 0, a shown arrow cuts the details to one line at the end, and a hidden arrow lets them wrap.
 * On each measure pass a WidthBalancer adjusts the text and details areas, and a reported change
 * triggers a second measure.
 */
package us.zoom.zrc.uilib.view.prism

import android.content.Context
import android.content.res.ColorStateList
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.accessibility.AccessibilityNodeInfo
import androidx.core.widget.ImageViewCompat
import app.binding.country.WidthBalancer
import app.binding3.PrismListItemDetailsBinding
import app.resources2.ResourceIds
import resource.StringIds
import us.zoom.prism.layout.ZMPrismConstraintLayout

class PrismListItemDetailsLayout(
    context: Context,
    attrs: AttributeSet?
) : ZMPrismConstraintLayout(context, attrs) {

    private lateinit var binding: PrismListItemDetailsBinding
    /**
     * Created on the first onMeasure and reused on every later pass.
     */
    private var helper: WidthBalancer? = null

    /**
     * Codes matching the integer values of the subtitleEllipsize and detailsEllipsize attributes;
     * 0 means no truncation and several lines.
     */
    private val startMode = 1
    private val middleMode = 2
    private val endMode = 3
    private val marqueeMode = 4

    /**
     * Details ellipsize as read from XML; 0 leaves the choice to setShowRightArrow, while any
     * other value fixes the truncation so arrow changes no longer touch it.
     */
    private var detailsEllipsize = 0

    init {
        // Inflation and all styling happen only when an attribute set is supplied.
        if (attrs != null) {
            binding = PrismListItemDetailsBinding.inflate(LayoutInflater.from(context), this)
            context.obtainStyledAttributes(attrs, ResourceIds.ZMListItemDetailsLayout, 0, 0).run {
                getString(ResourceIds.ZMListItemDetailsLayout_android_title)?.let { title ->
                    setTitle(title)
                }
                getColorStateList(ResourceIds.ZMListItemDetailsLayout_titleTextColor)?.let { titleTextColor ->
                    binding.title.setTextColor(titleTextColor)
                }
                val subtitle = getString(ResourceIds.ZMListItemDetailsLayout_subtitle)
                if (TextUtils.isEmpty(subtitle)) {
                    binding.subtitle.visibility = GONE
                } else {
                    binding.subtitle.text = subtitle
                    binding.subtitle.visibility = VISIBLE
                }
                val subtitleEllipsize = getInt(
                    ResourceIds.ZMListItemDetailsLayout_subtitleEllipsize, 0
                )
                // Made single-line first so every truncation code works on one line; code 0 then
                // restores wrapping, and a value outside 0 to 4 just stays single-line.
                binding.subtitle.setSingleLine()
                when (subtitleEllipsize) {
                    0 -> {
                        binding.subtitle.ellipsize = null
                        binding.subtitle.setSingleLine(false)
                    }
                    1 -> {
                        binding.subtitle.ellipsize = TextUtils.TruncateAt.START
                    }
                    2 -> {
                        binding.subtitle.ellipsize = TextUtils.TruncateAt.MIDDLE
                    }
                    3 -> {
                        binding.subtitle.ellipsize = TextUtils.TruncateAt.END
                    }
                    4 -> {
                        binding.subtitle.ellipsize = TextUtils.TruncateAt.MARQUEE
                    }
                }
                val showAlert = getBoolean(ResourceIds.ZMListItemDetailsLayout_showAlert, false)
                binding.alertIcon.visibility = if (showAlert) VISIBLE else GONE

                var alertDescription = getString(
                    ResourceIds.ZMListItemDetailsLayout_alertDescription
                )
                // A missing or empty description falls back to the new_alert string, so the alert
                // icon still gets spoken text.
                if (TextUtils.isEmpty(alertDescription)) {
                    alertDescription = context.getString(StringIds.new_alert)
                }
                binding.alertIcon.contentDescription = alertDescription
                val showRightArrow = getBoolean(
                    ResourceIds.ZMListItemDetailsLayout_showRightArrow, false
                )
                // detailsEllipsize still holds its default 0 here, so this call picks the details
                // truncation from the arrow alone; the steps below repeat the choice once the
                // attribute is read.
                setShowRightArrow(showRightArrow)
                setDetails(getString(ResourceIds.ZMListItemDetailsLayout_details))
                val detailsSubtitle = getString(
                    ResourceIds.ZMListItemDetailsLayout_detailsSubtitle
                )
                if (TextUtils.isEmpty(detailsSubtitle)) {
                    binding.detailsSubtitle.visibility = GONE
                } else {
                    binding.detailsSubtitle.text = detailsSubtitle
                    binding.detailsSubtitle.visibility = VISIBLE
                }
                detailsEllipsize = getInt(ResourceIds.ZMListItemDetailsLayout_detailsEllipsize, 0)
                // Example: 0 with the arrow shown gives END; 0 with the arrow hidden passes 0 and
                // lets details wrap; 2 gives MIDDLE whatever the arrow.
                if (detailsEllipsize == 0) {
                    applyDetailsEllipsize(if (showRightArrow) endMode else detailsEllipsize)
                } else {
                    applyDetailsEllipsize(detailsEllipsize)
                }
                getDrawable(ResourceIds.ZMListItemDetailsLayout_warningIcon)?.let { warningIcon ->
                    binding.warningIcon.setImageDrawable(warningIcon)
                }
                // An absent tint leaves the icon with its own colors.
                val iconTint = getColor(
                    ResourceIds.ZMListItemDetailsLayout_warningIconTint, -1
                )
                // hasValue, not the -1 default, decides whether to tint, since -1 could also be a
                // real color value.
                if (hasValue(ResourceIds.ZMListItemDetailsLayout_warningIconTint)) {
                    ImageViewCompat.setImageTintList(binding.warningIcon, ColorStateList.valueOf(iconTint))
                }
                val warningContentDescription = getString(
                    ResourceIds.ZMListItemDetailsLayout_warningContentDescription
                )
                // An empty or missing description keeps whatever description the inflated icon
                // already had.
                if (!TextUtils.isEmpty(warningContentDescription)) {
                    binding.warningIcon.contentDescription = warningContentDescription
                }
                // Released only after every attribute has been read.
                recycle()
            }
            clipToOutline = true
        }
    }

    /**
     * Shared by init and setShowRightArrow; same reset-then-switch as the subtitle, keyed by the
     * mode constants.
     */
    private fun applyDetailsEllipsize(mode: Int) {
        binding.details.setSingleLine()
        when (mode) {
            0 -> {
                binding.details.ellipsize = null
                binding.details.setSingleLine(false)
            }
            startMode -> {
                binding.details.ellipsize = TextUtils.TruncateAt.START
            }
            middleMode -> {
                binding.details.ellipsize = TextUtils.TruncateAt.MIDDLE
            }
            endMode -> {
                binding.details.ellipsize = TextUtils.TruncateAt.END
            }
            marqueeMode -> {
                binding.details.ellipsize = TextUtils.TruncateAt.MARQUEE
            }
        }
    }

    fun setDetails(details: String?) {
        // Null or empty details hide the view but leave its previous text in place.
        if (TextUtils.isEmpty(details)) {
            binding.details.visibility = GONE
            return
        }
        binding.details.text = details
        binding.details.visibility = VISIBLE
    }

    fun setTitle(title: CharSequence?) {
        binding.title.text = title
    }

    fun setShowRightArrow(showRight: Boolean) {
        binding.rightArrow.visibility = if (showRight) VISIBLE else GONE
        // Only the automatic mode reacts to the arrow; a nonzero detailsEllipsize from XML is
        // never overridden here.
        if (detailsEllipsize == 0) {
            if (showRight) {
                applyDetailsEllipsize(endMode)
            } else {
                applyDetailsEllipsize(0)
            }
        }
    }

    override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(info)
    }

    override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int
    ) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (helper == null) {
            helper = WidthBalancer(this)
        }
        // Measure again when the balancer changed the text and details widths.
        val measure = helper!!.balanceWidths(
            binding.textLayout,
            binding.detailsLayout
        )
        if (measure) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
