/*
 * Shows diagnostic groups in a list, or an empty-state panel with a refresh button when there are
 * none. onStart asks the meeting helper for fresh diagnostic info. Results arrive through the view
 * model's diagnosticInfo LiveData, and updateDiagnostics uses them to switch between the list and
 * the empty panel.
 */
package us.zoom.zrc.settings.statistics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.DiagnosticBinding
import app.resources3.ViewIds
import app.statistics.DiagnosticNoContentRefreshListener
import app.statistics.DiagnosticNoDataRefreshListener
import app.statistics.DiagnosticsAdapter
import us.zoom.prism.button.ZMPrismButton
import us.zoom.zrcsdk.model.ZRCStatisticsDiagnosticInfo
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.ZRCMeetingHelper

class StatisticsDiagnosticFragment : StatisticsBasicFragment() {
    private lateinit var msgGroupAdapter: DiagnosticsAdapter

    private lateinit var mDiagnosticBinding: DiagnosticBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mDiagnosticBinding = DiagnosticBinding.inflate(inflater, container)

        msgGroupAdapter = DiagnosticsAdapter(requireContext())
        mDiagnosticBinding.diagnosticRecycler.adapter = msgGroupAdapter

        // Null values are ignored, so the previous display stays as it was.
        mViewModel.diagnosticInfo.observe(viewLifecycleOwner) {
            it?.let { info ->
                updateDiagnostics(info)
            }
        }

        mDiagnosticBinding.statisticalDiagnosticRefresh.setOnClickListener(DiagnosticNoDataRefreshListener())

        return mDiagnosticBinding.root // Return the inflated layout for this fragment
    }

    /**
     * onStart runs every time the fragment becomes visible again, so returning to this page always
     * requests a new diagnostic snapshot.
     */
    override fun onStart() {
        super.onStart()
        ZRCLog.i("StatisticsDiagnosticAdapter", "refresh diagnostic statistical info when enter page")
        ZRCMeetingHelper.getInstance().RefreshStatisticalDiagnosticInfo()
    }

    private fun updateDiagnostics(info: ZRCStatisticsDiagnosticInfo) {
        if (info.groups.isEmpty()) {
            ZRCLog.i("StatisticsDiagnosticFragment", "diagnostic data is empty")
            mDiagnosticBinding.diagnosticRecycler.visibility = View.GONE
            mDiagnosticBinding.diagnosticNoData.visibility = View.VISIBLE
            // The button is found by id inside the no-data view, and its click listener is
            // replaced with the no-content listener. This happens again on every empty update.
            mDiagnosticBinding.diagnosticNoData.findViewById<ZMPrismButton>(ViewIds.statistical_diagnostic_refresh).setOnClickListener(DiagnosticNoContentRefreshListener())
        } else {
            ZRCLog.i("StatisticsDiagnosticFragment", "diagnostic data is not empty")
            mDiagnosticBinding.diagnosticNoData.visibility = View.GONE
            mDiagnosticBinding.diagnosticRecycler.visibility = View.VISIBLE
            // The whole group list is replaced. notifyDataSetChanged then redraws every row,
            // because no finer-grained change is reported.
            msgGroupAdapter.setGroups(info.groups)
            msgGroupAdapter.notifyDataSetChanged()
        }
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
