/*
 * Starts a proxy-host activity inside this app once a suitable activity is in the foreground, and
 * hands out AppPreferences built on the same application context. launchProxy only queues a task
 * on ForegroundTaskManager; the task's run builds the intent later, when the manager calls it.
 */
package app.zrc;

import android.content.Context;
import android.content.Intent;

import us.zoom.zrc.WelcomeActivity;
import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.AppContext;
import us.zoom.zrc.base.app.ForegroundTaskManager;
import us.zoom.zrc.base.util.ZRCForegroundTask;
import us.zoom.zrcsdk.ZRCMarkerListener;

public final class ProxyHostLauncher implements ZRCMarkerListener {

    private AppContext context;

    public ProxyHostLauncher(AppContext context) {
        this.context = context;
    }

    /**
     * Builds a new AppPreferences on each call, so each instance has its own editor and pending
     * edits are not shared between calls.
     */
    public final AppPreferences getPreferences() {
        return new AppPreferences(context);
    }

    public final Context getContext() {
        return this.context;
    }

    /**
     * The launch is queued on ForegroundTaskManager. It runs later, against a foreground activity
     * that isValidActivity accepts.
     */
    public final void launchProxy(final int port, final String proxyHost, final String desc) {
        ForegroundTaskManager.getInstance().postTask(new ZRCForegroundTask<ZRCActivity>() {
            @Override
            public final boolean isValidActivity(String className) {
                // Accepts any foreground activity except WelcomeActivity, compared by class name.
                return !WelcomeActivity.class.getName().equals(className);
            }

            @Override
            public final void run(ZRCActivity activity) {
                Intent intent = new Intent();
                intent.setAction("us.zoom.zrc.proxyHost");
                // NEW_TASK is needed because startActivity is called on the stored context rather
                // than on the activity handed to run.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("proxyHost", proxyHost);
                intent.putExtra("port", port);
                intent.putExtra("description", desc);
                // Limits the implicit action intent to this app's own package, so only a matching
                // activity inside it can receive the proxy extras.
                intent.setPackage(ProxyHostLauncher.this.getContext().getPackageName());
                ProxyHostLauncher.this.context.startActivity(intent);
            }
        });
    }
}
