package app.dialog3

import alertdialog.CheckedChangeDispatcher
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import app.binding.ZrcAlertSwitchBinding
import app.resources.ColorResources
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout

/**
 * An alert dialog that, once a switch title is set, shows a titled on/off
 * switch ([ZMListItemSwitchLayout]) as its custom view. The switch's title
 * and checked state are set before the dialog is shown (via [setTitle] /
 * [setSwitchChecked]), and an optional listener can be registered with
 * [setSwitchListener] to observe user toggles.
 */
open class SwitchDialog : CommonAlertFragment() {

    private var switchLayout: ZMListItemSwitchLayout? = null
    private var title: String = ""
    private var switchChecked = false
    private var switchListener: CheckedChangeDispatcher? = null

    /** Whether the switch is currently checked. Returns false until
     * [onCreateDialog] has inflated [switchLayout] for the first time. */
    fun isSwitchChecked(): Boolean = switchLayout?.isSwitchChecked() == true

    /** Set the switch's checked state. */
    fun setSwitchChecked(checked: Boolean) {
        switchChecked = checked
        // Updates the live switch if it is inflated; otherwise the value is applied at inflation.
        switchLayout?.setSwitchChecked(checked)
    }

    /** Register a listener for switch toggles, or clear it with null. */
    fun setSwitchListener(listener: CheckedChangeDispatcher?) {
        // Only stored; the listener reaches the switch at inflation, so setting it after
        // onCreateDialog leaves the shown switch unchanged.
        switchListener = listener
    }

    /** Set the switch's title; the switch is only shown when it is not empty. */
    fun setTitle(title: String) {
        // Read only in onCreateDialog, so it must be set before the dialog is created.
        this.title = title
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // requireContext() throws unless the fragment is attached, and it is attached by onCreate.
        setBackgroundColor(ContextCompat.getColor(requireContext(), ColorResources.fill_subtler_neutral))
        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // An empty title means no switch, and then the checked state and listener have no effect.
        if (title.isNotEmpty()) {
            val binding = app.binding.ZrcAlertSwitchBinding.inflate(LayoutInflater.from(requireContext()))
            switchLayout = binding.switchView
            switchLayout?.setTitle(title)
            switchLayout?.setSwitchChecked(switchChecked)
            switchLayout?.setOnCheckedChangeListener(switchListener)
            setCustomView(binding.root)
        }
        return super.onCreateDialog(savedInstanceState)
    }
}
