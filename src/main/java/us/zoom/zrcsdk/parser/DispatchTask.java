/*
 * Runnable that defers one of two actions chosen by an integer kind, with both arguments held as
 * plain objects and cast only when run executes. Kind 0 forwards a WebResponseParser and a
 * DomainUrl to WebResponseParser.notifyDomainUrlChanged; any other kind treats them as a Context
 * and an Intent and starts the activity through ActivityStarter.
 */
package us.zoom.zrcsdk.parser;

import android.content.Context;
import android.content.Intent;

import app.device.ActivityStarter;
import us.zoom.zrcsdk.protos.DomainUrl;

public final class DispatchTask implements Runnable {
    public DispatchTask(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Object receiver = this.first;
                Object payload = this.second;

                us.zoom.zrcsdk.parser.WebResponseParser.notifyDomainUrlChanged((us.zoom.zrcsdk.parser.WebResponseParser) receiver, (DomainUrl) payload);
                break;
            default:
                Object context = this.first;
                Object intent = this.second;

                // failures to start the activity are ignored
                try {
                    // Because the casts sit inside the try, a wrong argument type on this branch
                    // is swallowed as well, while in case 0 a type mismatch throws out of run.
                    ActivityStarter.startActivitySafely((Context) context, (Intent) intent);
                } catch (Exception e) {
                }
                break;
        }
    }
}
