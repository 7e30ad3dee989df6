/*
 * MessageUiKind that carries content; data-class equality and hashing follow that value.
 */
package app.model3

import us.zoom.zrc.base.util.IViewModelString

data class SystemMessage(
    val content: IViewModelString,
) : MessageUiKind
