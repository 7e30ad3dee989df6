/*
 * Holds emoji state in a singleton. isEnabled and isFeatureOn read two flags of the EmojiLoader
 * kept in settings, resetState calls its initialize, and registered init callbacks fire once
 * through runInitCallbacks. process2 rescans part of a text in two passes. First it removes
 * EmojiTypefaceSpan marks over the range and widens the range over them. Then it feeds code points
 * to an EmojiSequenceState built from the loader's node cache and marks each finished sequence
 * with a new EmojiTypefaceSpan. It copies the text into a SpannableString only when it has to
 * change spans on a text it cannot change itself.
 */
package us.zoom.zrc.emoji

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import androidx.collection.ArraySet

object EmojiManager {

    /**
     * Because this is a set, registering the same callback instance twice still makes it fire only
     * once.
     */
    private val callbacks = ArraySet<EmojiInitCallback>()
    private val processor:ZMEmojiProcessor = ZMEmojiProcessor()
    private val settings: EmojiLoader = EmojiLoader()

     /**
      * Each registered callback runs once and the set is then emptied, so a callback added
      * afterwards waits for the next call.
      */
     fun runInitCallbacks(){
        for(callback in callbacks){
            callback.onInit()
        }
        callbacks.clear()
    }

    fun isEnabled() : Boolean{
        return settings.isFinished
    }

    fun isFeatureOn() : Boolean{
        return settings.needsDownload
    }

    fun resetState(){
        settings.initialize()
    }

    fun addInitCallback(initCallback: EmojiInitCallback){
        this.callbacks.add(initCallback)
    }

    /**
     * Returns "" for a null sequence, and the sequence unchanged for a null converter or empty
     * text; converter is read only in this null check.
     */
    fun process2(
        converter: Context?, sequence: CharSequence?,
        start: Int, len: Int
    ): CharSequence {
        if (converter == null || sequence == null || sequence.isEmpty()) {
            return sequence ?: ""
        }
        // remove emoji spans in range (except those starting at its end) and widen the range over them
        var toProcessStart = start
        var toProcessEnd = start + len
        var spannable: Spannable? = null
        // A Spannable is changed in place. A read-only Spanned is copied only if an
        // EmojiTypefaceSpan boundary lies within one character of the range. A plain CharSequence
        // gets no copy until a sequence is found.
        if (sequence is Spannable) {
            spannable = sequence
        } else if (sequence is Spanned) {
            val tmp: Spanned = sequence as Spanned
            val nextSpanTransition = tmp.nextSpanTransition(
                toProcessStart - 1, toProcessEnd + 1,
                EmojiTypefaceSpan::class.java
            )
             if (nextSpanTransition <= toProcessEnd) {
                spannable = SpannableString(sequence)
            } else {
                spannable = null
            }
        }

        var spans: Array<EmojiTypefaceSpan>?
        var spanStart: Int
        var spanEnd: Int
        if (spannable != null) {
            spans = spannable.getSpans(
                toProcessStart, toProcessEnd,
                EmojiTypefaceSpan::class.java
            )
            if (spans != null && spans.size > 0) {
                for (span in spans) {
                    spanStart = spannable.getSpanStart(span)
                    spanEnd = spannable.getSpanEnd(span)
                    // The test compares against toProcessEnd as already widened by earlier spans,
                    // and a kept span still widens the range. For start 4 and len 2, a span over
                    // 3..5 is removed and the range becomes 3..6.
                    if (spanStart == toProcessEnd) {
                        // pass
                    } else {
                        spannable.removeSpan(span)
                    }
                    toProcessStart = Math.min(spanStart, toProcessStart)
                    toProcessEnd = Math.max(spanEnd, toProcessEnd)
                }
            }
        }

        if (toProcessStart == toProcessEnd || toProcessStart >= sequence.length) {
            return sequence
        }
        val state = ZMEmojiProcessor.EmojiSequenceState(settings.getNodeCache())
        var codePoint = Character.codePointAt(sequence, toProcessStart)
        var emojiStart = toProcessStart
        var i = toProcessStart
        while (i < toProcessEnd ){
            // Result 3 does not advance i, so the code point that ended one sequence is fed again
            // as the first of the next. Results 1 and 2 reread codePoint only while i is still
            // inside the range.
            when (state.processCodePoint(codePoint)) {
                1 -> {
                    // restart right after the first code point of the current candidate
                    i = emojiStart + Character.charCount(Character.codePointAt(sequence, emojiStart))
                    if (i < toProcessEnd) {
                        codePoint = Character.codePointAt(sequence, i)
                    }
                    emojiStart = i
                }
                2 -> {
                    // advance to the next code point
                    i += Character.charCount(codePoint)
                    if (i < toProcessEnd) {
                        codePoint = Character.codePointAt(sequence, i)
                    }
                }
                3 -> {
                    // mark the finished sequence and start a new one here
                    if (spannable == null) {
                         spannable = SpannableString(sequence)
                    }
                    spannable.setSpan(EmojiTypefaceSpan(), emojiStart, i , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    emojiStart = i
                }
            }
        }
        // A sequence still open when the range runs out is marked from emojiStart to i as well.
        if (state.isInEmojiSequence) {
            if (spannable == null) {
                spannable = SpannableString(sequence)
            }
            spannable.setSpan(EmojiTypefaceSpan(), emojiStart, i, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return spannable ?: sequence
    }

     fun interface EmojiInitCallback{
        fun onInit()
    }

}
