/*
 * Replaces the flag sequence in flagEmoji, and its hex-entity spelling in TW_FLAG_16, with a
 * single replacement character. All of it is gated by the shared enabled switch. withEmojiFilter
 * puts an EmojiInputFilter in front of a view's input filters, so inserted text passes through
 * applyFlagReplacement. replaceFlagEmojis works on whole strings and handles both spellings.
 */
package app.ui.list

import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.TextUtils

class EmojiHelper {

	/**
	 * Filter instance shared by the lists returned from `withEmojiFilter`, created on first use.
	 */
	private var emojiFilter: EmojiInputFilter? = null

	/**
	 * Returns filters with an emoji processing filter added at position 0.
	 * When disabled, or when such a filter is already present, the given list is returned unchanged.
	 */
	fun withEmojiFilter(filters: List<InputFilter>): List<InputFilter> {
		if(!enabled) return filters
		val length = filters.size
		// Any existing EmojiInputFilter, even one tied to another helper, stops a second one from
		// being added.
		for(i in 0 until length) {
			val filter = filters[i]
			if(filter is EmojiInputFilter) {
				return filters
			}
		}
		if(emojiFilter == null) {
			emojiFilter = EmojiInputFilter(this)
		}
		// Copying leaves the caller's list unmodified.
		val result = ArrayList(filters)
		result.add(0, emojiFilter!!)
		return result
	}
	
	companion object {
		private val flagEmoji: String = "\ud83c\uddf9\ud83c\uddfc"
		private val TW_FLAG_16: String = "&#x1f1f9;&#x1f1fc;"
		private val replacement: String = 0x2612.toChar().toString()
		/**
		 * Lives in the companion, so one switch covers all instances. Existing filters read it on
		 * each call rather than when they are created.
		 */
		var enabled = false
		fun replaceFlagEmojis(s: String?): CharSequence? {
			if(!enabled || s == null) {
				return s
			}
			// Text shorter than the shorter pattern cannot contain either, so it is returned as
			// is.
			if(s.length < flagEmoji.length.coerceAtMost(TW_FLAG_16.length)) {
				return s
			}
			val str = s.toString()
			if(!str.contains(flagEmoji) && !str.contains(TW_FLAG_16)) {
				return s
			}
			val replaced = SpannableStringBuilder(s)
			val len = replaced.length
			// len is fixed before any replacement, but each match of n chars shrinks the builder
			// by n − 1. Both checks are therefore bounded by the current length. After a
			// replacement at i, scanning resumes at i + 1, past the inserted character.
			for(i in 0 until len) {
				if(i + flagEmoji.length <= replaced.length) {
					val sequence = replaced.subSequence(i, i + flagEmoji.length)
					if(TextUtils.equals(sequence, flagEmoji)) {
						replaced.replace(i, i + flagEmoji.length, replacement)
					}
				}
				if(i + TW_FLAG_16.length <= replaced.length) {
					val sequence = replaced.subSequence(i, i + TW_FLAG_16.length)
					if(TextUtils.equals(sequence, TW_FLAG_16)) {
						replaced.replace(i, i + TW_FLAG_16.length, replacement)
					}
				}
			}
			return replaced
		}

		/**
		 * The gated entry point that EmojiInputFilter calls; when disabled, the sequence comes
		 * back unchanged.
		 */
		fun applyFlagReplacement(sequence: CharSequence?): CharSequence? {
			var result = sequence
			if(enabled) {
				result = replaceFlagEmojiSequence(result)
			}
			return result
		}

		/**
		 * Not gated by enabled, and handles only flagEmoji, not the entity form.
		 */
		fun replaceFlagEmojiSequence(sequence: CharSequence?): CharSequence? {
			if(sequence == null || sequence.length < flagEmoji.length) return sequence
			if(!sequence.toString().contains(flagEmoji)) return sequence
			val s = SpannableStringBuilder(sequence)
			val len = s.length
			for(i in 0 until len) {
				if(i + flagEmoji.length <= s.length) {
					val sub = s.subSequence(i, i + flagEmoji.length)
					if(TextUtils.equals(sub, flagEmoji)) {
						s.replace(i, i + flagEmoji.length, replacement)
					}
				}
			}
			return s
		}
	}
}
