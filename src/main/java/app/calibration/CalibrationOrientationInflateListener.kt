/*
 * When the view stub inflates, binds the inflated view with ImageOnlyBinding; a null inflated view
 * throws.
 */
package app.calibration

import android.view.View
import android.view.ViewStub
import app.binding.ImageOnlyBinding

class CalibrationOrientationInflateListener : ViewStub.OnInflateListener {
    override fun onInflate(stub: ViewStub?, inflated: View?) {
        ImageOnlyBinding.bind(inflated!!)
    }
}
