/*
 * Fills two debug lists. The first mirrors the view model's debugInfo entries and is replaced on
 * each update. The second is built once per view creation from the Android release string and the
 * names of files in the crash folder.
 */
package us.zoom.zrc.settings.statistics

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.StatisticsDebugBinding
import app.statistics.DebugLogAdapter
import java.io.File
import us.zoom.zrcsdk.util.ZRCLog

class StatisticsDebugFragment : StatisticsBasicFragment() {
    private lateinit var zrAdapter: DebugLogAdapter
    private lateinit var  zrcAdapter: DebugLogAdapter

    private lateinit var mDebugBinding: StatisticsDebugBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mDebugBinding = StatisticsDebugBinding.inflate(inflater, container)

        zrAdapter = DebugLogAdapter(requireContext())
        mDebugBinding.zrDebugInfoList.adapter = zrAdapter
        mViewModel.debugInfo.observe(viewLifecycleOwner) {
            // The !! makes a null debugInfo value throw.
            zrAdapter.setEntries(it!!.entries)
        }

        //todo, run it in a seperate thread?
        zrcAdapter = DebugLogAdapter(requireContext())
        mDebugBinding.zrcDebugInfoList.adapter = zrcAdapter

        val zrcEntries = ArrayList<String>()
        zrcEntries.add("Android Release: ${Build.VERSION.RELEASE}")

        val crashFolder = ZRCLog.getCrashFolder()
        zrcEntries.add("Recent crash in: $crashFolder")

        // listFiles returns null when the folder is missing, is not a directory, or cannot be
        // read. In that case the list holds only the two header lines.
        val crashFiles = File(crashFolder).listFiles()
        crashFiles?.apply {
            // The label index comes from withIndex. For example, three files produce crash0,
            // crash1 and crash2, in whatever order listFiles returned them.
            for ((id, crash) in withIndex()) {
                zrcEntries.add("       crash${id}: ${crash.name}")
            }
        }
        zrcAdapter.setEntries(zrcEntries)

        return mDebugBinding.root
    }
}
