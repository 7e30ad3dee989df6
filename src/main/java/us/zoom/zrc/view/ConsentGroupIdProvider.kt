/*
 * Gives a list group id: CombinedCustomizeConsentUIData sources share one fixed id, and every
 * other source gets null.
 */
package us.zoom.zrc.view

import app.ui.list.GroupedItem

class ConsentGroupIdProvider internal constructor(private val source: Any) : GroupedItem {

    override val groupId: String?
        get() = when {
            source is CombinedCustomizeConsentUIData -> "combined_customize_consent_disclaimer"
            else -> null
        }
}
