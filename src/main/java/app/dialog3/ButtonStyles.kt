package app.dialog3

import androidx.annotation.StyleRes
import app.resources.StyleIds
import app.util3.ButtonStyle

@StyleRes
fun ButtonStyle.styleFor(): Int = when (this) {
    ButtonStyle.NEUTRAL_PRIMARY -> StyleIds.ZMPrismBasicButton_Neutral_Primary_Medium
    ButtonStyle.NEUTRAL_SECONDARY -> StyleIds.ZMPrismBasicButton_Neutral_Secondary_Medium
    ButtonStyle.DANGER_PRIMARY -> StyleIds.ZMPrismBasicButton_Danger_Primary_Medium
    ButtonStyle.DANGER_SECONDARY -> StyleIds.ZMPrismBasicButton_Danger_Secondary_Medium
    ButtonStyle.NEUTRAL_TERTIARY -> StyleIds.ZMPrismBasicButton_Neutral_Tertiary_Medium
}
