/*
 * Describes the layout shown on one screen of a display as an item in a stable-id list, with an
 * optional lambda for its text.
 */
package app.listeners

import android.content.res.Resources
import androidx.annotation.StringRes
import app.hash.ButtonStyle
import app.list2.StableIdItem

data class ScreenLayoutInfoUiState(
    val displayIndex: Int,
    val screenIndex: Int,
    val layoutType: Int,
    @StringRes val layoutTextRes: Int,
    val layoutTypeSrc: ButtonStyle.ImageRes,
    val isEnable: Boolean,
):StableIdItem {
    /**
     * Lives outside the primary constructor, so it is not compared by equals or hashCode and is
     * dropped by copy.
     */
    var textProvider: ((Resources) -> String)? = null

    constructor(
        displayIndex: Int,
        screenIndex: Int,
        layoutType: Int,
        @StringRes layoutTextRes: Int,
        layoutTypeSrc: ButtonStyle.ImageRes,
        isEnable: Boolean,
        textProvider: ((Resources) -> String)? = null
    ) : this(displayIndex, screenIndex, layoutType, layoutTextRes, layoutTypeSrc, isEnable) {
        this.textProvider = textProvider
    }

    /**
     * Only screenIndex forms the id, so entries with equal screen indexes on different displays
     * collide.
     */
    override val stableId: Any get() {
        return screenIndex
    }
}
