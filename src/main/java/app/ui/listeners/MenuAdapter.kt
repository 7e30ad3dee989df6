/*
 * Feeds a list of RightMenuViewData into a RecyclerView as one title-bar button per item. Each
 * holder wraps an inflated PhoneTitleRightButtonBinding, and binding sets the icon, content
 * description and click listener from the item at that position.
 */
package app.ui.listeners

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView.Adapter
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import app.binding.PhoneTitleRightButtonBinding
import app.binding.country.BindingViewHolder
import zenrolix.MultiClickListener

class MenuAdapter : Adapter<ViewHolder>() {

    /**
     * Starts empty, so the list shows no buttons until setMenus is called.
     */
    private var menus: List<RightMenuViewData> = emptyList<RightMenuViewData>()

    fun setMenus(menus: List<RightMenuViewData>) {
        this.menus = menus
        // Replaces the whole list without diffing, so every visible row is rebound.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return menus.size
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        // The cast holds because onCreateViewHolder only builds a BindingViewHolder around this
        // binding type; a holder of any other type would throw ClassCastException.
        val holderBinding: BindingViewHolder<*> = holder as BindingViewHolder<*>
        val bindingObj: Any = holderBinding.binding
        val binding = bindingObj as PhoneTitleRightButtonBinding
        val menu = this.menus.get(position)
        val context: Context = binding.root.getContext()
        binding.getRootView().setIconResource(menu.drawableID)
        // A stringID of 0 means no label, so the content description is cleared.
        if (menu.stringID != 0) {
            binding.root.setContentDescription(context.getString(menu.stringID))
        } else {
            binding.root.setContentDescription(null)
        }
        // A new listener is set on every bind, replacing the one left by whichever item the
        // recycled view showed before.
        binding.root.setOnClickListener(MultiClickListener(menu, 1))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return BindingViewHolder(
            PhoneTitleRightButtonBinding.inflate(
                LayoutInflater.from(
                    parent.getContext()
                ), parent
            )
        )
    }
}
