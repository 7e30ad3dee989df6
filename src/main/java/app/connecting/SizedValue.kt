/*
 * Sealed sizes 0, 4 and 9; isFixedSize is true only for Four and Nine.
 */
package app.connecting

sealed class SizedValue constructor(val size: Int) {
    object Zero : SizedValue(0)
    object Four : SizedValue(4)
    object Nine : SizedValue(9)

    fun isFixedSize(): Boolean {
        return this is Four || this is Nine
    }

    companion object {
    }
}
