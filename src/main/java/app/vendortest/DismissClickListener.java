/*
 * Dialog-button handler that resets the ZRCFakeZR singleton on every click, whatever the button
 * index.
 */
package app.vendortest;

import android.content.DialogInterface;

import us.zoom.zrcsdk.ZRCFakeZR;

public final class DismissClickListener implements DialogInterface.OnClickListener {


    @Override
    public final void onClick(DialogInterface dialog, int which) {
		ZRCFakeZR.INSTANCE.reset();
	}
}
