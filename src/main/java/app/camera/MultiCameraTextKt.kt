package app.camera

import kotlin.jvm.internal.Intrinsics

fun buildLogMessage(
  prefix: String,
  label1: String,
  label2: String,
  flag1: Boolean,
  flag2: Boolean,
): StringBuilder {
  // Output order is prefix, flag1, label1, flag2, label2, so each label follows its flag.
  val sb = StringBuilder(prefix)
  sb.append(flag1)
  sb.append(label1)
  sb.append(flag2)
  sb.append(label2)
  return sb
}

// Null-checks the sequence and the function under the given parameter names, then returns the sequence's iterator.
fun sequenceIterator(
    sequence: Sequence<*>?,
    label1: String,
    temp: kotlin.jvm.functions.Function1<*, Boolean>?,
    label2: String
): Iterator<*> {
  Intrinsics.checkNotNullParameter(sequence, label1)
  Intrinsics.checkNotNullParameter(temp, label2)
  // The parameter check above already throws on null, so this !! never fails.
  return sequence!!.iterator()
}
