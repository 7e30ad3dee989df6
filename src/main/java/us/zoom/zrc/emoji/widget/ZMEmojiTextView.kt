/*
 * Defines an open text view that wraps its transformation method with emoji handling at
 * construction and sends each filter array through an EmojiFilterInstaller. setAllCaps and
 * setFilters are final, so subclasses cannot bypass these steps.
 */
package us.zoom.zrc.emoji.widget

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import app.emoji.filter.EmojiFilterInstaller
import us.zoom.zrc.uilib.widget.ZMTextView

/**
 * TextView that wraps its transformation method and input filters with emoji handling.
*/
open class ZMEmojiTextView(context: Context, attrs: AttributeSet?) : ZMTextView(context, attrs) {

    private var helper : EmojiFilterInstaller? = null
    private var initialized:Boolean = false;

    private val installerString : EmojiFilterInstaller
        get() {
            if(null == helper) {
                helper = EmojiFilterInstaller(this)
            }
            return helper!!;
        }

    init {
        if(!initialized) {
            initialized = true;
            installerString.wrapTransformation();
        }
    }

    final override fun setAllCaps(allCaps: Boolean) {
        super.setAllCaps(allCaps)

        val installer = installerString
        if (allCaps) {
            installer.wrapTransformation()
        }
    }

    /**
     * The given filters are copied into a new array, and the array the installer returns is the
     * one the view actually installs.
     */
    final override fun setFilters(filters: Array<out InputFilter>) {
        super.setFilters(installerString.addFilter(arrayOf(*filters)))
    }

}
