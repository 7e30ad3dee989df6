/*
 * A popup that lists the call-history filters as checkable rows. createContentView inflates the
 * binding, installs MenuAdapter and fills it from CallHistoryFilter2.filters. A change to
 * pbxCloudHistoryFilters refills the list. The popup dismisses itself when one or no filter
 * remains, and whenever it stops. Each row's click goes to an ActionClickListener built with this
 * dialog, the row's item and 1.
 */
package app.callhistory

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView
import app.binding.PhoneFilterPopupItemBinding
import app.binding.PhoneMenuPopupBinding
import app.binding.country.BindingViewHolder
import app.hash.ActionClickListener
import app.phone.CallHistoryFilter
import app.phone.CallHistoryFilter2
import app.resources3.ResourceIds
import app.widget.SpacingDecoration
import us.zoom.zrc.base.popup.BasePopupFragment
import us.zoom.zrcbox.BR

class FilterMenuDialog : BasePopupFragment() {
    private lateinit var viewBinding: PhoneMenuPopupBinding

    /**
     * Set in createContentView, so refreshMenus must not run before that.
     */
    private lateinit var adapter: MenuAdapter

    override fun onStop() {
        // The popup does not outlive a stop; it is dismissed each time the fragment stops.
        dismiss()
        super.onStop()
    }

    override fun createContentView(inflater: LayoutInflater, container: FrameLayout): View {
        viewBinding = PhoneMenuPopupBinding.inflate(inflater, container)
        adapter = MenuAdapter()
        viewBinding.rootView.addItemDecoration(SpacingDecoration(requireContext()))
        viewBinding.rootView.adapter = adapter

        // Fills the menu once at creation; later changes arrive through the property callback.
        refreshMenus()

        return viewBinding.root
    }

    override fun onReceivedPropertyChangedCallbackInActive(sender: Observable, propertyId: Int) {
        when (propertyId) {
            BR.pbxCloudHistoryFilters -> refreshMenus()
        }
    }

    private fun refreshMenus() {
        val filters = CallHistoryFilter2.filters
        // With a single filter or none there is nothing to choose, so the popup closes instead of
        // showing a menu.
        if (filters.size <= 1) {
            dismiss()
            return
        }
        adapter.submitMenus(filters)
    }

    companion object {
        /**
         * Chooses the title by enum position rather than by constant, so reordering
         * CallHistoryFilter constants changes which title each filter shows.
         */
        fun getFilterTitle(filterID: CallHistoryFilter): Int {
            // Ordinals other than 1 to 3 show the "all" title.
            return when (filterID.ordinal) {
                1 -> ResourceIds.missed
                2 -> ResourceIds.incoming
                3 -> ResourceIds.outgoing
                else -> ResourceIds.all
            }
        }
    }

    inner class MenuAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private var menus: List<FilterDisplayItem> = listOf()

        fun submitMenus(menus: List<FilterDisplayItem>) {
            this.menus = menus
            // Replaces the whole list and rebinds every row, with no diffing.
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int {
            return menus.size
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The casts hold because onCreateViewHolder always creates a BindingViewHolder around
            // a PhoneFilterPopupItemBinding.
            val viewHolder = holder as BindingViewHolder<*>
            val item = menus[position]

            val titleView = (viewHolder.binding as PhoneFilterPopupItemBinding).titleView
            titleView.setText(getFilterTitle(item.filterId))

            with(viewHolder.binding as PhoneFilterPopupItemBinding) {
                // Unchecked rows use GONE, so the check mark takes no space.
                checkedView.visibility = if (item.isChecked) View.VISIBLE else View.GONE

                root.setOnClickListener(ActionClickListener(this@FilterMenuDialog, item, 1))
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return BindingViewHolder(PhoneFilterPopupItemBinding.inflate(LayoutInflater.from(parent.context), parent))
        }
    }
}
