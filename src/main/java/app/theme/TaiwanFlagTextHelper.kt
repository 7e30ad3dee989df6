/*
 * Lets a ZMPrismTextView swap a fixed character sequence in its text through one provider shared
 * by the whole process. Replacement happens only when a styled attribute allows it and the
 * provider reports that the check is available.
 */
package app.theme

import android.text.TextUtils
import android.util.AttributeSet
import app.resources.R
import us.zoom.prism.text.ZMPrismTextView

class TaiwanFlagTextHelper @JvmOverloads constructor(
    private val textView: ZMPrismTextView)
{
    private var enableFlagCheck = true
    private var cachedFlagCheck: Boolean? = null

    fun initAttrs(attrs: AttributeSet?, defStyle: Int) {
        val attributes = textView.getContext().obtainStyledAttributes(
            attrs, R.styleable.ZMPrismTaiwanFlagTextHelper, defStyle, 0
        )

        // Defaults to true when the attribute is absent, matching the field's initial value.
        enableFlagCheck = attributes.getBoolean(
            R.styleable.ZMPrismTaiwanFlagTextHelper_enableTaiWaiFlagCheck,
            true
        )
        attributes.recycle()
    }

    fun applyFlagReplacement(original: CharSequence?): CharSequence? {
        if (!TextUtils.isEmpty(original) && enableFlagCheck) {
            if (original.toString().contains(TAIWAN_FLAG)) {
                // The availability check runs at most once per helper. The first answer is cached
                // and reused, including false when no provider had been set yet.
                var availableCheck = cachedFlagCheck
                if (availableCheck == null) {
                    availableCheck = (flagCallback != null) && (flagCallback!!.isFlagCheckAvailable())
                }
                cachedFlagCheck = availableCheck

                // If replaceFlag returns null, the code falls through and the original text is
                // returned unchanged.
                if (availableCheck==true && flagCallback != null) {
                    val result = flagCallback!!.replaceFlag(original)
                    if (result != null) {
                        return result
                    }
                }
            }
        }
        // Null, empty, disabled or sequence-free text is returned exactly as given.
        return original
    }

    interface TaiwanFlagProvider {
        fun isFlagCheckAvailable(): Boolean
        fun replaceFlag(text: CharSequence?): CharSequence?
    }

    companion object {
        /**
         * This field is shared by every helper instance, so assigning it affects all of them,
         * subject to each one's cached availability answer.
         */
        @JvmField
        var flagCallback: TaiwanFlagProvider? = null

        private const val TAIWAN_FLAG = "\uD83C\uDDF9\uD83C\uDDFC"
    }
}
