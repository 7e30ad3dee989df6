/*
 * Inflates setting_virtual_audio_container_layout and exposes its single FragmentContainerView,
 * nav_host, alongside the DialogRoundedLinearLayout root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;

public final class SettingVirtualAudioContainerBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final FragmentContainerView navHost;

  private SettingVirtualAudioContainerBinding(
      @NonNull final DialogRoundedLinearLayout rootView,
      @NonNull final FragmentContainerView navHost) {
    this.rootView = rootView;
    this.navHost = navHost;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return this.rootView;
  }

  @NonNull
  public static SettingVirtualAudioContainerBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent) {
    final View rootView = inflater.inflate(R.layout.setting_virtual_audio_container_layout, parent, false);
    // With one required child there is no lookup chain; id is final and used both for the search
    // and for the error message.
    final int id = R.id.nav_host;
    final FragmentContainerView navHost = ViewBindings.findChildViewById(rootView, id);
    // A layout without nav_host throws here, naming the ID, rather than returning a binding with a
    // null navHost.
    if (navHost == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root cast throws ClassCastException if the layout's root element is not a
    // DialogRoundedLinearLayout.
    return new SettingVirtualAudioContainerBinding((DialogRoundedLinearLayout) rootView, navHost);
  }
}
