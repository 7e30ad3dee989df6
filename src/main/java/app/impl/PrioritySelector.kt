/*
 * Returns the entry with the highest priority from a list of ClassData, or null when the list is
 * empty.
 */
package app.impl

import app.spi.core.ClassData
import app.spi.core.ClassDataPicker
import app.spi.core.Service2

class PrioritySelector<T : Service2> : ClassDataPicker<T> {

    override fun pick(classDataList: List<ClassData<T>>): ClassData<T>? {
        return classDataList.iterator().run {
            if (!hasNext()) return@run null
            next().run {
                // A single-element list returns that element without any comparison.
                if (!hasNext()) return@run this
                var result: ClassData<T>? = this
                var maxPriority = this.priority
                do {
                    val next = next()
                    val nextPriority = next.priority
                    // The comparison is strict, so on ties the earliest entry wins: priorities 3,
                    // 5, 5 select the second entry.
                    if (maxPriority < nextPriority) {
                        maxPriority = nextPriority
                        result = next
                    }
                } while (hasNext())
                result
            }
        }
    }
}
