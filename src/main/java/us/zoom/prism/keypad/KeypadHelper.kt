package us.zoom.prism.keypad

/**
 * The internal constructor means only code in this module can create one, as the keypad does.
 */
class KeypadHelper internal constructor(internal val keypad: ZMPrismKeypad) {

}
