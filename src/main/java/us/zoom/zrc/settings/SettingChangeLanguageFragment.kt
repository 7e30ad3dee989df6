/*
 * Shows the language picker and keeps language state in step with the rest of the app. A listener
 * is added in onCreate and removed in onDestroy, so it is active for the fragment's whole life.
 * When another screen comes to the front, it enqueues a LanguageChangeAction on the router.
 * onViewCreated wires the buttons and the list adapter, and onStart resizes the window when the
 * fragment runs as a dialog.
 */
package us.zoom.zrc.settings

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.contacts.ActionClickListener
import app.binding.ChangeLanguageBinding
import zenrolix.NavigationClickListener
import app.model2.RoomModel
import app.resources2.DimenRes
import app.util3.ScreenUtils
import us.zoom.zrc.base.app.ActivityListenerManager
import us.zoom.zrc.base.app.ActivityStack
import us.zoom.zrc.base.app.WaitingDialogFragment
import us.zoom.zrc.incoming.IncomingCallActivity

class SettingChangeLanguageFragment : SettingBaseFragment() {
    private lateinit var mBinding: ChangeLanguageBinding
    private lateinit var mContext: Context

    private val activityListener = object : ActivityListenerManager.ActivityListenerAdapter() {
        override fun onFragmentChanged(activity: ActivityStack, fragment: Fragment?) {
            // Incoming-call screens, waiting dialogs and this fragment itself are skipped, so
            // showing one of them does not enqueue a language action.
            if (activity !is IncomingCallActivity && fragment !is WaitingDialogFragment && !ActivityListenerManager.isSameActivityFragment(
                    activity,
                    fragment,
                    this@SettingChangeLanguageFragment
                )
            ) {
                getRouter().enqueue(LanguageChangeAction("onUIMoveToForeground"))
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The context kept here is read later by onStart for the dimension lookup and by
        // onViewCreated to build the adapter.
        this.mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityListenerManager.getInstance().addListener(activityListener)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?,
    ): View {
        mBinding = ChangeLanguageBinding.inflate(inflater)
        return mBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityListenerManager.getInstance().removeListener(activityListener)
    }

    override fun onStart() {
        super.onStart()
        // The width is the narrow modal width, and the height is the screen height minus two
        // vertical margins, but never below the minimum height. For example, an 800 px screen with
        // 40 px margins gives 720 px. If the fragment has no dialog, nothing changes.
        if ((RoomModel.getDefault().isMeetingActive() && isTablet()) || RoomModel.getDefault().isConnected()) {
            dialog?.window?.setLayout(
                mContext.resources.getDimensionPixelOffset(DimenRes.mg_modal_narrow_width),
                (ScreenUtils.getScreenHeight(requireContext()) -
                        resources.getDimensionPixelOffset(DimenRes.mg_modal_vertical_margin) * 2)
                    .coerceAtLeast(resources.getDimensionPixelOffset(DimenRes.mg_modal_min_height))
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // During an active meeting the back button is hidden and gets no click listener.
        if (RoomModel.getDefault().isMeetingActive()) {
            mBinding.btnBack.visibility = View.GONE
        } else {
            mBinding.btnBack.visibility = View.VISIBLE
            mBinding.btnBack.setOnClickListener(NavigationClickListener(view, 6))
        }
        mBinding.btnDone.setOnClickListener(ActionClickListener(this, 7))

        val adapter = LanguageListAdapter(mContext)
        // The adapter is given this fragment so that it can reach the fragment from the list.
        adapter.setFragment(this)
        mBinding.languageList.setAdapter(adapter)
    }
}
