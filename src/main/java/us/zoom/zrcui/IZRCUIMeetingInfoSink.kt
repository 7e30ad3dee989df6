/*
 * Declares AI Companion meeting-info callbacks. Both carry the ZRCUIAICompanionAction involved,
 * and the live-summary callback adds its request result.
 */
package us.zoom.zrcui

import us.zoom.zrcsdk.kt_enum.ZRCUIAICompanionAction
import us.zoom.zrcsdk.kt_enum.ZRCUIRequestLiveSummaryResult

interface IZRCUIMeetingInfoSink {
    fun onCheckToShowClaimAssets(action: ZRCUIAICompanionAction)

    fun onRequestLiveSummaryResult(result: ZRCUIRequestLiveSummaryResult, action: ZRCUIAICompanionAction)
}
