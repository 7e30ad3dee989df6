/*
 * Exposes collection operations as static bridges over the CollectionsKt helper classes:
 * filtering, searching, reducing, converting, and mutating lists and sets. Each method hands its
 * arguments straight to one helper, sometimes reordering them or fixing one argument, such as the
 * "value" element for minus, a drop count of 1 or a default size of 10. Mutating bridges change
 * the collection passed in, and the rest return new lists, sets, arrays or views. No state is kept
 * between calls.
 */
package kotlin.collections

import kotlin.SinceKotlin
import kotlin.sequences.Sequence
import us.zoom.zrc.PriorityTimeComparator
import us.zoom.zrc.meeting.main.domain.AlertEntryMapper

// Static bridges to the collection helpers; each `$default` call passes a bit mask of the parameters left at their defaults.
object CollectionsKt : CollectionsKt___CollectionsKt() {

    /**
     * Removes only the first element equal to "value"; any later equal elements stay in the
     * returned list.
     */
    @JvmStatic
    fun A(iterable: Iterable<Any?>): List<Any?> {
        return CollectionsKt___CollectionsKt.minus(iterable, "value")
    }

    /**
     * Removes from set, in place, every element that the predicate accepts.
     */
    @JvmStatic
    fun B(set: MutableSet<Any?>, predicate: AlertEntryMapper) {
        CollectionsKt__MutableCollectionsKt.removeAll(set, predicate)
    }

    /**
     * Removes and returns the last element, or returns null when the list is empty.
     */
    @SinceKotlin("1.4")
    @JvmStatic
    fun C(list: ArrayList<Any?>): Any? {
        return CollectionsKt__MutableCollectionsKt.removeLastOrNull(list)
    }

    /**
     * Keeps only the elements that the predicate accepts and removes the rest from set in place.
     */
    @JvmStatic
    fun D(set: MutableSet<Any?>, predicate: (Any?) -> Boolean) {
        CollectionsKt__MutableCollectionsKt.retainAll(set, predicate)
    }

    @JvmStatic
    fun E(list: ArrayList<Any?>): List<Any?> {
        return CollectionsKt___CollectionsKt.reversed(list)
    }

    /**
     * Throws when the collection is empty or has more than one element; singleOrNull below returns
     * null in those cases instead.
     */
    @JvmStatic
    fun F(collection: Collection<Any?>): Any? {
        return CollectionsKt___CollectionsKt.single(collection)
    }

    @JvmStatic
    fun G(collection: Collection<Any?>): Any? {
        return CollectionsKt___CollectionsKt.singleOrNull(collection)
    }

    @JvmStatic
    fun H(list: List<Comparable<Any?>>): List<Comparable<Any?>> {
        return CollectionsKt___CollectionsKt.sorted(list)
    }

    /**
     * Count comes first here but second for take. A negative count throws, and a count past the
     * end returns the whole list.
     */
    @JvmStatic
    fun I(count: Int, list: List<Any?>): List<Any?> {
        return CollectionsKt___CollectionsKt.take(list, count)
    }

    /**
     * Appends every element to destination and returns destination itself.
     */
    @JvmStatic
    fun J(destination: ArrayList<Any?>, elements: List<Any?>): Collection<Any?> {
        return CollectionsKt___CollectionsKt.toCollection(elements, destination)
    }

    @JvmStatic
    fun K(collection: java.util.AbstractCollection<Int>): IntArray {
        return CollectionsKt___CollectionsKt.toIntArray(collection)
    }

    @JvmStatic
    fun L(list: List<Long>): LongArray {
        return CollectionsKt___CollectionsKt.toLongArray(list)
    }

    /**
     * The result keeps set's iteration order, followed by the elements of other that are not
     * already present.
     */
    @JvmStatic
    fun M(set: Set<Any?>, other: Set<Any?>): Set<Any?> {
        return CollectionsKt___CollectionsKt.union(set, other)
    }

    @JvmStatic
    fun N(list: List<Any?>): Iterable<IndexedValue<Any?>> {
        return CollectionsKt___CollectionsKt.withIndex(list)
    }

    /**
     * The result is as long as the shorter input; the extra elements of the longer one are
     * dropped.
     */
    @JvmStatic
    fun O(iterable: Iterable<Any?>, other: Collection<Any?>): List<Pair<Any?, Any?>> {
        return CollectionsKt___CollectionsKt.zip(iterable, other)
    }

    @JvmStatic
    fun c(elements: Iterable<Any?>, collection: MutableCollection<Any?>) {
        CollectionsKt__MutableCollectionsKt.addAll(collection, elements)
    }

    /**
     * Appends the array's elements, in order, to the end of list.
     */
    @JvmStatic
    fun d(list: java.util.AbstractList<Any?>, elements: Array<Any?>) {
        CollectionsKt__MutableCollectionsKt.addAll(list, elements)
    }

    @JvmStatic
    fun e(collection: MutableCollection<Any?>, elements: Sequence<Any?>) {
        CollectionsKt__MutableCollectionsKt.addAll(collection, elements)
    }

    @JvmStatic
    fun f(collection: Collection<Any?>, predicate: (Any?) -> Boolean): Boolean {
        return CollectionsKt___CollectionsKt.all(collection, predicate)
    }

    /**
     * Returns a reversed view backed by list: writes through the view change list, and later
     * changes to list show in the view.
     */
    @JvmStatic
    fun g(list: ArrayList<Any?>): MutableList<Any?> {
        return CollectionsKt__ReversedViewsKt.asReversedMutable(list)
    }

    /**
     * An empty list gives NaN, because the sum is divided by a count of zero.
     */
    @JvmStatic
    fun h(list: List<Int>): Double {
        return CollectionsKt___CollectionsKt.averageOfInt(list)
    }

    @JvmStatic
    fun i(list: List<Long>): Double {
        return CollectionsKt___CollectionsKt.averageOfLong(list)
    }

    /**
     * Yields the size when iterable is a Collection and 10 otherwise, for presizing a destination.
     */
    @JvmStatic
    fun j(iterable: Iterable<Any?>): Int {
        return CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10)
    }

    @JvmStatic
    fun k(list: List<Any?>, predicate: (Any?) -> Boolean): Int {
        return CollectionsKt___CollectionsKt.count(list, predicate)
    }

    /**
     * Count comes first. Drops that many leading elements, and a negative count throws.
     */
    @JvmStatic
    fun l(count: Int, list: List<Any?>): List<Any?> {
        return CollectionsKt___CollectionsKt.drop(list, count)
    }

    @JvmStatic
    fun m(list: List<Any?>): List<Any?> {
        return CollectionsKt___CollectionsKt.dropLast(list, 1)
    }

    /**
     * Keeps only the elements that are instances of klass, in their original order.
     */
    @JvmStatic
    fun n(klass: Class<Any?>, list: List<Any?>): List<Any?> {
        return CollectionsKt___CollectionsJvmKt.filterIsInstance(list, klass)
    }

    @JvmStatic
    fun o(list: ArrayList<Any?>): List<Any> {
        return CollectionsKt___CollectionsKt.filterNotNull(list)
    }

    /**
     * Throws NoSuchElementException on an empty collection.
     */
    @JvmStatic
    fun p(collection: Collection<Any?>): Any? {
        return CollectionsKt___CollectionsKt.first(collection)
    }

    @JvmStatic
    fun q(list: List<Any?>, predicate: (Any?) -> Boolean): Any? {
        return CollectionsKt___CollectionsKt.firstOrNull(list, predicate)
    }

    @JvmStatic
    fun r(list: List<Iterable<Any?>>): List<Any?> {
        return CollectionsKt__IterablesKt.flatten(list)
    }

    @JvmStatic
    fun s(list: ArrayList<Any?>, element: Any?): Int {
        return CollectionsKt___CollectionsKt.indexOf(list, element)
    }

    /**
     * The limit of 0 and the null truncated value apply unless defaultMask sets bits 16 and 32,
     * which restore no limit and "...". Separator, prefix, postfix and transform likewise fall
     * back to their defaults when their bits (2, 4, 8, 64) are set.
     */
    @JvmStatic
    fun t(
        collection: Collection<Any?>?,
        buffer: StringBuilder?,
        separator: String?,
        prefix: String?,
        postfix: String?,
        transform: ((Any?) -> CharSequence)?,
        defaultMask: Int
    ): Appendable? {
        return CollectionsKt___CollectionsKt.`joinTo$default`(collection, buffer, separator, prefix, postfix, 0, null, transform, defaultMask, null)
    }

    /**
     * Builds a new String instead of appending to a buffer. Here limit and truncated sit at bits 8
     * and 16, so the passed 0 and null apply only while those bits are clear.
     */
    @JvmStatic
    fun u(
        iterable: Iterable<Any?>?,
        separator: String?,
        prefix: String?,
        postfix: String?,
        transform: ((Any?) -> CharSequence)?,
        defaultMask: Int
    ): String? {
        return CollectionsKt___CollectionsKt.`joinToString$default`(iterable, separator, prefix, postfix, 0, null, transform, defaultMask, null)
    }

    /**
     * Throws on an empty collection; lastOrNull below returns null instead.
     */
    @JvmStatic
    fun v(collection: Collection<Any?>): Any? {
        return CollectionsKt___CollectionsKt.last(collection)
    }

    @JvmStatic
    fun w(collection: Collection<Any?>): Any? {
        return CollectionsKt___CollectionsKt.lastOrNull(collection)
    }

    @JvmStatic
    fun x(collection: Collection<Any?>, transform: (Any?) -> Any?): List<Any?> {
        return CollectionsKt___CollectionsKt.map(collection, transform)
    }

    /**
     * Returns the greatest element by comparator, or null for an empty list. When several elements
     * tie for greatest, the first one found is kept.
     */
    @SinceKotlin("1.4")
    @JvmStatic
    fun y(list: ArrayList<Any?>, comparator: PriorityTimeComparator): Any? {
        return CollectionsKt___CollectionsKt.maxWithOrNull(list, comparator)
    }

    /**
     * Returns the smallest element by natural order, or null when the list is empty.
     */
    @SinceKotlin("1.4")
    @JvmStatic
    fun z(list: ArrayList<Any?>): Comparable<Any?>? {
        return CollectionsKt___CollectionsKt.minOrNull_3(list)
    }
}
