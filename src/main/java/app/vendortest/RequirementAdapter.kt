/*
 * Displays a list of API test items in a RecyclerView, one row per item, using the activity as the
 * context for inflation and colors. setItems replaces the whole list and redraws every row.
 * onBindViewHolder fills each row with the item name, a MUST or OPTIONAL label, the value, and a
 * colored Pass, Fail or N/A result.
 */
package app.vendortest

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.VendorOsApiToolTestItemBinding
import app.resources.DesignTokens
import app.resources3.ResourceIds

class RequirementAdapter(private val context: VendorOSAPIToolActivity) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Entries are nullable in type, but onBindViewHolder asserts each one is non-null; setItems
     * only adds items from a list whose elements are non-null.
     */
    private val list: MutableList<VendorOsApiTestItem?> = ArrayList<VendorOsApiTestItem?>()
    /**
     * A null list leaves the adapter empty.
     */
    fun setItems(list: List<VendorOsApiTestItem>?) {
        this.list.clear()
        if (list != null) {
            this.list.addAll(list)
        }
        notifyDataSetChanged()
    }

    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RequirementViewHolder {
        val binding: VendorOsApiToolTestItemBinding = VendorOsApiToolTestItemBinding.inflate(
            LayoutInflater.from(context),
            parent
        )
        return RequirementViewHolder(binding)
    }

    public override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as RequirementViewHolder
        val item = list.get(position)!!
        // Rows alternate backgrounds: position 0 is transparent, position 1 uses the subtle
        // neutral fill, and position 2 is transparent again.
        val pos: Int = position % 2
        if (pos == 0) {
            holder.binding.rootView.setBackgroundColor(
                Color.TRANSPARENT
            )
        } else {
            holder.binding.rootView.setBackgroundColor(
                context.getColor(DesignTokens.fill_subtler_neutral)
            )
        }
        holder.binding.tvTestItem.setText(item.itemName)
        holder.binding.tvRequire.setText(if (item.required) "MUST" else "OPTIONAL")
        val value = item.value
        holder.binding.tvValue.setText(if (value == null) "N/A" else value)
        // A null testResult is shown as N/A in its own color, while true and false map to Pass and
        // Fail with matching colors.
        if (item.testResult != null) {
            holder.binding.tvTestResult.setTextColor(
                if (item.testResult!!)
                    context.getColor(ResourceIds.vendor_os_api_tool_pass)
                else
                    context.getColor(ResourceIds.vendor_os_api_tool_fail)
            )
            holder.binding.tvTestResult.setText(if (item.testResult!!) "Pass" else "Fail")
        } else {
            holder.binding.tvTestResult.setTextColor(
                context.getColor(
                    ResourceIds.vendor_os_api_tool_na
                )
            )
            holder.binding.tvTestResult.setText("N/A")
        }
    }

    public override fun getItemCount(): Int {
        return list.size
    }

    class RequirementViewHolder(itemBinding: VendorOsApiToolTestItemBinding) :
        RecyclerView.ViewHolder(itemBinding.getRootView()) {
        val binding: VendorOsApiToolTestItemBinding

        init {
            binding = itemBinding
        }
    }
}
