/*
 * Shows a two-row menu for moving participants between the webinar and the backstage. The
 * IS_FROM_WEBINAR_GROUP argument fixes which way the move goes. MenuAdapter builds both rows and
 * handles their clicks. The first row confirms moving everyone through a SwitchDialog, then sends
 * MoveAllToBackstageAction or MoveAllToWebinarCommand via startMeeting. The second row opens
 * MoveParticipantsDialog so specific panelists can be picked.
 */
package app.webinar.groupmenu

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.FrameLayout
import android.widget.TextView
import app.backstage.BackstageRules
import app.backstage.MoveParticipantsDialog
import app.binding.PopupWindowParticipantListMenuBinding
import app.dialog3.SwitchDialog
import app.resources2.AttrResIds
import app.resources2.StringRes2
import app.resources3.LayoutIds
import app.resources3.StringIds
import app.theme3.ViewUtils
import app.util3.ScreenUtils
import app.util3.ViewClickGuard
import app.viewmodel.startMeeting
import us.zoom.zrc.AppContext
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrcsdk.MoveAllToBackstageAction
import us.zoom.zrcsdk.MoveAllToWebinarCommand
import us.zoom.zrcui.ZRCUIParticipantContextMenu

/**
 * Menu with the group actions for moving participants between the webinar
 * and the backstage.
 */
class WebinarGroupMenuFragment : BaseZrcFragment() {

    /**
     * This is assigned in onCreateView, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: PopupWindowParticipantListMenuBinding

    /**
     * True means the menu moves people into the backstage and false means into the webinar. Both
     * the first row's label and the command it sends follow this flag.
     */
    inner class MenuAdapter(private val moveToBackstage: Boolean) : BaseAdapter() {

        /**
         * There are always two rows: 0 is move all and 1 is select panelists. getItemId returns 0
         * for both, and getItem gives an empty title past position 1.
         */
        override fun getCount(): Int = 2
        override fun getItemId(position: Int): Long = 0
        override fun getItem(position: Int): Any {
            val title: String = when (position) {
                0 -> if (moveToBackstage) getString(StringIds.group_menu_move_all_to_backstage)
                else getString(StringIds.group_menu_move_all_to_webinar)

                1 -> getString(StringIds.group_menu_select_panelists_to_move)
                else -> ""
            }
            return ZRCUIParticipantContextMenu(title = title)
        }

        /**
         * A recycled convertView may have been bound to the other position, so its text, click
         * listener and color are set again on every call.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
            (convertView ?: LayoutInflater.from(parent.context)
            .inflate(LayoutIds.list_view_item_textview, parent, false)).apply {
                val textView = findViewById<TextView>(android.R.id.text1)
                onBindRow(position, textView, this)
            }

        private fun onBindRow(position: Int, textView: TextView, itemView: View) {
            when (position) {
                0 -> {
                    textView.setText(
                        if (moveToBackstage) StringIds.group_menu_move_all_to_backstage
                        else StringIds.group_menu_move_all_to_webinar
                    )
                    // Inside this lambda, this is still the adapter, so the handler receives both
                    // the adapter and the outer fragment.
                    itemView.setOnClickListener(View.OnClickListener { onShowMoveDialog(it, this, this@WebinarGroupMenuFragment) })
                }

                1 -> {
                    textView.setText(StringIds.group_menu_select_panelists_to_move)
                    itemView.setOnClickListener(View.OnClickListener { onMoveClicked(it, this, this@WebinarGroupMenuFragment) })
                }
            }

            textView.setTextColor(
                ViewUtils.getThemeColor(
                    AppContext.getDisplayContext(),
                    AttrResIds.ZMColorOnSecondary
                )
            )
        }

        fun onMoveClicked(v: View, adapter: MenuAdapter, menuFragment: WebinarGroupMenuFragment) {
            if (ViewClickGuard.isRapidClick(v)) {
                return
            }

            // The parent dialog is dismissed first and its helper then shows the next dialog,
            // which is the reverse of the order in onShowMoveDialog.
            menuFragment.findParentDialogFragment()?.dismiss()
            menuFragment.findParentDialogFragment()!!.getFragmentHelper().run {
                // A MoveParticipantsDialog already registered under this tag is reused rather than
                // added again, and its arguments are replaced with the current direction.
                val fragment = findFragmentByTag("BackstageMoveFragment") as MoveParticipantsDialog?
                    ?: MoveParticipantsDialog()

                fragment.arguments = Bundle().apply {
                    putBoolean(
                        "MOVE_TO_BACKSTAGE",
                        adapter.moveToBackstage
                    )
                }

                showDialogInternal(fragment, "BackstageMoveFragment")
                executePendingTransactions()
            }
        }

        /**
         * isSwitchChecked is false whenever the switch row was never inflated. For example, moving
         * to the backstage while the webinar is inactive sends MoveAllToBackstageAction(false).
         */
        fun onConfirmMove(
            adapter: WebinarGroupMenuFragment.MenuAdapter,
            dialog: SwitchDialog,
            dialogInterface: DialogInterface
        ) {
            if (adapter.moveToBackstage) {
                startMeeting(MoveAllToBackstageAction(dialog.isSwitchChecked()))
            } else {
                startMeeting(
                    MoveAllToWebinarCommand(dialog.isSwitchChecked())
                )
            }
            dialogInterface.dismiss()
        }

        fun onShowMoveDialog(
            it: View,
            adapter: WebinarGroupMenuFragment.MenuAdapter,
            menuFragment: WebinarGroupMenuFragment
        ) {
            if (ViewClickGuard.isRapidClick(it)) {
                return
            }

            val dialog = SwitchDialog()
            // setTitleText sets the dialog's heading. setTitle further down sets the switch label,
            // and SwitchDialog inflates the switch only when that label is non-empty.
            dialog.setTitleText(
                if (adapter.moveToBackstage) {
                    getString(StringIds.group_menu_move_all_to_backstage_title)
                } else {
                    getString(StringIds.group_menu_move_all_to_webinar_title)
                }
            )

            // A move to the backstage needs isWebinarActive, and a move to the webinar needs
            // isBackstageActive, before the include-myself switch appears. Otherwise the dialog
            // has no custom view.
            if (if (adapter.moveToBackstage) {
                    BackstageRules.checks.isWebinarActive()
                } else {
                    BackstageRules.checks.isBackstageActive()
                }
            ) {
                dialog.setTitle(getString(StringIds.include_myself))
                dialog.setSwitchChecked(false)
                // There is no listener, so the switch value is only read when the positive button
                // is pressed.
                dialog.setSwitchListener(null)
            }

            dialog.setNegativeButton(getString(StringRes2.cancel), null)
            dialog.setPositiveButton(
                getString(StringIds.move_all),
                DialogInterface.OnClickListener { di, _ -> onConfirmMove(adapter, dialog, di) }
            )

            // The unqualified findParentDialogFragment here belongs to the outer fragment, the
            // same one menuFragment refers to. The new dialog is shown before the menu's parent is
            // dismissed.
            findParentDialogFragment()?.getFragmentHelper()?.showDialog(dialog)
            menuFragment.findParentDialogFragment()?.dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = PopupWindowParticipantListMenuBinding.inflate(inflater, container)
        this.mBinding = binding

        // If the flag is missing it defaults to false, which gives the move-to-webinar menu.
        // requireArguments throws when the fragment has no arguments at all.
        val isFromWebinarGroup: Boolean = requireArguments().getBoolean("IS_FROM_WEBINAR_GROUP", false)
        binding.list.adapter = MenuAdapter(isFromWebinarGroup)

        // When isNotTelevision is false, the title bar and divider are hidden. Otherwise they are
        // shown, and the list gets full width with 16dp margins on the sides and top.
        if (!ScreenUtils.isNotTelevision(context)) {
            binding.panelTitleBar.visibility = View.GONE
            binding.participantMoreDivider.visibility = View.GONE
        } else {
            binding.list.run {
                val params: FrameLayout.LayoutParams = this.layoutParams as FrameLayout.LayoutParams
                val context = this@WebinarGroupMenuFragment.context
                params.width = ViewGroup.LayoutParams.MATCH_PARENT
                params.leftMargin = ScreenUtils.dpToPx(context, 16f)
                params.rightMargin = ScreenUtils.dpToPx(context, 16f)
                params.topMargin = ScreenUtils.dpToPx(context, 16f)
            }

            binding.panelTitleBar.visibility = View.VISIBLE
            binding.participantMoreDivider.visibility = View.VISIBLE
        }

        // doneButton is nullable, so only layouts that include it get this click dispatcher.
        binding.doneButton?.setOnClickListener(FragmentClickDispatcher(this, 0))
        return binding.root
    }

    companion object {
        const val initialValue = 0
    }
}
