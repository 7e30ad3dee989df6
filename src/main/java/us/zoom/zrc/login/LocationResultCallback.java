/*
 * Takes the location tree from a location event and hands it to
 * LoginPresenter.onLocationTreeReceived.
 */
package us.zoom.zrc.login;

import com.google.common.collect.ImmutableMap;

import app.databinding.EventArgHelper;
import app.databinding.ModelEventListener;

import us.zoom.zrcsdk.model.ZRCLocationTree;

final class LocationResultCallback extends ModelEventListener {
    final LoginPresenter loginFlow;
    LocationResultCallback(final LoginPresenter loginFlow) {
        this.loginFlow = loginFlow;
    }

    @Override
    public final void onEvent(Object ev) {
        ImmutableMap<String, Object> map = (ImmutableMap<String, Object>)ev;
        EventArgHelper.getInt(map, "result", -1);
        // Forwarded as is, including null when the "location" key is absent, whatever the result
        // code.
        ZRCLocationTree root = (ZRCLocationTree) map.get("location");
        loginFlow.onLocationTreeReceived(root);
    }
}
