/*
 * Immutable free-trial flags plus tip text, defaulting to no trial.
 */
package us.zoom.zrcsdk.model

data class ZRCAIInterpretationFreeTrialInfo(
    val isFreeTrial: Boolean = false,
    val isFreeTrialUsedUp: Boolean = false,
    val freeTrialUsedUpTips: String = "",
)
