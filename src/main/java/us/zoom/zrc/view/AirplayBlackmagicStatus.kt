package us.zoom.zrc.view

import us.zoom.zrcsdk.model.ZRCDisclaimerPrivacy
import app.util3.ButtonStyle

/**
 * Empty carries no data; PriviZaExtra carries the disclaimer and middle-button settings, where
 * the listener and style may be null.
 */
sealed class AirplayBlackmagicStatus {
    object Empty : AirplayBlackmagicStatus()

    data class PriviZaExtra(
        val privacy: ZRCDisclaimerPrivacy?,
        val text: String,
        /**
         * Invoked when the middle button is clicked or tapped
         */
        val action: (() -> Unit)?,
        // the style of the middle button
        val neutralButtonStyle: ButtonStyle?,
    ) : AirplayBlackmagicStatus()
}
