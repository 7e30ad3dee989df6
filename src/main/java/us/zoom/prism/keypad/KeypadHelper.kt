package us.zoom.prism.keypad

import android.content.Context
import app.resources.DrawableIds

/**
 * The internal constructor means only code in this module can create one, as the keypad does.
 */
class KeypadHelper internal constructor(internal val keypad: ZMPrismKeypad) {

    /**
     * Which keys the bottom row holds. The rows above are always 1 to 9; the bottom row has 0 and
     * DELETE, and a passcode keypad also has a key that switches to the alphabetical keyboard.
     */
    enum class KeypadType {
        NUMERIC_ONLY,
        PASSCODE
    }

    companion object {
        /** The medium key size, which a keypad uses when its layout sets none. */
        const val DEFAULT_SIZE = 1

        /**
         * Replaces the keypad's keys with those of type, sized by the keypad's keypadSize. Key
         * clicks reach the listener set with setListener as the keys' values.
         */
        @JvmStatic
        fun setup(context: Context, keypad: ZMPrismKeypad, type: KeypadType) {
            keypad.clearKeys()
            for (digit in 1..9) {
                addKey(context, keypad, (digit - 1) / 3, (digit - 1) % 3, digit.toString(), null)
            }
            if (type == KeypadType.PASSCODE) {
                addKey(context, keypad, 3, 0, "ALPHABETICAL_KEYBOARD", DrawableIds.zm_prism_keypad_key_alphabetical_keyboard_icon)
            }
            addKey(context, keypad, 3, 1, "0", null)
            val deleteIcon = if (keypad.keypadSize == 0) {
                DrawableIds.zm_prism_delete_button_large
            } else {
                DrawableIds.zm_prism_delete_button_medium
            }
            addKey(context, keypad, 3, 2, "DELETE", deleteIcon)
        }

        private fun addKey(context: Context, keypad: ZMPrismKeypad, row: Int, column: Int, value: String, iconRes: Int?) {
            val button = ZMPrismKeypadButton(context)
            button.configure(value, iconRes = iconRes)
            button.applySizeLevel(keypad.keypadSize, context)
            button.keypadConfig = keypad.helper
            keypad.addButton(row, column, button, keypad.createButtonLayoutParams(row, column))
        }
    }
}
