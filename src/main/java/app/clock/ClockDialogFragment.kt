/*
 * Shows a non-cancelable dialog with the current time, themed with the secondary background color.
 * Time ticks enabled in onCreate reach onTimeTick, which, like onViewCreated, passes the current
 * Calendar to updateTime. updateTime writes only while a binding exists: onCreateView sets it and
 * onDestroyView clears it.
 */
package app.clock

import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.CloudWhiteboardBinding
import app.resources2.AttrResIds
import app.theme3.ViewUtils
import app.vendortest.ClickHandler
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import us.zoom.zrc.base.app.BaseDialogFragment

class ClockDialogFragment : BaseDialogFragment() {

    private var binding: CloudWhiteboardBinding? = null

    /**
     * Picks a 24-hour pattern when the device uses 24-hour time, else a 12-hour one with a marker,
     * so 13:05 shows as 13:05 or 1:05 PM; the result is uppercased so the marker is uppercase.
     */
    private fun updateTime(calendar: Calendar) {
        if (binding == null) return
        val sdfTime = if (DateFormat.is24HourFormat(context)) {
            SimpleDateFormat("H:mm", Locale.getDefault())
        } else {
            SimpleDateFormat("h:mm aa", Locale.getDefault())
        }

        binding!!.timeTv.text = sdfTime.format(calendar.time).uppercase(Locale.getDefault())
    }

    override fun onTimeTick() {
        updateTime(Calendar.getInstance())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val backBackgroundColor = ViewUtils.getThemeColor(requireContext(), AttrResIds.ZMColorBackgroundSecondary)
        setColors(backBackgroundColor, backBackgroundColor)
        setSizeLevels(1, 1)

        enableTimeTick()
        super.onCreate(savedInstanceState)

        // Observes no model: the clock is driven by the time ticks alone.
        retainHelper.observeProperties()
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CloudWhiteboardBinding.inflate(inflater, container)
        return binding!!.rootLayout
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so a later tick makes updateTime return early instead of writing to a view that
        // no longer exists.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.closeWhiteboardBtn.setOnClickListener(ClickHandler(this, 3))
        updateTime(Calendar.getInstance())
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
