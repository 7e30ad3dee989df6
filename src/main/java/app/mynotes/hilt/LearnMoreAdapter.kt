/*
 * Binds the description row at the top of the My Notes user list. Outside a meeting it shows plain
 * text. In a meeting it appends a clickable "learn more" phrase whose span calls onLearnMore
 * through LearnMoreSpan. The span only gets clicks because the TextView is given a link movement
 * method.
 */
package app.mynotes.hilt

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.MyNotesUsersDescriptionBinding
import app.resources3.R
import multitype.adapter.MultiTypeAdapter

/**
 * onLearnMore is internal so that LearnMoreSpan can invoke it when the phrase is tapped.
 */
class LearnMoreAdapter(
    internal val onLearnMore: () -> Unit
) : MultiTypeAdapter.AdapterItem<Description, LearnMoreAdapter.LearnMoreViewHolder>() {


    override fun onBindViewHolder(holder: LearnMoreViewHolder, data: Description, position: Int, payloads: List<Any>) {
        val viewHolder = holder.binding
        val context = viewHolder.description.context

        // Outside a meeting the plain string is set and returns before the movement method and
        // span are applied.
        if (!data.inMeeting) {
            viewHolder.description.text = context.getString(R.string.zr_my_notes_choose_connected_users)
            return
        }

        val learnMoreString = context.getString(R.string.learn_more)
        val description = SpannableStringBuilder(
            context.getString(
                R.string.zr_my_notes_choose_connected_users
            )
        ).run {
            append(" ")
            append(learnMoreString)
        }
        // indexOf finds the first occurrence, so if the main text already contains the phrase the
        // span lands there.
        val learnMorePosition = description.indexOf(learnMoreString)
        if (learnMorePosition >= 0) {
            description.setSpan(
                LearnMoreSpan(this@LearnMoreAdapter, context),
                learnMorePosition, learnMorePosition + learnMoreString.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        // Without LinkMovementMethod the TextView does not route taps to the ClickableSpan.
        viewHolder.description.movementMethod = LinkMovementMethod.getInstance()
        viewHolder.description.text = description
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LearnMoreViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = MyNotesUsersDescriptionBinding.inflate(inflater, parent, false)
        return LearnMoreViewHolder(binding)
    }

    class LearnMoreViewHolder(val binding: MyNotesUsersDescriptionBinding) : RecyclerView.ViewHolder(binding.rootView)
}
