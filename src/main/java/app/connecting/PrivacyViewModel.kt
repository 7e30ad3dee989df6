package app.connecting

import androidx.lifecycle.ViewModel

/**
 * The keyboard choice of the meeting passcode prompt (PasscodeFragment): privacyEnabled is true
 * while the prompt shows the alphabetic keyboard instead of the numeric keypad. The connecting
 * screen resets it from the room's setting with infect whenever it starts and when the prompt
 * goes away, so each new prompt opens with the room's default.
 */
class PrivacyViewModel : ViewModel() {
    var privacyEnabled: Boolean = false

    fun infect(alphabetic: Boolean) {
        privacyEnabled = alphabetic
    }
}
