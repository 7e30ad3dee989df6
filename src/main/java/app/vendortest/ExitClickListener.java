/*
 * Click handler that kills the app's own process, unless ViewUtils.isRapidClick filters the click.
 */
package app.vendortest;

import android.view.View;

import app.util3.ViewUtils;

public final class ExitClickListener implements View.OnClickListener {


    @Override
    public final void onClick(View view) {
		if (ViewUtils.isRapidClick(view)) {
			return;
		}
		android.os.Process.killProcess(android.os.Process.myPid());
	}
}
