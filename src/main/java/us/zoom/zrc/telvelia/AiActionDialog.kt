/*
 * Shows a non-cancelable confirmation dialog filled from the view model's uiState. onCreate sets
 * fixed layout options, inflates a check row as the custom view, binds the current state once,
 * then rebinds on every emission while the fragment is at least STARTED. The row's checked value
 * lives in viewModel.popupShown: the listener writes it and each bind reads it back. Confirming
 * calls turnOffPriviZa and then navigates back.
 */
package us.zoom.zrc.telvelia

import app.telvelia.hilt.NavigationHelper
import obtavel.ui.DialogHiltFragment
import app.telvelia.hilt.TelveLiaFeatureAlertUiData
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.util3.ButtonStyle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import app.ui.actions.DialogKt.DialogSize
import app.resources3.LayoutIds
import app.resources3.StringIds
import app.resources.ColorResources
import us.zoom.zrc.base.widget.ZRCPrismCheckRow

@AndroidEntryPoint
class AiActionDialog: DialogHiltFragment() {

    private lateinit var assets: ZRCPrismCheckRow

    private val viewModel by viewModels<PriviZaViewModel3>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps won't dismiss the dialog, so only its buttons close it.
        isCancelable = false

        // Layout: gravity, cancel button, size, background
        setMessageGravity(Gravity.START)
        setNegativeButton(StringIds.cancel, null)
        setAlertSize(DialogSize.MAX)
        setBackgroundColor(ContextCompat.getColor(requireContext(), ColorResources.fill_subtler_neutral))

        // Check row
        assets = LayoutInflater.from(requireContext())
            .inflate(LayoutIds.zrc_prism_check_row_card, null, false)
                as ZRCPrismCheckRow

        assets.setOnRowCheckedListener(object : ZRCPrismCheckRow.OnRowCheckedListener {
            override fun onCheckedChanged(row: ZRCPrismCheckRow, checked: Boolean) {
                viewModel.popupShown = checked
            }
        })
        setCustomView(assets)

        // Binding synchronously gives the dialog content before collection starts, since
        // collection waits until STARTED.
        bindState(viewModel.uiState.value)
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { bindState(it) }
            }
        }
    }

    private fun bindState(uiData: TelveLiaFeatureAlertUiData) {
        // A non-empty title string wins over titleRes, and if neither applies, no title is set
        // here.
        when {
            uiData.title.isNotEmpty() -> setTitleText(uiData.title)
            uiData.titleRes > 0 -> setTitleRes(uiData.titleRes)
        }
        // Empty parts are dropped: with protocolMessage "A" and no labels the message is just "A",
        // and with both parts empty the message is set to null.
        val parts = buildList {
            add(uiData.protocolMessage)
            add(FeatureLabelFormatter.joinLabels(uiData.featureLabelResIds.map { getString(it) }))
        }.filter { it.isNotEmpty() }.joinToString("\n\n")
        setMessageText(parts.ifEmpty { null })
        setPositiveButton(uiData.buttonTextRes) { _, _ ->
            viewModel.turnOffPriviZa()
            NavigationHelper.navigateBack(this)
        }
        setPositiveButtonStyle(ButtonStyle.DestructivePrimary)

        assets.visibility = if (uiData.deleteAssetsVisible) View.VISIBLE else View.GONE
        assets.setTitle(getString(uiData.deleteAssetsLabelRes))
        // Restoring the value from the view model keeps the user's choice when a new state is
        // bound.
        assets.isChecked = viewModel.popupShown

        // Re-apply the layout parameters to a dialog that is already on screen
        getAlertDialog()?.takeIf { it.isShowing }?.applyBuilder(state)
    }

    companion object
}
