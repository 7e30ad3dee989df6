/*
 * Dismisses itself once survival mode is reported off. While its view is at least started, it
 * collects modeEnabledFlow from the injected SurvivModeDataSource and calls dismiss on any false
 * value.
 */
package app.survival.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.datasource2.SurvivModeDataSource
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import us.zoom.zrcsdk.util.ZRCLog

@AndroidEntryPoint
class SurvivLinkFragment : HiltViewFragment() {

    @Inject
    lateinit var survivModeDataSource: SurvivModeDataSource

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Collection restarts on each return to STARTED, so a false value seen then also
                // dismisses. True values are ignored.
                survivModeDataSource.modeEnabledFlow.collect { modeEnabled ->
                    if (!modeEnabled) {
                        ZRCLog.i(TAG, "mode disable")
                        dismiss()
                    }
                }
            }
        }
    }

    companion object {
        private const val TAG = "SurvivLinkFragment"
    }
}
