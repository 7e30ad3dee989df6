/*
 * Shows each confidence monitor option as an icon button with a label and reports the option the
 * user taps to a listener. onBindViewHolder reads the option's state at the given position and
 * applies its icon, selection and text. It routes the button's clicks through handleClick, which
 * ignores rapid repeat taps and taps on the option that is already selected. The listener is
 * optional and replaceable through setListener, so taps are dropped while none is set.
 */
package us.zoom.zrc.meeting.video_layout

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.list2.ZenroLixAdapter
import app.listeners.ConfidenceMonitorOptionUiState
import app.listeners.ConfidenceMonitorType
import app.util3.ViewUtils

class ConfidenceMonitorOptionAdapter : ZenroLixAdapter() {

    /** Hears the option the user picks; the room has no command for it yet, so by default nothing is sent. */
    interface VideoLayoutListener {
        fun onOptionSelected(type: ConfidenceMonitorType) {}
    }

    private var listener: VideoLayoutListener? = null

    fun setListener(listener: VideoLayoutListener?) {
        this.listener = listener
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as BindingViewHolder).run {
            // Every item in the list must be a ConfidenceMonitorOptionUiState, or this cast
            // throws.
            val state = currentList[position] as ConfidenceMonitorOptionUiState
            val context = holder.itemView.context

            binding.imageBtn.apply {
                setImageDrawable(loadIcon(state.imageSrc, context))
                setOnClickListener { v ->
                    handleClick(state, this@ConfidenceMonitorOptionAdapter, v)
                }
                isSelected = state.isSelected
                // A zero textSrc means there is no string, so the description is cleared.
                if (state.textSrc != 0) {
                    contentDescription = this.context.getString(state.textSrc)
                } else {
                    contentDescription = null
                }
            }

            binding.text.apply {
                // Writing an empty string on zero keeps a recycled row from showing the label of
                // the option it bound before.
                if (state.textSrc != 0) {
                    text = this.context.getString(state.textSrc)
                } else {
                    text = ""
                }
            }
        }
    }

    companion object{
        /**
         * Reads the listener at tap time, so a listener set after binding still receives taps on
         * rows that are already bound.
         */
        private fun handleClick(state: ConfidenceMonitorOptionUiState, adapter: ConfidenceMonitorOptionAdapter, v: View){
            if(!ViewUtils.isRapidClick(v)){
                if (!state.isSelected) {
                    adapter.listener?.onOptionSelected(state.type)
                }
            }
        }
    }

}
