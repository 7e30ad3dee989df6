/*
 * Casts the value to CommonAlertFragment, then enables vertical style and marks the positive
 * action destructive; a value of another type throws ClassCastException.
 */
package app.participants

import androidx.core.util.Consumer
import app.dialog3.CommonAlertFragment

class FragmentResumeConsumer : Consumer<Any> {

    override fun accept(value: Any) {
        val commonAlertFragment = value as CommonAlertFragment
        commonAlertFragment.enableVerticalStyle()
        commonAlertFragment.makePositiveDestructive()
    }
}
