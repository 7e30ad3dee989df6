package app.dialog3

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import app.binding.ZrcAlertCheckboxBinding
import app.resources.ColorResources
import app.util3.ViewClickGuard
import us.zoom.prism.checkbox.ZMPrismCheckBox
import us.zoom.prism.text.ZMPrismTextView

/**
 * An alert dialog that, when [showCheckbox] is true, shows a checkbox row as
 * its custom view.
 */
open class AlertCheckboxDialog : CommonAlertFragment() {

    private var checkBox: ZMPrismCheckBox? = null
    private var messageView: ZMPrismTextView? = null

    /** The checkbox row's label text. */
    private var title: String = ""

    /** Checked state applied to the checkbox when it is inflated; kept across
     * recreation. */
    private var checkedState = false

    /** Whether to show the checkbox row at all. */
    var showCheckbox = false

    /** Whether the checkbox is currently checked; false before the checkbox
     * has been inflated. */
    val isChecked: Boolean
        get() = checkBox?.isChecked == true

    fun setTitle(title: String) {
        this.title = title
        // If the row is already inflated, the label changes at once; otherwise title is applied
        // when the row is inflated.
        messageView?.text = title
    }

    fun clearChecked(checked: Boolean) {
        checkedState = false
        checkBox?.isChecked = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            // Reads the value written in onSaveInstanceState; if the key is absent, the current
            // checkedState is kept.
            checkedState = savedInstanceState.getBoolean("zm_alert_checkbox_checked", checkedState)
        }
    }

    /**
     * Final, so subclasses cannot bypass the checkbox setup.
     */
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        setBackgroundColor(ContextCompat.getColor(requireContext(), ColorResources.fill_subtler_neutral))

        // With showCheckbox false, customView is left as it is and isChecked always reads false.
        if (showCheckbox) {
            val binding = ZrcAlertCheckboxBinding.inflate(LayoutInflater.from(requireContext()))
            checkBox = binding.checkbox
            messageView = binding.checkboxTitle
            messageView?.text = title
            checkBox?.isChecked = checkedState
            // No change listener is attached; callers read isChecked when they need the value.
            checkBox?.setOnCheckedChangeListener(null)
            // Clicking anywhere on the row toggles the checkbox.
            binding.checkboxContainer.setOnClickListener { view ->
                if (!ViewClickGuard.isRapidClick(view)) {
                    val checkbox = checkBox
                    // A disabled checkbox is not toggled by clicks on its row.
                    if (checkbox != null && checkbox.isEnabled) {
                        checkbox.toggle()
                    }
                }
            }
            setCustomView(binding.root)
        }
        return super.onCreateDialog(savedInstanceState)
    }

    final override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the live value once the checkbox exists, otherwise the pending checkedState, so
        // the state survives recreation even before inflation.
        outState.putBoolean("zm_alert_checkbox_checked", checkBox?.isChecked ?: checkedState)
    }

    companion object
}
