/*
 * Shows a list of mixed item types in a RecyclerView by handing each item to a registered
 * AdapterItem chosen by the item's runtime class. The view type is the index of the first matching
 * AdapterItem in registration order. onCreateViewHolder and both onBindViewHolder overloads use
 * that index to find the delegate, so AdapterItems must be registered before items are shown. When
 * itemGroupListener is set, each bind also applies a card background using group ids from
 * groupIdResolver.
 */
package multitype.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.list.CardItemBackground
import java.lang.reflect.ParameterizedType

class MultiTypeAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    private val adapterItems = ArrayList<AdapterItem<*, *>>()
    internal var itemGroupListener: app.ui.list.CardItemBackground? = null

    var groupIdResolver: ((Any) -> String?)? = null

    /**
     * Returns null for a position outside items or when no resolver is set.
     */
    private fun resolveGroupId(position: Int): String? {
        val item = items.getOrNull(position) ?: return null
        return groupIdResolver?.invoke(item)
    }

    /**
     * Finds the delegate through the view type, so the item at pos must be accepted by some
     * registered AdapterItem.
     */
    fun getAdapterItemAt(pos: Int): AdapterItem<*, *> {
        val index = getItemViewType(pos)
        return adapterItems[index]
    }


    fun <T, VH : RecyclerView.ViewHolder> registerAdapterItem(adapterItem: AdapterItem<T, in VH>) {
        adapterItems.add(adapterItem)
    }


    var items: List<Any> = ArrayList()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        // The type argument must equal the item's exact runtime class, so subclasses of T do not
        // match. For example, an AdapterItem<String, VH> subclass yields "class java.lang.String",
        // the same string as a String item's class. The cast needs each AdapterItem subclass to
        // extend AdapterItem directly with concrete type arguments.
        adapterItems.forEachIndexed { index, adapterItem ->
            val clazz =
                (adapterItem.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0].toString()
            if (clazz == item.javaClass.toString() && adapterItem.accepts(item)) {
                return index
            }
        }
        // No registered adapter item accepts this data
        return -1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val adapterItem = adapterItems[getItemViewType(position)] as AdapterItem<Any, RecyclerView.ViewHolder>
        adapterItem.onBindViewHolder(holder, items[position], position, arrayListOf())
        // Apply the grouped card background when a group listener is set
        itemGroupListener?.let { gl ->
            CardItemBackground.applyCardBackground(holder.itemView, position, ::resolveGroupId)
        }
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val adapterItem = adapterItems[viewType] // 直接用 viewType 拿 item
        return adapterItem.onCreateViewHolder(parent, viewType)
    }



    /**
     * This is the bind that carries payloads; the two-argument overload passes an empty list
     * instead.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        val adapterItem = adapterItems[getItemViewType(position)] as AdapterItem<Any, RecyclerView.ViewHolder>
        adapterItem.onBindViewHolder(holder, items[position], position, payloads)
        itemGroupListener?.let { gl ->
            CardItemBackground.applyCardBackground(holder.itemView, position, ::resolveGroupId)
        }
    }

    abstract class AdapterItem<T, VH: RecyclerView.ViewHolder> {
        /**
         * Lets several AdapterItems share one class T; the first in registration order that
         * accepts the item wins.
         */
        open fun accepts(data: Any): Boolean = true

        abstract fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder

        abstract fun onBindViewHolder(holder: VH, item: T, position: Int, payloads: List<Any>)
    }
}
