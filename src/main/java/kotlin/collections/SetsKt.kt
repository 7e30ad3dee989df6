/*
 * Wraps standard-library set operations: a and b return a new set without the given element or
 * elements, and c returns a new set with a collection's elements added.
 */
@file:JvmName("SetsKt")
@file:JvmMultifileClass

package kotlin.collections

import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType
import kotlin.reflect.jvm.internal.impl.utils.SmartSet

fun a(
    set: Set<AnnotationQualifierApplicabilityType>,
    type: AnnotationQualifierApplicabilityType
): Set<AnnotationQualifierApplicabilityType> {
    return set.minus(type)
}

fun <T> b(set: Set<T>, elements: SmartSet<T>): Set<T> {
    return set.minus(elements)
}

fun <T> c(set: Set<T>, collection: Collection<T>): Set<T> {
    return set.plus(collection)
}
