/*
 * Shows a dialog listing the phone numbers of the contact selected in the shared
 * ContactsViewModel. In onCreate it takes that view model from the parent fragment, and in
 * onViewCreated it observes the selected contact. Each change calls onContactsChanged, which fills
 * the adapter or dismisses the dialog when there is nothing to show. Row clicks go to listener
 * classes, which call back into sendTrackingEvent and dismissParentDialog before placing the call.
 * A shadow drawable behind the content is resized whenever the content layout changes.
 */
package app.contacts

import android.content.DialogInterface
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.recyclerview.widget.RecyclerView
import app.anchor.ShadowDrawable
import app.binding.PhoneContactItemBinding
import app.binding.PhoneContactNumberListBinding
import app.binding.country.BindingViewHolder
import app.resources3.StringIds
import app.tracking.EventTracking
import app.widget.SpacingDecoration
import captions.ClickDispatcher
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrcsdk.kt_enum.ZRCTelemetryPhone
import us.zoom.zrcsdk.util.StringUtil

class NumberChooseFragment : BaseDialogFragment() {
    private lateinit var viewBinding: PhoneContactNumberListBinding
    private lateinit var adapter: NumberAdapter
    private lateinit var mShadowDrawable: ShadowDrawable
    /**
     * This is assigned in onCreate only when the parent is a ContactsDialog or a ContactsFragment.
     * sendTrackingEvent, onViewCreated and onDismiss all read it.
     */
    private lateinit var contactsViewModel: ContactsViewModel

    // Reports a call started from the contact number list, noting whether a search key was entered
    internal fun sendTrackingEvent() {
        // A null search key and an empty one both count as no search.
        val hasSearchKey = !StringUtil.isEmptyOrNull(contactsViewModel.searchKey)
        EventTracking.PhoneEventTracking.trackPhoneEvent(ZRCTelemetryPhone.ZRCPhoneCallInPhoneKeyboardContactsList.value, hasSearchKey)
    }

    fun onContactsChanged(it: ContactsFragment.ContactItem?) {
        // && binds tighter than ||, so the dialog closes when the contact is null, or when both
        // its local entries and its cloud numbers are empty.
        if (it == null || it.phoneEntries.isEmpty() && it.phoneNumbers.isEmpty()) {
            safeDismiss()
            return
        }
        viewBinding.run {
            numbersTitle.text = requireContext().getString(StringIds.call_someone, it.displayName)
        }
        // Cloud numbers are cleared when the contact has none, so local entries show. The adapter
        // shows cloud numbers whenever that list is non-empty.
        if (it.phoneNumbers.isNotEmpty()) {
            // numbersForUi is left as it was here, but it is ignored while the cloud list is
            // non-empty.
            adapter.cloudContactNumbers = it.phoneNumbers
        } else {
            adapter.cloudContactNumbers = emptyList()
            adapter.numbersForUi = it.phoneEntries
        }
        // A full rebind is used because the whole list may switch between the cloud and local
        // sources.
        adapter.notifyDataSetChanged()
    }

    fun invalidateShadow(left: Int, top: Int, right: Int, bottom: Int) {
        // A redraw is posted only when updateBounds returns true, so repeated layouts with the
        // same bounds cost nothing.
        if (mShadowDrawable.updateBounds(Rect(left, top, right, bottom))) {
            viewBinding.shadow.postInvalidate()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(3, 3)
        super.onCreate(savedInstanceState)
        mShadowDrawable = ShadowDrawable(requireContext())
        isCancelable = true
        setCanceledOnOutsideTouch(true)
        // If the parent is neither type, contactsViewModel stays unset.
        if (parentFragment != null) {
            val parent = parentFragment
            if (parent is ContactsDialog) {
                contactsViewModel =  parent.contactsViewModel
            } else if (parent is ContactsFragment) {
                contactsViewModel = parent.getViewModel()!!
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = PhoneContactNumberListBinding.inflate(inflater, container)
        viewBinding.shadow.setOnClickListener(ClickDispatcher(1, this))
        viewBinding.numbersList.addItemDecoration(SpacingDecoration.create(requireContext()))
        adapter = NumberAdapter()
        viewBinding.numbersList.adapter = adapter
        // The content layout's new left, top, right and bottom are passed on, so the shadow always
        // matches the content's current size.
        viewBinding.contentLayout.addOnLayoutChangeListener { _, l, t, r, b, _, _, _, _ -> invalidateShadow(l, t, r, b) }
        viewBinding.shadow.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        viewBinding.shadow.background = mShadowDrawable
        return viewBinding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The view model is told first, before the base class finishes the dismiss.
        contactsViewModel.onNumberChooseDismiss()
        super.onDismiss(dialog)
    }

    override fun onStart() {
        super.onStart()
        // The default dim is cleared, so the screen behind this dialog is not darkened.
        dialog!!.window?.clearFlags( WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is bound to the view's lifecycle, so updates stop once the view is
        // destroyed.
        contactsViewModel.selectedItem.observe(viewLifecycleOwner) { onContactsChanged(it) }
    }

    /**
     * Holds two lists, and the cloud list takes priority whenever it is non-empty.
     */
    private inner class NumberAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var numbersForUi: List<Pair<Int, String>> = emptyList()
        var cloudContactNumbers: List<Pair<String, String>> = emptyList()

        /**
         * For example, with 2 cloud numbers and 3 local entries the count is 2, and with 0 cloud
         * numbers it is 3.
         */
        override fun getItemCount(): Int {
          if(cloudContactNumbers.isNotEmpty()) {
              return cloudContactNumbers.size
          }else {
              return numbersForUi.size
          }
        }
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // This cast holds because onCreateViewHolder only ever creates BindingViewHolder
            // instances.
            val eventPointBind = holder as BindingViewHolder<PhoneContactItemBinding>
            when {
                cloudContactNumbers.isNotEmpty() -> {
                    val pair = cloudContactNumbers.get(position)
                    eventPointBind.binding.run {
                        numberNameText.text = pair.first
                        numberText.text = pair.second
                        // Cloud rows pass their Pair<String, String> to different listener classes
                        // than local rows do.
                        callButton.setOnClickListener(BoMenuClickListener(this@NumberChooseFragment, pair,0))
                    }
                    holder.itemView.setOnClickListener(ContactClickListener(this@NumberChooseFragment, pair,0))
                }
                else -> {
                    val pair = numbersForUi.get(position)
                    eventPointBind.binding.run {
                        // first is an Int, so the setText(Int) overload is used and the label is
                        // loaded as a string resource id.
                        numberNameText.setText(pair.first)
                        numberText.text = pair.second
                        // The call button and the row itself both dial the same local number by
                        // the same route.
                        callButton.setOnClickListener(ChoiceClickListener(this@NumberChooseFragment, pair, 0))
                    }
                    holder.itemView.setOnClickListener(PairClickListener(this@NumberChooseFragment, pair))
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return BindingViewHolder(PhoneContactItemBinding.inflate(LayoutInflater.from(parent.context), parent))
        }
    }
}
