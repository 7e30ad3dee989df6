/*
 * A checked text view whose accessibility state description follows its checked state unless the
 * caller sets one explicitly. Construction applies background and text-appearance attributes,
 * creates the description provider, and then computes the first description. After each setChecked
 * the description is recomputed from the provider, unless a caller-set value overrides it.
 */
package us.zoom.prism.text

import accessibility.StateDescriptionProvider

import app.theme.ViewBackgroundHelper
import viewhelper.WebinarBOEvent

import prismres.PrismAttrs
import prismstyle.PrismStyleManager
import textstyle.TextAppearanceUtils

import android.content.Context
import android.os.Build
import android.util.AttributeSet

import androidx.annotation.RequiresApi
import androidx.appcompat.widget.AppCompatCheckedTextView
import androidx.core.widget.TextViewCompat

class ZMPrismCheckedTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = PrismAttrs.ZMPrismCheckedTextStyle
) : AppCompatCheckedTextView(context, attrs, defStyleAttr) {

    private val backgroundHelper: ViewBackgroundHelper = ViewBackgroundHelper(this)
    private val textHelper: WebinarBOEvent = WebinarBOEvent(this)
    /**
     * Gives the description text for the current checked value; it is assigned in init before the
     * first update.
     */
    private val stateDescriptionProvider: StateDescriptionProvider?
    private var stateDescription: CharSequence? = null

    init {
        backgroundHelper.loadFromAttributes(attrs, defStyleAttr)
        // Result is not used; only the shared style manager is obtained.
        PrismStyleManager.getInstance()

        stateDescriptionProvider = StateDescriptionProvider(this, attrs, defStyleAttr)
        TextAppearanceUtils.applyFromAttributes(this, attrs, defStyleAttr)

        updateStateDescription()
    }

    override fun setBackgroundResource(resId: Int) {
        backgroundHelper.setBackgroundResource(resId)
    }

    override fun setTextAppearance(resId: Int) {
        super.setTextAppearance(resId)
        // Applied after super, so these utilities act on top of the base class's text appearance.
        TextAppearanceUtils.applyTextAppearance(this, resId)
        // Result is not used; only the shared style manager is obtained.
        PrismStyleManager.getInstance()
    }

    override fun setChecked(checked: Boolean) {
        super.setChecked(checked)
        updateStateDescription()
    }

    override fun setLineHeight(lineHeight: Int) {
        // Super is not called; the line height is set only through TextViewCompat.
        TextViewCompat.setLineHeight(this, lineHeight)
    }

    @RequiresApi(Build.VERSION_CODES.R)
    override fun setStateDescription(stateDescription: CharSequence?) {
        this.stateDescription = stateDescription
        // For example, setStateDescription("On") pins the text, so a later setChecked(false) keeps
        // "On"; passing null recomputes it from the provider.
        if (stateDescription == null) {
            updateStateDescription()
        } else {
            super.setStateDescription(stateDescription)
        }
    }

    private fun updateStateDescription() {
        // The state description API exists only from API 30, so on older versions nothing is
        // updated.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (stateDescription == null) {
                // Read through a nullable local, so an update that runs before the provider is
                // assigned passes null.
                val provider: StateDescriptionProvider? = stateDescriptionProvider
                super.setStateDescription(provider?.getStateDescription(isChecked))
            }
        }
    }
}
