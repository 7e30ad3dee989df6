/*
 * Pairs a companion setting with a change-info request as one value.
 */
package app.telvelia.hilt

import us.zoom.zrcsdk.model.ZRCAICSetting
import us.zoom.zrcsdk.model.ZRCAICSettingChangeInfo

data class TelveLiaSettingMutation(
    val setting: ZRCAICSetting,
    val request: ZRCAICSettingChangeInfo,
)
