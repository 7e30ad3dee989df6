package zenrolix

import app.chat.action.JoinFragment
import app.vendortest.VendorOSAPIToolActivity
import app.resources3.StringIds

class ValueMapper(val target: Any, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> { val num = value as Int
                // Resource id 0 means no text and maps to an empty string, since getString(0)
                // would throw Resources.NotFoundException.
                if (num != 0) {
                    (target as ZenroLixFragment).getString(num)
                } else {
                    ""
                }
            }
            // value may be null here because it is cast to Boolean?; null hides the panel.
            1 -> { (target as VendorOSAPIToolActivity).setThirdPanelVisible(value as Boolean? ?: false)
                 }
            else -> { (target as JoinFragment).getString(StringIds.join) }
        }
    }
}
