/*
 * Inflates a dialog layout holding a FragmentContainerView with ID nav_host and returns a binding
 * that keeps the root and that container. If the container is absent, inflate throws instead.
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

public final class SelleRiaContainerBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  /**
   * The container found under R.id.nav_host. It is the only child view this binding requires.
   */
  @NonNull
  public final FragmentContainerView navHost;

  private SelleRiaContainerBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull FragmentContainerView navHost) {
    this.rootView = rootView;
    this.navHost = navHost;
  }

  @Override
  @NonNull
  public DialogRoundedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelleRiaContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(R.layout.voice_translator_container_fragment, parent, false);
    int id;
    missingId: {
      id = R.id.nav_host;
      FragmentContainerView navHost = ViewBindings.findChildViewById(rootView, id);
      if (navHost == null) {
        break missingId;
      }

      return new SelleRiaContainerBinding((DialogRoundedLinearLayout) rootView, navHost);
    }
    // This line is reached only when nav_host is missing, so id equals R.id.nav_host here and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
