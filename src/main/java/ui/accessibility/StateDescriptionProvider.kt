package ui.accessibility

import us.zoom.prism.button.ZMPrismButton

/**
 * Provides state descriptions for [ZMPrismButton].
 */
interface StateDescriptionProvider {

    /**
     * Get description string for a [ZMPrismButton] in unchecked state.
     */
    fun getUncheckedDescription(view: ZMPrismButton): String?

    /**
     * Get description string for a [ZMPrismButton] in checked state.
     */
    fun getCheckedDescription(view: ZMPrismButton): String?
}
