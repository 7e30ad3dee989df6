/*
 * Drives the passcode field of a PasscodeFragment from an on-screen keypad. Each key deletes the
 * last character, appends its text, or switches the fragment to the alphabetical keyboard.
 */
package app.connecting

import us.zoom.prism.keypad.ZMPrismKeypad.KeypadButton

class KeypadListener constructor(private val fragment: PasscodeFragment) : KeypadButton {
    override fun onKeyClick(keyValue: String) {
        val hasText = fragment.binding!!.passcodeInput.getText().length > 0
        if ("DELETE" == keyValue) {
            if (hasText) {
                val text: String = fragment.binding!!.passcodeInput.getText()
                if (text.length > 0) {
                    fragment.binding!!.passcodeInput
                        .setEditText(text.substring(0, text.length - 1))
                }
            }
        }
        else if ("ALPHABETICAL_KEYBOARD" == keyValue) {
            // The flag is set before refreshLayout so that the refresh sees the new value.
            fragment.useKeypad = false
            fragment.refreshLayout()
        }
        else {
            fragment.binding!!.passcodeInput.appendText(keyValue)
        }
    }

    override fun onKeyLongPress(keyValue: String) {
        // A long press repeats the click for every key except the keyboard switch, so holding
        // DELETE removes one character per long-press event.
        if ("ALPHABETICAL_KEYBOARD" != keyValue) {
            onKeyClick(keyValue)
        }
    }
}
