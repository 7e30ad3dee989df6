/*
 * Shows a grouped, searchable list of contacts, favorites, cloud folders and cloud contacts, with
 * multi-selection, invite and quick-call actions, either embedded or as a dialog. The fragment
 * shares one ContactsViewModel with a hosting ContactsHostFragment or ContactsFragment when there
 * is one. It observes the view model's uiItems, selectedItems, hasSelection and editModeState and
 * pushes each new list into ContactsAdapter and GroupBackgroundDecoration. ContactItem is the row
 * model: its constructors fix the row type, and its sameItem/sameContent pair drives DiffUtil once
 * the user has scrolled, while before that a new list replaces everything at once. The companion
 * holds static entry points that take the fragment as an argument and reach its private state, and
 * isSearchShown holds back list updates while the number chooser is open.
 */
package app.contacts

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.Observable
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.CloudFolderItemBinding
import app.binding.ContactListBinding
import app.binding.ContactsListGroupTitleBinding
import app.binding.ContactsListItemBinding
import app.binding.ContactsListSectionTitleBinding
import app.binding.country.BindingViewHolder
import app.binding.country.SpacingItemDecoration
import app.callerid.DialViewModel
import invite.InviteDialogFragment
import app.model2.RoomModel
import app.resources2.AttrIds
import app.resources2.DrawableIds
import app.resources2.StringRes2
import app.resources3.ColorRes2
import app.resources3.LayoutIds
import app.resources3.StringIds
import app.theme3.ThemeUtils
import app.ui.list.GroupBackgroundDecoration
import app.ui.list.GroupedItem
import app.util3.ScreenUtils
import app.util3.ViewUtils
import com.google.common.base.Strings
import us.zoom.zrc.AppContext
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.util.ZRCKeyboardDetector
import us.zoom.zrc.base.widget.toast.ZRCToastHelper
import us.zoom.zrc.uilib.view.ZMChipLayoutManager
import us.zoom.zrc.uilib.view.ZMStandardEditText
import us.zoom.zrc.uilib.widget.ZMImageButton
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.model.ZRCCloudContact
import us.zoom.zrcsdk.model.ZRCCloudContactFolderInfo
import us.zoom.zrcsdk.model.ZRCContact
import us.zoom.zrcsdk.model.ZRCFavoritesList.ZRCFavoritesItem
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.StringUtil
import us.zoom.zrcsdk.util.ZRCLog

class ContactsFragment : BaseDialogFragment() {

    /**
     * Set in onViewCreated only in meeting mode under an InviteDialogFragment, or on a television
     * screen outside phone mode; in every other case it stays null and setSelectionState does
     * nothing.
     */
    private var selectionState: MutableLiveData<ContactUiState>? = null
    /**
     * Created in onCreateView together with binding and itemDecoration; these three lateinit
     * fields throw if read before the view exists, which includes the companion accessors and the
     * runnables posted by ScrollListener.
     */
    private lateinit var layoutManager: LinearLayoutManager
    private lateinit var itemDecoration: GroupBackgroundDecoration
    private lateinit var binding: ContactListBinding

    /**
     * Set in onCreate from ScreenUtils.isNotTelevision, so "tablet" here means any screen that
     * helper does not report as a television; it decides dialog sizing, canInvite and which
     * selection button is shown.
     */
    private var isTablet = false
    /**
     * Created in onCreate because it needs the activity, and released and cleared in onDestroy.
     */
    private var keyboardDetector: ZRCKeyboardDetector? = null

    private lateinit var viewModel: ContactsViewModel

    /**
     * Returns null until onViewCreated assigns viewModel, so a child fragment that asks its parent
     * before then gets null and falls back to its own lookup.
     */
    public fun getViewModel(): ContactsViewModel? {
        return if (::viewModel.isInitialized) viewModel else null
    }

    /**
     * Chooses the update path in ContactsAdapter.updateItems: true means DiffUtil, false means a
     * full reset. Any scroll state change or markUserScrolled sets it, and each changed search key
     * clears it.
     */
    private var userScrolled: Boolean = false

    /**
     * True from showSearchFragment until onPendingItemCleared is called with a null item; while
     * true, ContactsAdapter.updateItems drops every list it receives.
     */
    private var isSearchShown = false

    /**
     * Snapshot taken in onCreate; when a later sipService change in phone mode gives a different
     * value, the fragment dismisses itself rather than updating in place.
     */
    private var isSipRegistered = false

    /**
     * Records the lifecycle owner already observing editModeState, because updateSelectionButtons
     * runs again on every userProfile change and must not add a second observer for the same view
     * lifecycle.
     */
    private var editModeOwner: LifecycleOwner? = null

    /**
     * Runs on every keyboard open or close from keyboardDetector and once with false at the end of
     * onViewCreated.
     */
    private fun updateListLayoutForKeyboard(hasKeyboard: Boolean) {
        val window = findWindow()
        if (window != null && (window.attributes.softInputMode and WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE) != 0) {
            // the window already resizes for the keyboard, no manual adjustment needed
            return
        }

        // pin the bottom layout to the parent bottom, and below the list only while no keyboard is shown
        val rootLayoutConstraint = ConstraintSet()
        // Cloning copies the current constraints of every child, so the only change applied below
        // is to the vertical links of bottomLayout.
        rootLayoutConstraint.clone(binding.rootLayout)

        // Both vertical links are cleared first; otherwise a TOP link set while the keyboard was
        // hidden would survive into the keyboard-shown state.
        rootLayoutConstraint.clear(binding.bottomLayout.id, ConstraintSet.BOTTOM)
        rootLayoutConstraint.clear(binding.bottomLayout.id, ConstraintSet.TOP)
        // With the keyboard shown, bottomLayout is no longer tied below the list and is held only
        // by its link to the parent bottom.
        if (!hasKeyboard) {
            rootLayoutConstraint.connect(binding.bottomLayout.id, ConstraintSet.TOP, binding.contactsListView.id, ConstraintSet.BOTTOM)
        }
        rootLayoutConstraint.connect(binding.bottomLayout.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
        // applyTo writes the edited set back to rootLayout immediately, replacing the constraints
        // of all its children with the cloned-and-edited copy.
        rootLayoutConstraint.applyTo(binding.rootLayout)
    }

    /**
     * Created with the fragment; as an inner class it keeps a reference to this fragment and reads
     * viewModel and binding from it during binding.
     */
    private val contactsAdapter: ContactsAdapter = ContactsAdapter()

    /**
     * Registered with the adapter in onCreateView and unregistered in onDestroyView, so it is
     * attached only while the view and its binding exist.
     */
    private val dataObserver: RecyclerView.AdapterDataObserver = ScrollListener(this)

    /**
     * Turns each adapter notification into a runnable posted on the list view, so the follow-up
     * runs on a later main-thread message rather than inside the notify call; each change kind
     * gets its own runnable with the affected positions.
     */
    class ScrollListener(@JvmField val fragment: ContactsFragment) : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            fragment.binding.contactsListView.post(VisibleRangeUpdater(this))
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            fragment.binding.contactsListView.post(ScrollRangeUpdater(this, positionStart, itemCount))
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            // The positions reach VisibleRangeRetry in the order from, count, to, which differs
            // from the order of this callback's parameters.
            fragment.binding.contactsListView.post(VisibleRangeRetry(this, fromPosition, itemCount, toPosition))
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            fragment.binding.contactsListView.post(ScrollRangeNotifier(this, positionStart, itemCount))
        }
    }

    /**
     * One row of the list; type picks the layout and the group, and fields a constructor does not
     * set keep their defaults, so title and folder rows carry an empty ZRCContact and a null
     * favoritesItem.
     */
    class ContactItem : GroupedItem {

        @JvmField var type: Int = 0
        @JvmField val labelRes: Int
        @JvmField val titleRes: Int
        @JvmField var isExpanded: Boolean = false

        /**
         * Defaults to a fresh empty contact rather than null, so rows built by the title, folder
         * and no-argument constructors still have a non-null contact.
         */
        @JvmField var contact: ZRCContact? = ZRCContact()
        @JvmField var isDirectSelectable: Boolean = false
        /**
         * Only the constructors write this; outside code reads it through isHidden.
         */
        private var hidden: Boolean = false
        @JvmField var isChecked: Boolean = false

        @JvmField var favoritesItem: ZRCFavoritesItem? = null
        @JvmField var isPhoneEntry: Boolean = false

        /**
         * Holds the avatar URL from ContactWrapper for contacts and the favorite's contact display
         * name for favorites; it is passed to AvatarBinder.setAvatar and compared in sameContent.
         */
        var contactId: String? = ""
        var iconInfo: StatusUIData? = null
        var displayName: String? = ""
        var subtitle: String? = ""
        private var folderInfo: ZRCCloudContactFolderInfo? = null

        /**
         * Blank row with type TYPE_CONTACT and both resources 0; ContactsAdapter.getItem returns
         * one for any position outside the list.
         */
        constructor() {
            this.labelRes = 0
            this.titleRes = 0
        }

        /**
         * Field-by-field copy; contact, favoritesItem, iconInfo and folderInfo are references, so
         * the copy and the source point at the same objects.
         */
        constructor(contactItem: ContactItem) {
            this.type = contactItem.type
            this.labelRes = contactItem.labelRes
            this.titleRes = contactItem.titleRes
            this.isExpanded = contactItem.isExpanded
            this.contact = contactItem.contact
            this.isDirectSelectable = contactItem.isDirectSelectable
            this.hidden = contactItem.hidden
            this.isChecked = contactItem.isChecked
            this.favoritesItem = contactItem.favoritesItem
            this.isPhoneEntry = contactItem.isPhoneEntry

            this.contactId = contactItem.contactId
            this.iconInfo = contactItem.iconInfo
            this.displayName = contactItem.displayName
            this.subtitle = contactItem.subtitle
            this.folderInfo = contactItem.folderInfo
        }

        /**
         * constructor of group title
         */
        constructor(titleRes: Int) {
            // sameItem compares only labelRes for group titles, and this sets it to 0, so any two
            // group titles count as the same item whatever their titleRes.
            this.type = TYPE_GROUP_TITLE
            this.labelRes = 0
            this.titleRes = titleRes
            this.hidden = false
        }

        /**
         * constructor of section title
         */
        constructor(titleRes: Int, labelRes: Int, isExpanded: Boolean) {
            // isExpanded is the only field sameContent compares for section titles, so toggling it
            // is what makes DiffUtil rebind the row and swap the arrow icon.
            this.type = TYPE_SECTION_TITLE
            this.labelRes = labelRes
            this.titleRes = titleRes
            this.hidden = false
            this.isExpanded = isExpanded
        }

        /**
         * constructor of contact item with e-mail subtitle
         */
        constructor(
            contact: ZRCContact,
            labelRes: Int,
            hidden: Boolean,
            selectable: Boolean,
            checked: Boolean
        ) {
            // Rows from this constructor show the e-mail address as subtitle and take their
            // selectable and checked flags from the caller, unlike the phone-number variant below.
            this.type = TYPE_CONTACT
            this.contact = ContactUtils.copyContact(contact)
            // titleRes is all_contacts here, but groupId decides the group from type, not from
            // titleRes.
            this.titleRes = StringIds.all_contacts
            this.labelRes = labelRes
            val contactWrapper = ContactWrapper(this.contact)
            this.hidden = hidden
            this.isDirectSelectable = selectable
            contactId = contactWrapper.avatarUrl
            iconInfo = contactWrapper.presenceStatus
            this.displayName = contact.screenName
            subtitle = contactWrapper.emailAddress
            isChecked = checked
        }

        /**
         * constructor of contact item with call numbers
         */
        constructor(contact: ZRCContact, labelRes: Int, hidden: Boolean) {
            // Phone-number variant: isPhoneEntry shows the quick-call button, and the row is never
            // directly selectable or checked.
            this.type = TYPE_CONTACT
            this.contact = ContactUtils.copyContact(contact)
            this.titleRes = StringIds.all_contacts
            this.labelRes = labelRes
            this.hidden = hidden
            this.isDirectSelectable = false
            this.isChecked = false
            val contactWrapper = ContactWrapper(this.contact)
            contactId = contactWrapper.avatarUrl
            iconInfo = contactWrapper.presenceStatus
            this.displayName = contact.screenName
            // The subtitle is a summary of all call numbers built by
            // FavoriteItemWrapper.formatNumbersSummary, the same formatter favorites use below.
            subtitle = FavoriteItemWrapper.formatNumbersSummary(contactWrapper.callNumbers)
            isPhoneEntry = true
        }

        /**
         * constructor of favorite item
         */
        constructor(favoritesItem: ZRCFavoritesItem, labelRes: Int) {
            // The contact field keeps its empty default here; onBindViewHolder takes the avatar
            // contact from favoritesItem instead.
            this.type = TYPE_CONTACT
            // The stored item is a new ZRCFavoritesItem built from the argument's proto, while the
            // display fields below are read from the argument itself.
            this.favoritesItem = ZRCFavoritesItem(favoritesItem.buildProto())
            this.titleRes = StringIds.all_contacts
            this.labelRes = labelRes
            this.hidden = false
            this.isDirectSelectable = false
            this.isChecked = false
            val wrapper = FavoriteItemWrapper(favoritesItem)
            // contactId holds the favorite's contact display name here, not an avatar URL as in
            // the contact constructors.
            contactId = wrapper.getContactDisplayName()
            iconInfo = wrapper.getContactInfo()
            this.displayName = wrapper.getName2()
            subtitle = FavoriteItemWrapper.formatNumbersSummary(wrapper.getDetailItems())
            isPhoneEntry = true
        }

        /**
         * constructor of folder item
         */
        constructor(folderInfo: ZRCCloudContactFolderInfo, labelRes: Int) {
            // Folder rows get no contactId or iconInfo, so only displayName and folderInfo carry
            // data; they are bound with the cloud folder layout.
            this.type = TYPE_CLOUD_FOLDER
            this.titleRes = StringIds.my_contacts
            this.labelRes = labelRes
            this.hidden = false
            this.isDirectSelectable = false
            this.isChecked = false
            this.folderInfo = folderInfo
            this.displayName = folderInfo.folderName
        }

        /**
         * constructor of cloud contact item
         */
        constructor(
            contact: ZRCCloudContact,
            labelRes: Int,
            selectable: Boolean,
            showNumbers: Boolean
        ) {
            this.isDirectSelectable = false
            this.isChecked = false
            // Cloud contacts never set iconInfo, so onBindViewHolder always takes its no-presence
            // branch for them.
            this.type = TYPE_CLOUD_CONTACT
            this.contact = ContactUtils.copyContact(contact)
            this.titleRes = StringIds.my_contacts
            this.labelRes = labelRes
            val contactWrapper = ContactWrapper(this.contact)
            contactId = contactWrapper.avatarUrl
            this.displayName = contact.screenName

            // showNumbers picks the subtitle: phone numbers make the row a phone entry that is
            // never directly selectable, while e-mail keeps the caller's selectable flag.
            if (showNumbers) {
                val phoneNumbers = contactWrapper.phoneNumberPairs
                // Example: with numbers A, B and C the subtitle is "A · " plus phone_number_more
                // formatted with 2; with one number it is just that number; with none it is null
                // and the subtitle view is hidden.
                subtitle = if (phoneNumbers.isEmpty()) null else {
                    val context = AppContext.getInstance()
                    val firstNumber = phoneNumbers[0].second
                    if (phoneNumbers.size == 1) firstNumber else firstNumber + " · " +
                            context.getString(StringIds.phone_number_more, phoneNumbers.size - 1)
                }
                this.isDirectSelectable = false
                this.isPhoneEntry = true
            } else {
                subtitle = contactWrapper.emailAddress
                this.isDirectSelectable = selectable
                this.isPhoneEntry = false
            }

            this.hidden = false
            this.isChecked = false
        }

        /**
         * Group key returned to GroupedItem: null for group titles, and otherwise the localized
         * my_contacts or all_contacts text, so cloud rows and the cloud_contacts section share one
         * group and everything else shares the other.
         */
        override val groupId: String?
            get() {
                // The strings are resolved through AppContext on each read, so the key is the text
                // for the current locale rather than a resource id.
                val context = AppContext.getInstance()

                if (isGroupTitle()) {
                    return null
                } else if (isSectionTitle()) {
                    return if (labelRes == StringIds.cloud_contacts) {
                        context.getString(StringIds.my_contacts)
                    } else {
                        context.getString(StringIds.all_contacts)
                    }
                } else {
                    return if ((type == TYPE_CLOUD_FOLDER) || (type == TYPE_CLOUD_CONTACT)) {
                        context.getString(StringIds.my_contacts)
                    } else {
                        context.getString(StringIds.all_contacts)
                    }
                }
            }

        /**
         * all phone numbers of a cloud contact
         */
        val phoneNumbers: java.util.ArrayList<kotlin.Pair<String, String>>
            get() {
                // Only cloud contacts have phone number pairs; any other row gets a new empty
                // list, and each read builds a new ContactWrapper.
                if (contact is ZRCCloudContact) {
                    return ContactWrapper(contact).phoneNumberPairs
                }
                return java.util.ArrayList<kotlin.Pair<String, String>>()
            }

        /**
         * folder id of a cloud folder
         */
        val folderId: String
            get() {
                // Rows without folderInfo, which means every row not built by the folder
                // constructor, report an empty folder id.
                return if (folderInfo != null) {
                    folderInfo!!.folderId
                } else ""
            }

        /**
         * folder name of a cloud folder
         */
        val folderName: String
            get() {
                return if (folderInfo != null) {
                    folderInfo!!.folderName
                } else ""
            }

        val phoneEntries: java.util.ArrayList<kotlin.Pair<Int, String>>
            get() {
                // A favorites item takes precedence; otherwise the numbers come from the contact,
                // which for title and folder rows is the empty default contact.
                return if (favoritesItem == null) {
                    ContactWrapper(contact).callNumbers
                } else {
                    FavoriteItemWrapper(favoritesItem!!).getDetailItems()
                }
            }

        val primaryNumber: String
            get() {
                // Cloud contacts read the second value of their first phone number pair, other
                // rows the second value of their first phone entry; with no entries the result is
                // an empty string.
                if (contact is ZRCCloudContact) {
                    val phoneNumbers: java.util.ArrayList<kotlin.Pair<String, String>> =
                        phoneNumbers
                    if (phoneNumbers.isNotEmpty()) {
                        return phoneNumbers.get(0).second
                    }
                } else {
                    val phoneEntries = phoneEntries
                    if (phoneEntries.isNotEmpty()) {
                        return phoneEntries.get(0).second
                    }
                }

                return ""
            }

        fun isGroupTitle(): Boolean {
            return type == TYPE_GROUP_TITLE
        }

        fun isSectionTitle(): Boolean {
            return type == TYPE_SECTION_TITLE
        }

        fun isHidden(): Boolean {
            return hidden
        }

        /**
         * DiffUtil content check; it returns false unless sameItem holds first, so it is only
         * meaningful for the same logical row.
         */
        fun sameContent(contactItem: ContactItem?): Boolean {
            if (contactItem == null || !sameItem(contactItem)) return false

            if (isSectionTitle()) {
                // A section title's content is just its expanded state.
                return this.isExpanded == contactItem.isExpanded
            } else {
                val favoritesItem = this.favoritesItem
                val subtitle = this.subtitle
                val displayName = this.displayName
                val iconInfo = this.iconInfo
                val contactId = this.contactId

                val type = this.type
                // Favorites compare only their display fields, while contacts also compare the
                // contact, isDirectSelectable and isChecked, so checking or unchecking a contact
                // row makes DiffUtil rebind it.
                if (favoritesItem != null) {
                    return (type == contactItem.type
                            && contactId == contactItem.contactId && iconInfo == contactItem.iconInfo
                            && displayName == contactItem.displayName
                            && subtitle == contactItem.subtitle)
                } else {
                    val contact = this.contact
                    return (contact != null && type == contactItem.type
                            && isDirectSelectable == contactItem.isDirectSelectable
                            && contact == contactItem.contact && contactId == contactItem.contactId && iconInfo == contactItem.iconInfo && displayName == contactItem.displayName && subtitle == contactItem.subtitle && isChecked == contactItem.isChecked)
                }
            }
        }

        /**
         * DiffUtil identity check: group titles match on labelRes, section titles on labelRes and
         * titleRes, favorites through FavoriteItemWrapper.isSameFavoriteItem, and other rows
         * through ZRCContact.isSameContact.
         */
        fun sameItem(contactItem: ContactItem?): Boolean {
            if (contactItem == null) return false

            val labelRes = this.labelRes
            val otherLabelRes = contactItem.labelRes
            if (isGroupTitle()) {
                return contactItem.isGroupTitle() && labelRes == otherLabelRes
            } else if (isSectionTitle()) {
                return contactItem.isSectionTitle() && labelRes == otherLabelRes && titleRes == contactItem.titleRes
            } else {
                val favoritesItem = this.favoritesItem
                val contact = this.contact
                if (favoritesItem != null) {
                    return FavoriteItemWrapper(favoritesItem).isSameFavoriteItem(contactItem.favoritesItem)
                } else {
                    // A contact row never matches a title row, and with a null contact it matches
                    // nothing.
                    return contact != null && !(contactItem.isSectionTitle() || contactItem.isGroupTitle()) && contact.isSameContact(
                        contactItem.contact
                    )
                }
            }
        }

        /**
         * Type codes stored in ContactItem.type; getItemViewType maps group titles, section titles
         * and cloud folders to their own layouts, and contacts and cloud contacts share the list
         * item layout.
         */
        companion object {
            /**
             * contact or favorite entry
             */
            const val TYPE_CONTACT: Int = 0

            /**
             * title for contact section
             */
            const val TYPE_SECTION_TITLE: Int = 1

            /**
             * title for group
             */
            const val TYPE_GROUP_TITLE: Int = 2

            /**
             * cloud folder entry
             */
            const val TYPE_CLOUD_FOLDER: Int = 3

            /**
             * cloud contact entry
             */
            const val TYPE_CLOUD_CONTACT: Int = 4
        }
    }

    /**
     * Example: on a non-television screen shown embedded (dialog null) in edit mode this is false,
     * while the same state inside a dialog, or any edit mode on a television screen, gives true.
     */
    private fun canInvite(): Boolean {
        return viewModel.isEditMode && (!isTablet || dialog != null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val context = requireContext()
        // The background colors and size levels are applied before the base onCreate runs.
        val themeColor = ThemeUtils.getThemeColor(context, AttrIds.ZMColorBackgroundPrimary)
        setColors(themeColor, themeColor)
        setSizeLevels(4, 5)
        super.onCreate(savedInstanceState)

        isTablet = ScreenUtils.isNotTelevision(getContext())

        //flip to true only when the sip is registered and it is provided by cloud phone PBX
        val sipService = RoomModel.getInstance().sipService
        // Only a registered SIP service that can use the cloud PBX counts; a registered service
        // without cloud PBX gives false.
        isSipRegistered = sipService != null && sipService.isRegistered &&
                RoomModel.getInstance().canUseCloudPbx()

        keyboardDetector = ZRCKeyboardDetector(requireActivity())
        // Keyboard open and close drive the manual constraint change; size changes are ignored.
        keyboardDetector?.setIKeyboardListener(object : ZRCKeyboardDetector.IKeyboardListener {
            override fun onKeyboardOpen() {
                updateListLayoutForKeyboard(true)
            }

            override fun onKeyboardClosed() {
                updateListLayoutForKeyboard(false)
            }

            override fun onKeyboardSizeChanged() {
            }
        })
    }

    /**
     * Only on non-television screens whose real height is at least 820 dp does the dialog get
     * adjust-resize input mode; for example at density 1.5 the threshold is 1230 px, so a 1080 px
     * screen keeps the default dialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        if (isTablet) {
            val context = getContext()
            val height = ScreenUtils.getRealScreenHeight(requireContext())
            if (height >= ScreenUtils.dpToPx(context, 820f)) {
                val dialog = super.onCreateDialog(savedInstanceState)

                dialog.window?.let {
                    // With adjust-resize set, updateListLayoutForKeyboard returns early and
                    // onViewCreated turns off the list's decoration, since the window resizes for
                    // the keyboard.
                    it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                    it.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)

                    // The FLAG_FULLSCREEN window flag is cleared, while SYSTEM_UI_FLAG_FULLSCREEN
                    // is added to the window's systemUiVisibility attribute.
                    val winAttr = it.attributes
                    winAttr.systemUiVisibility = winAttr.systemUiVisibility or View.SYSTEM_UI_FLAG_FULLSCREEN
                    it.attributes = winAttr
                }

                return dialog
            }
        }

        return super.onCreateDialog(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ContactListBinding.inflate(inflater, container)
        layoutManager = LinearLayoutManager(requireContext())
        itemDecoration = GroupBackgroundDecoration.create(requireContext())!!

        // With no item animator, inserts, removes and moves from DiffUtil show up without
        // animation.
        binding.contactsListView.itemAnimator = null
        binding.contactsListView.clearCornerPainter()

        // setup contact list
        binding.contactsListView.setLayoutManager(layoutManager)
        binding.contactsListView.setAdapter(contactsAdapter)

        // Paired with the unregister in onDestroyView; a view recreated later registers the same
        // observer again here.
        contactsAdapter.registerAdapterDataObserver(dataObserver)

        binding.contactsListView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Every state change, dragging and settling included, marks the list as scrolled; only
            // the idle state reports the first and last visible positions, which
            // LinearLayoutManager gives as -1 when nothing is visible.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                //set scrolled flag, for update events
                userScrolled = true

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    viewModel.onVisibleRangeChanged(layoutManager.findFirstVisibleItemPosition(), layoutManager.findLastVisibleItemPosition())
                }
            }
        })
        binding.contactsListView.addItemDecoration(itemDecoration)

        // setup search box
        binding.searchView.addListener(object : ZMStandardEditText.SearchListener {
            override fun onActivated() {

            }

            override fun onDeactivated() {
                hideKeyboardAndReset(this@ContactsFragment)
            }

            override fun onSearchTextChanged(text: String) {
                onSearchInput(this@ContactsFragment, text)
            }
        })
        binding.searchView.editText.onFocusChangeListener = ContactsFocusListener(this)

        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // The detector is released here, not in onDestroyView, matching its creation in onCreate.
        keyboardDetector?.releaseDetector()
        keyboardDetector = null
    }

    override fun onDestroyView() {
        // Unregistered before the view is torn down so no more runnables are posted on the list
        // view afterwards.
        contactsAdapter.unregisterAdapterDataObserver(dataObserver)
        super.onDestroyView()
    }

    /**
     * Hiding leaves edit mode when invites are allowed; showing again with an active search
     * refocuses the box and re-checks the current text, using an empty string when the text is
     * null.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            ScreenUtils.hideKeyboard(requireContext(), this.binding.searchView.editText)
            if (canInvite()) {
                viewModel.toggleEditMode()
            }
        } else if (binding.searchView.isSearchActive) {
            binding.searchView.editText.requestFocus()

            val searchText =
                if (binding.searchView.editText.text == null) "" else binding.searchView.editText.text.toString()
            viewModel.checkSearch(searchText)
        }
    }

    /**
     * Reacts to room model property changes by id; phone mode closes itself once phone calls are
     * unavailable, and the other modes reset search and selection when the contact list or feature
     * list changes.
     */
    public override fun onReceivedPropertyChangedCallbackInActive(
        sender: Observable,
        propertyId: Int
    ) {
        if (propertyId == BR.sipService) {
            if (this.viewModel.isPhoneMode) {
                // dismiss if sip is unavailable
                if (!DialViewModel.isPhoneCallAvailable()) {
                    val sipService = RoomModel.getInstance().sipService
                    // The cannot-dial-out toast shows only when a SIP service exists but is
                    // unregistered; with no service at all the fragment just dismisses.
                    if (sipService != null && !sipService.isRegistered) {
                        ZRCToastHelper.makeToastRes(getActivity(), StringIds.cannot_dial_out, Toast.LENGTH_LONG)
                            .show()
                    }
                    dismiss()
                }

                // whether sip registration belongs to cloud phone PBX
                val sipService = RoomModel.getInstance().sipService
                val registeredWithCloudPbx = sipService != null && sipService.isRegistered &&
                        RoomModel.getInstance().canUseCloudPbx()

                // cloud PBX registration changed since creation
                if (registeredWithCloudPbx != isSipRegistered) {
                    dismiss()
                    return
                }
            }
        } else if (propertyId == BR.hideContactList || propertyId == BR.featureList) {
            if (this.viewModel.isPhoneMode) {
                if (!DialViewModel.isPhoneCallAvailable()) {
                    dismiss()
                }
            }

            if (!viewModel.isPhoneMode) {
                binding.searchView.deactivateSearch()
                viewModel.clearSelection()
            }
        } else if (propertyId == BR.favoritesForPhone) {
            if (this.viewModel.isPhoneMode) {
                if (!DialViewModel.isPhoneCallAvailable()) {
                    dismiss()
                }
            }
        } else if (propertyId == BR.userProfile) {
            // A profile change can change isGuestUser, which hides or shows the selection buttons.
            updateSelectionButtons()
        }
    }

    override fun onStop() {
        super.onStop()
        // Stopping leaves edit mode whenever invites are allowed, as hiding does in
        // onHiddenChanged.
        if (canInvite()) {
            viewModel.toggleEditMode()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // share the view model of the hosting fragment when there is one
        var model: ContactsViewModel? = getViewModel()
        val parent = parentFragment
        if (parent is ContactsHostFragment) {
            model = parent.getViewModel()
        } else if (parent is ContactsFragment) {
            model = parent.getViewModel()
        }
        viewModel = model ?: getViewModel(ContactsViewModel::class.java)
        // Attached before any observer below is added.
        viewModel.attachFragment(this)

        // Meeting mode hides the whole title area, phone mode shows the small title with a close
        // button, and any other mode shows the big title on television screens and the small one
        // elsewhere.
        if (viewModel.isMeetingMode) {
            binding.contactsTitleView.visibility = View.GONE
            binding.contactsTitleViewBig.visibility = View.GONE
            binding.contactsTitleDivider.visibility = View.GONE
            binding.contactsCloseButton.visibility = View.GONE
        } else if (viewModel.isPhoneMode) {
            // show title and close button for phone mode
            binding.contactsTitleView.visibility = View.VISIBLE
            binding.contactsTitleViewBig.visibility = View.GONE
            binding.contactsTitleDivider.visibility = View.VISIBLE
            binding.contactsCloseButton.visibility = View.VISIBLE
            // The rapid-click check ignores a second tap that comes too soon after the first, so a
            // double tap dismisses only once.
            binding.contactsCloseButton.setOnClickListener { if (!ViewUtils.isRapidClick(it)) dismiss() }
            binding.rootLayout.onStateChanged(
                true,
                ScreenUtils.isTelevision(requireContext())
            )
        } else {
            if (ScreenUtils.isTelevision(requireContext())) {
                binding.contactsTitleViewBig.visibility = View.VISIBLE
                binding.contactsTitleView.visibility = View.GONE
                binding.contactsTitleDivider.visibility = View.GONE
            } else {
                binding.contactsTitleView.visibility = View.VISIBLE
                binding.contactsTitleViewBig.visibility = View.GONE
                binding.contactsTitleDivider.visibility = View.VISIBLE
            }
            binding.contactsCloseButton.visibility = View.GONE
        }
        // Must run after the visibilities above are set, because it reads them to decide whether
        // titleLayout is shown.
        updateButtonContainer()

        val window = findWindow()
        val isAdjustResize =
            window != null && (window.attributes.softInputMode and WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE) != 0
        // The decoration is turned off when the window itself resizes for the keyboard.
        binding.contactsListView.setDecorationEnabled(!isAdjustResize)

        if (viewModel.isPhoneMode) {
            binding.contactsListView.enableActivityWindow()
        }

        viewModel.uiItems.observe(getViewLifecycleOwner()) { list: List<ContactItem>? ->
            updateContactList(
                list
            )
        }

        // Each router and listener below is built with this fragment and an index of 0.
        viewModel.selectedItem.observe(
            getViewLifecycleOwner(),
            FragmentChangeRouter(this, 0)
        )

        val hasHostFragment = hasAncestorOf(ContactsHostFragment::class.java)

        // The chip list of selected contacts and the invite button are set up only in meeting
        // mode, or on a non-television screen hosted under ContactsHostFragment.
        if (viewModel.isMeetingMode || (isTablet && hasHostFragment)) {
            val adapter = ChipListAdapter()

            // setup selected attendees and invite button
            val layoutManager: ZMChipLayoutManager = ZMChipLayoutManager(requireContext())
            // Chip layout wraps onto new lines, with and_n_more and show_less as the labels for
            // collapsing and expanding the chips.
            layoutManager.setFlexWrap(1)
            layoutManager.setMoreText(getString(StringIds.and_n_more))
            layoutManager.setLessText(getString(StringIds.show_less))

            binding.selectedContacts.layoutManager = layoutManager
            binding.selectedContacts.addItemDecoration(SpacingItemDecoration())
            binding.selectedContacts.adapter = adapter
            viewModel.selectedItems.observe(getViewLifecycleOwner(), FragmentListRouter(this, 0))

            adapter.setActionListener(ChipSelectionListener(this, layoutManager))

            binding.inviteButton.setOnClickListener(ActionClickListener2(0, this))

            //bring the chips into place
            if (viewModel.isMeetingMode || canInvite()) {
                // Posted rather than run now, so it runs on a later main-thread message after
                // onViewCreated returns.
                binding.selectedContacts.post(FragmentRunnable(this, 0))
            }
        }

        // hasSelection is observed on television screens, in meeting mode, or in a dialog in edit
        // mode; an embedded non-television list outside meeting mode skips it.
        if (!isTablet || viewModel.isMeetingMode || (dialog != null && viewModel.isEditMode)) {
            viewModel.hasSelection
                .observe(getViewLifecycleOwner(), FragmentValueRouter(this, 0))
        }

        if (viewModel.isMeetingMode) {
            // In meeting mode the selection state lives in the InviteDialogFragment's
            // StateFlowViewModel; if no such fragment is found selectionState stays null.
            val parentFragment = getFragment(
                InviteDialogFragment::class.java
            )
            if (parentFragment != null) {
                val parentViewModel =
                    ViewModelProvider(parentFragment).get(StateFlowViewModel::class.java)
                selectionState = parentViewModel.getLiveState() as MutableLiveData<ContactUiState>
            }
        } else if (!isTablet && !viewModel.isPhoneMode) {
            // On television screens outside phone mode the state comes from this fragment's own
            // StateFlowViewModel and is observed here, so values written by setSelectionState come
            // back through the observer.
            val parentViewModel = ViewModelProvider(this).get(
                StateFlowViewModel::class.java
            )
            selectionState = parentViewModel.getLiveState() as MutableLiveData<ContactUiState>
            selectionState!!.observe(getViewLifecycleOwner(), FragmentEventRouter(this, 0))
        }

        updateSearchBox()
        // Starts from the no-keyboard constraint layout before any keyboard event has arrived.
        updateListLayoutForKeyboard(false)
        updateInviteButton()
        updateSelectionButtons()
        // Needed for onReceivedPropertyChangedCallbackInActive to receive sipService,
        // hideContactList, featureList, favoritesForPhone and userProfile changes.
        getRetainHelper().observeProperties(RoomModel.getInstance())
        registerFocusViews(binding.searchView, binding.contactsListView, binding.bottomLayout)
    }

    private fun updateInviteButton() {
        // The bottom invite area shows only on non-television screens in meeting mode or while
        // invites are allowed; elsewhere it is gone even when the button text is set.
        val fullShown = (viewModel.isMeetingMode || canInvite()) && isTablet
        binding.bottomLayout.visibility = if (fullShown) View.VISIBLE else View.GONE
        val inviteButtonText =
            getString(if (isTablet) StringIds.default_meeting_topic else StringIds.start)

        // Example: on a television screen in edit mode canInvite is true, so the text is start,
        // but bottomLayout stays gone because isTablet is false.
        binding.inviteButton.text = if (canInvite()) inviteButtonText else getString(StringIds.invite)
        // The chip list height is recomputed after each invite-state change, on a posted runnable.
        if (canInvite()) {
            binding.selectedContacts.post(FragmentRunnable(this, 0))
        }
    }

    /**
     * Null becomes an empty list, and the same list goes to the adapter and the group decoration
     * so row groups and backgrounds stay in step.
     */
    private fun updateContactList(contactList: List<ContactItem>?) {
        var contactList = contactList
        if (contactList == null) {
            contactList = ArrayList<ContactItem>()
        }

        // show the no-result hint only for an empty search result
        if (!Strings.isNullOrEmpty(viewModel.getSearchKey()) && contactList.isEmpty()) {
            binding.tvContactSearchNoResult.visibility = View.VISIBLE
        } else {
            binding.tvContactSearchNoResult.visibility = View.GONE
        }

        contactsAdapter.updateItems(contactList)

        itemDecoration.setItems(contactList)
    }

    private fun updateSearchBox() {
        // On non-television screens in meeting mode or while inviting, the surrounding layout
        // takes the edit-text background and the chips show; otherwise the input itself gets the
        // background and the chips are hidden.
        if ((viewModel.isMeetingMode || canInvite()) && isTablet) {
            binding.searchView.setInputBackground(null)
            binding.searchLayout.background =
                ResourcesCompat.getDrawable(resources, DrawableIds.mg_edittext_normal, null)
            binding.selectedContacts.visibility = View.VISIBLE
        } else {
            binding.searchView.setInputBackground(
                ResourcesCompat.getDrawable(resources, DrawableIds.mg_edittext, null)
            )
            binding.searchLayout.background = null
            binding.selectedContacts.visibility = View.GONE
        }
    }

    private fun updateSelectionButtons() {
        // Meeting mode, phone mode and guest users get no selection button, and every
        // editModeState observer from this view lifecycle is removed; clearing editModeOwner lets
        // a later call add one again.
        if (viewModel.isMeetingMode || viewModel.isPhoneMode || RoomModel.getInstance().isGuestUser) {
            binding.selectionModePhone.visibility = View.GONE
            binding.selectionMode.visibility = View.GONE
            viewModel.editModeState.removeObservers(getViewLifecycleOwner())
            editModeOwner = null
        } else {
            // Non-television screens use selectionModePhone and television screens use
            // selectionMode, each with its own click listener.
            if (isTablet) {
                binding.selectionModePhone.visibility = View.VISIBLE
                binding.selectionMode.visibility = View.GONE
                binding.selectionModePhone.setOnClickListener(
                    FragmentClickListener(this, 0)
                )
            } else {
                binding.selectionModePhone.visibility = View.GONE
                binding.selectionMode.visibility = View.VISIBLE
                binding.selectionMode.setOnClickListener(FragmentClickRouter(this, 0))
            }

            // Adds the observer once per view lifecycle owner, so repeated calls for the same view
            // do not stack observers.
            if (editModeOwner !== getViewLifecycleOwner()) {
                editModeOwner = getViewLifecycleOwner()
                viewModel.editModeState
                    .observe(getViewLifecycleOwner()) { enterEditMode -> onSelectionModeChanged(this, enterEditMode) }
            }

        }

        // Runs last because the selection button visibility set above feeds into whether
        // titleLayout is shown.
        updateButtonContainer()
    }

    private fun updateButtonContainer() {
        // titleLayout is hidden only when the small title, close button and selectionModePhone are
        // all gone; selectionMode and the big title are not counted.
        val isContactsTitleShown = binding.contactsTitleView.visibility != View.GONE
        val isCloseButtonShown = binding.contactsCloseButton.visibility != View.GONE
        val isPhoneSelectionShown = binding.selectionModePhone.visibility != View.GONE

        if (!isContactsTitleShown && !isCloseButtonShown && !isPhoneSelectionShown) {
            binding.titleLayout.visibility = View.GONE
        } else {
            binding.titleLayout.visibility = View.VISIBLE
        }
    }

    /**
     * Sets the section label, an up arrow when expanded and a down arrow when collapsed, and a
     * spoken description for the button.
     */
    private fun updateSectionTitleLayout(
        sectionTitleView: TextView,
        button: ZMImageButton,
        item: ContactItem
    ) {
        val context = sectionTitleView.context

        // setup section title
        sectionTitleView.setText(item.labelRes)

        // setup expand button
        val isExpanded = item.isExpanded

        // setup expand state
        val iconRes = when (isExpanded) {
            true -> DrawableIds.mg_ic_arrow_up_16
            false -> DrawableIds.mg_ic_arrow_down_16
        }
        button.setImageResource(iconRes)

        // setup Accessibility for expand button
        val title = if (item.labelRes != 0) context.getString(item.labelRes) else ""
        button.setContentDescription(
            when (isExpanded) {
                // Example: an expanded section reads as collapse_title_list formatted with the
                // title, then a comma, then the expanded text.
                true -> context.getString(StringIds.collapse_title_list, title) + ", " +
                        context.getString(StringIds.expanded)

                false -> context.getString(StringIds.expand_title_list, title) + ", " +
                        context.getString(StringIds.collapsed)
            }
        )
    }

    /**
     * Holds an immutable list that updateItems replaces as a whole; rows read fragment state such
     * as edit mode and search key when bound.
     */
    inner class ContactsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @JvmField val contactsFragment: ContactsFragment = this@ContactsFragment
        private var items: List<ContactItem> = ArrayList()

        override fun getItemCount(): Int {
            return items.size
        }

        /**
         * View types are the layout ids, so onCreateViewHolder can switch on them directly; cloud
         * contacts fall through to the plain list item layout.
         */
        override fun getItemViewType(position: Int): Int {
            val item = getItem(position)
            return when {
                item.isGroupTitle() -> LayoutIds.item_contacts_list_group_title
                item.isSectionTitle() -> LayoutIds.item_contacts_list_section_title
                item.type == (ContactItem.TYPE_CLOUD_FOLDER) -> LayoutIds.item_contacts_cloud_folder
                else -> LayoutIds.item_contacts_list
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return when (viewType) {
                LayoutIds.item_contacts_list_group_title -> BindingViewHolder(
                    ContactsListGroupTitleBinding.inflate(
                        inflater,
                        parent
                    )
                )
                LayoutIds.item_contacts_list_section_title -> BindingViewHolder(
                    ContactsListSectionTitleBinding.inflate(
                        inflater,
                        parent
                    )
                )
                LayoutIds.item_contacts_cloud_folder -> BindingViewHolder(
                    CloudFolderItemBinding.inflate(
                        inflater,
                        parent
                    )
                )
                else -> BindingViewHolder(ContactsListItemBinding.inflate(inflater, parent))
            }
        }

        /**
         * A new ItemClickListener is built for each bind and set on the root at the end for every
         * row type, so section titles receive the same listener twice.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val bViewHolder = holder as BindingViewHolder<*>
            val context = bViewHolder.itemView.context
            val item = getItem(position)
            @Suppress("UNCHECKED_CAST")
            val clickListener = ItemClickListener(this, item, context, bViewHolder as BindingViewHolder<ViewBinding>)
            val binding = bViewHolder.binding
            when (binding) {
                is ContactsListGroupTitleBinding -> {
                    val context = binding.root.context
                    if (item.titleRes != 0) {
                        binding.rootView.text = context.getString(item.titleRes)
                    }
                }
                is ContactsListSectionTitleBinding -> {
                    updateSectionTitleLayout(
                        binding.titleView,
                        binding.expandSectionButton,
                        item
                    )
                    binding.root.setOnClickListener(clickListener)
                }
                is CloudFolderItemBinding -> {
                    binding.tvFolderName.text = item.displayName
                    // Folder names are disabled in edit mode, so folders cannot be opened while
                    // selecting.
                    binding.tvFolderName.isEnabled = !this@ContactsFragment.viewModel.isEditMode

                    val avatarViewData = AvatarViewData.Factory.imageViewAvatar(DrawableIds.mg_ic_avatar_slg_32,
                        ColorRes2.cloud_contact_folder_avatar_color,
                        "",
                        true)
                    AvatarBinder.bindAvatar(avatarViewData, binding.folderAvatar)
                }
                else -> {
                    val itemBinding = binding as ContactsListItemBinding
                    // Direct selection is highlighted only on television screens and outside edit
                    // mode, and only for rows built as selectable.
                    val selectable =
                        item.isDirectSelectable && ScreenUtils.isTelevision(context) && !this@ContactsFragment.viewModel.isEditMode
                    // Favorites supply the avatar contact from their own item, since their contact
                    // field is the empty default.
                    val contact = when (val favoritesItem = item.favoritesItem) {
                        null -> item.contact
                        else -> favoritesItem.contact
                    }
                    val avatarView = itemBinding.avatarView
                    AvatarBinder.setAvatar(avatarView, contact, item.contactId, item.displayName.orEmpty(), true, null)
                    var description = item.displayName
                    // setup presence icon
                    val statusIcon = itemBinding.statusView
                    // Rows with presence info show its icon; inactive contacts are dimmed to 0.4
                    // alpha, disabled, and get the deactivated text added to their spoken
                    // description.
                    item.iconInfo?.run {
                        statusIcon.visibility = View.VISIBLE
                        statusIcon.setImageResource(ContactWrapper.getPresenceIconResource(drawableId, selectable))
                        if (isActive) {
                            statusIcon.contentDescription =
                                when (descriptionId) {
                                    0 -> ""
                                    else -> context.getString(descriptionId)
                                }
                            itemBinding.root.alpha = 1f
                            itemBinding.root.isEnabled = true
                            description = Strings.nullToEmpty(description)
                        } else {
                            statusIcon.contentDescription = ""
                            itemBinding.root.alpha = 0.4f
                            itemBinding.root.isEnabled = false
                            // Example: an inactive contact named Name reads as "Name, " followed
                            // by the deactivated text.
                            description =
                                (Strings.nullToEmpty(description)) + ", " + context.getString(
                                    StringIds.deactivated
                                )
                        }
                    } ?: run {
                        // cloud contacts can't be picked from search results in edit mode
                        if (item.type == ContactItem.TYPE_CLOUD_CONTACT &&
                            this@ContactsFragment.viewModel.isEditMode &&
                            !Strings.isNullOrEmpty(this@ContactsFragment.viewModel.getSearchKey())
                        ) {
                            itemBinding.root.alpha = 0.4f
                            itemBinding.root.isEnabled = false
                        } else {
                            itemBinding.root.alpha = 1f
                            itemBinding.root.isEnabled = true
                        }
                        statusIcon.visibility = View.GONE
                        description = Strings.nullToEmpty(description)
                    }
                    // The avatar carries the spoken description built above, including any
                    // deactivated suffix.
                    avatarView.contentDescription = description
                    // name
                    if (StringUtil.isEmptyOrNull(item.displayName)) {
                        itemBinding.nameView.setText(StringIds.unknown)
                    } else {
                        itemBinding.nameView.text = item.displayName
                    }
                    val emailView = itemBinding.emailView
                    val emailText = item.subtitle
                    if (emailText.isNullOrEmpty()) {
                        emailView.visibility = View.GONE
                    } else {
                        emailView.visibility = View.VISIBLE
                        emailView.text = emailText
                        val extText = context.getString(StringIds.ext_english)
                        val extTts = context.getString(StringIds.extension)
                        // A subtitle starting with the ext_english text has that text replaced by
                        // the extension text in its spoken description, while the visible text is
                        // left unchanged.
                        if (emailText.startsWith(extText)) {
                            emailView.contentDescription = emailText.replace(extText, extTts)
                        } else {
                            emailView.contentDescription = emailText
                        }
                    }

                    // quick call button
                    val isCallMenuShown = item.isPhoneEntry
                    val quickCallButton = itemBinding.quickCallButton
                    if (isCallMenuShown) {
                        quickCallButton.visibility = View.VISIBLE
                        quickCallButton.setOnClickListener(
                            NumberChooserClickListener(
                                this,
                                item
                            )
                        )
                    } else {
                        quickCallButton.visibility = View.GONE
                    }

                    itemBinding.checkMark.run {
                        // Check marks show in meeting mode or while invites are allowed, with
                        // their state taken from the item.
                        this.visibility = when (this@ContactsFragment.viewModel.isMeetingMode || this@ContactsFragment.canInvite()) {
                            true -> View.VISIBLE
                            false -> View.GONE
                        }
                        this.isChecked = item.isChecked
                    }
                    itemBinding.itemLayout.run {
                        this.isChecked = selectable
                        this.isSelected = selectable
                    }
                    itemBinding.root.setBackgroundResource(DrawableIds.mg_list_row_bg_corners_16)
                }
            }
            binding.root.setOnClickListener(clickListener)
        }

        /**
         * Positions outside the list, such as -1, yield a blank ContactItem instead of throwing,
         * which binds as a contact row showing the unknown name.
         */
        private fun getItem(position: Int): ContactItem {
            return when {
                position >= items.size || position < 0 -> ContactItem()
                else -> items[position]
            }
        }

        fun updateItems(newItems: List<ContactItem>) {
            // While the number chooser is shown, list updates are dropped. onPendingItemCleared
            // clears the flag and replays the current uiItems, so nothing is lost.
            if (isSearchShown) {
                return
            }
            // After the user has scrolled, only the differences are applied with move detection
            // on, keeping the scroll position; the diff runs on copies of the old and new lists.
            if (userScrolled) {
                val oldList = ArrayList(items)
                val newList = ArrayList(newItems)
                val diff: DiffUtil.Callback = ContactsDiffCallback(oldList, newList)
                val diffResult = DiffUtil.calculateDiff(diff, true)
                diffResult.dispatchUpdatesTo(this)
                // items is replaced right after dispatching, before RecyclerView lays out the
                // change and asks for the new count.
                items = newItems
            } else {
                // Before any scroll, the whole list is replaced and a ScrollToTopRunnable is
                // posted on the list view.
                items = newItems
                notifyDataSetChanged()
                binding.contactsListView.post(ScrollToTopRunnable(this))
            }
        }
    }

    /**
     * Wraps the ContactItem identity and content checks for DiffUtil over two fixed snapshots.
     */
    private inner class ContactsDiffCallback(
        private val oldList: ArrayList<ContactItem>,
        private val newList: ArrayList<ContactItem>
    ) : DiffUtil.Callback() {
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldList.get(oldItemPosition)
            val newItem = newList.get(newItemPosition)
            return oldItem.sameItem(newItem)
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        override fun getOldListSize(): Int {
            return oldList.size
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldList.get(oldItemPosition)
            val newItem = newList.get(newItemPosition)

            return oldItem.sameContent(newItem)
        }
    }

    /**
     * Static entry points taking the fragment as an argument, so other classes can reach its
     * private state and helpers.
     */
    companion object {

        private const val TAG = "ContactsFragment"

        /**
         * These accessors throw if the lateinit field has not been set yet.
         */
        @JvmStatic
        fun getViewModelOf(fragment: ContactsFragment): ContactsViewModel = fragment.viewModel

        @JvmStatic
        fun getLayoutManagerOf(fragment: ContactsFragment): LinearLayoutManager = fragment.layoutManager

        @JvmStatic
        fun getBindingOf(fragment: ContactsFragment): ContactListBinding = fragment.binding

        @JvmStatic
        fun markUserScrolled(fragment: ContactsFragment) {
            fragment.userScrolled = true
        }

        @JvmStatic
        fun isInviteAllowed(fragment: ContactsFragment): Boolean = fragment.canInvite()

        /**
         * Writes a new ContactUiState into the shared LiveData; setValue must be called on the
         * main thread, and observers get the value at once.
         */
        @JvmStatic
        fun setSelectionState(fragment: ContactsFragment, showSelection: Boolean) {
            if (fragment.selectionState == null) {
                return
            }
            if (showSelection) {
                val state = ContactUiState(true)
                fragment.selectionState!!.value = state
            } else {
                val state = ContactUiState(false)
                fragment.selectionState!!.value = state
            }
        }

        @JvmStatic
        fun onSelectionModeChanged(fragment: ContactsFragment, enterEditMode: Boolean?) {
            if (enterEditMode != null) {
                fragment.binding.selectionMode.setText(
                    fragment.getString(if (enterEditMode) StringRes2.cancel else StringIds.select)
                )

                if (fragment.dialog != null) {
                    fragment.binding.selectionModePhone.setText(
                        fragment.getString(if (enterEditMode) StringRes2.cancel else StringIds.select)
                    )
                }

                // update list and invite section
                fragment.contactsAdapter.notifyDataSetChanged()

                fragment.updateInviteButton()
                fragment.updateSearchBox()
            }

            if (enterEditMode == null || !enterEditMode) {
                fragment.viewModel.clearSelection()

                if (fragment.dialog != null) {
                    fragment.dismiss()
                }
            }

            // On television screens, each call clears the search text and resets hasSelection, on
            // entering edit mode as well as leaving it.
            if (fragment.isTablet) {
                fragment.binding.searchView.editText.setText("")
                fragment.viewModel.hasSelection.value = false
            }
        }

        @JvmStatic
        fun onPendingItemCleared(fragment: ContactsFragment, item: ContactItem?) {
            // Only a null item ends the hold; the list is then refreshed from uiItems' current
            // value, so updates dropped while isSearchShown was true are caught up.
            if (item == null) {
                fragment.isSearchShown = false
                val origItems = fragment.viewModel.uiItems.value
                fragment.updateContactList(origItems)
            }
        }

        @JvmStatic
        fun onSearchCleared(fragment: ContactsFragment, cleared: Boolean) {
            // A false value leaves the search text and selection unchanged.
            if (cleared) {
                fragment.binding.searchView.editText.setText("")
                fragment.viewModel.hasSelection.value = (false)
            }
        }

        @JvmStatic
        fun onSelectionButtonClick(fragment: ContactsFragment, view: View?) {
            if (ViewUtils.isRapidClick(view)) {
                return
            }

            ZRCLog.i(TAG, "user click selection mode")
            // With invites allowed the fragment closes itself; otherwise a ContactsFragment tagged
            // by class name is reused or a new one is created, and it is shown.
            if (fragment.canInvite()) {
                fragment.dismiss()
            } else {
                var f =
                    fragment.getFragmentManagerHelper2().findFragmentByTag<Fragment>(ContactsFragment::class.java.name) as ContactsFragment?
                if (f == null) {
                    f = ContactsFragment()
                }
                fragment.getFragmentManagerHelper2().showFragment(f)
            }
            // Edit mode is toggled on the shared view model in both branches, after the dismiss or
            // the show.
            fragment.viewModel.toggleEditMode()
        }

        @JvmStatic
        fun applySelectionState(fragment: ContactsFragment, state: ContactUiState) {
            // Search hides the big title, the selection button and the whole title layout; leaving
            // search shows the first two again but leaves titleLayout as it was.
            if (state.isSearch) {
                fragment.binding.contactsTitleViewBig.visibility = View.GONE
                fragment.binding.selectionMode.visibility = View.GONE
                fragment.binding.titleLayout.visibility = View.GONE
            } else {
                fragment.binding.contactsTitleViewBig.visibility = View.VISIBLE
                fragment.binding.selectionMode.visibility = View.VISIBLE
            }
        }

        @JvmStatic
        fun onSelectedItemsChanged(fragment: ContactsFragment, list: List<ContactItem>?) {
            // The invite button is enabled only for a non-empty list; null disables it.
            fragment.binding.inviteButton.isEnabled = list != null && list.size > 0
            // The adapter is null when the chip list was never set up in onViewCreated, and then
            // only the button state changes.
            val adapter = fragment.binding.selectedContacts.adapter as ChipListAdapter?
            if (adapter != null) {
                adapter.setItems(list)
            }
        }

        @JvmStatic
        fun scrollChipsIntoPlace(fragment: ContactsFragment) {
            // limit the chip list to the space between the search layout and the bottom layout
            val searchViewTop = fragment.binding.searchLayout.top
            val sendButtonTop = fragment.binding.bottomLayout.top
            // Example: with the search layout top at 120 px and the bottom layout top at 900 px
            // the chip list may grow to 780 px; before layout both tops are 0, giving 0.
            fragment.binding.selectedContacts.setMaxHeight(sendButtonTop - searchViewTop)
        }

        @JvmStatic
        fun onCancelClick(fragment: ContactsFragment, view: View?) {
            if (ViewUtils.isRapidClick(view)) {
                return
            }
            // Cancel leaves or enters edit mode by toggling, after the rapid-click check.
            fragment.viewModel.toggleEditMode()
        }

        @JvmStatic
        fun onInviteClick(fragment: ContactsFragment, view: View?) {
            if (ViewUtils.isRapidClick(view)) {
                return
            }

            // When invites are allowed the selection is committed for a call; otherwise it is
            // committed for the meeting and the parent dialog is dismissed.
            if (fragment.canInvite()) {
                ZRCLog.i(TAG, "user clicked invite button in pre-meeting")

                fragment.viewModel.commitSelectionForCall()
            } else {
                ZRCLog.i(TAG, "user clicked invite button in meeting")
                fragment.viewModel.commitSelection()
                fragment.dismissParentDialog()
            }
        }

        /**
         * reset the search fields and hide the keyboard
         */
        private fun hideKeyboardAndReset(fragment: ContactsFragment) {
            ScreenUtils.hideKeyboard(fragment.requireContext(), fragment.binding.searchView.editText)
            // The keyboard is hidden before the view model ends the search.
            fragment.viewModel.finishSearch2()
        }

        @JvmStatic
        fun showSearchFragment(fragment: ContactsFragment) {
            // Set before showing the number chooser so list updates are held until
            // onPendingItemCleared.
            fragment.isSearchShown = true
            // The number chooser is shown through the fragment manager helper after isSearchShown
            // is set.
            fragment.getFragmentManagerHelper2().showFragment(NumberChooseFragment())
        }

        private fun onSearchInput(fragment: ContactsFragment, s: String?) {
            // The search text is passed through PIILogUtil before logging.
            ZRCLog.i(TAG, "onSearchInput() called with: searchText = [" + PIILogUtil.logPII(s) + "]")

            // nothing to do when the search key is unchanged
            if (s == fragment.viewModel.getSearchKey()) {
                return
            }

            // Example: typing "a" then "ab" leaves the list alone on the first change, since the
            // old key was empty, and clears it on the second before the new search runs.
            if (!Strings.isNullOrEmpty(fragment.viewModel.getSearchKey())) {
                fragment.updateContactList(ArrayList())
            }

            //Reset the scrolled flag, and raise search process;
            fragment.userScrolled = false
            fragment.viewModel.search2(s)
        }
    }
}
