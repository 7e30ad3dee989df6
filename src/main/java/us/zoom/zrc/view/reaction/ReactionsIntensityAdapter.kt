/*
 * Lists three reaction-intensity choices and reports a tapped choice to the meeting service as a
 * reaction request. The checkmark follows RoomModel's reactionStatus instead of the tap: select()
 * only sends the request, and selectedIndex changes only in syncWithStatus, which refresh() calls.
 * The owning screen must call refresh() and then rebind the rows once the status changes.
 */
package us.zoom.zrc.view.reaction

import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ReactionsIntensityItemBinding
import app.binding.country.RoundedGroupAdapter
import app.model2.RoomModel
import app.resources3.StringIds
import app.util3.ViewUtils
import us.zoom.zrcsdk.ZRCMeetingService
import us.zoom.zrcsdk.jni_proto.BeautyEffect
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest
import us.zoom.zrcsdk.util.ZRCLog

class ReactionsIntensityAdapter(private val context: Context) : RoundedGroupAdapter<RecyclerView.ViewHolder>() {
    class IntensityViewHolder(val binding: ReactionsIntensityItemBinding) : RecyclerView.ViewHolder(binding.root)

    class IntensityOptions(res: Resources) {
        private val labels = ArrayList<String>()
        /**
         * Stays INVALID_INDEX until syncWithStatus runs, and in that state getSelectedLabel
         * returns an empty label.
         */
        private var selectedIndex = INVALID_INDEX
        fun getSelectedLabel(): String {
            return if (selectedIndex != INVALID_INDEX) {
                labels[selectedIndex]
            } else ""
        }

        fun isSelected(index: Int): Boolean {
            return selectedIndex == index
        }

        /**
         * Does nothing when the row is already selected or the index is outside the three labels.
         * It never sets selectedIndex itself.
         */
        fun select(index: Int) {
            if (!isSelected(index)) {
                if (index in labels.indices) {
                    // List position to the intensity level sent with the request
                    val level = when (index) {
                        0 -> 1
                        1 -> 2
                        else -> 0
                    }

                    with(ZRCMeetingService.getMeetingService()) {
                        sendRequest(
                                ZenroLixRequest.newBuilder().apply {
                                    actionType = ZenroLixRequest.ActionType.ReactionReq
                                    beautyEffect =
                                            BeautyEffect.newBuilder().also {
                                                it.setAction16(5)
                                                it.setIntensity2(level)
                                            }.build()

                                }.build())
                    }
                    ZRCLog.i("ReactionsIntensityAdapter", "select intensity:$level")
                }
            }
        }

        fun syncWithStatus() {
            val roomModel = RoomModel.getDefault()
            val status = roomModel.reactionStatus
            // Status intensity 1 selects row 0 and 2 selects row 1. Intensity 0, or any other
            // value such as 7, selects the hidden row 2.
            val idx = when (status.intensity) {
                1 -> 0
                2 -> 1
                0 -> 2
                else -> 2
            }

            if (selectedIndex != idx) selectedIndex = idx
        }

        fun getLabels(): ArrayList<String> {
            return labels
        }

        /**
         * The label order must match the index mapping in select and syncWithStatus: full, medium,
         * hidden.
         */
        init {
            labels.clear()
            labels.add(res.getString(StringIds.full))
            labels.add(res.getString(StringIds.medium_intensity))
            labels.add(res.getString(StringIds.hidden_intensity))
        }
    }

    override fun getItemCount(): Int {
        return options.getLabels().size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ReactionsIntensityItemBinding = ReactionsIntensityItemBinding.inflate(LayoutInflater.from(context), parent)
        return IntensityViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val vh = holder as IntensityViewHolder
        vh.binding.itemView.setTitle(options.getLabels()[position])
        // The icon is visible only on the row whose position equals selectedIndex.
        vh.binding.itemView.setIconVisible(options.isSelected(position))
        // Each bind creates a listener that captures this row's position.
        vh.itemView.setOnClickListener(CallbackClickListener(position, this))
    }

    private class CallbackClickListener internal constructor(private val targetPosition: Int, private val reactionsIntensityAdapter: ReactionsIntensityAdapter) : View.OnClickListener {
        override fun onClick(view: View) {
            if (ViewUtils.isRapidClick(view)) {
                return
            }
            // Only sends the request. The tick moves later, when a status change triggers refresh.
            reactionsIntensityAdapter.options.select(targetPosition)
        }
    }

    fun refresh() {
        options.syncWithStatus()
    }

    /**
     * Property initializers and init blocks run in declaration order, so options must be declared
     * above the init block that calls refresh().
     */
    private val options: IntensityOptions = IntensityOptions(context.resources)

    init {
        // Marks the selection from the current status as soon as the adapter is built.
        refresh()
    }

    companion object {
        /**
         * Marks that no row is selected.
         */
        private const val INVALID_INDEX = -1
    }
}
