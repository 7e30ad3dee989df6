/*
 * Shows a list of languages in a RecyclerView and marks checked entries with an icon.
 * setLanguageList replaces the whole list and redraws every row. Each bound row sends its tapped
 * item to onItemClick, which drops rapid repeat taps. It then passes the item's language code to
 * the listener's fragment.
 */
package captions

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources3.ResourceIds
import app.util3.ViewUtils

class LanguageAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var languageList: List<ViewStatus> = emptyList()
        private set
    /**
     * Only used to reach its fragment; while it is null, taps do nothing.
     */
    private var listener: MicrophoneVolumeListener? = null

    fun setListener(microphoneVolumeListener: MicrophoneVolumeListener?) {
        this.listener = microphoneVolumeListener
    }


    fun setLanguageList(list: ArrayList<ViewStatus>) {
        // Stores the caller's list itself, not a copy, and notifyDataSetChanged then rebinds all
        // rows.
        this.languageList = list
        notifyDataSetChanged()
    }
    override fun getItemCount(): Int = languageList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.setting_checked_string_item, parent, false)
        return LanguageViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder builds only this holder type, so every row is a LanguageViewHolder.
        val holder = holder as LanguageViewHolder
        val item = languageList[position]
        holder.nameView.text = item.displayName


        if (item.isChecked) {
            holder.selectedIcon.visibility = View.VISIBLE
        } else {
            // GONE rather than INVISIBLE lets the row give up the icon's space.
            holder.selectedIcon.visibility = View.GONE
        }
        holder.itemView.setOnClickListener {
            onItemClick(item,it)
        }
    }

    private fun onItemClick(item: ViewStatus, view: View) {
        // Ignore taps that follow each other too quickly
        if (ViewUtils.isRapidClick(view)){
            return
        }
        // The listener's fragment must be a CcMismatchNavigator, or this cast throws.
        listener?.let { (it.fragment as CcMismatchNavigator).onLanguageSelected(item.language) }

    }

    class LanguageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nameView: TextView = itemView.findViewById(ResourceIds.ViewIds.tv_name)
        val selectedIcon: View = itemView.findViewById(ResourceIds.ViewIds.iv_selected)
    }

    data class ViewStatus(val displayName: String,val language:Int, val isChecked: Boolean)
}
