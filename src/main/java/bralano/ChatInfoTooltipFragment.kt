/*
 * Shows a scrollable tooltip whose title and content come from the parent fragment's view model.
 * It redraws when its view is created, when an OnBralaNoInfoChanged notification arrives, or when
 * host or co-host status changes on the default RoomModel. Subscriptions are set up in onCreate.
 * The binding exists only between onCreateView and onDestroyView, and updateTooltip needs it.
 */
package bralano

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.fragment.app.viewModels
import app.binding.BralaNoPmcTooltipBinding
import app.model2.RoomModel
import app.databinding.ChatEventType
import app.databinding.NotificationType
import app.chat.event.TooltipStateHandler
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrcbox.BR

class ChatInfoTooltipFragment : BaseZrcFragment() {
    /**
     * Scoped to the parent fragment, so this fragment shares its state; requireParentFragment
     * throws if there is no parent.
     */
    private val viewModel: BralaNoViewModel by viewModels(ownerProducer = { requireParentFragment() })
    /**
     * The handler is given updateTooltip as its redraw callback.
     */
    private val tooltipController: TooltipStateHandler = TooltipStateHandler { updateTooltip() }
    private var binding: BralaNoPmcTooltipBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getRetainEventHelper().subscribeNotifications(ChatEventType.OnBralaNoInfoChanged)
        getRetainEventHelper().observeProperties(RoomModel.getDefault())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflate = BralaNoPmcTooltipBinding.inflate(inflater, container)
        this.binding = inflate
        return inflate.getRoot()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps the destroyed view hierarchy from being held.
        this.binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.gotItButton.setOnClickListener(zenrolix.MultiActionClickListener(this, 5))
        // Lets long tooltip content scroll inside its text view.
        binding!!.tooltipContent.setMovementMethod(ScrollingMovementMethod.getInstance())
        // Draws the current state at once, without waiting for an event.
        updateTooltip()
    }

    override fun onReceivedNotificationInActive(type: NotificationType?, args: Any?) {
        if (type === ChatEventType.OnBralaNoInfoChanged) {
            updateTooltip()
        }
    }

    override fun onReceivedPropertyChangedCallbackInActive(sender: Observable?, propertyId: Int) {
        // Ignores every property change except host and co-host status.
        if (BR.amIHost != propertyId && BR.amICoHost != propertyId) {
            return
        }
        updateTooltip()
    }

    private fun updateTooltip() {
        // The handler fills the title and content views from the current pmcUiState.
        tooltipController.applyUiState(viewModel.chatController.pmcUiState, binding!!.tooltipTitle, binding!!.tooltipContent, requireContext())
    }

    companion object {
        const val DEFAULT_FLAGS: Int = 0
    }
}
