/*
 * Shows a popup listing the context-menu entries for one app, identified by an app id and a join
 * index read from the fragment arguments. The view is built in createContentView, which hands that
 * id to the popup's own view model and attaches an adapter with dividers to the list.
 * onViewCreated then collects four view-model flows. Menu lists refresh the adapter, the title
 * fills the header, and a remove alert is forwarded to the parent fragment's panel view model. A
 * detail URL opens a web view, and the popup closes after an empty menu list, an alert or a URL.
 */
package aan.panel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.AanContextMenuBinding
import app.ui.list.DividerItemDecoration2
import kotlinx.coroutines.launch
import uiresources.R
import us.zoom.zrc.base.popup.BasePopupFragment
import us.zoom.zrc.view.WebViewFragment
import us.zoom.zrcui.data.ZRCUIAANContextMenuID

/**
 * Popup listing the context menu of an AAN app.
 */
class AanAppListPopup : BasePopupFragment() {
    internal val viewModel: AanContextMenuViewModel by viewModels()
    /**
     * Scoped to the parent fragment, so this instance is shared with it; requireParentFragment
     * throws if the popup is not hosted inside a fragment.
     */
    private val aanPanelViewModel: AANPanelViewModel by viewModels(
        ownerProducer = { requireParentFragment() },
    )
    /**
     * Non-null only between createContentView and onDestroyView; the !! accesses below rely on the
     * view existing.
     */
    private var binding: AanContextMenuBinding? = null

    private var adapter: AanContextMenuAdapter? = null

    override fun createContentView(inflater: LayoutInflater, container: FrameLayout): View {
        binding = AanContextMenuBinding.inflate(inflater, container)

        // Missing arguments fall back to an empty id and index 0 rather than failing.
        val appId = arguments?.getString(ARG_APP_ID) ?: ""
        val jointIndex = arguments?.getInt(ARG_UNIQUE_JOIN_INDEX) ?: 0
        viewModel.setMenuId(ZRCUIAANContextMenuID(appId, jointIndex))

        adapter = AanContextMenuAdapter()
        binding!!.menuList.adapter = adapter
        binding!!.menuList.layoutManager = LinearLayoutManager(context)

        val decoration = DividerItemDecoration2(requireActivity(), 1)
        decoration.setDrawable(resources.getDrawable(R.drawable.pr_divider))
        binding!!.menuList.addItemDecoration(decoration)

        adapter?.setItemClickListener(ItemClickListener(this))

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When the ViewModel values change, update the view
        viewLifecycleOwner.lifecycleScope.launch {
            // Collectors are cancelled when the view drops below STARTED and relaunched when it
            // returns.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.menus.collect {
                        if (it.isEmpty()) {
                            // No menu items left, close the popup
                            dismiss()
                        } else {
                            adapter?.setMenus(it)
                        }
                    }
                }
                launch {
                    viewModel.titleFlow.collect {
                        binding!!.appName.text = it
                    }
                }
                launch {
                    viewModel.removeAlertFlow.collect {
                        // Emitting first lets the parent receive the alert before this popup is
                        // dismissed; emit suspends until it is delivered.
                        aanPanelViewModel.contextMenuFlow.emit(it)
                        dismiss()
                    }
                }
                launch {
                    viewModel.detailUrl.collect { url ->
                        showViewAppDetailsFragment(url)
                        dismiss()
                    }
                }
            }
        }
    }

    private fun showViewAppDetailsFragment(url: String) {
        val args = Bundle()
        // An empty URL opens nothing, yet the caller still dismisses the popup.
        if (url.isNotEmpty()) {
            args.putString("url", url)
            args.putString("title", viewModel.title)
            WebViewFragment.showFragment(fragmentHelper, args, null, 1)
        }
    }

    companion object {
        private const val ARG_APP_ID = "appId"
        private const val ARG_UNIQUE_JOIN_INDEX = "ownerUniqueJoinIndex"
    }
}
