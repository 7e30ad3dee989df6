/*
 * Comparator function object that tests two values with ==, which in Kotlin also handles nulls.
 */
package app.widget

class ObjectEquality<T> : ((T, T) -> Boolean) {
    override fun invoke(p1: T, p2: T): Boolean = p1 == p2
}
