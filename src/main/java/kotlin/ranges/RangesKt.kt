/*
 * Wraps range helpers that clamp a Long into a range, test a Long against an Int range, and step
 * an Int range.
 */
@file:JvmName("RangesKt")
@file:JvmMultifileClass

package kotlin.ranges

fun a(value: Long, range: LongRange): Long {
    return value.coerceIn(range)
}

fun b(range: IntRange, value: Long): Boolean {
    return (range as ClosedRange<Int>).contains(value)
}

fun c(range: IntRange, step: Int): IntProgression {
    return range.step(step)
}
