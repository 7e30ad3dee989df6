/*
 * Maps each ButtonStyle to a medium-size Prism button style; destructive kinds use the Danger
 * styles and the rest use Neutral.
 */
package app.dialog3

import androidx.annotation.StyleRes
import app.resources.StyleIds
import app.util3.ButtonStyle

/**
 * There is no else branch, so a new ButtonStyle value must be mapped here before this compiles.
 */
@StyleRes
fun ButtonStyle.styleFor(): Int = when (this) {
    ButtonStyle.Primary -> StyleIds.ZMPrismBasicButton_Neutral_Primary_Medium
    ButtonStyle.Secondary -> StyleIds.ZMPrismBasicButton_Neutral_Secondary_Medium
    ButtonStyle.DestructivePrimary -> StyleIds.ZMPrismBasicButton_Danger_Primary_Medium
    ButtonStyle.DestructiveSecondary -> StyleIds.ZMPrismBasicButton_Danger_Secondary_Medium
    ButtonStyle.Tertiary -> StyleIds.ZMPrismBasicButton_Neutral_Tertiary_Medium
}
