package vendor

/**
 * How the LED shows its color while blinking. FLASH turns it on and off for equal times.
 */
enum class LightMode {
    FLASH,
}
