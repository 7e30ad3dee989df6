/*
 * Inflates a settings text item whose layout consists of a single ZMPrismTextView, so the root
 * itself is the only bound view and no children are looked up. inflate throws a
 * NullPointerException with the message rootView if inflation yields null, and otherwise casts the
 * root to the text view type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import resources.LayoutIds;
import us.zoom.prism.text.ZMPrismTextView;

public final class TelveLiaSettingTextItemBinding implements ViewBinding {
  @NonNull
  private final ZMPrismTextView rootView;

  private TelveLiaSettingTextItemBinding(@NonNull ZMPrismTextView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public final ZMPrismTextView getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TelveLiaSettingTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View root = inflater.inflate(LayoutIds.zoom_ai_setting_text_item, parent, false);
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    return new TelveLiaSettingTextItemBinding((ZMPrismTextView) root);
  }
}
