/*
 * Holds two Android visibility values, for the view and for moreButVisibility, both View.GONE by
 * default.
 */
package app.sharing

import android.view.View

data class StartMeetingViewState(
    val visibility: Int = View.GONE,
    val moreButVisibility: Int = View.GONE
) : BaseViewState()
