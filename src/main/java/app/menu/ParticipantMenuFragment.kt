/*
 * Shows a participant menu as a list popup fed by a view model shared with an enclosing
 * participant or webinar attendee list fragment. onCreate reads the menu kind and how many leading
 * items appear elsewhere. onViewCreated then observes either the toolbar items or the context menu
 * items. Context updates pass through updateMenus into MenuAdapter, which renders the rows. An
 * empty update, or a toolbar update with nothing left after the outside items, dismisses the
 * parent dialog instead.
 */
package app.menu

import app.alerts.ParticipantMenuViewModel
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import app.binding.PopupWindowParticipantListMenuBinding
import app.contacts.KindRunnable2
import app.camera2.LazyUtils
import app.resources3.LayoutIds
import app.airplay.ui.ListenerDispatcher
import zenrolix.NavigationClickListener
import app.participants.ParticipantListFragment
import app.resources2.AttrResIds
import app.resources2.DrawableIds
import app.theme3.ViewUtils
import us.zoom.zrc.AppContext
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrc.meeting.participant.WebinarAttendeeListFragment
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.ZRCUIParticipantContextMenu
import app.util3.ScreenUtils
import app.viewmodel.CreationExtrasLambda
import app.viewmodel.FactoryLambda
import app.viewmodel.FragmentFinder
import app.viewmodel.StoreLambda

class ParticipantMenuFragment : BaseZrcFragment() {

    companion object {
        /**
         * Static entry point that forwards a loaded list to updateMenus; onOutMenusLoaded below
         * does exactly the same.
         */
        @JvmStatic
        fun onMenusLoaded(fragment: ParticipantMenuFragment, list: List<ZRCUIParticipantContextMenu>?) {
            fragment.updateMenus(list)
        }

        @JvmStatic
        fun onOutMenusLoaded(fragment: ParticipantMenuFragment, list: List<ZRCUIParticipantContextMenu>?) {
            fragment.updateMenus(list)
        }

        /**
         * Sets the root width to the list's current width and reveals the title bar and divider;
         * it dereferences binding, so it only works while the view exists.
         */
        @JvmStatic
        fun applyPopupWidth(fragment: ParticipantMenuFragment) {

            fragment.binding!!.getRootLayout().layoutParams.width = fragment.binding!!.list.getWidth()
            fragment.binding!!.panelTitleBar.visibility = View.VISIBLE
            fragment.binding!!.participantMoreDivider.visibility = View.VISIBLE
        }
    }

    var isToolbarMenu = false
    /**
     * The view model's store, creation extras and factory all read one shared lazy built from this
     * fragment and the two list fragment classes; LazyThreadSafetyMode.NONE gives it no locking,
     * so it must be resolved from a single thread.
     */
    val viewModel: Lazy<ParticipantMenuViewModel> = run {
        val cs = arrayOf<Class<*>>(ParticipantListFragment::class.java, WebinarAttendeeListFragment::class.java)
        val lazy = LazyUtils.createLazy(FragmentFinder(this, cs), LazyThreadSafetyMode.NONE)
        createViewModelLazy(ParticipantMenuViewModel::class, StoreLambda(lazy), CreationExtrasLambda(lazy), FactoryLambda(this, lazy))
    }

    private val adapter = MenuAdapter()
    private var binding: PopupWindowParticipantListMenuBinding? = null

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        // menu type 2 marks the toolbar menu
        isToolbarMenu = (arguments
            ?.getInt("menu_type") ?: 1) == 2

        // Bundle.getInt yields 0 for a missing key, so these fallbacks apply only when arguments
        // is null; a bundle without menu_type gives 0 and a normal menu.
        val outMenuSize = arguments
            ?.getInt("out_menu_size") ?: 0
        adapter.outMenuSize = outMenuSize
    }

     override fun onCreateView(inflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View {
        val newBinding = PopupWindowParticipantListMenuBinding.inflate(inflater, viewGroup)
        binding = newBinding
        newBinding.list.adapter = adapter
        val title = viewModel.value.getContextMenuTitle()
         // In this branch a non-empty title sets the title text and grouped background, clears the
         // list background and posts a runnable to the list; an empty title leaves the layout
         // untouched.
         if (!ScreenUtils.isNotTelevision(context)) {
             if (!TextUtils.isEmpty(title)) {
                 binding!!.titleText.setText(title)
                 binding!!.rootLayout.setBackgroundResource(DrawableIds.mg_menu_bg_group)
                 binding!!.list.background = null
                 binding!!.list.post(KindRunnable2(this, 1))
             }
         } else {
             if (!TextUtils.isEmpty(title)) {
                 binding!!.titleText.setText(title)
             }
             // doneButton may be absent from the inflated layout, hence the null check before
             // wiring its click listener.
             val doneButton: View? = binding!!.doneButton
             if (doneButton != null) {
                 doneButton.setOnClickListener(NavigationClickListener(this, 1))
             }
         }
         return binding!!.getRootLayout()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Every view teardown, including ones caused by configuration changes, asks the view model
        // to dismiss the context menu.
        viewModel.value.dismissContextMenu()
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        // Both observers use viewLifecycleOwner, so delivery stops with the view; toolbar items go
        // through ListenerDispatcher, context items through onMenusLoaded into updateMenus.
        if (isToolbarMenu) {
            val data = viewModel.value.toolbarItems
            val listener = ListenerDispatcher(this, 1)
            data.observe(viewLifecycleOwner, FunctionObserver(listener))
        }
        else {
            val data = viewModel.value.contextMenuItems
            val function: (Any?) -> Any? = { onMenusLoaded(this, it as List<ZRCUIParticipantContextMenu>?) }
            data.observe(viewLifecycleOwner, FunctionObserver(function))
        }
    }

    private fun updateMenus(list: List<ZRCUIParticipantContextMenu>?) {
        // Null and empty lists dismiss the enclosing dialog fragment, if one is found, and return
        // before binding is touched.
        if ((list == null) || list.isEmpty()) {
            ZRCLog.i("participantMenuPopupFragment", "menu updated to empty, dismiss")

            val dialog = findParentDialogFragment()
            if (dialog != null)
                dialog.dismiss()

            return
        }

        // A toolbar menu whose items all sit outside it has nothing left. With 3 items and
        // outMenuSize 3 it dismisses. With 2 items it dismisses as well.
        if (isToolbarMenu && (list.size - adapter.outMenuSize) <= 0) {
            ZRCLog.i("participantMenuPopupFragment", "toolbar menu updated to empty, dismiss")

            val dialog = findParentDialogFragment()
            if (dialog != null)
                dialog.dismiss()

            return
        }

        // An update arriving with no binding is dropped after the dismiss checks.
        if (binding == null)
            return

        adapter.setMenus(list)
        binding!!.list.post(ParentFragmentRunner(this))
    }

    private class FunctionObserver(private val function: (Any?) -> Any?) :
        Observer<Any?> {
        override fun onChanged(o: Any?) {
            function(o)
        }
    }

    private inner class MenuAdapter : BaseAdapter() {
        var outMenuSize: Int = 0
        private var menus: List<ZRCUIParticipantContextMenu> = emptyList()

        // Skips the first outMenuSize entries, which are shown outside this menu
        fun setMenus(menus: List<ZRCUIParticipantContextMenu>) {
            val start = outMenuSize
            // Example: outMenuSize 2 with 5 menus shows entries 2 to 4; outMenuSize 5 or more, or
            // a negative one, shows the whole list. subList is a view backed by the given list.
            this.menus = if (outMenuSize < menus.size && start >= 0) menus.subList(start, menus.size) else menus
            notifyDataSetChanged()
        }

        override fun getCount(): Int {
            return menus.size
        }

        override fun getItem(i: Int): Any? {
            // Out-of-range positions give null, which getView turns into an unchanged row.
            return if (i >= 0 && i < menus.size) menus[i] else null
        }

        override fun getItemId(i: Int): Long {
            return 0L
        }

        override fun getView(i: Int, view: View?, parent: ViewGroup): View {
            // A recycled row is reused as is; only a null convertView inflates a new text row.
            val v: View = view ?: LayoutInflater.from(parent.context).inflate(
                LayoutIds.list_view_item_textview, parent, false)

            val item = getItem(i) as ZRCUIParticipantContextMenu?
            val textView = v.findViewById<TextView?>(android.R.id.text1)
            // A missing item or text1 view returns the row without touching text, color, enabled
            // state or click listener, so a recycled row keeps its old content.
            if (item == null || textView == null) {
                return v
            }
            else {
                textView.text = item.title

                val list: ColorStateList?
                // The colors come from the row's themed context (the application context carries
                // no theme, so its color list was null).
                // menu type 30 is drawn in the error color
                if (item.type == 30){
                    list = ViewUtils.getThemeColorStateList(
                        v.context,
                        AttrResIds.ZMColorError
                    )
                }
                else {
                    list = ViewUtils.getThemeColorStateList(
                        v.context,
                        AttrResIds.ZMColorOnSecondary
                    )
                }
                textView.setTextColor(list)
                v.isEnabled = item.enabled
                v.setOnClickListener(ParticipantMenuClickListener(this@ParticipantMenuFragment, item, 0))

                return v
            }
        }
    }
}
