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
        host.id = View.generateViewId()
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
}
