/*
 * Carries a prompt's text color attribute, string id and optional count argument.
 */
package app.camera

data class MultiCameraPrompt(
    val textColor: Int,
    val textPair: Pair<Int, Int?>,
)
