/*
 * Routes keypad presses into the join fragment's input field. "DELETE" removes the last character;
 * any other key is appended and, when shareEnabled is true, played as a DTMF tone. A long press is
 * handled exactly like a click.
 */
package app.chat.action

import us.zoom.prism.keypad.ZMPrismKeypad
import us.zoom.zrc.DtmfTonePlayer

/**
 * 输入页键盘监听。
 */
internal class KeypadInputListener(
    private val fragment: JoinFragment,
) : ZMPrismKeypad.KeypadButton {
    override fun onKeyClick(input: String) {
        val inputField = fragment.binding.inputWrapper
        val editText = inputField.getText()
        if (input == "DELETE") {
            // Deleting from an empty field returns here, so no text is set.
            if (editText.isEmpty()) {
                return
            }
            val deleteField = fragment.binding.inputWrapper
            val currentText = deleteField.getText()
            val len = currentText.length
            if (len > 0) {
                deleteField.setEditText(currentText.substring(0, len - 1))
            }
        } else {
            fragment.binding.inputWrapper.appendText(input)
            if (fragment.shareEnabled == true) {
                DtmfTonePlayer.getInstance().playDtmf(input)
            }
        }
    }

    override fun onKeyLongPress(input: String) {
        onKeyClick(input)
    }
}
