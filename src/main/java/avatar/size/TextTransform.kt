/*
 * A function object whose mode picks the transform. Mode 0 returns a string's first character
 * uppercased, and fails on an empty string. Mode 1 returns the binding's bandwidthLimitLayout. Any
 * other mode prefixes a bullet and two spaces.
 */
package avatar.size

import app.binding.MeetingMainTopBarMoreBinding

/**
 * Shared transform function; [mode] selects which transform is applied.
 */
class TextTransform(val mode: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return when (mode) {
            0 -> {
                (p1 as String).first().toString().uppercase()
            }
            1 -> {
                val binding = p1 as MeetingMainTopBarMoreBinding
                binding.bandwidthLimitLayout
            }
            else -> { p1 as String; "\u2022  " + p1 }
        }
    }
}
