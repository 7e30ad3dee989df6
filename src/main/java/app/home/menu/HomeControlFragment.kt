package app.home.menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import app.binding.PtHomeControlBinding
import app.resources3.Dimen
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrcsdk.kt_enum.ZRCUIHomeMenuType
import us.zoom.zrcsdk.util.ZRCLog

/**
 * The home screen's button grid, which ZrcHomeFragment shows outside SolmeDex mode: the room's
 * home menu items from HomeViewModel2 in rows of three, with the items that don't fit behind the
 * More tile. More opens MoreMenuDialogFragment; any other item (type 0 and above) runs through the
 * view model, the same way the More dialog runs its items.
 */
class HomeControlFragment : BaseZrcFragment(), StateListener {

    private lateinit var viewModel: HomeViewModel2
    private var binding: PtHomeControlBinding? = null
    private var buttonAdapter: HomeMenuAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = getActivityViewModel(HomeViewModel2::class.java)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val viewBinding = PtHomeControlBinding.inflate(inflater, container)
        binding = viewBinding
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewBinding = binding ?: return
        val context = requireContext()
        // One page of tiles, so there is nothing to point at.
        viewBinding.pagerPointerGroup?.visibility = View.GONE

        viewBinding.buttonRecyclerView.layoutManager = GridLayoutManager(context, COLUMN_COUNT)
        val adapter = HomeMenuAdapter(
            context,
            this,
            resources.getDimensionPixelOffset(Dimen.pt_home_buttons_recycler_view_max_width),
            false,
            false
        )
        buttonAdapter = adapter
        viewBinding.buttonRecyclerView.adapter = adapter

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.menuItems2.combine(viewModel.moreMenuItems2) { items, overflow -> items to overflow }
                    .collect { (items, overflow) -> adapter.updateItems(items, overflow) }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        buttonAdapter = null
        binding = null
    }

    override fun onStateChanged(state: Int) {
        if (state == ZRCUIHomeMenuType.ZRCUIHomeMenuType_More.value) {
            ZRCLog.i(TAG, "user clicked More")
            fragmentManagerHelper.showDialog(MoreMenuDialogFragment())
        } else if (state >= 0) {
            ZRCLog.i(TAG, "user clicked menu item type=$state")
            HomeViewModel2.performMenuItem(state)
        }
    }

    companion object {
        private const val TAG = "HomeControlFragment"
        private const val COLUMN_COUNT = 3
    }
}
