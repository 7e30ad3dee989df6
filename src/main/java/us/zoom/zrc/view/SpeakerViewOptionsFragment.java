/*
 * Lets the user choose the corner and size of a floating thumbnail, and mirrors the room's current
 * thumbnail state back into the dialog. A tap on one of the four corner targets or a check in the
 * size radio group does not move anything on screen. It sends the new position or size to the SDK
 * conference app and disables the controls until a new ZRCVideoThumbInfo arrives. Property changes
 * observed on RoomModel flow through onReceivedPropertyChangedCallbackInActive into
 * updateThumbInfo, which animates whatever changed, stores the new state and restyles the views
 * through updateViews. onAttach must size the dialog before onCreateView lays out the targets, and
 * initThumbnailState reads the icon's measured size, which is zero before layout.
 */
package us.zoom.zrc.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.Window;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ZMRadioButton;
import androidx.databinding.Observable;

import app.connecting.DispatchRunnable;
import design.DesignColors;
import design.DesignDimens;
import design.DesignDrawables;
import app.model2.RoomModel;
import resources.Dimens;
import resources.Drawables;
import resources.Ids;
import resources.Layouts;
import resources.Strings;
import app.util3.CommonUtils;
import app.util3.ScreenUtils;
import app.util3.VideoLayoutHelper;
import app.util3.ViewUtils;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ZRCVideoThumbInfo;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * A dialog fragment used to move the user thumbnail on a Show Speaker View meeting.
 *
 * It contains the following features:
 *  * Report out the selected position by tapping around thumbnail
 *  * Report out the selected size by tapping one of the provided options
 */
public class SpeakerViewOptionsFragment extends BaseDialogFragment implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {
    private static final String TAG = "MeetingOptionsSpeakerViewFragment";

    /**
     * updateViews styles these buttons by hand: the one matching the current size gets the
     * selected tab background and a bold face, and the other two get a transparent background and
     * a normal face.
     */
    private ZMRadioButton videoOffButton;
    private ZMRadioButton video1xButton;
    private ZMRadioButton video2xButton;
    private TextView videoLabel;
    /**
     * The four corner views are tap targets and also the anchor rectangles that videoIcon is moved
     * onto and scaled alongside.
     */
    private View topLeftView;
    private View topRightView;
    private View bottomLeftView;
    private View bottomRightView;
    private View contentLayout;
    private View swapContentView;
    private LinearLayout swapContentLayout;
    /**
     * Shown in place of the thumbnail and its label while the size is 0.
     */
    private ImageView maxshareIcon;
    private ImageView videoIcon;
    private RadioGroup sizeRadioGroup;

    /**
     * The last thumbnail state applied to the views. It is null until initThumbnailState or the
     * first updateThumbInfo runs, and updateThumbInfo compares each new state against it to decide
     * which animations to run.
     */
    private ZRCVideoThumbInfo thumbInfo;

    /**
     * These are kept so that a still-running animation can be ended before a new one of the same
     * kind starts.
     */
    private ObjectAnimator positionAnimator;
    private ValueAnimator sizeAnimator;

    /**
     * sizeAnimating is true from the start to the end of a size animation. Together with
     * positionAnimating, which is set only through setPositionAnimating, it decides whether the
     * controls may be re-enabled.
     */
    private boolean sizeAnimating = false;
    private boolean positionAnimating = false;

    /**
     * The measured size of videoIcon, captured in initThumbnailState; applyScale divides by these
     * values.
     */
    private int iconWidth;
    private int iconHeight;

    /**
     * Computed in onAttach from the display size. They drive the target layout in onCreateView
     * and, on tablets, the window size in onStart.
     */
    private int dialogWidth;
    private int dialogHeight;

    /**
     * Inflated once and reused; later onCreateView calls detach it from its old parent instead of
     * inflating a new one.
     */
    private View rootView;

    /**
     * Registers this fragment to observe RoomModel properties, whose changes arrive in
     * onReceivedPropertyChangedCallbackInActive.
     */
    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        setSizeLevels(0, 2);
        super.onCreate(savedInstanceState);
        getRetainHelper().observeProperties(RoomModel.getInstance());
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // First call only: finds the views and wires this fragment as the listener for the
        // corners, the swap image, the dismiss button and the radio group.
        if (rootView == null) {
            rootView = inflater.inflate(Layouts.meeting_options_speaker_view_fragment,
                    container, false);
            topLeftView = rootView.findViewById(Ids.video_accessibility_topleft);
            topRightView = rootView.findViewById(Ids.video_accessibility_topright);
            bottomLeftView = rootView.findViewById(Ids.video_accessibility_bottomleft);
            bottomRightView = rootView.findViewById(Ids.video_accessibility_bottomright);
            swapContentView = rootView.findViewById(Ids.swap_content_image);
            swapContentLayout = rootView.findViewById(Ids.swap_content_layout);
            maxshareIcon = rootView.findViewById(Ids.thumbnail_maxshare_content_icon);
            contentLayout = rootView.findViewById(Ids.layout);
            videoIcon = rootView.findViewById(Ids.video_icon);
            sizeRadioGroup = rootView.findViewById(Ids.group);
            videoLabel = rootView.findViewById(Ids.video_label);
            videoOffButton = rootView.findViewById(Ids.video_off);
            video1xButton = rootView.findViewById(Ids.video_1x);
            video2xButton = rootView.findViewById(Ids.video_2x);
            View dismiss = rootView.findViewById(Ids.dismiss_btn);

            topLeftView.setOnClickListener(this);
            topRightView.setOnClickListener(this);
            bottomLeftView.setOnClickListener(this);
            bottomRightView.setOnClickListener(this);
            swapContentView.setOnClickListener(this);
            sizeRadioGroup.setOnCheckedChangeListener(this);
            dismiss.setOnClickListener(this);
        } else {
            // A view can have only one parent, and Android throws IllegalStateException when a
            // view that still has a parent is added to a new container, so the cached root is
            // detached first.
            ViewManager parent = (ViewManager) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        }
        // Stays hidden until updateViews has placed the icon, so the user never sees the layout
        // before the thumbnail is positioned.
        contentLayout.setVisibility(View.INVISIBLE);


        // Reserves 85dp on each side, so 170dp in total, in both directions.
        float horizontalReservedMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 85.0f, getResources().getDisplayMetrics()) * 2;
        float verticalReservedMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 85.0f, getResources().getDisplayMetrics()) * 2;

        // Only 70% of the dialog height is used vertically. For example, at density 1 with
        // dialogWidth 1000 and dialogHeight 800, availableWidth is 830 and boxWidth is 276, while
        // availableHeight is 560 − 170 = 390 and boxHeight is 130.
        int availableWidth = (int) (dialogWidth - horizontalReservedMargin);
        int availableHeight = (int) (dialogHeight * 0.7f - verticalReservedMargin);

        // Divide the dialog into 9 smaller equal-sized rectangles
        int boxWidth = availableWidth / 3;
        int boxHeight = availableHeight / 3;

        // The drawable is read only for its intrinsic size, which sets the aspect ratio of the
        // targets.
        final Drawable drawable = getResources().getDrawable(Drawables.smallvideo);
        int drawableWidth = drawable.getIntrinsicWidth();
        int drawableHeight = drawable.getIntrinsicHeight();
        float scaleFactor = 1.0f;

        // scaleFactor is 1, so each scale is the box size divided by the intrinsic size. For a
        // 100x60 drawable and the boxes above, scaleX is 2.76 and scaleY is about 2.17. The
        // minimum, about 2.17, gives targets of 216x130 on tablets and 325x195 on phones after the
        // ×1.5.
        float scaleX = boxWidth / (scaleFactor * drawableWidth);
        float scaleY = boxHeight / (scaleFactor * drawableHeight);

        // use the smallest factor so that the icon + texts will fit within the rectangle
        float scale = Math.min(scaleX, scaleY);

        int layoutWidth;
        int layoutHeight;
        if (ScreenUtils.isTablet(getContext())) {
            layoutWidth = (int) (scale * drawableWidth);
            layoutHeight = (int) (scale * drawableHeight);
        } else {
            layoutWidth = (int) (drawableWidth * scale * 1.5f);
            layoutHeight = (int) (drawableHeight * scale * 1.5f);
        }
        // All four corner targets and videoIcon get the same size, so placing the icon at a
        // corner's x/y makes it cover that target exactly. The params are changed in place before
        // the root is attached.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) topLeftView.getLayoutParams();
        params.width = layoutWidth;
        params.height = layoutHeight;

        ViewGroup.MarginLayoutParams params2 = (ViewGroup.MarginLayoutParams) topRightView.getLayoutParams();
        params2.width = layoutWidth;
        params2.height = layoutHeight;

        ViewGroup.MarginLayoutParams params3 = (ViewGroup.MarginLayoutParams) bottomLeftView.getLayoutParams();
        params3.width = layoutWidth;
        params3.height = layoutHeight;

        ViewGroup.MarginLayoutParams params4 = (ViewGroup.MarginLayoutParams) bottomRightView.getLayoutParams();
        params4.width = layoutWidth;
        params4.height = layoutHeight;

        ViewGroup.MarginLayoutParams params5 = (ViewGroup.MarginLayoutParams) videoIcon.getLayoutParams();
        params5.width = layoutWidth;
        params5.height = layoutHeight;
        // Posted, so this work runs later on the UI thread rather than during view creation.
        rootView.post(new DispatchRunnable(this, 1));
        // The swap control is shown only when a switch is possible. INVISIBLE keeps its space in
        // the layout, so the rest of the layout does not shift.
        if (VideoLayoutHelper.canSwitchFloatingShareContent()) {
            swapContentLayout.setVisibility(View.VISIBLE);
        } else {
            swapContentLayout.setVisibility(View.INVISIBLE);
        }
        updateContentDescriptions();
        // Posted so that the buttons have been measured. Each button gets a minimum height equal
        // to the tallest button or the dimension resource, whichever is larger, so all buttons
        // line up. With no children, the loops do nothing.
        sizeRadioGroup.post(() -> {
            int minHeight = getResources().getDimensionPixelOffset(Dimens.layout_options_radiogroup_min_height);
            int calculateHeight = Integer.MIN_VALUE;
            for (int i = 0; i < sizeRadioGroup.getChildCount(); i++) {
                View radioButton = sizeRadioGroup.getChildAt(i);
                calculateHeight = Math.max(calculateHeight, radioButton.getHeight());
            }
            minHeight = Math.max(calculateHeight, minHeight);
            for (int i = 0; i < sizeRadioGroup.getChildCount(); i++) {
                sizeRadioGroup.getChildAt(i).setMinimumHeight(minHeight);
            }

        });
        return rootView;
    }

    /**
     * onAttach runs before onCreateView, so the dialog dimensions are ready for its layout math.
     * On a 2000px-wide tablet, for example, the width is 1200, then capped by mg_modal_max_width.
     * Phones use 95% of the width, and both use 80% of the height.
     */
    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        setStyle(STYLE_NO_TITLE, 0);
        if (ScreenUtils.isTablet(getContext())) {
            dialogWidth = (int) (CommonUtils.getDisplayWidth(context) * 0.6f);
            dialogWidth = Math.min(getResources().getDimensionPixelSize(DesignDimens.mg_modal_max_width), dialogWidth);
        } else {
            dialogWidth = (int) (CommonUtils.getDisplayWidth(context) * 0.95f);
        }
        dialogHeight = (int) (CommonUtils.getDisplayHeight(context) * 0.8f);
    }

    /**
     * Must run after layout, because it reads the icon's measured size and would otherwise store
     * zeros. It calls updateViews without detaching the radio listener. The resulting check()
     * reaches onCheckedChanged, which returns early because it reads the same model size.
     */
    public static void initThumbnailState(SpeakerViewOptionsFragment fragment) {
        fragment.iconWidth = fragment.videoIcon.getWidth();
        fragment.iconHeight = fragment.videoIcon.getHeight();
        fragment.thumbInfo = RoomModel.getInstance().getVideoThumbInfo();
        fragment.updateViews(fragment.thumbInfo);
    }

    /**
     * Target scales: size 0 maps to 0.01, a near-zero value rather than 0. Size 1 maps to 1/1.4 on
     * tablets and 1/1.5 on phones, matching applyScale. Any other size maps to 1.0. The corner
     * targets are scaled too, so they stay the same size as the icon.
     */
    private void animateSize(final ZRCVideoThumbInfo zrcVideoThumbInfo) {
        float sizeScale = 1.0f;
        if (zrcVideoThumbInfo.getSize() == 0) {
            sizeScale = 0.01f;
        } else if (zrcVideoThumbInfo.getSize() == 1) {
            sizeScale = ScreenUtils.isTablet(getContext()) ? 0.71428573f : 0.6666667f;
        }
        // end() runs the old animator's onAnimationEnd right away, which applies its final
        // visibility and clears sizeAnimating before the new animation starts.
        if (sizeAnimator != null && sizeAnimator.isRunning()) {
            sizeAnimator.end();
        }
        // The animation starts from the icon's current X scale, which is the previous target after
        // the end() above.
        sizeAnimator = ValueAnimator.ofFloat(videoIcon.getScaleX(), sizeScale);
        sizeAnimator.setDuration(200);
        sizeAnimator.setInterpolator(new LinearInterpolator());
        sizeAnimator.addUpdateListener((ValueAnimator valueAnimator) -> {
            float pos = (float) valueAnimator.getAnimatedValue();
            videoIcon.setScaleX(pos);
            videoIcon.setScaleY(pos);

            topLeftView.setScaleY(pos);
            topLeftView.setScaleX(pos);

            topRightView.setScaleY(pos);
            topRightView.setScaleX(pos);


            bottomLeftView.setScaleY(pos);
            bottomLeftView.setScaleX(pos);

            bottomRightView.setScaleY(pos);
            bottomRightView.setScaleX(pos);

        });
        sizeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animator) {
                // While the stored size is 0, the thumbnail views are invisible. They are reset to
                // the tiny scale and shown so that growing from near nothing is visible.
                if (thumbInfo != null) {
                    if (thumbInfo.getSize() == 0) {
                        float pos = 0.01f;
                        videoIcon.setScaleX(pos);
                        videoIcon.setScaleY(pos);

                        topLeftView.setScaleY(pos);
                        topLeftView.setScaleX(pos);

                        topRightView.setScaleY(pos);
                        topRightView.setScaleX(pos);

                        bottomLeftView.setScaleY(pos);
                        bottomLeftView.setScaleX(pos);

                        bottomRightView.setScaleY(pos);
                        bottomRightView.setScaleX(pos);

                        videoIcon.setVisibility(View.VISIBLE);
                        bottomRightView.setVisibility(View.VISIBLE);
                        bottomLeftView.setVisibility(View.VISIBLE);
                        topLeftView.setVisibility(View.VISIBLE);
                        topRightView.setVisibility(View.VISIBLE);

                    }
                }

                sizeAnimating = true;


            }

            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                // Final visibility follows the target state captured when animateSize was called,
                // not the thumbInfo field.
                if (zrcVideoThumbInfo.getSize() == 0) {
                    videoIcon.setVisibility(View.INVISIBLE);
                    bottomRightView.setVisibility(View.INVISIBLE);
                    bottomLeftView.setVisibility(View.INVISIBLE);
                    topLeftView.setVisibility(View.INVISIBLE);
                    topRightView.setVisibility(View.INVISIBLE);

                    maxshareIcon.setVisibility(View.VISIBLE);
                    videoLabel.setVisibility(View.INVISIBLE);
                } else {
                    videoIcon.setVisibility(View.VISIBLE);
                    bottomRightView.setVisibility(View.VISIBLE);
                    bottomLeftView.setVisibility(View.VISIBLE);
                    topLeftView.setVisibility(View.VISIBLE);
                    topRightView.setVisibility(View.VISIBLE);

                    maxshareIcon.setVisibility(View.INVISIBLE);
                    videoLabel.setVisibility(View.VISIBLE);
                }

                // If a position animation is still flagged as running, the controls stay disabled.
                sizeAnimating = false;
                if (!positionAnimating) {
                    setControlsEnabled(true);
                }
            }
        });
        sizeAnimator.start();
    }

    /**
     * Corner codes follow a clock face. The corner's pivot is copied so that later scaling anchors
     * at that corner. Any other position value leaves destX and destY at 0.
     */
    private void animatePosition(ZRCVideoThumbInfo zrcVideoThumbInfo) {
        float destX = 0;
        float destY = 0;
        // Positions: 3 top right, 6 bottom right, 9 top left, 12 bottom left
        switch (zrcVideoThumbInfo.getPosition()) {
            case 9:
                videoIcon.setPivotX(topLeftView.getPivotX());
                videoIcon.setPivotY(topLeftView.getPivotY());
                destX = topLeftView.getX();
                destY = topLeftView.getY();
                break;
            case 3:
                videoIcon.setPivotX(topRightView.getPivotX());
                videoIcon.setPivotY(topRightView.getPivotY());
                destX = topRightView.getX();
                destY = topRightView.getY();
                break;
            case 6:
                videoIcon.setPivotX(bottomRightView.getPivotX());
                videoIcon.setPivotY(bottomRightView.getPivotY());
                destX = bottomRightView.getX();
                destY = bottomRightView.getY();
                break;
            case 12:
                videoIcon.setPivotX(bottomLeftView.getPivotX());
                videoIcon.setPivotY(bottomLeftView.getPivotY());
                destX = bottomLeftView.getX();
                destY = bottomLeftView.getY();
                break;
        }

        // Ending the old animator leaves videoIcon at its last destination, which becomes the
        // start value below.
        if (positionAnimator != null && positionAnimator.isRunning()) {
            positionAnimator.end();
        }
        // The "x" and "y" properties map to View.setX and View.setY. The 200ms duration matches
        // the size animation.
        PropertyValuesHolder pvhX = PropertyValuesHolder.ofFloat("x", videoIcon.getX(), destX);
        PropertyValuesHolder pvhY = PropertyValuesHolder.ofFloat("y", videoIcon.getY(), destY);

        positionAnimator = ObjectAnimator.ofPropertyValuesHolder(videoIcon, pvhX, pvhY);
        positionAnimator.setDuration(200);
        positionAnimator.addListener(new PanelAnimationListener(this));
        positionAnimator.start();
    }

    /**
     * Rapid repeat clicks are ignored. The swap image toggles floating share content, and dismiss
     * closes the dialog. Any other click is treated as a corner choice and is only sent as a
     * request; the views change once the room reports the new state.
     */
    @Override
    public final void onClick(View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }

        int id = view.getId();
        if (id == Ids.swap_content_image) {
            SdkManager.getInstance().getConfApp().switchToFloatingShareForSingleScreen(!VideoLayoutHelper.isInFloatingShareContent2());
            return;
        } else if (id == Ids.dismiss_btn) {
            dismiss();
            return;
        }
        // Any id not matched below falls through to 9, the top-left corner, including the top-left
        // target itself.
        int position;
        if (id == Ids.video_accessibility_topright) {
            position = 3;
        } else if (id == Ids.video_accessibility_bottomleft) {
            position = 12;
        } else if (id == Ids.video_accessibility_bottomright) {
            position = 6;
        } else {
            position = 9;
        }
        ZRCVideoThumbInfo zrcVideoThumbInfo = RoomModel.getInstance().getVideoThumbInfo();
        if (zrcVideoThumbInfo != null) {
            // A request is sent only for a new position, keeping the current size. Controls stay
            // disabled until updateThumbInfo sees no running animation or the dialog is dismissed.
            // With no model state, nothing happens.
            if (zrcVideoThumbInfo.getPosition() != position) {
                setControlsEnabled(false);
                ZRCLog.i(TAG, "user move float video to new position=" + position);
                SdkManager.getInstance().getConfApp().controlVideoPosition(position, zrcVideoThumbInfo.getSize());
            }
        }
    }

    /**
     * Maps the checked id to a size: video_1x gives 1, video_2x gives 2, and anything else,
     * including video_off, gives 0. An unchanged size returns early, which makes a programmatic
     * check() harmless. Otherwise it sends the current position with the new size.
     */
    @Override
    public final void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
        int size = 0;
        if (checkedId == Ids.video_1x) {
            size = 1;
        } else if (checkedId == Ids.video_2x) {
            size = 2;
        }

        final ZRCVideoThumbInfo info = RoomModel.getInstance().getVideoThumbInfo();
        if (info != null) {
            if (info.getSize() == size) {
                return;
            }
            setControlsEnabled(false);

            ZRCLog.i(TAG, "user select a new video size=" + size);
            SdkManager.getInstance().getConfApp().controlVideoPosition(info.getPosition(), size);
        }
    }

    /**
     * The swap and dismiss controls are not touched and stay usable while the others are disabled.
     */
    private void setControlsEnabled(boolean enabled) {
        sizeRadioGroup.setEnabled(enabled);
        for (int i = 0; i < sizeRadioGroup.getChildCount(); i++) {
            View child = sizeRadioGroup.getChildAt(i);
            child.setEnabled(enabled);
        }

        bottomRightView.setEnabled(enabled);
        bottomLeftView.setEnabled(enabled);
        topRightView.setEnabled(enabled);
        topLeftView.setEnabled(enabled);
    }

    /**
     * Static package-private accessors to the private animation state and to control re-enabling.
     */
    static void setPositionAnimating(SpeakerViewOptionsFragment fragment, boolean animating) {
        fragment.positionAnimating = animating;
    }

    static boolean isSizeAnimating(SpeakerViewOptionsFragment fragment) {
        return fragment.sizeAnimating;
    }

    static void enableControlsAfterAnimation(SpeakerViewOptionsFragment fragment) {
        fragment.setControlsEnabled(true);
    }

    /**
     * The cached rootView can be shown again, so controls are re-enabled here so they are not left
     * disabled by a pending request.
     */
    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        setControlsEnabled(true);
    }

    /**
     * Each target pivots on its outer corner; top-right, for example, pivots at (width, 0), so
     * scaling shrinks toward the dialog's corner. getWidth and getHeight need a completed layout.
     * The icon's pivot copies the current corner's pivot.
     */
    private void applyPivots(int size, int position) {
        topLeftView.setPivotX(0);
        topLeftView.setPivotY(0);
        topRightView.setPivotX(topRightView.getWidth());
        topRightView.setPivotY(0);
        bottomLeftView.setPivotX(0);
        bottomLeftView.setPivotY(bottomLeftView.getHeight());
        bottomRightView.setPivotX(bottomRightView.getWidth());
        bottomRightView.setPivotY(bottomRightView.getHeight());

        switch (position) {
            case 9:
                videoIcon.setPivotX(topLeftView.getPivotX());
                videoIcon.setPivotY(topLeftView.getPivotY());
                break;
            case 3:
                videoIcon.setPivotX(topRightView.getPivotX());
                videoIcon.setPivotY(topRightView.getPivotY());
                break;
            case 6:
                videoIcon.setPivotX(bottomRightView.getPivotX());
                videoIcon.setPivotY(bottomRightView.getPivotY());
                break;
            case 12:
                videoIcon.setPivotX(bottomLeftView.getPivotX());
                videoIcon.setPivotY(bottomLeftView.getPivotY());
                break;
        }

        applyScale(size, topRightView);
        applyScale(size, bottomRightView);
        applyScale(size, topLeftView);
        applyScale(size, bottomLeftView);
        applyScale(size, videoIcon);
    }

    /**
     * The ratio does not depend on iconWidth: it is 1/1.4 ≈ 0.714 on tablets and 1/1.5 ≈ 0.667 on
     * phones for any size except 2, which gives 1.0. For example, on a phone with iconWidth 300,
     * sx is 200 and 200/300 ≈ 0.667. updateViews never passes size 0 here.
     */
    private void applyScale(int size, View view) {
        float sx = ScreenUtils.isTablet(getContext()) ? (iconWidth / 1.4f) : (iconWidth / 1.5f);
        float sy = ScreenUtils.isTablet(getContext()) ? (iconHeight / 1.4f) : (iconHeight / 1.5f);
        if (size == 2) {
            sx = ScreenUtils.isTablet(getContext()) ? (iconWidth / 1.0f) : (iconWidth / 1.0f);
            sy = ScreenUtils.isTablet(getContext()) ? (iconHeight / 1.0f) : (iconHeight / 1.0f);
        }
        view.setScaleX(sx / iconWidth);
        view.setScaleY(sy / iconHeight);
    }

    /**
     * Applies a state immediately, without animation; a null state is ignored. A size outside 0 to
     * 2 leaves the radio group and visibility untouched but still repositions the icon.
     */
    private void updateViews(ZRCVideoThumbInfo info) {
        if (info == null) {
            return;
        }
        switch (info.getSize()) {
            // Size 0 hides the thumbnail and its targets and shows maxshareIcon instead.
            case 0:
                sizeRadioGroup.check(Ids.video_off);
                videoOffButton.setBackgroundResource(DesignDrawables.mg_tab_selected_bg);
                videoOffButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                video1xButton.setBackgroundResource(DesignColors.mg_transparent);
                video1xButton.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                video2xButton.setBackgroundResource(DesignColors.mg_transparent);
                video2xButton.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                videoIcon.setVisibility(View.INVISIBLE);
                bottomRightView.setVisibility(View.INVISIBLE);
                bottomLeftView.setVisibility(View.INVISIBLE);
                topLeftView.setVisibility(View.INVISIBLE);
                topRightView.setVisibility(View.INVISIBLE);

                maxshareIcon.setVisibility(View.VISIBLE);
                videoLabel.setVisibility(View.INVISIBLE);
                break;
            case 1:
                applyPivots(1, info.getPosition());
                sizeRadioGroup.check(Ids.video_1x);
                video1xButton.setBackgroundResource(DesignDrawables.mg_tab_selected_bg);
                video1xButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                videoOffButton.setBackgroundResource(DesignColors.mg_transparent);
                videoOffButton.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                video2xButton.setBackgroundResource(DesignColors.mg_transparent);
                video2xButton.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                videoIcon.setVisibility(View.VISIBLE);
                bottomRightView.setVisibility(View.VISIBLE);
                bottomLeftView.setVisibility(View.VISIBLE);
                topLeftView.setVisibility(View.VISIBLE);
                topRightView.setVisibility(View.VISIBLE);

                maxshareIcon.setVisibility(View.INVISIBLE);
                videoLabel.setVisibility(View.VISIBLE);
                break;
            case 2:
                sizeRadioGroup.check(Ids.video_2x);
                video2xButton.setBackgroundResource(DesignDrawables.mg_tab_selected_bg);
                video2xButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                videoOffButton.setBackgroundResource(DesignColors.mg_transparent);
                videoOffButton.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                video1xButton.setBackgroundResource(DesignColors.mg_transparent);
                video1xButton.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                applyPivots(2, info.getPosition());
                videoIcon.setVisibility(View.VISIBLE);
                bottomRightView.setVisibility(View.VISIBLE);
                bottomLeftView.setVisibility(View.VISIBLE);
                topLeftView.setVisibility(View.VISIBLE);
                topRightView.setVisibility(View.VISIBLE);

                maxshareIcon.setVisibility(View.INVISIBLE);
                videoLabel.setVisibility(View.VISIBLE);
                break;
        }

        // Moves the icon on top of the matching corner target; the shared size set in onCreateView
        // makes it cover that target exactly.
        switch (info.getPosition()) {
            case 9:
                videoIcon.setX(topLeftView.getX());
                videoIcon.setY(topLeftView.getY());
                break;
            case 3:
                videoIcon.setX(topRightView.getX());
                videoIcon.setY(topRightView.getY());
                break;
            case 6:
                videoIcon.setX(bottomRightView.getX());
                videoIcon.setY(bottomRightView.getY());
                break;
            case 12:
                videoIcon.setX(bottomLeftView.getX());
                videoIcon.setY(bottomLeftView.getY());
                break;
        }
        // The first call reveals the content hidden in onCreateView.
        contentLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Controls are re-enabled on any update, but only if no animation is running; otherwise the
     * animation-end handling takes care of it.
     */
    public final void updateThumbInfo(ZRCVideoThumbInfo newThumbInfo) {
        if (!sizeAnimating && !positionAnimating) {
            setControlsEnabled(true);
        }

        if (newThumbInfo == null) {
            return;
        }
        // With no stored state, initThumbnailState has not run yet. Both animations run from the
        // current values and the state is stored, skipping updateViews until the next update.
        if (thumbInfo == null) {
            animateSize(newThumbInfo);
            animatePosition(newThumbInfo);
            thumbInfo = newThumbInfo;
            return;
        }
        // The animators capture their start values here, before updateViews jumps the views to the
        // new state.
        if (thumbInfo.getSize() != newThumbInfo.getSize()) {
            animateSize(newThumbInfo);
        }
        if (thumbInfo.getPosition() != newThumbInfo.getPosition()) {
            animatePosition(newThumbInfo);
        }
        thumbInfo = newThumbInfo;
        // The listener is detached so that check() inside updateViews does not reach
        // onCheckedChanged and send a request.
        sizeRadioGroup.setOnCheckedChangeListener(null);
        updateViews(thumbInfo);
        sizeRadioGroup.setOnCheckedChangeListener(this);
    }

    /**
     * Chooses the thumbnail and placeholder images and the label text, then rebuilds the
     * accessibility labels for the corner targets.
     */
    public final void updateContentDescriptions() {
        // Without floating share support, the placeholder is always the user icon and the label is
        // the video prompt; videoIcon's image is not changed.
        if (!VideoLayoutHelper.isShareFloatingSupported()) {
            maxshareIcon.setImageResource(DesignDrawables.mg_ic_user_160);
            videoLabel.setText(Strings.video_on_prompt);
        } else {
            ZRCVideoThumbInfo zrcVideoThumbInfo = RoomModel.getInstance().getVideoThumbInfo();
            if (VideoLayoutHelper.isInFloatingShareContent2()) {
                videoIcon.setImageResource(DesignDrawables.mg_ic_thumbnail_share_content_90);
                videoLabel.setText(Strings.content_on_prompt);
                if (zrcVideoThumbInfo != null) {
                    if (zrcVideoThumbInfo.getSize() == 0) {
                        maxshareIcon.setImageResource(DesignDrawables.mg_ic_user_160);
                    }
                }

            } else {

                videoIcon.setImageResource(DesignDrawables.mg_ic_thumbnail_video_90);
                videoLabel.setText(Strings.video_on_prompt);
                int sharingState = RoomModel.getInstance().getSharingStatus2().getSharingState();
                // Sharing states 2, 3 and 4 put the share-content image on the placeholder while
                // the size is 0.
                if (sharingState == 3 || sharingState == 2 || sharingState == 4) {
                    if (zrcVideoThumbInfo != null) {
                        if (zrcVideoThumbInfo.getSize() == 0) {
                            maxshareIcon.setImageResource(Drawables.mg_ic_thumbnail_share_content_45);
                        }
                    }

                } else {
                    if (zrcVideoThumbInfo != null) {
                        if (zrcVideoThumbInfo.getSize() == 0) {
                            maxshareIcon.setImageResource(DesignDrawables.mg_ic_user_160);
                        }
                    }
                }
            }
        }

        // The labels are reset on every call before the prefix is added, so the "selected" text
        // never stacks up.
        if (VideoLayoutHelper.isInFloatingShareContent2()) {
            swapContentView.setContentDescription(getString(Strings.video_accessibility_content_thumbnail));
            topLeftView.setContentDescription(getString(Strings.content_accessibility_topleft));
            topRightView.setContentDescription(getString(Strings.content_accessibility_topright));
            bottomLeftView.setContentDescription(getString(Strings.content_accessibility_bottomleft));
            bottomRightView.setContentDescription(getString(Strings.content_accessibility_bottomright));
        } else {
            swapContentView.setContentDescription(getString(Strings.video_accessibility_video_thumbnail));
            topLeftView.setContentDescription(getString(Strings.video_accessibility_topleft));
            topRightView.setContentDescription(getString(Strings.video_accessibility_topright));
            bottomLeftView.setContentDescription(getString(Strings.video_accessibility_bottomleft));
            bottomRightView.setContentDescription(getString(Strings.video_accessibility_bottomright));
        }
        // The current corner's label gets the "selected" string as a prefix.
        ZRCVideoThumbInfo zrcVideoThumbInfo = RoomModel.getInstance().getVideoThumbInfo();
        if (zrcVideoThumbInfo != null) {
            switch (zrcVideoThumbInfo.getPosition()) {
                case 9:
                    topLeftView.setContentDescription(getString(Strings.selected) + topLeftView.getContentDescription());
                    break;
                case 3:
                    topRightView.setContentDescription(getString(Strings.selected) + topRightView.getContentDescription());
                    break;
                case 6:
                    bottomRightView.setContentDescription(getString(Strings.selected) + bottomRightView.getContentDescription());
                    break;
                case 12:
                    bottomLeftView.setContentDescription(getString(Strings.selected) + bottomLeftView.getContentDescription());
                    break;
            }
        }
    }

    /**
     * Tablets get the fixed size from onAttach, while phones go full screen even though the
     * targets were sized from the 95% and 80% figures.
     */
    @Override
    public final void onStart() {
        super.onStart();

        final Window window = requireDialog().getWindow();
        if (window != null) {
            if (ScreenUtils.isTablet(requireContext())) {
                // Tablet UI:  modal within-parent dialog
                window.setLayout(dialogWidth, dialogHeight);
            } else {
                // Phone UI:  full-screen dialog
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    }

    /**
     * Any of the four watched properties refreshes the images and accessibility labels.
     */
    @Override
    public final void onReceivedPropertyChangedCallbackInActive(@Nullable Observable sender, int propertyId) {
        if (BR.videoThumbInfo == propertyId || BR.videoLayoutStatus == propertyId || BR.sharingStatus == propertyId || BR.meetingScreenLayoutStatus == propertyId) {
            updateContentDescriptions();
        }
        // Both layout properties re-evaluate whether the swap control can be shown.
        if (BR.videoLayoutStatus == propertyId) {
            if (VideoLayoutHelper.canSwitchFloatingShareContent()) {
                swapContentLayout.setVisibility(View.VISIBLE);
            } else {
                swapContentLayout.setVisibility(View.INVISIBLE);
            }
        }
        if (BR.meetingScreenLayoutStatus == propertyId) {
            if (VideoLayoutHelper.canSwitchFloatingShareContent()) {
                swapContentLayout.setVisibility(View.VISIBLE);
            } else {
                swapContentLayout.setVisibility(View.INVISIBLE);
            }
        }
        // With floating share support, the dialog dismisses itself when the thumbnail can no
        // longer be adjusted, either because it is in the floating strip or because
        // canAdjustFloatingVideo is false. Without that support, it never dismisses and only skips
        // the refresh.
        if (BR.videoLayoutStatus == propertyId || BR.videoThumbInfo == propertyId || BR.sharingStatus == propertyId || BR.meetingScreenLayoutStatus == propertyId) {

            boolean updateOptionsVisible = !VideoLayoutHelper.isInFloatingVideoStrip() && VideoLayoutHelper.canAdjustFloatingVideo();
            if (!VideoLayoutHelper.isShareFloatingSupported()) {
                updateOptionsVisible = !VideoLayoutHelper.isInFloatingVideoStrip() && VideoLayoutHelper.canAdjustFloatingVideo();
                if (updateOptionsVisible) {
                    updateThumbInfo(RoomModel.getInstance().getVideoThumbInfo());
                }
            } else {
                if (!updateOptionsVisible) {
                    ZRCLog.i(TAG, "updateOptionsVisible, dismiss");
                    dismiss();
                } else {
                    updateThumbInfo(RoomModel.getInstance().getVideoThumbInfo());
                }
            }
        }
    }
}
