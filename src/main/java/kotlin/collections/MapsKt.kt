/*
 * Bridges map lookup, pair-to-map conversion and sorted-map conversion to the MapsKt helpers,
 * keeping no state.
 */
package kotlin.collections

import java.util.SortedMap
import kotlin.SinceKotlin

// Static bridges to the map helpers.
object MapsKt : MapsKt___MapsKt() {

    /**
     * For a plain map, throws NoSuchElementException when the key is absent, rather than returning
     * null.
     */
    @SinceKotlin("1.1")
    @JvmStatic
    fun a(map: Map<Any?, Any?>, key: Comparable<Any?>?): Any? {
        return MapsKt__MapsKt.getValue(map, key)
    }

    /**
     * When pairs repeat a key, the later pair's value wins.
     */
    @JvmStatic
    fun b(pairs: List<Pair<Any?, Any?>>): Map<Any?, Any?> {
        return MapsKt__MapsKt.toMap(pairs)
    }

    /**
     * Keys that the comparator ranks as equal collapse into one entry.
     */
    @JvmStatic
    fun c(map: LinkedHashMap<Any?, Any?>, comparator: Comparator<Any?>): SortedMap<Any?, Any?> {
        return MapsKt__MapsJVMKt.toSortedMap(map, comparator)
    }
}
