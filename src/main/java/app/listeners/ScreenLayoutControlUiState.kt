/*
 * Describes one screen layout control item in a stable-id list, with an optional lambda that
 * builds its text from resources.
 */
package app.listeners

import android.content.res.Resources
import androidx.annotation.StringRes
import app.hash.ButtonStyle
import app.list2.StableIdItem

data class ScreenLayoutControlUiState(
    val type: Int,
    val show: Boolean,
    @StringRes val textSrc: Int,
    val isSelected: Boolean = false,
    val isEnabled : Boolean = false,
    val imageSrc : ButtonStyle.ImageRes,

) : StableIdItem {
    /**
     * Declared in the body, so it is left out of equals, hashCode, toString and copy; a copied
     * item loses its provider.
     */
    var textProvider: ((Resources) -> String)? = null

    constructor(
        type: Int,
        show: Boolean,
        @StringRes textSrc: Int,
        isSelected: Boolean,
        isEnabled: Boolean,
        imageSrc: ButtonStyle.ImageRes,
        textProvider: ((Resources) -> String)? = null
    ) : this(type, show, textSrc, isSelected, isEnabled, imageSrc) {
        this.textProvider = textProvider
    }

    /**
     * Keyed by type, so two items of the same type share an id.
     */
    override val stableId: Any get() {
        return  type
    }

}
