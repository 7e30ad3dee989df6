/*
 * Wraps the need_upgrade_to_use_services layout, whose only exposed view is its LinearLayout root;
 * inflate builds that root and hands it to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for need_upgrade_to_use_services, included as need_upgrade by
 * login_fragment_join_only_mode. It holds no view of its own.
 */
public final class NeedUpgradeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NeedUpgradeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NeedUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    return inflate(inflater, parent, false);
  }

  @NonNull
  public static NeedUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is attached below when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.need_upgrade_to_use_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NeedUpgradeBinding bind(@NonNull View rootView) {
    // With no child lookups, bind never throws for a missing view; it fails only if rootView is
    // not a LinearLayout.
    return new NeedUpgradeBinding((LinearLayout) rootView);
  }
}
