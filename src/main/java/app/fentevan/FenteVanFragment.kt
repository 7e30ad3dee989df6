/*
 * Shows a dialog that lists users from FenteVanViewModel, with arrow buttons and a title naming
 * the current user. Window size is set in onCreate before super.onCreate is called. onCreateView
 * builds the view, forwards clicks to the view model and observes three LiveData values.
 * dismissFlag closes the dialog, currentUserName updates the title, and userItems makes the
 * adapter copy the new list.
 */
package app.fentevan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.MeetingFenteVanBinding
import app.resources2.DimenRes
import app.resources2.DrawableIds
import app.resources3.StringIds
import app.ui.list.DividerItemDecoration2
import app.util3.ViewUtils
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrcsdk.util.StringUtil

class FenteVanFragment : BaseDialogFragment() {

    private var binding: MeetingFenteVanBinding? = null
    private val viewModel: FenteVanViewModel by viewModels()

    private var adapter: FenteVanAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(4, 5)
        val widthPre = resources.getDimensionPixelOffset(DimenRes.mg_modal_narrow_width)
        val heightPre = ViewUtils.calcModalHeight(requireContext())
        setWindowSize(widthPre, heightPre)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        MeetingFenteVanBinding.inflate(
                inflater,
                container,
        ).apply {
            closeButton.setOnClickListener { dismiss() }
            // Both arrow buttons ignore clicks that ViewUtils marks as rapid before calling the
            // view model.
            leftArrowButton.setOnClickListener {
                if (ViewUtils.isRapidClick(it)) {
                    return@setOnClickListener
                }
                viewModel.onLeftArrowClick()
            }
            rightArrowButton.setOnClickListener {
                if (ViewUtils.isRapidClick(it)) {
                    return@setOnClickListener
                }
                viewModel.onRightArrowClick()
            }
            usersList.layoutManager = LinearLayoutManager(context)
            // A new adapter is made for each created view, so refreshList works on the list of the
            // current view.
            adapter = FenteVanAdapter(viewModel)
            usersList.adapter = adapter
            usersList.addItemDecoration(DividerItemDecoration2(
                    requireActivity(),
                    RecyclerView.VERTICAL
            ).apply {
                setDrawable(ResourcesCompat.getDrawable(
                        resources,
                        DrawableIds.mg_divider_l16_r16,
                        null
                ))
            })

            // Observers are bound to viewLifecycleOwner, so they stop receiving after
            // onDestroyView. This keeps binding and adapter non-null while showTitle or
            // refreshList run from them. dismissFlag closes the dialog on any emitted value.
            viewModel.dismissFlag.observe(viewLifecycleOwner) { dismiss() }
            viewModel.currentUserName.observe(viewLifecycleOwner) { showTitle(it) }
            viewModel.userItems.observe(viewLifecycleOwner) { refreshList() }

            binding = this
            return root
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment does not keep the destroyed view hierarchy.
        binding = null
    }

    private fun refreshList() {
        adapter!!.refreshItems()
    }

    private fun showTitle(title: String) {
        binding!!.controlSlideTip.text = StringUtil.formatEnglishNameWithApostrophes(
                requireContext(),
                StringIds.control_ones_slide,
                title)
    }

    companion object
}
