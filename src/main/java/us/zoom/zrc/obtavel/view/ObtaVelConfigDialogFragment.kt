package us.zoom.zrc.obtavel.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.fragment.NavHostFragment
import app.resources3.NavigationRes
import us.zoom.zrc.base.app.BaseDialogFragment

/**
 * The breakout settings dialog: a navigation host over new_bo_config_navigation (the settings
 * page, then the countdown-timer page). Its pages close it through parentFragment.parentFragment.
 */
class ObtaVelConfigDialogFragment : BaseDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val host = FragmentContainerView(inflater.context)
        host.id = savedInstanceState?.getInt(KEY_HOST_ID, View.NO_ID)?.takeIf { it != View.NO_ID }
            ?: View.generateViewId()
        return host
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A restored dialog gets its host back from the child fragment manager.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .replace(view.id, NavHostFragment.create(NavigationRes.new_bo_config_navigation))
                .commitNow()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        view?.let { outState.putInt(KEY_HOST_ID, it.id) }
    }

    private companion object {
        private const val KEY_HOST_ID = "host_view_id"
    }
}
