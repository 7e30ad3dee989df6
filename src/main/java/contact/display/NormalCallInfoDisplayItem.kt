/*
 * One key/value row whose key is a string resource and whose value may be null.
 */
package contact.display

import androidx.annotation.StringRes

data class NormalCallInfoDisplayItem(@StringRes val keyStringID: Int, val value: CharSequence?) :
    CallInfo()
