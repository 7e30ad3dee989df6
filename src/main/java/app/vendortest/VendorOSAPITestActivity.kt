/*
 * Shows the vendor OS API checks as one plain-text list in a scroll view. Six LiveData streams
 * from VendorOsViewModel, five result lists and the verifying flag, all trigger the same redraw.
 * Each redraw rebuilds the whole text from the current values. VerificationRunner fills those
 * values from a coroutine in the view model's scope.
 */
package app.vendortest

import android.os.Bundle
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import us.zoom.zrc.ZRCActivity

/**
 * The vendor OS API test run (VendorOSAPIToolActivity's test button): runs every verification
 * step once on opening and lists each API with its requirement, value and result, section by
 * section. Back closes it.
 */
class VendorOSAPITestActivity : ZRCActivity() {
    private val viewModel by viewModels<VendorOsViewModel>()

    private lateinit var resultText: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        resultText = TextView(this)
        setContentView(ScrollView(this).apply { addView(resultText) })

        // Each observer redraws everything, so the order in which the lists arrive does not
        // matter, and a list not yet set shows as its title alone.
        viewModel.getWhitelistResults().observe(this) { showResults() }
        viewModel.getVendorOsResults().observe(this) { showResults() }
        viewModel.getSystemResults().observe(this) { showResults() }
        viewModel.getSensorResults().observe(this) { showResults() }
        viewModel.getWorkspaceResults().observe(this) { showResults() }
        viewModel.isVerifying().observe(this) { showResults() }

        // Only the first creation starts a run; a re-created activity keeps the view model's results.
        if (savedInstanceState == null) {
            // viewModelScope keeps the run going across a configuration change, and the re-created
            // activity picks up the same LiveData.
            viewModel.viewModelScope.launch { VerificationRunner(viewModel).run() }
        }
    }

    private fun showResults() {
        val text = StringBuilder()
        if (viewModel.isVerifying().value == true) {
            text.append("Running...\n\n")
        }
        appendSection(text, "Partner whitelist", viewModel.getWhitelistResults().value)
        appendSection(text, "Vendor OS manager", viewModel.getVendorOsResults().value)
        appendSection(text, "System manager", viewModel.getSystemResults().value)
        appendSection(text, "Sensor manager", viewModel.getSensorResults().value)
        appendSection(text, "Workspace manager", viewModel.getWorkspaceResults().value)
        resultText.text = text
    }

    private fun appendSection(text: StringBuilder, title: String, items: List<VendorOsApiTestItem>?) {
        text.append(title).append('\n')
        for (item in items.orEmpty()) {
            // A null result means the check has no outcome yet, shown as "-".
            val result = when (item.testResult) {
                true -> "PASS"
                false -> "FAIL"
                null -> "-"
            }
            text.append("  ").append(result).append("  ").append(item.itemName)
                .append(if (item.required) " (required)" else "")
                .append(": ").append(item.value ?: "").append('\n')
        }
        text.append('\n')
    }
}
