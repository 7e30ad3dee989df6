/*
 * Pairs a companion switch request with whether it turns the feature on.
 */
package app.telvelia.hilt

import us.zoom.zrcsdk.model.ZRCAICompanionSwitchRequest

data class SwitchRequest(
    val request: ZRCAICompanionSwitchRequest,
    val isTurnOn: Boolean,
)
