/*
 * Pairs an Android visibility value, View.GONE by default, with a warning message StringResource.
 */
package app.sharing

import android.view.View

data class WarningViewState(
    val visibility: Int = View.GONE,
    val warningMsgRes: StringResource = StringResource()
): BaseViewState()
