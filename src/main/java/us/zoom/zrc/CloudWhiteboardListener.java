/*
 * Forwards cloud whiteboard web-state events to ForegroundTaskManager as
 * CloudWhiteboardWebStateTask instances and ignores payloads of any other type; ActivityLauncher
 * registers it.
 */
package us.zoom.zrc;

import app.databinding.ModelEventListener;
import us.zoom.zrc.base.app.ForegroundTaskManager;
import us.zoom.zrcsdk.model.ZRCCloudWhiteboardWebWbStateInfo;

/**
 * Posts a task for cloud whiteboard web state notifications.
 */
class CloudWhiteboardListener extends ModelEventListener {

    @Override
    public void onEvent(Object data) {
        if (data instanceof ZRCCloudWhiteboardWebWbStateInfo) {
            ForegroundTaskManager.getInstance().postTask(new CloudWhiteboardWebStateTask((ZRCCloudWhiteboardWebWbStateInfo) data));
        }
    }

    public CloudWhiteboardListener() {}
}
