/*
 * Captures a camera row's position, binding and camera, and forwards each click on its view, with
 * the clicked view, to the static DirectorCameraListAdapter.handleMoreClick. The fields are fixed
 * at construction, so a rebound row needs a new listener.
 */
package app.settings.ui;

import android.view.View;

import app.binding.MultiCameraListItemBinding;
import app.camera.CameraInfo;

public final class DelegatingClickListener implements View.OnClickListener {
    public final DirectorCameraListAdapter owner;
    public final CameraInfo target;
    public final int position;
    public final MultiCameraListItemBinding binding;

    public DelegatingClickListener(int position, MultiCameraListItemBinding binding, CameraInfo target, DirectorCameraListAdapter owner) {
        super();
        this.owner = owner;
        this.target = target;
        this.position = position;
        this.binding = binding;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        DirectorCameraListAdapter.handleMoreClick(this.owner, this.target, this.position, this.binding, view);
    }
}
