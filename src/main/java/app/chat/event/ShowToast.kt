/*
 * ChatEventSpec wrapping an IViewModelString; by default useCustom is true and length is
 * Toast.LENGTH_LONG.
 */
package app.chat.event

import android.widget.Toast
import us.zoom.zrc.base.util.IViewModelString

data class ShowToast(
    val string: IViewModelString,
    val useCustom: Boolean = true,
    val length: Int = Toast.LENGTH_LONG
) : ChatEventSpec
