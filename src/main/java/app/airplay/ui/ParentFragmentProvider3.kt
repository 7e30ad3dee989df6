package app.airplay.ui

import androidx.fragment.app.Fragment
import app.home.menu.HomeControlFragment

// kind 0: parent fragment of the HDMI resolution dialog; otherwise the home control fragment's value.
class ParentFragmentProvider3(val fragment: Fragment, val kind: Int) : () -> Any {
    /**
     * Result is typed Any: kind 0 gives a Fragment, any other kind the compact-layout value.
     */
    override fun invoke(): Any = when (kind) {
        // requireParentFragment throws if the dialog has no parent fragment.
        0 -> {
            (fragment as HdmiResolutionAndFrameRateDialogFragment).requireParentFragment()
        }
        else -> {
            HomeControlFragment.getIsCompactLayout(fragment as HomeControlFragment)
        }
    }
}
