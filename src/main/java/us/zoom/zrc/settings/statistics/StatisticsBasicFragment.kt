/*
 * Base for the statistics tabs. It gives each subclass the StatisticsViewModel scoped to the
 * parent fragment, so sibling tabs share one instance.
 */
package us.zoom.zrc.settings.statistics

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.statistics.StatisticsViewModel
import us.zoom.zrc.base.app.BaseZrcFragment

open class StatisticsBasicFragment : BaseZrcFragment() {
    lateinit var mViewModel : StatisticsViewModel

    /**
     * Final, so no subclass can skip assigning mViewModel, which their onCreateView methods read.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(requireParentFragment()).get(StatisticsViewModel::class.java)
    }
}
