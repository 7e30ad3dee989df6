/*
 * DiffUtil callback that diffs two lists it holds itself, using pluggable comparators. By default,
 * items and contents are both matched with equals and no change payload is produced. Callers fill
 * both lists through updateOldList and updateNewList before running the diff, because DiffUtil
 * reads sizes and then items by index from them.
 */
package app.widget

import androidx.recyclerview.widget.DiffUtil

class ListDiffCallback<T>(
    private val oldList: MutableList<T> = mutableListOf(),
    private val newList: MutableList<T> = mutableListOf(),
    private val areItemsTheSameCompare: (T, T) -> Boolean = { old, new -> old == new },
    private val areContentsTheSameCompare: (T, T) -> Boolean = ObjectEquality(),
    private val getChangePayload: (T, T) -> Any? = DefaultChangePayload
) : DiffUtil.Callback() {
    // Always yields null, which DiffUtil treats as no partial-change payload.
    private object DefaultChangePayload : ((Any?, Any?) -> Any?) {
        override fun invoke(p1: Any?, p2: Any?) = null
    }

    override fun getOldListSize(): Int = oldList.size
    override fun getNewListSize(): Int = newList.size

    // Positions come from DiffUtil within the current list sizes, so the lists must not change
    // while a diff is running.
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return areItemsTheSameCompare.invoke(
            oldList[oldItemPosition],
            newList[newItemPosition]
        )
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return areContentsTheSameCompare.invoke(
            oldList[oldItemPosition],
            newList[newItemPosition]
        )
    }

    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        return getChangePayload.invoke(
            oldList[oldItemPosition],
            newList[newItemPosition]
        )
    }

    // Copies the elements into the held list, so later changes to oList itself do not alter the
    // diff input.
    fun updateOldList(oList: ArrayList<T>) {
        oldList.clear()
        oldList.addAll(oList)
    }

    fun updateNewList(nList: List<T>) {
        newList.clear()
        newList.addAll(nList)
    }
}
