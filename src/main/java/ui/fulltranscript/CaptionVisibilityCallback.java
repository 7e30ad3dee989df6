/*
 * Adapts a two-argument function callback to the transcript fragment's caption visibility handler.
 * The first argument is cast to a caption display message, the second is unboxed to a boolean, and
 * the handler's result is returned unchanged.
 */
package ui.fulltranscript;

import kotlin.jvm.functions.Function2;

import us.zoom.zrcui.data.ZRCUILTTCaptionDisplayMessage;

public final class CaptionVisibilityCallback implements Function2 {

   public final FullTranscriptFragment presenter;

   public CaptionVisibilityCallback(final FullTranscriptFragment fullTranscriptFragment) {
      this.presenter = fullTranscriptFragment;
   }

   @Override
   public final Object invoke(final Object object, final Object b) {
      final ZRCUILTTCaptionDisplayMessage zrcuiltCaptionDisplayMessage = (ZRCUILTTCaptionDisplayMessage) object;
      // Unboxing means a null second argument throws NullPointerException.
      final boolean b2 = (Boolean) b;
      return FullTranscriptFragment.setCaptionVisibility(this.presenter, zrcuiltCaptionDisplayMessage, b2);
   }

}
