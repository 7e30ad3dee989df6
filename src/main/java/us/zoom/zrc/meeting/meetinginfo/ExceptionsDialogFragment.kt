package us.zoom.zrc.meeting.meetinginfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.MeetingInfoExceptionsBinding
import com.google.common.base.Objects
import app.meetinginfo.UnencryptedAttendeeViewModel
import app.resources3.LayoutIds
import app.resources3.StringIds
import app.resources3.ViewIds
import us.zoom.zrc.view.AccessibleFragment
import app.util3.ViewUtils

class ExceptionsDialogFragment : AccessibleFragment() {
    private lateinit var mBinding: MeetingInfoExceptionsBinding

    /**
     * Scoped to the parent fragment, so this screen and its parent share one view model instance
     * that outlives this fragment.
     */
    private val viewModel: UnencryptedAttendeeViewModel by viewModels(ownerProducer = { requireParentFragment() })

    /**
     * The adapter lives as long as the fragment, so it keeps its list when the view is recreated
     * from the back stack.
     */
    private val adapter = ExceptionAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(4, 5)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = MeetingInfoExceptionsBinding.inflate(inflater, container)
        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        // listShown is true only while this fragment is started, because onStop clears it again.
        viewModel.setListShown(true)
        focusAccessibly(mBinding.titleText)
    }

    override fun onStop() {
        super.onStop()
        viewModel.setListShown(false)
    }

    override fun onDestroyView() {
        view?.findViewById<RecyclerView>(ViewIds.rv_exception)?.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewUtils.setBackArrowIcon(mBinding.backButton)
        AccessibleFragment.setBackContentDescription(mBinding.backButton, getString(StringIds.meeting_information_title))
        // Back pops only this fragment, while Done hands off to the activity's back handling.
        mBinding.backButton.setOnClickListener {
            parentFragmentManager.popBackStack()
        }
        mBinding.doneButton.setOnClickListener {
            activity?.onBackPressed()
        }

        val layoutManager = LinearLayoutManager(context)
        val recyclerView = view.findViewById<RecyclerView>(ViewIds.rv_exception)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter

        // Tied to the view lifecycle, so updates stop when the view is destroyed and a new view
        // gets its own observer.
        viewModel.exceptionList.observe(viewLifecycleOwner) { list ->
            adapter.setExceptions(list)
        }
    }

    class ExceptionAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        private var exceptions: List<String>? = null

        /**
         * Null becomes an empty list, and the whole list redraws only when the contents differ;
         * the first call always redraws because the stored list starts as null.
         */
        fun setExceptions(exceptionList: List<String>?) {
            val newExceptions = exceptionList ?: mutableListOf()
            if (!Objects.equal(exceptions, newExceptions)) {
                exceptions = newExceptions
                notifyDataSetChanged()
            }
        }

        /**
         * Returns the total number of items in the data set held by the adapter.
         *
         * @return The total number of items in this adapter.
         */
        override fun getItemCount(): Int = exceptions?.size ?: 0

        /**
         * Called by RecyclerView to display the data at the specified position. This method should
         * update the contents of the [RecyclerView.ViewHolder.itemView] to reflect the item at the given
         * position.
         *
         * Note that unlike [android.widget.ListView], RecyclerView will not call this method
         * again if the position of the item changes in the data set unless the item itself is
         * invalidated or the new position cannot be determined. For this reason, you should only
         * use the `position` parameter while acquiring the related data item inside
         * this method and should not keep a copy of it. If you need the position of an item later
         * on (e.g. in a click listener), use [RecyclerView.ViewHolder.getAdapterPosition] which
         * will have the updated adapter position.
         *
         * Override [.onBindViewHolder] instead if Adapter can
         * handle efficient partial bind.
         *
         * @param holder   The ViewHolder which should be updated to represent the contents of the
         * item at the given position in the data set.
         * @param position The position of the item within the adapter's data set.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The cast holds because onCreateViewHolder only ever creates an ExceptionViewHolder.
            val exceptionHolder = holder as ExceptionViewHolder
            // Not null here, because the item count is 0 while the list is null.
            exceptionHolder.textView.text = exceptions!![position]
        }

        /**
         * Called when RecyclerView needs a new [RecyclerView.ViewHolder] of the given type to
         * represent
         * an item.
         *
         * This new ViewHolder should be constructed with a new View that can represent the items
         * of the given type. You can either create a new View manually or inflate it from an XML
         * layout file.
         *
         * The new ViewHolder will be used to display items of the adapter using
         * [.onBindViewHolder]. Since it will be re-used to display
         * different items in the data set, it is a good idea to cache references to sub views of
         * the View to avoid unnecessary [View.findViewById] calls.
         *
         * @param parent The ViewGroup into which the new View will be added after it is bound to
         * an adapter position.
         * @param viewType The view type of the new View.
         *
         * @return A new ViewHolder that holds a View of the given view type.
         * @see .getItemViewType
         * @see .onBindViewHolder
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context)
                    .inflate(LayoutIds.meeting_info_exception, parent, false)
            return ExceptionViewHolder(view)
        }

        class ExceptionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            /**
             * The meeting_info_exception layout must contain tv_exception as a TextView.
             */
            val textView: TextView = view.findViewById(ViewIds.tv_exception)
        }
    }
}
