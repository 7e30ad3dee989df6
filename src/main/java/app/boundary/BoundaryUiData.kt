/*
 * Holds what one boundary page shows: its page type, title, image, step number and texts, plus
 * optional buttons whose handlers receive the clicked view and the fragment.
 */
package app.boundary

import android.view.View
import us.zoom.zrc.base.app.BaseZrcFragment

data class BoundaryUiData(
    val type: BoundaryPage,
    val title: String,
    val imgRes: Int,
    val step: Int,
    val subtitle: String,
    val detail: String,
    val negativeBtn: String? = null,
    val positiveBtn: String? = null,
    val negativeClick: ((View, BaseZrcFragment) -> Unit)? = null,
    val positiveClick: ((View, BaseZrcFragment) -> Unit)? = null,
)
