/*
 * Turns a view's focus-change callback into a static FocusEffectHelper dispatch, passing along the
 * stored helper, the view and the new focus state.
 */
package app.theme;

import android.view.View;

/**
 * Forwards focus changes to a {@link FocusEffectHelper}.
 */
public final class FocusChangeHandler implements View.OnFocusChangeListener {

  public final FocusEffectHelper helper;

  public FocusChangeHandler(FocusEffectHelper helper) {
    this.helper = helper;
  }

  @Override
  public void onFocusChange(View view, boolean hasFocus) {
    FocusEffectHelper.dispatchFocusChange(helper, view, hasFocus);
  }
}
