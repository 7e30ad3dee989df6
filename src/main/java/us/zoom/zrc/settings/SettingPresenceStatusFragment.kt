/*
 * Shows the presence status choices in a PresenceStatusAdapter and refreshes it when properties of
 * the default RoomModel change. onCreate registers that model with retainHelper, whose changes
 * reach onReceivedPropertyChangedCallbackInActive. A myPresence change reloads the current status,
 * while three other properties rebuild the whole list. binding exists only between onCreateView
 * and onDestroyView. The callback and onStart dereference it with !!, so they rely on running
 * while the view exists.
 */
package us.zoom.zrc.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.databinding.library.baseAdapters.BR
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import appresources.Strings
import baseresources.Drawables
import app.binding.PresenceStatusSettingBinding
import app.model2.RoomModel
import us.zoom.zrc.view.DrawableDividerDecoration

class SettingPresenceStatusFragment : SettingBaseFragment() {

    private var binding: PresenceStatusSettingBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        retainHelper.observeProperties(RoomModel.getDefault())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The !! makes a null inflate result throw here instead of at a later binding use.
        binding = PresenceStatusSettingBinding.inflate(inflater, container)!!
        binding!!.backButton.setOnClickListener(PresenceStatusClickListener(this))
        setBackContentDescription(binding!!.backButton, getString(Strings.general))
        val adapter = PresenceStatusAdapter(context)
        adapter.setListener(this)
        binding!!.presenceStatusList.adapter = adapter

        val layoutManager: LinearLayoutManager = LinearLayoutManager(
            context, RecyclerView.VERTICAL, false
        )
        binding!!.presenceStatusList.layoutManager = layoutManager
        binding!!.presenceStatusList.addItemDecoration(DrawableDividerDecoration(context, Drawables.mg_divider_l16_r16))

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment does not keep the destroyed view tree; any binding!! after this
        // point throws a NullPointerException.
        binding = null
    }

    override fun onReceivedPropertyChangedCallbackInActive(observable: Observable, i: Int) {
        // A myPresence change only reloads the current status without rebuilding the list. The
        // return then skips the other checks.
        if (BR.myPresence == i) {
            // The type check skips the refresh when the list has no adapter or a different kind of
            // adapter.
            val presenceStatusAdapter: RecyclerView.Adapter<*>? = binding!!.presenceStatusList.adapter
            if (presenceStatusAdapter is PresenceStatusAdapter) {
                presenceStatusAdapter.loadCurrentStatus()
                presenceStatusAdapter.notifyDataSetChanged()
            }
            return
        }
        // Any of these three properties calls buildStatusList instead of loadCurrentStatus. Every
        // other property id falls through and is ignored.
        if (BR.opClientBusyPresenceEnabled == i || BR.opClientOOOPresenceEnabled == i
            || BR.hidePresenceInternalContacts == i) {
            val presenceStatusAdapter: RecyclerView.Adapter<*>? = binding!!.presenceStatusList.adapter
            if (presenceStatusAdapter is PresenceStatusAdapter) {
                presenceStatusAdapter.buildStatusList()
                presenceStatusAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        requestFocusDelayed(binding!!.title)
    }

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }
}
