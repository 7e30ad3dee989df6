/*
 * Click listener that opens a page in WebViewFragment. It packs the stored url and title into a
 * Bundle under the keys "url" and "title". It then shows the fragment through the host dialog's
 * fragment helper, using the host's dialog type.
 */
package us.zoom.zrc.view;

import android.os.Bundle;
import android.view.View;

import us.zoom.zrc.base.app.BaseDialogFragment;
import app.util3.ViewUtils;

final class EventLinkClickListener implements View.OnClickListener {
  EventLinkClickListener(CustomizeConsentDialogFragment obj, String str1, String str2) {
    host = obj;
    url = str1;
    title = str2;
  }

  final CustomizeConsentDialogFragment host;

  final String url;

  final String title;

  @Override
  public final void onClick(View view) {
    // A tap that ViewUtils reports as a rapid repeat is ignored and opens nothing.
    if (ViewUtils.isRapidClick(view) == false) {
      Bundle bundle = new Bundle();
      bundle.putString("url", url);
      bundle.putString("title", title);
      BaseDialogFragment local = host;
      WebViewFragment.showFragment(local.getFragmentHelper(), bundle, null,
              local.getDialogType());
    }
  }
}
