/*
 * Shows the overflow home menu as a full-screen dialog that back presses and outside touches do
 * not close, holding a three-column grid of menu buttons. onCreate sets the window size, decides
 * whether the screen is compact and gets the activity's HomeViewModel2 before calling super.
 * onViewCreated builds the grid, passes this fragment to HomeMenuAdapter as its StateListener, and
 * collects moreMenuItems2 while the view is started. When onStateChanged receives a type, the
 * dialog closes, and the type is passed to HomeViewModel2.performMenuItem unless it is the More
 * type or below NONE.
 */
package app.home.menu

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.PtHomeButtonMoreListBinding
import app.resources2.DimenRes
import app.resources3.ResourceIds
import app.util3.ScreenUtils
import app.util3.ViewUtils
import kotlin.math.min
import kotlinx.coroutines.launch
import solmedex.PtViewModel
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrcsdk.kt_enum.ZRCUIHomeMenuType
import us.zoom.zrcsdk.util.ZRCLog

class MoreMenuDialogFragment : BaseDialogFragment(),
    StateListener {

    private lateinit var viewModel: HomeViewModel2
    private lateinit var binding: PtHomeButtonMoreListBinding
    private lateinit var buttonAdapter: HomeMenuAdapter
    private var isCompactScreen = false
    private val parentViewModel2: PtViewModel by activityViewModels()

    companion object {
        const val NONE = 0
    }

    /**
     * Dismisses before acting on the type, so the dialog closes on every callback. For example,
     * the More type or -1 only closes the dialog, while any other type of 0 or above is logged and
     * performed.
     */
    override fun onStateChanged(type: Int) {
        dismiss()
        if (type != ZRCUIHomeMenuType.ZRCUIHomeMenuType_More.value) {
            if (type >= NONE) {
                ZRCLog.i("PtHomeControlMoreDialogFragment", "user clicked menu item type=$type in More dialog")
                val viewModel = viewModel
                HomeViewModel2.performMenuItem(type)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(4, 5)
        setWindowSize(
            resources.getDimensionPixelOffset(DimenRes.mg_modal_regular_width),
            ViewUtils.calcModalHeight(requireContext()))

        // Shorter screen side in dp minus the navigation bar decides the compact layout
        val context: Context = requireContext()
        // For example, if the shorter side converts to 600 and the navigation bar value is 48,
        // contentHeight is 552, which is below 600, so the compact layout is chosen.
        val contentHeight = ScreenUtils.pxToDp(
            min(
                ScreenUtils.getRealScreenWidth(context),
                ScreenUtils.getRealScreenHeight(context)
            ), context
        ) - ViewUtils.getNavigationBarHeight(requireActivity())
        isCompactScreen = contentHeight < 600f

        // Assigned before super.onCreate; the lateinit field must be set before onStateChanged or
        // the item collector in onViewCreated reads it.
        viewModel = getActivityViewModel(HomeViewModel2::class.java) as HomeViewModel2
        super.onCreate(savedInstanceState)
        markFullScreen()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = PtHomeButtonMoreListBinding.inflate(inflater, container)
        val root = binding.root

        return root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // With both set to false, back presses and outside touches do not close the dialog, and
        // the close icon and onStateChanged call dismiss instead.
        setCanceledOnOutsideTouch(false)
        setCancelable(false)

        super.onViewCreated(view, savedInstanceState)

        binding.ivClose.setOnClickListener {
            dismiss()
        }
        val context = requireContext()

        binding.buttonRecyclerView.layoutManager =
            GridLayoutManager(context, 3)

        binding.buttonRecyclerView.addItemDecoration(
            object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State,
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    // The bottom gap under each grid cell is the vertical divider dimension minus
                    // an 8 dp dimension. For example, 24 px and 16 px give 8 px. A divider smaller
                    // than the 8 dp value gives a negative offset that pulls rows together.
                    outRect.bottom = resources.getDimensionPixelOffset(
                        ResourceIds.DimenIds.pt_home_buttons_divider_vertical
                    ) - resources.getDimensionPixelOffset(ResourceIds.DimenIds.zrc_dimen_8dp)
                }
            })

        val dialogWidth = resources.getDimensionPixelOffset(DimenRes.mg_modal_regular_width)
        // This fragment is passed as the StateListener argument, together with the modal width and
        // the compact flag computed in onCreate.
        buttonAdapter = HomeMenuAdapter(context,
            this,
            dialogWidth,
            false,
            isCompactScreen
        )
        binding.buttonRecyclerView.adapter = buttonAdapter

        viewLifecycleOwner.lifecycleScope.apply {
            launch {
                // Collection runs only while the view is at least STARTED and starts again on each
                // start. Each list emitted by moreMenuItems2 replaces the adapter contents, and
                // nothing is collected after the view is destroyed.
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    viewModel.moreMenuItems2.collect { items ->
                        buttonAdapter.updateItems(items)
                    }
                }
            }
        }
    }
}
