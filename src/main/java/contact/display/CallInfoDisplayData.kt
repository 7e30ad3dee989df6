/*
 * Groups call-info rows under an optional string-resource title, where a null title means no
 * title.
 */
package contact.display

import androidx.annotation.StringRes

data class CallInfoDisplayData(
    @StringRes val titleStringID: Int? = null,
    val infoList: List<CallInfo>
)
