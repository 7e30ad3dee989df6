/*
 * Bundles the four values that SmartTagLinkViewModel.updateInitInfo accepts for starting the link
 * page.
 */
package app.hilt.fragment

import us.zoom.zrcui.data.ZRCUIContactData
import us.zoom.zrcui.data.ZRCUISmartTagData

data class ShowLinkPageEvent(
    val selectedContact: ZRCUIContactData,
    val originalTag: ZRCUISmartTagData,
    val unnamedTagSnapshot: List<ZRCUISmartTagData>,
    val isNameOnlySearch: Boolean,
)
