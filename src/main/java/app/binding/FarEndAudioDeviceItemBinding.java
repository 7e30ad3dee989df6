/*
 * Inflates the far-end audio device list item layout without attaching it to a parent, and wraps
 * its root, a ZMListItemSingleSelectionLayout. Callers reach the row through getRoot or the typed
 * getRootView; no child views are bound.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import us.zoom.zrc.uilib.view.ZMListItemSingleSelectionLayout;

public final class FarEndAudioDeviceItemBinding implements ViewBinding {
    @NonNull
    private final ZMListItemSingleSelectionLayout rootView;

    private FarEndAudioDeviceItemBinding(@NonNull ZMListItemSingleSelectionLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public ZMListItemSingleSelectionLayout getRootView() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FarEndAudioDeviceItemBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup) {
        // The parent is passed with attachToRoot false, so the parent supplies the layout params
        // and the caller adds the view itself. A root of any other class makes the cast below
        // throw ClassCastException.
        View view = layoutInflater.inflate(R.layout.far_end_audio_control_device_item, viewGroup, false);
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new FarEndAudioDeviceItemBinding((ZMListItemSingleSelectionLayout) view);
    }
}
