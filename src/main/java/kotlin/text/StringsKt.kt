/*
 * Wraps string searching, slicing, comparing and building as static bridges over the StringsKt
 * helpers. Many bridges fix one argument, such as the delimiter, the pattern or the case mode, and
 * take the helpers' defaults for the rest through fixed masks. A few take the mask from the caller
 * instead. No state is kept.
 */
package kotlin.text

import android.text.Spanned
import kotlin.SinceKotlin
import kotlin.ranges.IntRange

// Static bridges to the string helpers; each `$default` call passes a bit mask of the parameters left at their defaults.
object StringsKt : StringsKt___StringsKt() {

    /**
     * Returns null, instead of throwing, when index is outside the text.
     */
    @JvmStatic
    fun A(text: Spanned, index: Int): Char? {
        return StringsKt___StringsKt.getOrNull(text, index)
    }

    /**
     * Bit 2 of defaultMask falls back to start index 0 and bit 4 to a case-sensitive search.
     * Returns -1 when char is absent.
     */
    @JvmStatic
    fun B(text: CharSequence?, char: Char, startIndex: Int, defaultMask: Int): Int {
        return StringsKt__StringsKt.`indexOf$default`(text, char, startIndex, false, defaultMask, null)
    }

    /**
     * Takes the pattern first and the searched text last, then reorders them for indexOf.
     */
    @JvmStatic
    fun C(string: String?, startIndex: Int, defaultMask: Int, text: CharSequence?): Int {
        return StringsKt__StringsKt.`indexOf$default`(text, string, startIndex, false, defaultMask, null)
    }

    /**
     * Mask 6 searches the whole text from its end, case-sensitively, for the last ')', and returns
     * -1 if there is none.
     */
    @JvmStatic
    fun D(text: String?): Int {
        return StringsKt__StringsKt.`lastIndexOf$default`(text, ')', 0, false, 6, null)
    }

    @JvmStatic
    fun E(string: String?, startIndex: Int, defaultMask: Int, text: CharSequence?): Int {
        return StringsKt__StringsKt.`lastIndexOf$default`(text, string, startIndex, false, defaultMask, null)
    }

    /**
     * Left-pads text with '0' up to length; "7" with length 3 gives "007", and text already that
     * long is returned as is.
     */
    @JvmStatic
    fun F(length: Int, text: String): String {
        return StringsKt__StringsKt.padStart(text, length, '0')
    }

    /**
     * Compares length characters of text, starting at thisOffset, with the start of "Infinity",
     * ignoring case. For example, "-inf" with offset 1 and length 3 matches, and out-of-range
     * bounds give false.
     */
    @JvmStatic
    fun G(thisOffset: Int, length: Int, text: String): Boolean {
        return StringsKt__StringsJVMKt.regionMatches(text, thisOffset, "Infinity", 0, length, true)
    }

    /**
     * Mask 16 leaves case sensitivity on, so this checks whether the first length characters of
     * both strings are equal.
     */
    @JvmStatic
    fun H(length: Int, text: String?, other: String?): Boolean {
        return StringsKt__StringsJVMKt.`regionMatches$default`(text, 0, other, 0, length, false, 16, null)
    }

    /**
     * Text that does not start with prefix comes back unchanged.
     */
    @JvmStatic
    fun I(text: String, prefix: String): String {
        return StringsKt__StringsKt.removePrefix(text, prefix)
    }

    @JvmStatic
    fun J(text: String): String {
        return StringsKt__StringsKt.removeSuffix(text, "V")
    }

    /**
     * A negative count throws, and a count of 0 gives "".
     */
    @JvmStatic
    fun K(text: String, count: Int): String {
        return StringsKt__StringsJVMKt.repeat(text, count)
    }

    @JvmStatic
    fun L(text: String?, oldChar: Char, newChar: Char): String? {
        return StringsKt__StringsJVMKt.`replace$default`(text, oldChar, newChar, false, 4, null)
    }

    /**
     * Replaces every occurrence case-sensitively, because mask 4 defaults ignoreCase.
     */
    @JvmStatic
    fun M(text: String?, oldValue: String?, newValue: String?): String? {
        return StringsKt__StringsJVMKt.`replace$default`(text, oldValue, newValue, false, 4, null)
    }

    /**
     * Replaces only the first "%@"; text without it is returned unchanged.
     */
    @JvmStatic
    fun N(text: String?, replacement: String?): String? {
        return StringsKt__StringsJVMKt.`replaceFirst$default`(text, "%@", replacement, false, 4, null)
    }

    /**
     * Limit and case mode come from the caller through defaultMask. With bit 4 set, limit falls
     * back to 0, which means no limit.
     */
    @JvmStatic
    fun O(text: String?, limit: Int, defaultMask: Int, delimiters: Array<String>?): List<String>? {
        return StringsKt__StringsKt.`split$default`(text, delimiters, false, limit, defaultMask, null)
    }

    /**
     * Mask 6 splits on any of the chars, case-sensitively, with no limit on the number of parts.
     */
    @JvmStatic
    fun P(text: String?, delimiters: CharArray?): List<String>? {
        return StringsKt__StringsKt.`split$default`(text, delimiters, false, 0, 6, null)
    }

    /**
     * The prefix check ignores case.
     */
    @JvmStatic
    fun Q(text: String, prefix: String): Boolean {
        return StringsKt__StringsJVMKt.startsWith(text, prefix, true)
    }

    @JvmStatic
    fun R(text: String?, char: Char): Boolean {
        return StringsKt__StringsKt.`startsWith$default`(text, char, false, 2, null)
    }

    @JvmStatic
    fun S(text: String?, prefix: String?): Boolean {
        return StringsKt__StringsJVMKt.`startsWith$default`(text, prefix, false, 2, null)
    }

    /**
     * Returns the part after the first '$'. With no '$', mask 2 makes the whole text the result.
     */
    @JvmStatic
    fun T(text: String?): String? {
        return StringsKt__StringsKt.`substringAfter$default`(text, '$', null, 2, null)
    }

    @JvmStatic
    fun U(text: String?, delimiter: String?): String? {
        return StringsKt__StringsKt.`substringAfter$default`(text, delimiter, null, 2, null)
    }

    /**
     * Returns the part after the last '.', or "" when there is none; "a.b.c" gives "c".
     */
    @JvmStatic
    fun V(text: String): String {
        return StringsKt__StringsKt.substringAfterLast(text, '.', "")
    }

    /**
     * Unlike the char version above, text with no "." is returned whole.
     */
    @JvmStatic
    fun W(text: String?): String? {
        return StringsKt__StringsKt.`substringAfterLast$default`(text, ".", null, 2, null)
    }

    @JvmStatic
    fun X(text: String?, delimiter: Char): String? {
        return StringsKt__StringsKt.`substringAfterLast$default`(text, delimiter, null, 2, null)
    }

    @JvmStatic
    fun Y(text: String?, delimiter: Char): String? {
        return StringsKt__StringsKt.`substringBefore$default`(text, delimiter, null, 2, null)
    }

    @JvmStatic
    fun Z(text: String?, delimiter: String?): String? {
        return StringsKt__StringsKt.`substringBefore$default`(text, delimiter, null, 2, null)
    }

    /**
     * "a/b/c" gives "a/b", and text with no '/' gives "".
     */
    @JvmStatic
    fun a0(text: String): String {
        return StringsKt__StringsKt.substringBeforeLast(text, '/', "")
    }

    @JvmStatic
    fun b0(text: String): String {
        return StringsKt__StringsKt.substringBeforeLast(text, ".", "")
    }

    /**
     * Text with no '.' comes back unchanged, unlike b0, which returns "".
     */
    @JvmStatic
    fun c0(text: String?): String? {
        return StringsKt__StringsKt.`substringBeforeLast$default`(text, '.', null, 2, null)
    }

    @JvmStatic
    fun d0(text: String?): String? {
        return StringsKt__StringsKt.`substringBeforeLast$default`(text, ".", null, 2, null)
    }

    /**
     * Removes leading and trailing characters for which Char.isWhitespace is true.
     */
    @JvmStatic
    fun e0(text: String): CharSequence {
        return StringsKt__StringsKt.trim(text)
    }

    @JvmStatic
    fun m(builder: StringBuilder, vararg values: String) {
        StringsKt__StringBuilderKt.append(builder, *values)
    }

    /**
     * Compares ignoring case and returns a negative, zero or positive value as text sorts before,
     * equal to or after other.
     */
    @JvmStatic
    fun n(text: String, other: String): Int {
        return StringsKt__StringsJVMKt.compareTo(text, other, true)
    }

    /**
     * Builds a String from chars[startIndex, 8). An array shorter than 8 or a startIndex above 8
     * throws.
     */
    @SinceKotlin("1.4")
    @JvmStatic
    fun o(chars: CharArray, startIndex: Int): String {
        return StringsKt__StringsJVMKt.concatToString(chars, startIndex, 8)
    }

    /**
     * The searched text is the second parameter, and the match ignores case.
     */
    @JvmStatic
    fun p(other: CharSequence, text: String): Boolean {
        return StringsKt__StringsKt.contains(text, other, true)
    }

    @JvmStatic
    fun q(text: CharSequence?, other: String?): Boolean {
        return StringsKt__StringsKt.`contains$default`(text, other, false, 2, null)
    }

    @JvmStatic
    fun r(text: String?, char: Char): Boolean {
        return StringsKt__StringsKt.`contains$default`(text, char, false, 2, null)
    }

    /**
     * Drops the first character; an empty string stays empty.
     */
    @JvmStatic
    fun s(text: String): String {
        return StringsKt___StringsKt.drop(text, 1)
    }

    @JvmStatic
    fun t(text: String, suffix: String): Boolean {
        return StringsKt__StringsJVMKt.endsWith(text, suffix, true)
    }

    @JvmStatic
    fun u(text: String?, char: Char): Boolean {
        return StringsKt__StringsKt.`endsWith$default`(text, char, false, 2, null)
    }

    @JvmStatic
    fun v(text: String?, suffix: String?): Boolean {
        return StringsKt__StringsJVMKt.`endsWith$default`(text, suffix, false, 2, null)
    }

    /**
     * Checks case-sensitive equality with "content"; a null text gives false.
     */
    @JvmStatic
    fun w(text: String?): Boolean {
        return StringsKt__StringsJVMKt.`equals$default`(text, "content", false, 2, null)
    }

    /**
     * Throws NoSuchElementException on an empty string.
     */
    @JvmStatic
    fun x(text: String): Char {
        return StringsKt___StringsKt.first(text)
    }

    /**
     * Gives the range 0 to length-1, which is empty for "".
     */
    @JvmStatic
    fun y(text: String): IntRange {
        return StringsKt__StringsKt.getIndices(text)
    }

    /**
     * Returns length minus one, so an empty builder gives -1.
     */
    @JvmStatic
    fun z(builder: StringBuilder): Int {
        return StringsKt__StringsKt.getLastIndex(builder)
    }
}
