/*
 * Wraps an inflated layout whose root view is itself a ZMStandardEditText, exposing that one view
 * both as the binding root and as editText. inflate builds the view with no parent, so the caller
 * must attach getRoot() to a container itself.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.resources2.LayoutRes2;
import us.zoom.zrc.uilib.view.ZMStandardEditText;

public final class AlertEditTextBinding implements ViewBinding {
  @NonNull
  private final ZMStandardEditText rootView;

  @NonNull
  public final ZMStandardEditText editText;

  private AlertEditTextBinding(@NonNull ZMStandardEditText rootView,
      @NonNull ZMStandardEditText editText) {
    this.rootView = rootView;
    this.editText = editText;
  }

  @NonNull
  public final ZMStandardEditText getRootEditText() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(LayoutRes2.mg_alert_edit_text_layout, null, false);

    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and editText are the same object, and getRootEditText returns it too; a layout
    // whose root is not a ZMStandardEditText fails here with ClassCastException.
    ZMStandardEditText editText = (ZMStandardEditText) rootView;

    return new AlertEditTextBinding((ZMStandardEditText) rootView, editText
    );
  }
}
