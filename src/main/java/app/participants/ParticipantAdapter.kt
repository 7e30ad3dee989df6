/*
 * Feeds rows to a RecyclerView from the participant list in ZRCUIParticipantList's required
 * instance, keeping no list of its own. getItemViewType maps a header's group type or a
 * participant's style to a ViewType code. onCreateViewHolder inflates the binding and holder for
 * that code. onBindViewHolder passes only the position on, so each holder fetches its own element.
 * setListener supplies the fragment that some holders receive at bind time, and rows bound before
 * it is called receive null.
 */
package app.participants

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ParticipantHeaderBinding
import app.binding.ParticipantInMeetingBinding
import app.binding.ParticipantItemBinding2
import app.binding.ParticipantLeftBinding
import app.binding.ParticipantLeftHeaderBinding
import app.binding.ParticipantSmartTagTitleBinding
import app.binding.WaitingRoomHeaderBinding
import app.binding.WaitingRoomParticipantBinding
import app.participants.ParticipantElementViewHolder.AdmitAllHeaderViewHolder
import app.participants.ParticipantElementViewHolder.DetailedParticipantViewHolder
import app.participants.ParticipantElementViewHolder.ParticipantCenterViewHolder
import app.participants.ParticipantElementViewHolder.ParticipantHeaderViewHolder
import app.participants.ParticipantElementViewHolder.ParticipantItemViewHolder
import app.participants.ParticipantElementViewHolder.ParticipantRoleViewHolder
import app.participants.ParticipantElementViewHolder.SimpleHeaderViewHolder
import app.participants.ParticipantElementViewHolder.WaitingParticipantViewHolder
import us.zoom.zrc.base.widget.ZRCRecyclerListView
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.ZRCUIParticipantList

class ParticipantAdapter(private val context: Context) : ZRCRecyclerListView.SelectableAdapter<Any, RecyclerView.ViewHolder>() {

    companion object {
        /**
         * These are the codes that getItemViewType returns and onCreateViewHolder matches, so both
         * must change together; -1 marks an unmapped header group or participant style.
         */
        enum class ViewType(val value: Int) {
            TYPE_UNKNOWN(-1),
            TYPE_WAITING_ROOM_HEADER(0),
            TYPE_WAITING_ROOM_PARTICIPANT(1),
            TYPE_IN_MEETING_HEADER(2),
            TYPE_IN_MEETING_PARTICIPANT(3),
            TYPE_BACKSTAGE_HEADER(4),
            TYPE_BACKSTAGE_PARTICIPANT(5),
            TYPE_LEFT_HEADER(6),
            TYPE_LEFT_PARTICIPANT(7),
            TYPE_BO_PARTICIPANT(8),
            TYPE_REMOTE_ADMIN(9),
            TYPE_REMOTE_ASSISTANT(10),
            TYPE_IN_MEETING_SMART_TAG_TITLE(11)
        }
    }

    /**
     * Stays null until setListener is called, and is passed unchanged to the holders that take a
     * listener.
     */
    private var listener: ParticipantListFragment? = null

    /**
     * Reads the cached size from the shared list on every call, so the count reflects that cache
     * at the moment RecyclerView asks.
     */
    override fun getItemCount(): Int {
        return ZRCUIParticipantList.Factory.required().getCachedElementsSize()
    }

    override fun getItemViewType(position: Int): Int {
        val zrcUIParticipantList = ZRCUIParticipantList.Factory.required()
        // Headers are checked first, so a header position is never looked up as a participant
        // element.
        if (zrcUIParticipantList.isParticipantElementHeader(position)) {
            val headerClickableElement = zrcUIParticipantList.getParticipantHeaderElement(position)
            val groupType = headerClickableElement.groupType
            // Groups 0 to 3 map to the waiting room, in meeting, backstage and left headers, e.g.
            // group 2 gives TYPE_BACKSTAGE_HEADER, code 4; any other group gives -1.
            return when (groupType) {
                0 -> ViewType.TYPE_WAITING_ROOM_HEADER.value
                1 -> ViewType.TYPE_IN_MEETING_HEADER.value
                2 -> ViewType.TYPE_BACKSTAGE_HEADER.value
                3 -> ViewType.TYPE_LEFT_HEADER.value
                else -> ViewType.TYPE_UNKNOWN.value
            }
        }
        val participant = zrcUIParticipantList.getParticipantElement(position)
        // Style codes do not match ViewType codes, e.g. style 5 gives TYPE_BACKSTAGE_PARTICIPANT
        // (5) but style 2 gives TYPE_BO_PARTICIPANT (8); an unknown style gives -1.
        return when (participant.participantStyle) {
            0 -> ViewType.TYPE_WAITING_ROOM_PARTICIPANT.value
            1 -> ViewType.TYPE_IN_MEETING_PARTICIPANT.value
            2 -> ViewType.TYPE_BO_PARTICIPANT.value
            3 -> ViewType.TYPE_REMOTE_ADMIN.value
            4 -> ViewType.TYPE_REMOTE_ASSISTANT.value
            5 -> ViewType.TYPE_BACKSTAGE_PARTICIPANT.value
            6 -> ViewType.TYPE_LEFT_PARTICIPANT.value
            7 -> ViewType.TYPE_IN_MEETING_SMART_TAG_TITLE.value
            else -> ViewType.TYPE_UNKNOWN.value
        }
    }

    /**
     * The item is the position itself, because elements live in the shared list rather than in the
     * adapter.
     */
    override fun getListItem(position: Int): Any {
        return position
    }

    /**
     * Does not search the list: it returns -1 for a null or empty id and 0 for any other id.
     */
    override fun findPosition(targetId: String?): Int {
        return if (targetId.isNullOrEmpty()) -1 else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast throws unless the holder is a ParticipantElementViewHolder. Some holder kinds
        // also get the listener and others only the position, and a subtype not named below is
        // left unbound.
        val viewHolder = holder as ParticipantElementViewHolder
        when (viewHolder) {
            is AdmitAllHeaderViewHolder -> viewHolder.bindParticipant(position, listener)
            is WaitingParticipantViewHolder -> viewHolder.bindParticipant(position, listener)
            is ParticipantHeaderViewHolder -> viewHolder.bindParticipant(position, listener)
            is DetailedParticipantViewHolder -> viewHolder.bindParticipant(position, listener)
            is SimpleHeaderViewHolder -> viewHolder.bindParticipant(position)
            is ParticipantRoleViewHolder -> viewHolder.bindParticipant(position, listener)
            is ParticipantItemViewHolder -> viewHolder.bindParticipant(position)
            is ParticipantCenterViewHolder -> viewHolder.bindParticipant(position)
        }
    }

    /**
     * Several codes share one binding and holder pair, e.g. in-meeting and backstage participants
     * both use ParticipantInMeetingBinding with DetailedParticipantViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ViewType.TYPE_WAITING_ROOM_HEADER.value -> {
                val binding = WaitingRoomHeaderBinding.inflate(LayoutInflater.from(context), parent)
                ParticipantElementViewHolder.AdmitAllHeaderViewHolder(binding)
            }

            ViewType.TYPE_WAITING_ROOM_PARTICIPANT.value -> {
                val binding = WaitingRoomParticipantBinding.inflate(LayoutInflater.from(context), parent)
                ParticipantElementViewHolder.WaitingParticipantViewHolder(binding)
            }

            ViewType.TYPE_IN_MEETING_HEADER.value -> {
                val binding = ParticipantHeaderBinding.inflate(LayoutInflater.from(context), parent)
                ParticipantElementViewHolder.ParticipantHeaderViewHolder(binding)
            }

            ViewType.TYPE_IN_MEETING_PARTICIPANT.value -> {
                val binding = ParticipantInMeetingBinding.inflate(LayoutInflater.from(context), parent)
                ParticipantElementViewHolder.DetailedParticipantViewHolder(binding, context)
            }

            ViewType.TYPE_IN_MEETING_SMART_TAG_TITLE.value -> {
                val binding = ParticipantSmartTagTitleBinding.inflate(LayoutInflater.from(context), parent)
                ParticipantElementViewHolder.ParticipantCenterViewHolder(binding, context)
            }

            // Backstage headers reuse the in-meeting header layout and holder.
            ViewType.TYPE_BACKSTAGE_HEADER.value -> {
                val binding = ParticipantHeaderBinding.inflate(LayoutInflater.from(context), parent)
                ParticipantElementViewHolder.ParticipantHeaderViewHolder(binding)
            }

            ViewType.TYPE_BACKSTAGE_PARTICIPANT.value -> {
                val binding = ParticipantInMeetingBinding.inflate(LayoutInflater.from(context), parent)
                ParticipantElementViewHolder.DetailedParticipantViewHolder(binding, context)
            }

            ViewType.TYPE_LEFT_HEADER.value -> {
                val binding = ParticipantLeftHeaderBinding.inflate(LayoutInflater.from(context), parent)
                ParticipantElementViewHolder.SimpleHeaderViewHolder(binding)
            }

            ViewType.TYPE_LEFT_PARTICIPANT.value -> {
                val binding = ParticipantLeftBinding.inflate(LayoutInflater.from(context), parent)
                ParticipantElementViewHolder.ParticipantRoleViewHolder(binding)
            }

            ViewType.TYPE_BO_PARTICIPANT.value -> {
                val binding = ParticipantItemBinding2.inflate(LayoutInflater.from(context), parent)
                ParticipantElementViewHolder.ParticipantItemViewHolder(binding)
            }

            // Remote admin and remote assistant rows reuse the left participant layout and role
            // holder.
            ViewType.TYPE_REMOTE_ADMIN.value -> {
                val binding = ParticipantLeftBinding.inflate(LayoutInflater.from(context), parent)
                ParticipantElementViewHolder.ParticipantRoleViewHolder(binding)
            }

            ViewType.TYPE_REMOTE_ASSISTANT.value -> {
                val binding = ParticipantLeftBinding.inflate(LayoutInflater.from(context), parent)
                ParticipantElementViewHolder.ParticipantRoleViewHolder(binding)
            }

            else -> {
                // An unmapped code, including -1, is logged but still gets a role holder, so view
                // creation does not fail.
                ZRCLog.e("ZRCUIParticipantAdapter", "onCreateViewHolder error, type unknown")
                val binding = ParticipantLeftBinding.inflate(LayoutInflater.from(context), parent)
                ParticipantElementViewHolder.ParticipantRoleViewHolder(binding)
            }
        }
    }

    /**
     * The fragment reaches rows only when they are bound, so only rows bound after this call
     * receive it.
     */
    fun setListener(listener: ParticipantListFragment) {
        this.listener = listener
    }
}
