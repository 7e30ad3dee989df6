package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.kt_enum.ZRCUnsupportAutomaticReason

/**
 * 智能跟踪不支持的原因
 */
data class ZRCSmartTagUnsupportAutomatic(
    val reason: ZRCUnsupportAutomaticReason,
    val maxCount: Int
)
