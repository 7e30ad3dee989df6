/*
 * Shows a popup list of strings anchored to a view and passes the tapped string to a listener. The
 * companion's show builds the popup, fills the adapter, stores two placement configs in the
 * arguments under "DATA_TAG", and shows it through the fragment's dialog helper. createContentView
 * then registers the item delegate and attaches the adapter to a vertical RecyclerView with a
 * divider. The popup dismisses itself when stopped.
 */
package us.zoom.zrc.meeting.smarttag

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.SimpleListItemBinding
import app.binding.SimplePopupListBinding
import app.resources2.DimenRes
import app.resources2.DrawableIds
import app.ui.list.DividerItemDecoration2
import app.util3.ScreenUtils
import app.util3.ViewUtils
import multitype.adapter.MultiTypeAdapter
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrc.base.popup.BasePopupFragment
import us.zoom.zrc.base.popup.ZRCPopupConfig

class SmartTagPopup(private val adapterItem: PopupItemDelegate) : BasePopupFragment() {
    /**
     * Replaces every item with a copy of the list and redraws the whole list. This works before
     * the view exists, because the adapter is created along with the fragment.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setItems(list: List<Any>) {
        val animation = list.toMutableList()
        adapter.items = animation
        adapter.notifyDataSetChanged()
    }

    private val adapter = MultiTypeAdapter()

    companion object SmartTagPopupFactory {
        fun show(
            fragment: BaseZrcFragment,
            anchorView: View,
            data: ArrayList<Any>,
            listener: (String) -> Unit
        ): SmartTagPopup {
            val adapterItem = PopupItemDelegate(listener)
            val popup = SmartTagPopup(adapterItem)
            popup.setItems(data)

            // Both configs share the anchor, end margin, width and wrap-content height; the second
            // differs in direction and adds clip-to-fit.
            val config = ArrayList<ZRCPopupConfig>()
            config.clear()
            val window = fragment.requireActivity().window
            val context = fragment.requireContext()
            val anchorRect = ScreenUtils.getViewScreenRect(window, anchorView)
            val screenWidth = ScreenUtils.getRealScreenWidth(context)
            config.add(
                ZRCPopupConfig.Builder(context).apply {
                    setAnchorFromView(window, anchorView)
                    setDirection(8)
                    // Lines up the popup's end edge with the anchor's right edge; for example, a
                    // 1920px screen and an anchor right edge at 1800 give a 120px margin.
                    setEndMargin(screenWidth - anchorRect.right)
                    setHasIndicator(false)
                    setWidth(
                        context.resources.getDimensionPixelOffset(DimenRes.mg_popup_default_width)
                    )
                    setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                }.build()
            )
            config.add(
                ZRCPopupConfig.Builder(context).apply {
                    setAnchorFromView(window, anchorView)
                    setDirection(2)
                    setEndMargin(screenWidth - anchorRect.right)
                    setHasIndicator(false)
                    setWidth(
                        context.resources.getDimensionPixelOffset(DimenRes.mg_popup_default_width)
                    )
                    enableClipToFit()
                    setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                }.build()
            )
            val args = Bundle()
            // The configs travel in the arguments bundle, so they are set before the popup is
            // shown.
            args.putParcelableArrayList("DATA_TAG", config)
            popup.arguments = args
            fragment.fragmentManagerHelper.showDialog(popup)
            return popup
        }
    }

    override fun createContentView(inflater: LayoutInflater, container: FrameLayout): View {
        val binding = SimplePopupListBinding.inflate(inflater)
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerView.layoutManager = layoutManager
        // Registering the delegate here links the String rows to the listener passed to show.
        adapter.registerAdapterItem(adapterItem)
        binding.recyclerView.adapter = adapter
        val teleDiv = DividerItemDecoration2(
            requireContext(),
            DividerItemDecoration.VERTICAL
        )
        teleDiv.setDrawable(ContextCompat.getDrawable(requireContext(), DrawableIds.mg_divider_l16_r16))
        binding.recyclerView.addItemDecoration(teleDiv)
        return binding.root
    }

    override fun onStop() {
        super.onStop()
        // Dismissing after onStop can happen once state is saved, so the state-loss variant avoids
        // the exception a normal dismiss would throw.
        dismissAllowingStateLoss()
    }

    /**
     * Binds each String item to a row whose title shows the string, and passes that string to the
     * listener on tap.
     */
    class PopupItemDelegate(private val listener: (String) -> Unit) :
        MultiTypeAdapter.AdapterItem<String, RecyclerView.ViewHolder>() {
        class ItemViewHolder(itemViewBinding: SimpleListItemBinding) :
            RecyclerView.ViewHolder(itemViewBinding.rootLayout) {
            val binding: SimpleListItemBinding = itemViewBinding
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val binding =
                SimpleListItemBinding.inflate(LayoutInflater.from(parent.context), parent)
            return ItemViewHolder(binding)

        }

        override fun onBindViewHolder(
            holder: RecyclerView.ViewHolder,
            data: String,
            position: Int,
            payloads: List<Any>
        ) {
            val simpleHolder = holder as ItemViewHolder
            val candidateItem = data as String

            simpleHolder.binding.titleText.text = candidateItem
            simpleHolder.binding.titleText.setOnClickListener {
                // Clicks that ViewUtils.isRapidClick flags are ignored, so the listener is not
                // called for them.
                if (ViewUtils.isRapidClick(it)) {
                    return@setOnClickListener
                }
                listener(candidateItem)
            }
        }
    }
}
