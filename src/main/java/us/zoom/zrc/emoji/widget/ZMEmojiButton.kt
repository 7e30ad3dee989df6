/*
 * Defines a button that wraps its transformation method with emoji handling at construction and
 * routes each filter array it receives through an EmojiFilterInstaller.
 */
package us.zoom.zrc.emoji.widget

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import app.emoji.filter.EmojiFilterInstaller
import us.zoom.zrc.uilib.widget.ZMButton

/**
 * Button that wraps its transformation method and input filters with emoji handling.
 */
class ZMEmojiButton(context: Context, attrs: AttributeSet?) : ZMButton(context, attrs) {

    private var helper: EmojiFilterInstaller? = null
    private var initialized = false;

    /**
     * Builds the installer on first read, so callers never get null even while the backing field
     * is still unset.
     */
    private val installerButton : EmojiFilterInstaller
        get() {
            if(null == helper) {
                helper = EmojiFilterInstaller(this)
            }
            return helper!!;
        }

    init {
        if(!initialized) {
            initialized = true;
            installerButton.wrapTransformation();
        }
    }

    override fun setAllCaps(allCaps: Boolean) {
        super.setAllCaps(allCaps)

        val installer = installerButton
        // TextView.setAllCaps(true) installs its own caps transformation, so the emoji wrapper is
        // applied again around it; false leaves the wrapper alone.
        if (allCaps) {
            installer.wrapTransformation()
        }
    }

    override fun setFilters(filters: Array<out InputFilter>) {
        super.setFilters(installerButton.addFilter(arrayOf(*filters)))
    }
}
