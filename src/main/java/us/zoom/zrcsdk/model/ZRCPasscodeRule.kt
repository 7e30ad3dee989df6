package us.zoom.zrcsdk.model

/**
 * Passcode rule information
 * @property rule Rule name
 * @property isMatch Whether it matches the rule
 */
data class ZRCPasscodeRule(
    val rule: String,
    val isMatch: Boolean
)
