/*
 * Bridges lazy sequence building and combining to the SequencesKt helpers: skipping the head,
 * generating from a function or seed, appending a list and joining lines. Returned sequences do no
 * work until they are iterated, and no state is shared.
 */
package kotlin.sequences

import java.io.IOException
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.`DeserializedMemberScope$OptimizedImplementation$computeDescriptors$1$1`

// Static bridges to the sequence helpers; each `$default` call passes a bit mask of the parameters left at their defaults.
object SequencesKt : SequencesKt___SequencesKt() {

    /**
     * Lazily skips the first element; an empty or one-element sequence gives an empty one.
     */
    @JvmStatic
    fun q(sequence: Sequence<Any?>): Sequence<Any?> {
        return SequencesKt___SequencesKt.drop(sequence, 1)
    }

    /**
     * The sequence stops at the first null the function returns and can be iterated only once.
     */
    @JvmStatic
    fun r(
        nextFunction: `DeserializedMemberScope$OptimizedImplementation$computeDescriptors$1$1`
    ): Sequence<Any?> {
        return SequencesKt__SequencesKt.generateSequence(nextFunction)
    }

    /**
     * A null seed gives an empty sequence; otherwise the sequence ends when nextFunction returns
     * null.
     */
    @JvmStatic
    fun s(seed: kotlin.text.c, nextFunction: (Any?) -> Any?): Sequence<Any?> {
        return SequencesKt__SequencesKt.generateSequence(seed, nextFunction)
    }

    /**
     * Mask 62 keeps prefix, postfix, limit, truncated and transform at their defaults, so elements
     * are joined one per line with no wrapper.
     */
    @Throws(IOException::class)
    @JvmStatic
    fun t(sequence: Sequence<Any?>?): String? {
        return SequencesKt___SequencesKt.`joinToString$default`(sequence, "\n", null, null, 0, null, null, 62, null)
    }

    /**
     * The list's elements are read lazily, after those of sequence, when the result is iterated.
     */
    @JvmStatic
    fun u(sequence: Sequence<Any?>, elements: List<Any?>): Sequence<Any?> {
        return SequencesKt___SequencesKt.plus(sequence, elements)
    }
}
