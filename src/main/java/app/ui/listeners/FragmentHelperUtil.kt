/*
 * Looks up the FragmentManagerHelper of a fragment that is a BaseZrcFragment or
 * BaseDialogFragment. Any other fragment gets a log line and a null result, and so does null,
 * which fails both is checks, so callers must handle null.
 */
package app.ui.listeners

import androidx.fragment.app.Fragment
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrcsdk.util.ZRCLog

object FragmentHelperUtil {
    fun getFragmentManagerHelper(fragment: Fragment?): FragmentManagerHelper? {
        if (fragment is BaseZrcFragment) {
            return fragment.getFragmentManagerHelper2()
        }

        if (fragment is BaseDialogFragment) {
            return fragment.getFragmentManagerHelper2()
        }

        ZRCLog.i(
            "PhoneTitleBar",
            "getFragmentManagerHelper() called with: fragment = $fragment"
        )
        return null
    }
}
