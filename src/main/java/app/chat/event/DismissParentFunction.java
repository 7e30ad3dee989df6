package app.chat.event;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument Kotlin callback that dismisses the tooltip's dialog parent and returns Unit.
 */
public final class DismissParentFunction implements Function0 {
   public final ChatTooltipFragment fragment;

   public DismissParentFunction(ChatTooltipFragment fragment) {
      super();
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      // A null parent fails the instanceof test, so nothing is dismissed.
      Fragment parentFragment = this.fragment.getParentFragment();
      // Only a dialog parent is dismissed; any other parent is left as it is.
      if (parentFragment instanceof DialogFragment) {
         ((DialogFragment) parentFragment).dismiss();
      }
      return Unit.INSTANCE;
   }
}
