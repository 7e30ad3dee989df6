package keypad.listener;

/**
 * Receives the key string a keypad grid (KeypadGridView, PrismKeypadGridView) dials: a digit, "*",
 * "#", or "+" for a long press on 0.
 */
public interface DialKeyListener {
    void onDial(String key);
}
