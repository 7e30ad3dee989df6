/*
 * Inflates a layout made of a single text view and returns a binding whose root and textView
 * fields refer to that same view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import us.zoom.prism.text.ZMPrismTextView;

public final class SettingStatisticsDebugEntryBinding implements ViewBinding {
  @NonNull
  private final ZMPrismTextView rootView;

  @NonNull
  public final ZMPrismTextView textView;

  private SettingStatisticsDebugEntryBinding(@NonNull ZMPrismTextView rootView,
      @NonNull ZMPrismTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public final ZMPrismTextView getRootView() {
    return rootView;
  }

  @NonNull
  public static SettingStatisticsDebugEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(R.layout.setting_statistics_debug_entry, parent, false);
    // Guards against a null result from inflate, and the exception message is just the variable
    // name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the text view, so both fields share one object, and the cast fails if the
    // layout's top element is another type.
    ZMPrismTextView textView = (ZMPrismTextView) rootView;

    return new SettingStatisticsDebugEntryBinding((ZMPrismTextView) rootView, textView);
  }
}
