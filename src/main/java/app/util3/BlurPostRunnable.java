/*
 * Deferred blur step: when run, it posts one more message to root, which then blurs a snapshot of
 * target and sets it as root's background.
 */
package app.util3;

import android.view.View;

public final class BlurPostRunnable implements Runnable {
    public final View root;
    public final View target;
    public final int radius;

    public BlurPostRunnable(View root, View target, int radius) {
        this.root = root;
        this.target = target;
        this.radius = radius;
    }

    @Override
    public final void run() {
        root.post(() -> BlurUtils.applyBlur(target, root, radius));
    }
}
