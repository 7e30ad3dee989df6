/*
 * Inflates the camera switch dialog content, whose root is a NestedScrollView. It binds two
 * RecyclerViews for the single and multiple camera lists, plus three ZMTextViews for their titles
 * and the multi-list prompt. inflate checks each required child in turn and either returns a
 * complete binding or throws naming the first missing id.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import us.zoom.zrc.uilib.widget.ZMTextView;

public final class SwitchCameraDialogBinding2 implements ViewBinding {
    @NonNull
    private final NestedScrollView rootScrollView;

    /**
     * From R.id.lv_camera_list. Field names drop the lv_ and tv_ prefixes of their ids, so
     * tv_multi_camera_list_prompt becomes multiCameraListPrompt.
     */
    @NonNull
    public final RecyclerView cameraList;

    @NonNull
    public final RecyclerView multiCameraList;

    @NonNull
    public final ZMTextView cameraListTitle;

    @NonNull
    public final ZMTextView multiCameraListPrompt;

    @NonNull
    public final ZMTextView multiCameraListTitle;

    private SwitchCameraDialogBinding2(
            @NonNull NestedScrollView rootScrollView, @NonNull RecyclerView cameraList,
            @NonNull RecyclerView multiCameraList, @NonNull ZMTextView cameraListTitle,
            @NonNull ZMTextView multiCameraListPrompt, @NonNull ZMTextView multiCameraListTitle) {
        this.rootScrollView = rootScrollView;
        this.cameraList = cameraList;
        this.multiCameraList = multiCameraList;
        this.cameraListTitle = cameraListTitle;
        this.multiCameraListPrompt = multiCameraListPrompt;
        this.multiCameraListTitle = multiCameraListTitle;
    }

    @NonNull
    public NestedScrollView getRootScrollView() {
        return rootScrollView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootScrollView;
    }

    @NonNull
    public static SwitchCameraDialogBinding2 inflate(@NonNull android.view.LayoutInflater layoutInflater) {
        // Inflated with a null parent and attachToRoot false, so the caller attaches the returned
        // root, and the root gets no parent layout params.
        android.view.View view = layoutInflater.inflate(R.layout.switch_camera_dialog_fragment_main, null, false);
        int i = R.id.lv_camera_list;
        RecyclerView cameraList = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
        if (cameraList != null) {
            i = R.id.lv_multi_camera_list;
            RecyclerView multiCameraList = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
            if (multiCameraList != null) {
                // The root is cast only after both list lookups succeed. A layout missing a list
                // therefore reports that id before any ClassCastException from a wrong root class
                // can surface.
                NestedScrollView rootScrollView = (NestedScrollView) view;
                i = R.id.tv_camera_list_title;
                ZMTextView cameraListTitle = (ZMTextView) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                if (cameraListTitle != null) {
                    i = R.id.tv_multi_camera_list_prompt;
                    ZMTextView multiCameraListPrompt = (ZMTextView) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                    if (multiCameraListPrompt != null) {
                        i = R.id.tv_multi_camera_list_title;
                        ZMTextView multiCameraListTitle = (ZMTextView) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
                        if (multiCameraListTitle != null) {
                            return new SwitchCameraDialogBinding2(rootScrollView, cameraList, multiCameraList, cameraListTitle, multiCameraListPrompt, multiCameraListTitle);
                        }
                    }
                }
            }
        }
        // i holds the id that failed. For example, if both lists exist but tv_camera_list_title
        // does not, i is R.id.tv_camera_list_title here and the message names it.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
