/*
 * Wraps a chat text view as a no-argument function. Each call loads the inline-code background
 * drawable through the view's context, its resources and its current theme.
 */
package app.chat.inline;

import android.view.View;

import kotlin.jvm.functions.Function0;

import resources.Drawables;

import us.zoom.zrc.meeting.chat_new.ui.widget.NMCTextView;

// Lazily supplies the background drawable used for inline code in chat text.
public final class InlineCodeDrawableProvider implements Function0 {
   public final NMCTextView textView;

   public InlineCodeDrawableProvider(NMCTextView textView) {
      this.textView = textView;
   }

   @Override
   public final Object invoke() {
      View view = this.textView;
      // The context theme is passed so that theme attributes referenced inside the drawable
      // resolve against the view's theme.
      return view.getContext().getResources().getDrawable(Drawables.bg_meeting_nmc_inline_code, view.getContext().getTheme());
   }
}
