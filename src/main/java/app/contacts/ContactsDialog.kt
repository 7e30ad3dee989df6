/*
 * Shows the contacts of one folder in a dialog and pages in more of them as the user scrolls to
 * the end. The view model is taken from the parent fragment in onCreateView, so the dialog must be
 * hosted by ContactsHostFragment or ContactsFragment before onViewCreated touches it. The view
 * model's cloudContactItems feed both the inner adapter and the group background decoration. The
 * adapter binds each row and attaches call and row click listeners that point back to this dialog.
 * Closing the dialog empties the adapter and the view model's list and resets its navigation
 * event.
 */
package app.contacts

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.CloudContactListFragmentBinding
import app.binding.ContactsListItemBinding
import com.google.common.base.Strings
import app.ui.list.GroupBackgroundDecoration
import app.model2.CloudContactManager
import app.resources3.StringIds
import app.theme3.ThemeUtils
import app.resources2.AttrResIds
import app.resources2.DrawableIds
import us.zoom.zrc.base.app.BaseDialogFragment
import app.util3.ScreenUtils
import app.util3.ViewUtils
import app.binding.country.BindingViewHolder

class ContactsDialog : BaseDialogFragment() {

    /**
     * Overwritten from the "folder_id" argument in onViewCreated, so any value set earlier is
     * replaced; an empty id turns off paging.
     */
    @JvmField
    var folderId: String = ""

    /**
     * Read from the "folder_name" argument and shown as the title.
     */
    private var folderName: String = ""
    /**
     * True on any non-television screen; it decides whether the back button always dismisses.
     */
    private var isCompact: Boolean = false

    private lateinit var viewBinding: CloudContactListFragmentBinding
    /**
     * Stays unset if the parent is neither host type, and any later read then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var contactsViewModel: ContactsViewModel
    private lateinit var cardBackgroundItemDecoration: GroupBackgroundDecoration
    private lateinit var layoutManager: LinearLayoutManager

    public override fun onCreate(bundle: Bundle?) {
        val themeUtils = ThemeUtils
        val context = requireContext()
        val attrResId = AttrResIds.ZMColorBackgroundPrimary
        // The same theme background colour is passed for both colour arguments, and both it and
        // the size levels are applied before super.onCreate runs.
        val themeColor = themeUtils.getThemeColor(context, attrResId)

        setColors(themeColor, themeColor)
        setSizeLevels(4, 5)
        super.onCreate(bundle)
        isCompact = ScreenUtils.isNotTelevision(requireContext())
    }

    public override fun onCreateView(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View {
        viewBinding = CloudContactListFragmentBinding.inflate(inflater, viewGroup)
        if (parentFragment is ContactsHostFragment) {
            contactsViewModel = (parentFragment as ContactsHostFragment).viewModel
        } else if (parentFragment is ContactsFragment) {
            // The !! throws if ContactsFragment has no view model yet.
            contactsViewModel = (parentFragment as ContactsFragment).getViewModel()!!
        }
        return viewBinding.root
    }

    public override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // A missing bundle or key gives an empty string.
        folderId = arguments?.getString("folder_id", "") ?: ""
        folderName = arguments?.getString("folder_name", "") ?: ""

        viewBinding.backButton.visibility = View.VISIBLE
        viewBinding.backButton.setOnClickListener { onCloseClicked(it) }

        viewBinding.titleView.text = folderName

        layoutManager = LinearLayoutManager(requireContext())
        viewBinding.contactsList.layoutManager = layoutManager
        // The adapter property is created with the fragment instance, so it already exists here
        // even though it is declared further down.
        viewBinding.contactsList.adapter = adapter
        viewBinding.contactsList.clearCornerPainter()
        // With no item animator, the updates that DiffUtil dispatches are applied without change
        // animations.
        viewBinding.contactsList.itemAnimator = null

        // The !! throws if create returns null.
        cardBackgroundItemDecoration = GroupBackgroundDecoration.create(requireContext())!!
        viewBinding.contactsList.addItemDecoration(cardBackgroundItemDecoration)
        // Page in more folder contacts once scrolling stops at the end of the loaded list
        viewBinding.contactsList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            public override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Paging is checked only once scrolling settles, not on every scroll frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val activeViewModel = contactsViewModel
                    val currentFolderId = folderId
                    val visibleStart = layoutManager.findFirstVisibleItemPosition()
                    val visibleEnd = layoutManager.findLastVisibleItemPosition()
                    
                    // Paging applies only in folder mode (not phone mode) and only with a folder
                    // id.
                    if (!activeViewModel.isPhoneMode && !TextUtils.isEmpty(currentFolderId)) {
                        val contactsState = CloudContactManager.getInstance()
                        val contacts = contactsState.getContacts(activeViewModel.isPhoneMode)
                        // The loaded count comes from CloudContactManager, not from the adapter's
                        // list.
                        var remainingCount = contacts.size
                        val effectiveVisibleEnd = visibleEnd + 1
                        // For example, with 20 contacts loaded and the last visible index at 19,
                        // effectiveVisibleEnd is 20, which is at least 20. If the folder holds 50
                        // contacts, 20 < 50 and the next page is requested; if it holds 20,
                        // nothing is loaded.
                        if (effectiveVisibleEnd >= remainingCount) {
                            val folderCount = CloudContactManager.getInstance().getFolderContactCount(currentFolderId)
                            if (effectiveVisibleEnd < folderCount.toInt()) {
                                val manager = CloudContactManager.getInstance()
                                manager.loadMoreByFolder(currentFolderId)
                            }
                        }
                    }
                }
            }
        })

        // The observer is tied to the view lifecycle, and the adapter and the decoration receive
        // the same list on each change.
        contactsViewModel.cloudContactItems.observe(viewLifecycleOwner) { contactList ->
            adapter.submitList(contactList)
            cardBackgroundItemDecoration.setItems(contactList)
        }
    }

    /**
     * On compact screens back always dismisses; on television it dismisses only in phone mode. In
     * both cases the list is then emptied and the navigation event is reset to EmptyEvent.
     */
    private fun onCloseClicked(view: View?) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        if (!isCompact) {
            if (contactsViewModel.isPhoneMode) {
                dismiss()
            }
        } else {
            dismiss()
        }
        // Because items is usually non-empty here, this goes through the diff path and dispatches
        // removals for every row.
        adapter.submitList(ArrayList())
        contactsViewModel.cloudContactItems.value = ArrayList()
        contactsViewModel.navigationEvent.value = CloudContactEvent.EmptyEvent
    }

    private val adapter = ContactsAdapter()

    inner class ContactsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        // Replaced as a whole by submitList and never changed in place.
        private var items: List<ContactsFragment.ContactItem> = ArrayList()

        public override fun getItemCount(): Int {
            return items.size
        }

        public override fun onCreateViewHolder(
            parent: ViewGroup,
            i: Int
        ): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return BindingViewHolder(
                ContactsListItemBinding.inflate(
                    inflater,
                    parent
                )
            )
        }

        public override fun onBindViewHolder(
            holder: RecyclerView.ViewHolder,
            i: Int
        ) {
            // Both casts assume every holder comes from onCreateViewHolder, which only creates
            // ContactsListItemBinding holders.
            val bindingViewHolder = holder as BindingViewHolder<*>
            val binding = bindingViewHolder.binding as ContactsListItemBinding
            // An out-of-range position binds an empty default ContactItem instead of throwing.
            var contactItem = if (i < items.size && i >= 0) items[i] else ContactsFragment.ContactItem()
            val avatarView = binding.avatarView
            val contact = contactItem.contact
            val displayName = contactItem.displayName
            AvatarBinder.setAvatar(
                avatarView,
                contact,
                contactItem.contactId,
                displayName.orEmpty(),
                true
            )
            binding.statusView.visibility = View.GONE
            
            // The listener is set again on every bind so that a recycled row calls with its
            // current item; for other entries the button is only hidden.
            if (contactItem.isPhoneEntry) {
                binding.quickCallButton.visibility = View.VISIBLE
                binding.quickCallButton.setOnClickListener(
                    QuickNumberClickListener(
                        this@ContactsDialog,
                        contactItem
                    )
                )
            } else {
                binding.quickCallButton.visibility = View.GONE
            }
            
            binding.checkMark.visibility = View.GONE
            if (!Strings.isNullOrEmpty(displayName)) {
                binding.nameView.text = displayName
            } else {
                // A null or empty display name is shown as the unknown-contact string.
                binding.nameView.text = getString(StringIds.unknown)
            }
            
            val subtitle = contactItem.subtitle
            if (Strings.isNullOrEmpty(subtitle)) {
                binding.emailView.visibility = View.GONE
            } else {
                binding.emailView.visibility = View.VISIBLE
                binding.emailView.text = subtitle
                // Spell out the extension label for screen readers
                val extEnglish = getString(StringIds.ext_english)
                val extension = getString(StringIds.extension)
                if (subtitle != null) {
                    if (subtitle.contains(extEnglish)) {
                        binding.emailView.setContentDescription(subtitle.replace(extEnglish, extension))
                    } else {
                        binding.emailView.setContentDescription(subtitle)
                    }
                }
            }
            
            // A row is checked only when the item is directly selectable, the device is a
            // television and edit mode is off. On a non-television screen every row is unchecked.
            val notCheckable = !contactItem.isDirectSelectable || !ScreenUtils.isTelevision(context)
            val checked = !notCheckable && !contactsViewModel.isEditMode
            binding.itemLayout.setChecked(checked)
            binding.itemLayout.setSelected(checked)
            binding.root.setBackgroundResource(DrawableIds.mg_list_row_bg_corners_16)
            // The listener keeps the position from bind time together with the item.
            binding.root.setOnClickListener(
                ContactItemClickListener(
                    contactItem,
                    this@ContactsDialog,
                    i
                )
            )
        }

        // When the current list is empty, the new list is taken as is and the whole view is
        // refreshed. Otherwise both lists are copied, diffed with move detection, and the updates
        // are dispatched before items is swapped.
        fun submitList(newList: List<ContactsFragment.ContactItem>) {
            if (items.isEmpty()) {
                items = newList
                notifyDataSetChanged()
                return
            }
            val diffResult = DiffUtil.calculateDiff(
                ContactsDiffCallback(ArrayList(items), ArrayList(newList)),
                true
            )
            diffResult.dispatchUpdatesTo(this)
            items = newList
        }

        private inner class ContactsDiffCallback(
            private val oldList: ArrayList<ContactsFragment.ContactItem>,
            private val newList: ArrayList<ContactsFragment.ContactItem>
        ) : DiffUtil.Callback() {
            public override fun getOldListSize(): Int {
                return oldList.size
            }

            public override fun getNewListSize(): Int {
                return newList.size
            }

            /**
             * Row identity is decided by ContactItem.sameItem and redraws by sameContent.
             */
            public override fun areItemsTheSame(i: Int, i2: Int): Boolean {
                return oldList[i].sameItem(newList[i2])
            }

            public override fun areContentsTheSame(i: Int, i2: Int): Boolean {
                return oldList[i].sameContent(newList[i2])
            }
        }
    }

    companion object
}
