/*
 * Shows a participant list in which every row has a visible remove button, and tapping it opens a
 * destructive confirmation alert built by RemoveParticipantAlertFactory. The alert goes through
 * the host fragment's FragmentManagerHelper, so setHost must be called before any tap has an
 * effect. List updates compute a DiffUtil diff against the current displayed list, then replace
 * its contents and dispatch the changes.
 */
package us.zoom.zrc.view.security

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.DiffUtil
import alertdialog.StandardAlertDialogFragment
import app.resources3.LayoutIds
import app.resources3.ViewIds
import app.util3.ViewUtils
import app.settings.ui.ParticipantAdapter2
import app.settings.ui.ParticipantAdapter2.ParticipantViewHolder
import app.security.ui.ParticipantDiffCallback
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrcsdk.model.ZRCParticipant
import us.zoom.zrcui.IZRCUIAlert

class RemoveParticipantAdapter(private val context: Context) : ParticipantAdapter2(context) {
    /**
     * Stays null until setHost is called; while null, remove taps are ignored.
     */
    private var host: RemoveParticipantFragment? = null

    class RemoveButtonViewHolder(itemView: View) : ParticipantViewHolder(itemView) {
        lateinit var removeButton: Button
    }

    override fun onBindViewHolder(holder: ParticipantViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // This cast holds because onCreateViewHolder only ever creates RemoveButtonViewHolder
        // instances.
        val removeHolder = holder as RemoveButtonViewHolder
        // Captured at bind time, so the alert targets the participant that was in this row when it
        // was last bound.
        val participant = displayed[position] as ZRCParticipant
        removeHolder.removeButton.setOnClickListener {
            if (!ViewUtils.isRapidClick(it)) {
                val currentHost = host ?: return@setOnClickListener
                val fragment = currentHost
                val helper: FragmentManagerHelper = fragment.getFragmentManagerHelper()
                val removeAlertFactory: IZRCUIAlert.Factory = RemoveParticipantAlertFactory(fragment, participant)
                // Keep an alert that is already on top; otherwise replace any stale one
                var alertDialogFragment = helper.findFragmentByTag(removeAlertFactory.tag) as StandardAlertDialogFragment?
                if (alertDialogFragment != null) {
                    // A repeated tap while this alert is already on top does nothing, so identical
                    // dialogs don't stack.
                    if (alertDialogFragment.isTopDialog) {
                        return@setOnClickListener
                    } else {
                        helper.dismissDialog(removeAlertFactory.tag)
                        // Applies the dismissal right away, so the old fragment has left before a
                        // new one is added under the same tag.
                        helper.executePendingTransactions()
                    }
                }
                alertDialogFragment = StandardAlertDialogFragment()
                alertDialogFragment.factory = removeAlertFactory
                alertDialogFragment.enableVerticalStyle()
                alertDialogFragment.makePositiveDestructive()
                helper.showDialogInternal(alertDialogFragment, removeAlertFactory.tag)
                helper.executePendingTransactions()
            }
        }
    }

    override fun showParticipants(newParticipants: MutableList<ZRCParticipant>) {
        // The diff must be computed before displayed is cleared. Otherwise the old list would be
        // seen as empty and every row would be reported as inserted.
        val callback = ParticipantDiffCallback(this.displayed, newParticipants)
        val diff = DiffUtil.calculateDiff(callback)
        participants = newParticipants
        displayed.clear()
        displayed.addAll(newParticipants)
        diff.dispatchUpdatesTo(this)
    }

    override fun showFilteredParticipants(filteredParticipants: ArrayList<Any?>) {
        // Only displayed changes here, and participants keeps the last list given to
        // showParticipants.
        val callback = ParticipantDiffCallback(this.displayed, filteredParticipants)
        val diff = DiffUtil.calculateDiff(callback)
        displayed.clear()
        displayed.addAll(filteredParticipants)
        diff.dispatchUpdatesTo(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParticipantViewHolder {
        val view = LayoutInflater.from(context).inflate(LayoutIds.common_participant_item, parent, false)
        val holder = RemoveButtonViewHolder(view)
        holder.removeButton = view.findViewById(ViewIds.btn_remove)
        // Set when the row is created, so every row this adapter binds shows the button.
        holder.removeButton.visibility = View.VISIBLE
        return holder
    }

    /**
     * Call this before rows are tapped, because the click handler needs the fragment's
     * FragmentManagerHelper.
     */
    fun setHost(host: RemoveParticipantFragment) {
        this.host = host
    }
}
