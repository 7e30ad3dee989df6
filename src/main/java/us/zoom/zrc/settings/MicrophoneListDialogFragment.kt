/*
 * A dialog that cannot be cancelled and lists the microphones from RoomModel's settingsDeviceInfo
 * in a RecyclerView with dividers. onStart fills the list. Because onCreate registers RoomModel
 * with retainHelper, each later settingsDeviceInfo change fills it again. The back key goes to
 * BackKeyListener2, and the close button uses an ObjectClickListener tagged 5.
 */
package us.zoom.zrc.settings

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.recyclerview.widget.LinearLayoutManager
import app.resources2.AttrResIds
import app.resources2.DrawableIds
import zenrolix.ObjectClickListener
import app.model2.RoomModel
import app.theme3.ThemeUtils
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.view.DrawableDividerDecoration
import us.zoom.zrcbox.BR
import view.AccessibilityUtil
import app.binding.SwitchMicrophoneBinding

class MicrophoneListDialogFragment : BaseDialogFragment() {
    private var adapter: DeviceListAdapter? = null
    private var binding: SwitchMicrophoneBinding? = null

    companion object {
        const val NONE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(4, 5)
        // The same theme color is passed for both colors.
        val color = ThemeUtils.getThemeColor(requireContext(), AttrResIds.ZMColorBackgroundSecondary)
        setColors(color, color)
        super.onCreate(savedInstanceState)
        retainHelper.observeProperties(RoomModel.getInstance())
        // Not cancelable, so touches outside and the default back handling do not close it; the
        // back key is handled through the listener set in onCreateDialog.
        isCancelable = false
    }

    public override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnKeyListener(BackKeyListener2(this))
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = SwitchMicrophoneBinding.inflate(
            inflater, container
        )
        // Kept for onStart, which dereferences it with !!, so onCreateView must run before
        // onStart.
        this.binding = binding
        adapter = DeviceListAdapter()
        binding.sourceList.adapter = adapter
        binding.sourceList.layoutManager = LinearLayoutManager(context)
        binding.sourceList.addItemDecoration(
            DrawableDividerDecoration(
                context, DrawableIds.mg_divider_l16_r16
            )
        )
        binding.close.setOnClickListener(ObjectClickListener(this, 5))
        return binding.root
    }

    override fun onReceivedPropertyChangedCallbackInActive(
        sender: Observable,
        propertyId: Int
    ) {
        // Other property changes are ignored, and a null settingsDeviceInfo leaves the current
        // list unchanged.
        if (BR.settingsDeviceInfo == propertyId) {
            val settingsDeviceInfo = RoomModel.getInstance().settingsDeviceInfo
            if (settingsDeviceInfo != null) {
                adapter?.setDevices(settingsDeviceInfo.microphoneList)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Each time the dialog starts, accessibility focus moves to the title.
        AccessibilityUtil.requestAccessibilityFocus(binding!!.txtTitle)
        val settingsDeviceInfo = RoomModel.getInstance().settingsDeviceInfo
        if (settingsDeviceInfo != null) {
            adapter?.setDevices(settingsDeviceInfo.microphoneList)
        }
    }
}
