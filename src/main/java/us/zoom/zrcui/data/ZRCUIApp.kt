/*
 * Immutable record of one app: its ID and owner join index, display strings, indicator icon type
 * and direct actions.
 */
package us.zoom.zrcui.data

import us.zoom.zrcsdk.kt_enum.ZRCUIAppAction
import us.zoom.zrcsdk.kt_enum.ZRCUIAppIndicatorIconType

data class ZRCUIApp(
    val appID: String,
    val ownerUniqueJoinIndex: Int,
    val appName: String,
    val appIconURL: String,
    val ownerName: String,
    val accessScopes: String,
    val iconType: ZRCUIAppIndicatorIconType,
    val statusDescription: String,
    val directActions: List<ZRCUIAppAction>
)
