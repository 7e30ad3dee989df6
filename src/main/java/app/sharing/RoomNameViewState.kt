/*
 * The room name defaults to visible, with empty text until a value is supplied.
 */
package app.sharing

import android.view.View

data class RoomNameViewState(
    val roomNameVisibility: Int = View.VISIBLE,
    val roomNameMainTv: String = ""
) : BaseViewState()
