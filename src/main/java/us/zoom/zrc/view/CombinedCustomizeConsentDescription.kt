/*
 * Holds one text string that TextItemAdapter shows as a consent description row.
 */
package us.zoom.zrc.view

data class CombinedCustomizeConsentDescription(
    val text: String
)
