/*
 * Forwards array copying, filling, joining and sorting from static entry points to the
 * ArraysKt___ArraysKt and ArraysKt___ArraysJvmKt helpers, adding no logic of its own. Several
 * bridges fix arguments that callers would otherwise supply, such as a zero destination offset,
 * angle-bracket or square-bracket wrappers, or whole-array ranges chosen through the default mask.
 * The methods are independent and share no state.
 */
package kotlin.collections

import kotlin.SinceKotlin
import kotlin.reflect.jvm.internal.`JvmFunctionSignature$FakeJavaAnnotationConstructor$special$$inlined$sortedBy$1`
import kotlinx.coroutines.internal.Symbol

// Static bridges to the array helpers; each `$default` call passes a bit mask of the parameters left at their defaults.
object ArraysKt : ArraysKt___ArraysKt() {

    /**
     * Takes destinationOffset and startIndex first, unlike the other copy bridges, then reorders
     * them for copyInto. copyInto copies source[startIndex, endIndex) into destination from
     * destinationOffset and throws if either range falls outside its array.
     */
    @SinceKotlin("1.3")
    @JvmStatic
    fun j(destinationOffset: Int, startIndex: Int, source: IntArray, destination: IntArray, endIndex: Int) {
        ArraysKt___ArraysJvmKt.copyInto(source, destination, destinationOffset, startIndex, endIndex)
    }

    @SinceKotlin("1.3")
    @JvmStatic
    fun k(source: LongArray, destination: LongArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
        ArraysKt___ArraysJvmKt.copyInto(source, destination, destinationOffset, startIndex, endIndex)
    }

    @SinceKotlin("1.3")
    @JvmStatic
    fun l(source: Array<Any?>, destination: Array<Any?>, destinationOffset: Int, startIndex: Int, endIndex: Int) {
        ArraysKt___ArraysJvmKt.copyInto(source, destination, destinationOffset, startIndex, endIndex)
    }

    @SinceKotlin("1.3")
    @JvmStatic
    fun m(source: ShortArray, destination: ShortArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
        ArraysKt___ArraysJvmKt.copyInto(source, destination, destinationOffset, startIndex, endIndex)
    }

    /**
     * Mask 2 defaults only destinationOffset, so source[startIndex, endIndex) lands at destination
     * index 0; for example, startIndex 4 and endIndex 10 fill destination[0..5].
     */
    @JvmStatic
    fun n(source: ByteArray?, destination: ByteArray?, startIndex: Int, endIndex: Int) {
        ArraysKt___ArraysJvmKt.`copyInto$default`(source, destination, 0, startIndex, endIndex, 2, null)
    }

    /**
     * Mask 14 defaults offset, start and end, so the whole source is copied to the front of
     * destination, which must be at least as long as source.
     */
    @JvmStatic
    fun o(source: Array<Any?>?, destination: Array<Any?>?) {
        ArraysKt___ArraysJvmKt.`copyInto$default`(source, destination, 0, 0, 0, 14, null)
    }

    /**
     * Mask 6 defaults fromIndex and toIndex, so every slot of the array is set to element.
     */
    @JvmStatic
    fun p(array: IntArray?, element: Int) {
        ArraysKt___ArraysJvmKt.`fill$default`(array, element, 0, 0, 6, null)
    }

    /**
     * The same mask 6 applies here, so every slot of the object array is set to the given symbol.
     */
    @JvmStatic
    fun q(array: Array<Any?>?, element: Symbol?) {
        ArraysKt___ArraysJvmKt.`fill$default`(array, element, 0, 0, 6, null)
    }

    /**
     * Mask 50 defaults separator, limit and truncated, so elements are written through transform
     * as ", "-separated text inside "<" and ">"; [1, 2] with toString gives "<1, 2>".
     */
    @JvmStatic
    fun r(array: Array<Any?>?, buffer: StringBuilder?, transform: ((Any?) -> CharSequence)?) {
        ArraysKt___ArraysKt.`joinTo$default`(array, buffer, null, "<", ">", 0, null, transform, 50, null)
    }

    /**
     * Prefix "[" and postfix "]" are fixed, while the bits set in defaultMask decide whether
     * separator and limit take effect or fall back to their defaults.
     */
    @JvmStatic
    fun s(array: ByteArray?, separator: String?, limit: Int, defaultMask: Int): String? {
        return ArraysKt___ArraysKt.`joinToString$default`(array, separator, "[", "]", limit, null, null, defaultMask, null)
    }

    @JvmStatic
    fun t(
        array: Array<Any?>?,
        separator: String?,
        prefix: String?,
        postfix: String?,
        transform: ((Any?) -> CharSequence)?,
        defaultMask: Int
    ): String? {
        return ArraysKt___ArraysKt.`joinToString$default`(array, separator, prefix, postfix, 0, null, transform, defaultMask, null)
    }

    /**
     * Returns a new list sorted by the comparator and leaves the input array in its original
     * order.
     */
    @JvmStatic
    fun u(
        array: Array<Any?>,
        comparator: `JvmFunctionSignature$FakeJavaAnnotationConstructor$special$$inlined$sortedBy$1`
    ): List<Any?> {
        return ArraysKt___ArraysKt.sortedWith(array, comparator)
    }
}
