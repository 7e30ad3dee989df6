/*
 * Draws a repeating, rotated, outlined text watermark across the whole view, visible only while
 * there is text. The text is "TEST" when the app reports a partner build but the vendor device
 * info does not; otherwise it is empty and the view hides. In partner builds it listens on the
 * event bus while attached and rechecks the vendor flag on each whitelist update. It takes no
 * clicks, focus or accessibility role, so it stays out of the way of content beneath.
 */
package us.zoom.zrc.base.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import app.util3.ScreenUtils
import app.config.VendorDeviceInfo
import com.belrozo.cmmlib.AppUtil
import app.databinding.EventBus
import app.databinding.ModelEvent
import app.databinding.ModelEventListener
import app.resources3.ColorRes2
import app.widget.WatermarkDrawer

class TestBuildWatermarkView : View {
    private val watermark = WatermarkDrawer()

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    init {
        var text: String
        watermark.setDefaultRotation()
        watermark.setHorizontalSpacing(ScreenUtils.dpToPx(context, 80f).toFloat())
        watermark.setVerticalSpacing(ScreenUtils.dpToPx(context, 100f).toFloat())
        val textPaint = watermark.getTextPaint()
        textPaint.isAntiAlias = true
        textPaint.style = Paint.Style.STROKE
        // Rounds 48 scaled pixels to a whole pixel: a scaledDensity of 2 gives 96.5, truncated to
        // 96.
        textPaint.textSize =
            (0.5f + context.resources.displayMetrics.scaledDensity * 48).toInt().toFloat()
        textPaint.color =
            ContextCompat.getColor(context, ColorRes2.test_build_water_mark_text_color)
        textPaint.strokeWidth = ScreenUtils.dpToPx(context, 1f).toFloat()
        text = if (AppUtil.isPartnerBuild() && !VendorDeviceInfo.getInstance().isPartnerBuild) {
            "TEST"
        } else {
            ""
        }
        watermark.setText(text)
        postInvalidate()
        // Visibility follows the text, so an empty text leaves the view invisible from the start.
        isVisible = watermark.getText().isNotEmpty()
        isClickable = false
        isFocusableInTouchMode = false
        focusable = NOT_FOCUSABLE
        importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_NO
    }

    override fun isImportantForAccessibility(): Boolean = false

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (AppUtil.isPartnerBuild()) {
            EventBus.getInstance().addListener(
                this,
                ModelEvent.UpdateDeviceVerificationWhitelist
            , object : ModelEventListener() {
                override fun onEvent(arg: Any?) {
                // Only the vendor flag is rechecked, since this listener is registered only after
                // the app-level partner check passed.
                val text =
                    if (!VendorDeviceInfo.getInstance().isPartnerBuild) "TEST"
                    else ""
                // Skipping unchanged text avoids needless redraws and visibility changes.
                if (text != watermark.getText()) {
                    watermark.setText(text)
                    isVisible = watermark.getText().isNotEmpty()
                    postInvalidate()
                }
                }
            })
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (AppUtil.isPartnerBuild()) {
            // Uses the same condition as registration, so the listener added on attach is removed
            // on detach.
            EventBus.getInstance().removeListener(null, this)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        watermark.draw(canvas)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        watermark.setBounds(0, 0, right - left, bottom - top)
    }
}
