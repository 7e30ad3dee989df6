/*
 * Closed set of rows the panel list shows: two count headers and one app row.
 */
package aan.panel

import us.zoom.zrcui.data.ZRCUIApp

sealed class AANPanelItem {
    data class RequestsCountHeader(val count: Int) : AANPanelItem()
    data class ActiveAppsHeader(val count: Int) : AANPanelItem()
    data class AppItem(val app: ZRCUIApp) : AANPanelItem()
}
