/*
 * Describes one confidence monitor option for a list row, keyed by its monitor type.
 */
package app.listeners

import androidx.annotation.StringRes
import app.hash.ButtonStyle.ImageRes
import app.list2.StableIdItem

data class ConfidenceMonitorOptionUiState(
    val type: ConfidenceMonitorType,
    val show: Boolean,
    @StringRes
    val textSrc: Int,
    val isSelected: Boolean,
    val imageSrc: ImageRes,
): StableIdItem {
    /**
     * The type's ordinal serves as the stable id, so each type gives exactly one id.
     */
    override val stableId: Any
        get() = type.ordinal
}
