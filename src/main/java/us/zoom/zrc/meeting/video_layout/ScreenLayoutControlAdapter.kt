/*
 * Binds the layout buttons of one screen into rows and reports the tapped layout to a
 * ScreenLayoutListener. onBindViewHolder applies each state's icon, enabled flag, selection, label
 * and description. Clicks go through handleClick, which skips rapid repeat taps and the already
 * selected layout.
 */
package us.zoom.zrc.meeting.video_layout

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.list2.ZenroLixAdapter
import app.listeners.ScreenLayoutControlUiState
import app.util3.ViewUtils

class ScreenLayoutControlAdapter : ZenroLixAdapter() {

    private var listener: ScreenLayoutListener? = null

    fun setListener(listener: ScreenLayoutListener?) {
        this.listener = listener
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as BindingViewHolder).run {
            val state = currentList[position] as ScreenLayoutControlUiState
            val context = holder.itemView.context
            binding.imageBtn.apply {
                setImageDrawable(loadIcon(state.imageSrc, context))
                isEnabled = state.isEnabled
                isSelected = state.isSelected
            }
            // Taps are taken on imageBtnLayout, not on the icon imageBtn, so a disabled icon still
            // reports its tap.
            binding.imageBtnLayout.setOnClickListener { v ->
                handleClick(state, this@ScreenLayoutControlAdapter, v)
            }

            // When textSrc is zero the text view keeps whatever text it already holds.
            binding.text.apply {
                if (state.textSrc != 0) {
                    text = this.context.getString(state.textSrc)
                }
            }
            // The description is built from the current resources only when a textProvider exists;
            // otherwise the button keeps its previous description.
            state.textProvider?.let {
                binding.imageBtn.contentDescription = it.invoke(context.resources)
            }
        }
    }
    companion object {
        fun handleClick(
            state: ScreenLayoutControlUiState,
            adapter: ScreenLayoutControlAdapter,
            v: View
        ) {
            if(!ViewUtils.isRapidClick(v)){
                if (!state.isSelected) {
                    // isEnabled is passed along so the listener can tell a tap on a disabled
                    // layout apart from a real selection.
                    adapter.listener?.onLayoutSelected(state.type, state.isEnabled)
                }
            }

        }
    }
    /**
     * Declared as a fun interface so callers can pass a lambda to setListener.
     */
    fun interface ScreenLayoutListener {
        fun onLayoutSelected(layout: Int, isEnabled: Boolean)
    }
}
