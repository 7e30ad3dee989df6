/*
 * Draws an interactive floor map: a background image fitted to the view, one outlined and filled
 * shape per room with centered labels and an optional avatar, and a pulsing location icon on the
 * room whose id matches the current meeting room name. Room data arrives through the
 * MapViewCallback methods, is debounced by 400 ms, and is then rebuilt into RoomMarker objects
 * ordered row by row; a marker's index in that list is also its accessibility virtual view id.
 * Pinch, scroll and fling move three view-space rectangles together (mapRect, viewportRect,
 * backgroundRect) through applyMatrix and translateViewports, and clampViewport keeps the map
 * against or centered in the view. canvasRect stays in map units, so viewportRect width divided by
 * canvasRect width is the current scale. A marker is highlighted on touch down and reported to the
 * listener when the release lands inside it.
 */
package us.zoom.zrp.roomlist;

import app.resources2.FontRes;
import app.resources2.DimenRes;
import common.SharedColors;
import resources.ColorRes2;
import app.resources3.DrawableIds;
import app.resources3.StringIds;
import app.resources.ColorResources;
import app.theme2.ThemeManager;
import app.theme3.ViewUtils;
import app.util3.AvatarLoader;
import app.util3.ImageLoader;
import app.util3.RoundedImageDrawable;
import app.util3.ScreenUtils;
import app.room.RoomList;
import app.model2.RoomModel;
import app.map.MapViewCallback;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.OverScroller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import com.google.common.base.Objects;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import us.zoom.zrcsdk.model.ZRCLocationInfo;
import us.zoom.zrcsdk.model.ZRCUserInfo;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.participants.ZRPReserveFragment;
import us.zoom.zrp.model.ZRPRoomInfo;

public class ZRPRoomMapView extends View implements MapViewCallback {
    private static final String TAG = "ZRPRoomMapView";
    /**
     * Shared zero-size bounds returned by getBounds for a marker whose path produced no shape, so
     * callers can read bounds without a null check.
     */
    private static final Rect emptyRect = new Rect();
    /**
     * Extra radius the pulse ring grows by, set in the constructor to one and a half marker sizes;
     * with a 64 px marker the ring grows from 64 px to 160 px radius.
     */
    private final int pulseRadius;
    /**
     * Inset, on every side, between a room shape's bounds and the label area inside it.
     */
    private final int padding = ScreenUtils.dpToPx(getContext(), 12);
    private final int smallPadding = ScreenUtils.dpToPx(getContext(), 8);
    private final int tinyPadding = ScreenUtils.dpToPx(getContext(), 6);

    /**
     * Side of the square location icon, and the radius the pulse ring starts from.
     */
    private final int markerSize = ScreenUtils.dpToPx(getContext(), 32);
    /**
     * Receives room detail requests from taps and accessibility clicks; it may be null, and each
     * use checks for that.
     */
    private ZRPReserveFragment roomSelectListener;

    /**
     * Latest room list handed in, read when the debounced refresh runs.
     */
    private RoomList roomData;
    /**
     * Location whose geometry is currently laid out; null until updateRooms sees a location. The
     * background callback compares its URL against this to drop stale loads.
     */
    @Nullable
    private ZRCLocationInfo mapInfo;
    /**
     * Markers in row order after updateRooms; index i is virtual view id i. Hit tests walk it
     * backwards, so the marker drawn last, on top, wins.
     */
    private ArrayList roomMarkers;

    private Paint markerPaint;
    private Paint pulsePaint;
    /**
     * Shared by all markers; drawLabels sets style, color and alpha on them before each draw, so
     * no state carries between markers.
     */
    private TextPaint nameTextPaint, statusTextPaint;
    /**
     * Marker pressed by the latest touch down. It is cleared by a tap release, clearSelection, a
     * move outside it or a cancel.
     */
    private RoomMarker selectedRoom;

    private ScaleGestureDetector scaleDetector;
    private GestureDetector gestureDetector;
    private OverScroller scroller;
    private RoomAccessibilityHelper accessibilityHelper;

    private Drawable myLocationIcon;
    /**
     * Scale limits as view pixels per canvas unit. Both stay 1 until updateViewports sets minScale
     * to the fitted scale and maxScale to five times that.
     */
    private float minScale = 1.0f;
    private float maxScale = 1.0f;

    /**
     * At most one of these is drawn: the error image only appears while backgroundDrawable is
     * null.
     */
    private Drawable backgroundDrawable, errorDrawable;

    /**
     * The map's own coordinate space, (0, 0, canvasWidth, canvasHeight); gestures never move it.
     */
    private final RectF canvasRect = new RectF();
    /**
     * Where canvasRect currently lands in view pixels; it moves and scales with every gesture.
     */
    private final RectF viewportRect = new RectF();
    /**
     * Background image position in view pixels; stays empty while no image is loaded, and the move
     * helpers skip it then.
     */
    private final RectF backgroundRect = new RectF();
    /**
     * View size as of the last updateViewports, used as the fit target and as the zoom center for
     * setZoom.
     */
    private final RectF viewBounds = new RectF();
    /**
     * Pivot for pinch zoom, captured once when the gesture begins.
     */
    private final PointF focusPoint = new PointF();
    /**
     * Region that clamping and flinging keep in view: the background's rect when an image is
     * loaded, otherwise the canvas viewport.
     */
    private final RectF mapRect = new RectF();
    /**
     * Scale and translation from the location info, applied to room paths before they are mapped
     * from canvas to view.
     */
    private final Matrix bgOffsetMatrix = new Matrix();
    /**
     * Scratch matrix reset before every use; shared by gestures, viewport setup and each marker's
     * drawRoomShape.
     */
    private final Matrix transformMatrix = new Matrix();
    /**
     * Scratch rect for drawable bounds and for the empty bounds of unknown accessibility nodes.
     */
    private final Rect clipRect = new Rect();
    /**
     * Placement of the location icon, written by drawLabels of the matching marker and read at the
     * end of onDraw in the same frame.
     */
    private final Rect markerRect = new Rect();

    private ImageLoader mapLoader;
    /**
     * Handles background loads. Results for any URL other than the current map's are logged and
     * ignored, since a load may finish after the location changed.
     */
    private final ImageLoader.ImageCallback backgroundCallback = new ImageLoader.ImageCallback() {
        @Override
        public final void onLoaded(boolean isSuccess, @NonNull String url, @Nullable Drawable drawable) {
            if (mapInfo == null || !StringUtil.isSameString(mapInfo.getBackgroundMap(), url)) {
                ZRCLog.d(TAG, "onMapBackgroundLoaded url error: url=%s, but needed %s", url, (mapInfo == null) ? "" : mapInfo.getBackgroundMap());
                return;
            }

            if (isSuccess) {
                // for night theme
                if (!ThemeManager.INSTANCE.isLightMode(ZRPRoomMapView.this.getResources())) {
                    // Overlays black at alpha 188 of 255 on the image so the map reads darker when
                    // the theme is not light.
                    drawable.setColorFilter(Color.argb(188, 0, 0, 0), PorterDuff.Mode.SRC_OVER);
                }

                // Storing the image and then refitting resets any zoom or pan, because
                // updateViewports rebuilds all rects from the image's intrinsic size.
                backgroundDrawable = drawable;
                errorDrawable = null;
                // reinit viewport
                updateViewports();
            } else {
                // backgroundDrawable is left untouched here; onDraw shows this error image only
                // while no background is set, as after updateRooms cleared it for a new location.
                errorDrawable = getResources().getDrawable(DrawableIds.ic_image_load_failed);
            }

            ViewCompat.postInvalidateOnAnimation(ZRPRoomMapView.this);
        }
    };

    /**
     * Runs after the 400 ms debounce: it first announces selection changes to accessibility, then
     * rebuilds the markers from the latest list.
     */
    private final Runnable delayedRefresh = new Runnable() {
        @Override
        public final void run() {
            invalidateVirtualViews(roomData);
            updateRooms(roomData);
        }
    };

    /**
     * Runs 0 to 1 over 400 ms; onDraw reads the current value to size and fade the ring around the
     * location icon.
     */
    private ValueAnimator pulseAnimator;

    public ZRPRoomMapView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // Example: a 32 dp marker at 2 px per dp is 64 px, giving a 96 px pulse radius.
        pulseRadius = (markerSize * 3) / 2;
        roomMarkers = Lists.newArrayList();

        markerPaint = new Paint();
        markerPaint.setAntiAlias(true);
        markerPaint.setColor(Color.RED);
        markerPaint.setStrokeWidth(ViewUtils.Companion.dpToPixels(getContext(), 2));

        pulsePaint = new Paint();
        pulsePaint.setAntiAlias(true);
        pulsePaint.setColor(ThemeManager.INSTANCE.isLightMode(getResources()) ? Color.BLACK : Color.WHITE);

        Typeface typeface = ResourcesCompat.getFont(getContext(), FontRes.font_zr_600);
        float textSize = getResources().getDimensionPixelSize(DimenRes.mg_text_size_body);
        float strokeWidth = ViewUtils.Companion.dpToPixels(getContext(), 2);

        nameTextPaint = new TextPaint();
        nameTextPaint.setAntiAlias(true);
        nameTextPaint.setTextSize(textSize);
        nameTextPaint.setStrokeWidth(strokeWidth);
        nameTextPaint.setTypeface(typeface);

        statusTextPaint = new TextPaint();
        statusTextPaint.setAntiAlias(true);
        statusTextPaint.setTextSize(textSize);
        statusTextPaint.setStrokeWidth(strokeWidth);
        statusTextPaint.setTypeface(typeface);

        // Pinch zoom: each step is clamped so the total scale stays within [minScale, maxScale],
        // then applied around the focus captured at gesture start.
        scaleDetector = new ScaleGestureDetector(getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public final boolean onScale(ScaleGestureDetector detector) {

                // Before updateViewports has run, these rects are empty and the scale ratio in
                // clampScale has no meaning.
                if (mapRect.isEmpty() || viewportRect.isEmpty()) return false;

                float scaleFactor = clampScale(detector.getScaleFactor());
                transformMatrix.reset();
                transformMatrix.setScale(scaleFactor, scaleFactor, focusPoint.x, focusPoint.y);
                applyMatrix(transformMatrix);
                clampViewport();

                ViewCompat.postInvalidateOnAnimation(ZRPRoomMapView.this);

                return true;
            }

            @Override
            public final boolean onScaleBegin(ScaleGestureDetector detector) {
                clearSelection();
                // Fixed for the whole pinch, so later steps pivot around the starting point even
                // if the fingers drift.
                focusPoint.set(detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });

        gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public final boolean onDown(MotionEvent event) {
                float touchX = event.getX();
                float touchY = event.getY();

                // Backward walk picks the topmost marker under the finger; the match is only
                // highlighted here, and opened on release.
                for (int i = roomMarkers.size() - 1; i >= 0; i--) {
                    RoomMarker room = (RoomMarker) roomMarkers.get(i);
                    if (room.containsPoint(touchX, touchY)) {
                        room.setSelected(true);
                        selectedRoom = room;
                        break;
                    }
                }

                if (selectedRoom != null) {
                    ViewCompat.postInvalidateOnAnimation(ZRPRoomMapView.this);
                }

                // Stops a running fling so a new touch catches the map in place.
                scroller.forceFinished(true);
                return true;
            }

            @Override
            public final boolean onFling(MotionEvent event, MotionEvent event2, float velocityX, float velocityY) {

                // Panning is disabled at or below the fitted scale, where the whole map already
                // fits.
                if (mapRect.isEmpty() || getScaleRatio() <= minScale || scaleDetector.isInProgress()) {
                    return false;
                }
                clearSelection();

                // The fling runs on mapRect's top-left corner in view pixels; computeScroll moves
                // all rects to follow the scroller.
                int startX = (int) mapRect.left;
                int startY = (int) mapRect.top;
                // Example: map 2000 px wide in a 1000 px view gives left limits -1000 to 1000;
                // clampViewport in computeScroll then keeps the map's edges at or past the view's
                // edges.
                int minX = Math.min(0, (int) (getWidth() - mapRect.width()));
                int maxX = Math.max(0, (int) (mapRect.width() - getWidth()));
                int minY = Math.min(0, (int) (getHeight() - mapRect.height()));
                int maxY = Math.max(0, (int) (mapRect.height() - getHeight()));

                scroller.forceFinished(true);
                // Allows overshoot up to half the view in each direction before the scroller
                // springs back.
                scroller.fling(startX, startY, (int) velocityX, (int) velocityY, minX, maxX, minY, maxY, ZRPRoomMapView.this.getWidth() / 2, ZRPRoomMapView.this.getHeight() / 2);
                ViewCompat.postInvalidateOnAnimation(ZRPRoomMapView.this);

                return true;
            }

            @Override
            public final void onLongPress(MotionEvent event) {
                // A long press is handled like a tap: it opens the pressed marker if the press
                // point is still inside it.
                handleRoomTap(event);
            }

            @Override
            public final boolean onScroll(MotionEvent event, MotionEvent event2, float distanceX, float distanceY) {
                if (mapRect.isEmpty() || getScaleRatio() <= minScale || scaleDetector.isInProgress()) {
                    return false;
                }
                clearSelection();
                // The detector reports the previous minus the current position, so the sign is
                // flipped to move the content with the finger.
                translateViewports(-distanceX, -distanceY);
                clampViewport();
                ViewCompat.postInvalidateOnAnimation(ZRPRoomMapView.this);

                return true;
            }

            @Override
            public final boolean onSingleTapUp(MotionEvent event) {
                handleRoomTap(event);
                return true;
            }
        });

        scroller = new OverScroller(getContext());
        accessibilityHelper = new RoomAccessibilityHelper(this);
        ViewCompat.setAccessibilityDelegate(this, accessibilityHelper);

        myLocationIcon = getResources().getDrawable(DrawableIds.zrp_my_location);
        mapLoader = ImageLoader.getMapLoader();
        mapLoader.addListener(this, backgroundCallback);

        pulseAnimator = ValueAnimator.ofFloat(0f, 1f);
        pulseAnimator.addUpdateListener(new RoomMapRedrawListener(this));
        pulseAnimator.setDuration(400);
    }

    /**
     * Turns a relative factor into one that keeps the resulting scale in range. Example: canvas
     * 1000, viewport 500, so scale 0.5, min 0.5, max 2.5; factor 0.8 would give 0.4, so it becomes
     * 0.5 × 1000 / 500 = 1.0; factor 6 would give 3.0, so it becomes 2.5 × 1000 / 500 = 5.
     */
    private float clampScale(float scaleFactor) {
        float expectScale = viewportRect.width() / canvasRect.width() * scaleFactor;
        if (expectScale < minScale) {
            scaleFactor = minScale * canvasRect.width() / viewportRect.width();
        } else if (expectScale > maxScale) {
            scaleFactor = maxScale * canvasRect.width() / viewportRect.width();
        }

        return scaleFactor;
    }

    /**
     * Shifts all rects so that a map wider than the view leaves no gap at either edge, and a
     * narrower map sits centered. Example: view 1000, map 600 wide at left 350; the centered left
     * is 200, so dx = -150. The height follows the same rules.
     */
    private void clampViewport() {

        float width = (float) getWidth();
        float height = (float) getHeight();
        float dx = 0f, dy = 0f;

        if (mapRect.width() > width) {
            if (mapRect.left > 0f) {
                dx = -mapRect.left;
            }
            if (mapRect.right < width) {
                dx = width - mapRect.right;
            }
        } else {
            if (mapRect.left > (width - mapRect.width()) / 2.0f) {
                dx = (width - mapRect.width()) / 2.0f - mapRect.left;
            }
            if (mapRect.right < width - (width - mapRect.width()) / 2.0f) {
                dx = width - (width - mapRect.width()) / 2.0f - mapRect.right;
            }
        }

        if (mapRect.height() > height) {
            if (mapRect.top > 0f) {
                dy = -mapRect.top;
            }
            if (mapRect.bottom < height) {
                dy = height - mapRect.bottom;
            }
        } else {
            if (mapRect.top > (height - mapRect.height()) / 2.0f) {
                dy = (height - mapRect.height()) / 2.0f - mapRect.top;
            }
            if (mapRect.bottom < height - (height - mapRect.height()) / 2.0f) {
                dy = height - (height - mapRect.height()) / 2.0f - mapRect.bottom;
            }
        }

        translateViewports(dx, dy);
    }

    /**
     * Called from onSingleTapUp, onLongPress and ACTION_UP. The first call in a gesture clears
     * selectedRoom, so the later ones do nothing. The listener is told only when the release point
     * is still inside the marker pressed on down.
     */
    private void handleRoomTap(MotionEvent event) {
        float touchX = event.getX();
        float touchY = event.getY();

        if (selectedRoom != null) {
            selectedRoom.setSelected(false);

            if (selectedRoom.containsPoint(touchX, touchY)) {
                ZRCLog.i(TAG, "User clicked room view");
                RoomMarker clickedRoom = selectedRoom;
                if (roomSelectListener != null) {
                    roomSelectListener.showWorkspaceOrRoomDetail(clickedRoom.getRoom());
                }
            }

            selectedRoom = null;
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    /**
     * Drops the highlight when a gesture turns into a pan, zoom or fling; it redraws only if
     * something was highlighted.
     */
    private void clearSelection() {
        if (selectedRoom != null) {
            selectedRoom.setSelected(false);
            selectedRoom = null;
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    /**
     * Moves the three view-space rects together so room shapes stay aligned with the background
     * image.
     */
    private void translateViewports(float dx, float dy) {
        mapRect.offset(dx, dy);
        viewportRect.offset(dx, dy);
        if (!backgroundRect.isEmpty()) {
            backgroundRect.offset(dx, dy);
        }
    }

    /**
     * Scale-and-translate matrices keep these rects axis-aligned, so mapRect gives exact results
     * here.
     */
    private void applyMatrix(Matrix matrix) {
        matrix.mapRect(mapRect);
        matrix.mapRect(viewportRect);
        if (!backgroundRect.isEmpty()) {
            matrix.mapRect(backgroundRect);
        }
    }

    /**
     * Refits everything to the view and resets zoom and pan. Example: canvas 1000×500 in an
     * 800×800 view gives viewport (0,240,800,640). A 2000×1200 image fitted into that is
     * (66.7,240,733.3,640); fitting it to the view scales by 1.2, giving background
     * (0,160,800,640) and viewport (-80,160,880,640). With an image, the image fills the view, and
     * canvas parts outside it may lie off screen.
     */
    private void updateViewports() {
        if (mapInfo == null) {
            return;
        }
        // Does nothing until a location is known; onSizeChanged, onMapLoaded and onMapChanged may
        // call it earlier.
        canvasRect.set(0f, 0f, (float) mapInfo.getCanvasWidth(), (float) mapInfo.getCanvasHeight());
        viewportRect.set(canvasRect);
        viewBounds.set(0f, 0f, (float) getWidth(), (float) getHeight());
        transformMatrix.reset();
        transformMatrix.setRectToRect(viewportRect, viewBounds, Matrix.ScaleToFit.CENTER);
        applyMatrix(transformMatrix);

        // The image is first fitted inside the canvas viewport, then that pair is scaled together
        // until the image fits the view, which keeps rooms registered to the picture.
        if (backgroundDrawable != null) {
            backgroundRect.set(0f, 0f,
                    (float) backgroundDrawable.getIntrinsicWidth(),
                    (float) backgroundDrawable.getIntrinsicHeight());
            ZRCLog.d(TAG, "initViewports background size is (%s, %s)",
                    backgroundDrawable.getIntrinsicWidth(), backgroundDrawable.getIntrinsicHeight());
            transformMatrix.reset();
            transformMatrix.setRectToRect(backgroundRect, viewportRect, Matrix.ScaleToFit.CENTER);
            transformMatrix.mapRect(backgroundRect);
            transformMatrix.reset();
            transformMatrix.setRectToRect(backgroundRect, viewBounds, Matrix.ScaleToFit.CENTER);
            mapRect.set(backgroundRect);
            applyMatrix(transformMatrix);
        } else {
            backgroundRect.setEmpty();
            mapRect.set(viewportRect);
        }

        // Example from the image case above: viewport width 960 over canvas 1000 gives minScale
        // 0.96 and maxScale 4.8.
        minScale = viewportRect.width() / canvasRect.width();
        maxScale = minScale * 5.0f;

        ZRCLog.d(TAG, "initViewports current viewports is %s", mapRect);
    }

    private float getScaleRatio() {
        return viewportRect.width() / canvasRect.width();
    }


    /**
     * Invoked by the framework while drawing; it advances a fling or a programmatic scroll by
     * moving the rects to the scroller's position, then clamps them.
     */
    @Override
    public final void computeScroll() {
        super.computeScroll();

        if (this.scroller.computeScrollOffset()) {
            float currX = (float) this.scroller.getCurrX();
            float currY = (float) this.scroller.getCurrY();
            translateViewports(currX - this.mapRect.left, currY - this.mapRect.top);
            clampViewport();
            ViewCompat.postInvalidateOnAnimation(ZRPRoomMapView.this);
        }
    }

    public final void setRoomSelectListener(ZRPReserveFragment roomSelectListener) {
        this.roomSelectListener = roomSelectListener;
    }

    /**
     * Repeated updates inside 400 ms collapse into one refresh that uses the latest list.
     */
    @Override
    public final void onRoomDataUpdated(RoomList roomData) {
        this.roomData = roomData;
        removeCallbacks(delayedRefresh);
        postOnAnimationDelayed(delayedRefresh, 400L);
    }

    @Override
    public final void onRoomDataChanged(RoomList roomData) {
        this.roomData = roomData;
        removeCallbacks(delayedRefresh);
        postOnAnimationDelayed(delayedRefresh, 400L);
    }

    /**
     * Announces each selected index as a changed virtual view, then clears the returned list so
     * the same indices are not announced again.
     */
    public final void invalidateVirtualViews(RoomList roomData) {
        List indices = roomData.getSelectedIndices();
        if (indices.size() > 0) {
            Iterator it = indices.iterator();

            while (it.hasNext()) {
                int index = ((Integer) it.next()).intValue();
                this.accessibilityHelper.invalidateVirtualView(index);
            }

            ViewCompat.postInvalidateOnAnimation(ZRPRoomMapView.this);
            indices.clear();
        }
    }

    /**
     * Rebuilds every marker from the list. A null list empties the map but keeps the current
     * location and background.
     */
    @Override
    public final void updateRooms(RoomList roomData) {
        ZRCLocationInfo mapInfo;
        List rooms;
        if (roomData == null) {
            mapInfo = null;
        } else {
            mapInfo = roomData.getLocation();
        }

        if (roomData == null) {
            rooms = null;
        } else {
            rooms = roomData.getRooms();
        }
        roomMarkers.clear();
        if (rooms != null) {
            Iterator it = rooms.iterator();

            while (it.hasNext()) {
                ZRPRoomInfo room = (ZRPRoomInfo) it.next();
                // Rooms without a path get no marker, so they are neither drawn nor exposed to
                // accessibility.
                if (room.hasPath()) {
                    RoomMarker marker = new RoomMarker(room);
                    ZRCUserInfo userInfo;

                    // A desk-assigned user takes precedence over the hot-desk user looked up in
                    // the room tree.
                    if (room.hasDeskAssignedUser()) {
                        userInfo = room.getDeskAssignedUserInfo();
                    } else {
                        userInfo = room.getHotDeskUserInfo(roomData.getRoomTree());
                    }

                    // Avatars are requested only in webinar mode with a user; otherwise
                    // onFailure(null) leaves the marker with no avatar.
                    if (userInfo != null && RoomModel.getInstance().isWebinarMode()) {
                        AvatarLoader.getInstance().loadAvatar(userInfo.getUserAvatar(), marker);
                    } else {
                        marker.onFailure(null);
                    }

                    roomMarkers.add(marker);
                }
            }
        }

        // group markers whose bounds share a row, then order each row
        List markers = this.roomMarkers;
        ArrayList sorted = new ArrayList();
        Collections.sort(markers, new RoomTopLeftComparator());
        ArrayList group = new ArrayList();

        // Each pass removes the first remaining marker as the row head and pulls in every other
        // marker whose vertical span overlaps the head's; overlap with a non-head member doesn't
        // count. Example: A 0–100, B 90–200, C 150–250: with head A, B joins and C waits for the
        // next row.
        while (!markers.isEmpty()) {
            group.clear();
            RoomMarker room = (RoomMarker) markers.remove(0);
            group.add(room);
            Iterator markerIterator = markers.iterator();

            while (markerIterator.hasNext()) {
                RoomMarker otherRoom = (RoomMarker) markerIterator.next();
                if ((room.getBounds()).top <= (otherRoom.getBounds()).bottom &&
                        (room.getBounds()).bottom >= (otherRoom.getBounds()).top) {
                    group.add(otherRoom);
                    markerIterator.remove();
                }
            }

            Collections.sort(group, new RoomLeftTopComparator());
            sorted.addAll(group);
        }

        // The loop has emptied the old list; the rebuilt order replaces it and becomes the new
        // virtual view numbering.
        this.roomMarkers = sorted;
        if (mapInfo != null) {
            // Geometry is refit only for a different location, so a data refresh on the same map
            // keeps the user's zoom and pan.
            if (!Objects.equal(this.mapInfo, mapInfo)) {
                this.mapInfo = mapInfo;
                ZRCLog.d(TAG, "update map info: " + this.mapInfo);
                // Cleared so the old image is not drawn over the new geometry; until a load
                // succeeds, the fit uses the canvas alone.
                this.backgroundDrawable = null;
                this.errorDrawable = null;
                this.updateViewports();

                if (!StringUtil.isEmptyOrNull(mapInfo.getBackgroundMap())) {
                    this.mapLoader.display(null, mapInfo.getBackgroundMap(), false, null);
                }

                // Only a six-element array is used: elements 0 and 3 become the x and y scale, and
                // 4 and 5 are translations as fractions of the canvas size. Example: [0.5, _, _,
                // 0.5, 0.1, 0.2] on a 1000×500 canvas halves paths and shifts them by (100, 100).
                // Without a valid array the previous matrix stays.
                double[] offsets = mapInfo.getBgOffsetMatrix();
                if (offsets != null && offsets.length == 6) {
                    Matrix matrix = this.bgOffsetMatrix;
                    matrix.reset();
                    matrix.setScale((float) offsets[0], (float) offsets[3]);
                    RectF rect = this.canvasRect;
                    matrix.postTranslate((float) (offsets[4] * (double) rect.width()), (float) (offsets[5] * (double) rect.height()));
                    ZRCLog.i(TAG, "initRoomOffsetMatrix: roomOffsetMatrix=" + matrix);
                }
            }
        }

        // Marker indices may now point to different rooms, so the whole accessibility tree is
        // rebuilt.
        this.accessibilityHelper.invalidateRoot();
        ViewCompat.postInvalidateOnAnimation(ZRPRoomMapView.this);
    }

    @Override
    public final void onMapLoaded() {
        this.updateViewports();
        ViewCompat.postInvalidateOnAnimation(ZRPRoomMapView.this);
    }

    @Override
    public final void onMapChanged() {
        this.updateViewports();
        ViewCompat.postInvalidateOnAnimation(ZRPRoomMapView.this);
    }

    /**
     * factor is relative to the current scale, clamped like a pinch, and pivots on the view center
     * recorded by updateViewports.
     */
    @Override
    public final void setZoom(float factor) {
        focusPoint.set(viewBounds.centerX(), viewBounds.centerY());
        float zoom = clampScale(factor);
        transformMatrix.reset();
        transformMatrix.setScale(zoom, zoom, focusPoint.x, focusPoint.y);
        applyMatrix(transformMatrix);
        clampViewport();
        ViewCompat.postInvalidateOnAnimation(ZRPRoomMapView.this);
    }

    /**
     * Scrolls the current room into view if needed, then plays the pulse. Calls made while a pulse
     * runs are ignored.
     */
    @Override
    public final void scrollToCurrentRoom() {
        if (pulseAnimator.isRunning()) {
            return;
        }

        String roomId = RoomModel.getInstance().getMeetingRoomName();

        // With no layout yet, nothing can be scrolled, but the pulse still starts after 100 ms
        // below.
        if (viewportRect.isEmpty()) {
            ZRCLog.w(TAG, "request scroll to %s, but view port not initialized", PIILogUtil.logCutOffPII(roomId));
            pulseAnimator.setStartDelay(100);
        } else {
            RoomMarker currentRoom = findRoom(roomId);
            // When the room is unknown, or the map is at the fitted scale and every room is
            // visible, only the pulse runs.
            if (currentRoom == null || getScaleRatio() <= minScale) {
                pulseAnimator.setStartDelay(100);
                pulseAnimator.start();
                return;
            }
            Rect roomRect = currentRoom.getBounds();
            // Requires the room to be fully inside the view. Otherwise it scrolls the room's
            // corner so the room is centered. Example: view 1000×800, room (1200,300,1400,500):
            // deltaX = 400 - 1200 = -800, deltaY = 300 - 300 = 0.
            if (!viewBounds.contains(roomRect.left, roomRect.top, roomRect.right, roomRect.bottom)) {
                int offsetX = (getWidth() - roomRect.width()) / 2;
                int offsetY = (getHeight() - roomRect.height()) / 2;
                int deltaX = offsetX - roomRect.left;
                int deltaY = offsetY - roomRect.top;
                scroller.startScroll((int) mapRect.left, (int) mapRect.top, deltaX, deltaY);
                ViewCompat.postInvalidateOnAnimation(ZRPRoomMapView.this);

                // delay animation start
                pulseAnimator.setStartDelay(200);
            } else {
                // Rooms already on screen pulse after 100 ms; rooms that need a scroll wait 200
                // ms.
                pulseAnimator.setStartDelay(100);
            }
        }

        pulseAnimator.start();
    }

    @Override
    public final void setViewVisibility(int visibility) {
        this.setVisibility(visibility);
    }

    /**
     * Matches roomId, not display name, against the meeting room name; the backward walk returns
     * the match with the highest index, and null when none matches.
     */
    @Nullable
    private RoomMarker findRoom(String roomName) {
        for (int i = roomMarkers.size() - 1; i >= 0; i--) {
            RoomMarker room = (RoomMarker) roomMarkers.get(i);
            if (StringUtil.isSameString(roomName, room.getRoom().getRoomId())) {
                return room;
            }
        }

        return null;
    }

    /**
     * Registers again and asks for the current background, since detaching removed the listener.
     */
    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        mapLoader.addListener(this, backgroundCallback);
        if (mapInfo != null) {
            mapLoader.display(null, mapInfo.getBackgroundMap(), false, null);
        }
    }

    /**
     * Removes the pending refresh so it cannot run against a detached view.
     */
    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(delayedRefresh);
        mapLoader.removeListener(this, null);
        if (mapInfo != null) {
            mapLoader.refreshAll();
        }
    }

    /**
     * Paints in layers: background or error image, then all shapes, all avatars and all labels in
     * separate passes so no later shape covers an earlier label, and finally the pulse and
     * location icon on top.
     */
    @Override
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (backgroundDrawable != null && !backgroundRect.isEmpty()) {
            backgroundRect.roundOut(clipRect);
            backgroundDrawable.setBounds(clipRect);
            backgroundDrawable.draw(canvas);
        } else if (errorDrawable != null) {
            // This value is the aspect ratio, not a width: a 200×100 image gives 2, so it is drawn
            // 240 dp wide and 120 dp high, centered in the view.
            float width = 1.0f * errorDrawable.getIntrinsicWidth() / errorDrawable.getIntrinsicHeight();
            int imageSize = ScreenUtils.dpToPx(getContext(), 240);
            int imageHeight = (int) (imageSize / width);
            clipRect.left = (this.getWidth() - imageSize) / 2;
            clipRect.top = (this.getHeight() - imageHeight) / 2;
            clipRect.right = clipRect.left + imageSize;
            clipRect.bottom = clipRect.top + imageHeight;
            errorDrawable.setBounds(clipRect);
            errorDrawable.draw(canvas);
        }

        Iterator it = roomMarkers.iterator();
        while (it.hasNext()) {
            RoomMarker room = (RoomMarker) it.next();
            room.drawRoomShape(canvas);
        }

        it = roomMarkers.iterator();
        while (it.hasNext()) {
            RoomMarker room = (RoomMarker) it.next();
            room.drawAvatar(canvas);
        }

        it = roomMarkers.iterator();
        while (it.hasNext()) {
            RoomMarker room = (RoomMarker) it.next();
            room.drawLabels(canvas);
        }

        // markerRect was filled by this room's drawLabels earlier in the same frame.
        RoomMarker myLocation = findRoom(RoomModel.getInstance().getMeetingRoomName());
        if (myLocation == null) {
            return;
        }

        Rect markerRect = this.markerRect;
        if (pulseAnimator.isRunning()) {
            float value = (Float) pulseAnimator.getAnimatedValue();
            // At value 0 the ring has alpha 127 and radius markerSize; at 1 it is fully
            // transparent at markerSize + pulseRadius.
            pulsePaint.setAlpha((int) ((1f - value) * 0.5 * 255));
            canvas.drawCircle(markerRect.centerX(), markerRect.centerY(),
                    value * pulseRadius + markerSize, pulsePaint);
        }

        myLocationIcon.setBounds(markerRect);
        myLocationIcon.draw(canvas);
    }

    /**
     * These three overrides route key, hover and focus through the accessibility helper first, so
     * virtual room nodes can be explored and focused.
     */
    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        return this.accessibilityHelper.dispatchKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    @Override
    protected final boolean dispatchHoverEvent(MotionEvent event) {
        return this.accessibilityHelper.dispatchHoverEvent(event) || super.dispatchHoverEvent(event);
    }

    @Override
    protected final void onFocusChanged(boolean gainFocus, int direction, @Nullable Rect previouslyFocusedRect) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
        this.accessibilityHelper.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
    }

    /**
     * The map loader is sized to five times the view, the same ratio as maxScale to minScale. The
     * refit runs only while no layout exists, so later size changes keep the current rects.
     */
    @Override
    protected final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        mapLoader.setSize(5 * w, 5 * h);
        if (viewportRect.isEmpty() || canvasRect.isEmpty()) {
            updateViewports();
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final boolean onTouchEvent(MotionEvent event) {

        // both detectors must see every event
        boolean scaleHandled = scaleDetector.onTouchEvent(event);
        // The gesture detector is called before the OR, so it sees every event even when the scale
        // detector handled it.
        boolean intercepted = gestureDetector.onTouchEvent(event) || scaleHandled;

        float touchX = event.getX();
        float touchY = event.getY();
        // Masking drops the pointer index, leaving the bare action.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_MOVE:
                // Dragging off the pressed marker removes its highlight, so releasing elsewhere
                // opens nothing.
                if (selectedRoom != null && !selectedRoom.containsPoint(touchX, touchY)) {
                    RoomMarker room = selectedRoom;
                    if (room != null) {
                        room.setSelected(false);
                        selectedRoom = null;
                        ViewCompat.postInvalidateOnAnimation(this);
                    }
                }
                break;

            // A tap the gesture detector already handled has cleared the selection, so this call
            // only acts on releases that were not recognized as taps.
            case MotionEvent.ACTION_UP:
                handleRoomTap(event);
                break;

            case MotionEvent.ACTION_CANCEL:
                if (selectedRoom != null) {
                    selectedRoom.setSelected(false);
                    selectedRoom = null;
                    ViewCompat.postInvalidateOnAnimation(this);
                }
                break;
        }

        return intercepted || super.onTouchEvent(event);
    }

    /**
     * Exposes each marker as a virtual accessibility node whose id is its index in roomMarkers.
     */
    private final class RoomAccessibilityHelper extends ExploreByTouchHelper {
        RoomAccessibilityHelper(@NonNull ZRPRoomMapView host) {
            super(host);
        }

        @Override
        protected final int getVirtualViewAt(float x, float y) {
            for (int i = roomMarkers.size() - 1; i >= 0; i--) {
                RoomMarker room = (RoomMarker) roomMarkers.get(i);
                if (room.containsPoint(x, y)) {
                    return i;
                }
            }

            // Equals ExploreByTouchHelper.INVALID_ID, meaning no virtual view lies at this point.
            return Integer.MIN_VALUE;
        }

        @Override
        protected final void getVisibleVirtualViews(List<Integer> virtualViewIds) {
            // Every marker is reported, including those panned off screen.
            for (int i = 0; i < roomMarkers.size(); i++) {
                virtualViewIds.add(i);
            }
        }

        @Override
        protected final boolean onPerformActionForVirtualView(int virtualViewId, int action, @Nullable Bundle arguments) {
            // Acts on the marker given by virtualViewId. Any action on a known marker returns
            // true.
            RoomMarker room;
            if (virtualViewId >= 0 && virtualViewId < roomMarkers.size()) {
                room = (RoomMarker) roomMarkers.get(virtualViewId);
            } else {
                room = null;
            }

            if (room == null) {
                return false;
            } else {
                if (AccessibilityNodeInfoCompat.ACTION_CLICK == action) {
                    if (roomSelectListener != null) {
                        roomSelectListener.showWorkspaceOrRoomDetail(room.getRoom());
                    }
                }

                return true;
            }
        }

        @Override
        protected final void onPopulateNodeForVirtualView(int virtualViewId, @NonNull AccessibilityNodeInfoCompat nodeInfo) {
            RoomMarker room;

            if (virtualViewId >= 0 && virtualViewId < roomMarkers.size()) {
                room = (RoomMarker) roomMarkers.get(virtualViewId);
            } else {
                room = null;
            }

            // ExploreByTouchHelper requires bounds and a text or description on every node it
            // populates, so unknown ids get empty, invisible values instead of being skipped.
            if (room == null) {
                clipRect.setEmpty();
                nodeInfo.setContentDescription("");
                nodeInfo.setBoundsInParent(clipRect);
                nodeInfo.setVisibleToUser(false);
            } else {
                // Spoken as the display name followed by the status, the same strings drawn on the
                // map.
                nodeInfo.setText(room.getName() + ", " + room.getStatusText());
                nodeInfo.setBoundsInParent(room.getBounds());
                nodeInfo.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK);
                nodeInfo.setFocusable(true);
                nodeInfo.setImportantForAccessibility(true);
            }
        }
    }


    /**
     * One per room that has a path: it parses the path into a shape, chooses colors from the room
     * state, lays out labels inside the shape, and receives avatar results from AvatarLoader.
     */
    final class RoomMarker implements AvatarLoader.Callback {
        private final RoomShape roomShape;
        // 0: my-location icon, 1: status text, 2: room name
        private final SparseBooleanArray visibilityFlags;
        private StaticLayout nameLayout;
        private StaticLayout statusLayout;

        private int lastColor;
        private RoundedImageDrawable avatarDrawable;

        private Object tag;
        /**
         * Shape width when the visibility flags were last computed; they are recomputed only when
         * this is 0 or the width moves by more than 2 px.
         */
        private int cachedWidth = 0;
        /**
         * Wrap width for the name, kept steady within 2 px so small zoom changes don't rewrap the
         * text.
         */
        private int cachedLayoutWidth = 0;
        /**
         * Set while the marker is pressed; shapes and labels are then drawn at half opacity.
         */
        private boolean selected;
        private final Rect nameBounds;
        private final Rect statusBounds;
        @NonNull
        private final ZRPRoomInfo room;

        RoomMarker(@NonNull ZRPRoomInfo roomInfo) {
            nameBounds = new Rect();
            statusBounds = new Rect();
            this.room = roomInfo;
            this.roomShape = RoomShape.parse(roomInfo.getPath());
            this.visibilityFlags = new SparseBooleanArray();
        }

        /**
         * The room matching the current meeting room name is never marked non-reservable, even
         * when its info says it is not reservable.
         */
        private boolean isNonReservable() {
            return !Objects.equal(this.room.getRoomId(), RoomModel.getInstance().getMeetingRoomName())
                    && !this.room.isReservable();
        }

        /**
         * The same precedence holds for border and fill: non-reservable, then unbookable, busy,
         * occupied (orange when the room enables it), and available for anything else.
         */
        private void applyRoomColor(Paint paint, Paint.Style outStyle) {
            if (outStyle == Paint.Style.STROKE) {
                if (this.isNonReservable()) {
                    paint.setColor(getResources().getColor(ColorRes2.zrp_map_room_state_non_reservable_border));
                } else if (this.room.getRoomStatus() == ZRPRoomInfo.RoomStatus.ROOM_STATUS_UNBOOKABLE) {
                    paint.setColor(getResources().getColor(ColorRes2.zrp_map_room_state_non_reservable_border));
                } else if (this.room.getRoomStatus() == ZRPRoomInfo.RoomStatus.ROOM_STATUS_BUSY) {
                    paint.setColor(getResources().getColor(ColorRes2.zrp_map_room_state_busy_border));
                } else if (this.room.getRoomStatus() == ZRPRoomInfo.RoomStatus.ROOM_STATUS_OCCUPIED) {
                    paint.setColor(getResources().getColor(room.isOrangeColorEnabledForOccupancy() ? ColorResources.border_complementary : ColorRes2.zrp_map_room_state_busy_border));
                } else {
                    paint.setColor(getResources().getColor(ColorRes2.zrp_map_room_state_available_border));
                }
            } else {
                if (this.isNonReservable()) {
                    paint.setColor(getResources().getColor(ColorRes2.zrp_map_room_state_non_reservable_fill));
                } else if (this.room.getRoomStatus() == ZRPRoomInfo.RoomStatus.ROOM_STATUS_UNBOOKABLE) {
                    paint.setColor(getResources().getColor(ColorRes2.zrp_map_room_state_non_reservable_fill));
                } else if (this.room.getRoomStatus() == ZRPRoomInfo.RoomStatus.ROOM_STATUS_BUSY) {
                    paint.setColor(getResources().getColor(ColorRes2.zrp_map_room_state_busy_fill));
                } else if (this.room.getRoomStatus() == ZRPRoomInfo.RoomStatus.ROOM_STATUS_OCCUPIED) {
                    paint.setColor(getResources().getColor(room.isOrangeColorEnabledForOccupancy() ? ColorRes2.zrp_map_room_state_occupied_orange_fill : ColorRes2.zrp_map_room_state_busy_fill));
                } else {
                    paint.setColor(getResources().getColor(ColorRes2.zrp_map_room_state_available_fill));
                }
            }
        }

        /**
         * A null URL removes the avatar; any other URL is wrapped in a rounded drawable that
         * drawAvatar loads and paints.
         */
        @Override
        public final void onFailure(String url) {
            if (url == null) {
                avatarDrawable = null;
            } else {
                avatarDrawable = new RoundedImageDrawable(url);
            }
            ViewCompat.postInvalidateOnAnimation(ZRPRoomMapView.this);
        }

        /**
         * Keeps the tag from AvatarLoader; getTag hands it back.
         */
        @Override
        public final void onSuccess(Object tag) {
            this.tag = tag;
        }

        /**
         * Builds the path transform each frame: bgOffsetMatrix is applied first (preConcat), then
         * the canvas-to-viewport fit, so shapes follow every zoom and pan.
         */
        final void drawRoomShape(@NonNull Canvas canvas) {

            if (roomShape == null) {
                return;
            }

            transformMatrix.reset();
            transformMatrix.setRectToRect(canvasRect, viewportRect, Matrix.ScaleToFit.CENTER);
            transformMatrix.preConcat(ZRPRoomMapView.this.bgOffsetMatrix);
            roomShape.transform(transformMatrix);
            int alpha = selected ? 127 : 255;
            Paint paint = markerPaint;
            applyRoomColor(paint, Paint.Style.STROKE);

            if (lastColor != paint.getColor()) {
                lastColor = paint.getColor();
            }

            // Stroke alpha replaces the color's own alpha; the fill below scales it instead.
            paint.setStyle(Paint.Style.STROKE);
            paint.setAlpha(alpha);
            this.roomShape.draw(canvas, paint);
            paint.setStyle(Paint.Style.FILL);
            applyRoomColor(paint, Paint.Style.FILL);
            // Example: a fill color with alpha 200 on a pressed marker gives 200 × 127 / 255 = 99.
            paint.setAlpha(Color.alpha(paint.getColor()) * alpha / 255);
            this.roomShape.draw(canvas, paint);
        }

        /**
         * Stacks up to three items, centered vertically inside the shape: the location icon, the
         * room name and the status. Which items fit is decided against the inner space and cached
         * until the shape's width changes.
         */
        final void drawLabels(Canvas canvas) {
            if (roomShape == null) {
                return;
            }
            int width;
            int height;

            if (cachedWidth <= 0 || Math.abs(roomShape.getBounds().width() - cachedWidth) > 2) {
                cachedWidth = roomShape.getBounds().width();
                width = roomShape.getBounds().width() - padding * 2;
                height = roomShape.getBounds().height() - padding * 2;

                if (Objects.equal(room.getRoomId(), RoomModel.getInstance().getMeetingRoomName())) {
                    visibilityFlags.put(0, true);
                    // Space for the icon and its gap is reserved before any text is measured.
                    height -= markerSize + smallPadding;
                } else {
                    visibilityFlags.put(0, false);
                }

                // With 4 px or less of room in either direction, neither text is shown.
                if (width <= 4 || height <= 4) {
                    visibilityFlags.put(1, false);
                    visibilityFlags.put(2, false);
                } else {
                    Rect bounds = new Rect();
                    String status = getStatusText();
                    statusTextPaint.getTextBounds(status, 0, status.length(), bounds);
                    int tw = bounds.width(), th = bounds.height();
                    // Status must fit on one line with 4 px to spare; its height is then taken
                    // from the space left for the name.
                    if (tw <= width - 4 && th <= height) {
                        visibilityFlags.put(1, true);
                        height -= th + tinyPadding;
                    } else {
                        visibilityFlags.put(1, false);
                    }

                    if (height <= 0) {
                        visibilityFlags.put(2, false);
                    } else {
                        // The name may wrap; it is shown only if its whole wrapped height fits in
                        // what remains.
                        nameLayout = new StaticLayout(getName(), nameTextPaint, width - 4, Layout.Alignment.ALIGN_CENTER, 1.0f, 0.0f, false);
                        visibilityFlags.put(2, nameLayout.getHeight() <= height);
                    }
                }
            }

            // The status layout is rebuilt every frame at the full inner width, while the flag
            // says it fits.
            int layoutWidth = roomShape.getBounds().width() - padding * 2;
            if (visibilityFlags.get(1)) {
                statusLayout = new StaticLayout(getStatusText(), statusTextPaint, layoutWidth, Layout.Alignment.ALIGN_CENTER, 1.0f, 0.0f, false);
            }

            if (visibilityFlags.get(2)) {
                // Example: layoutWidth 200 caches 198; a later 201 gives |199 - 198| = 1, so 198
                // stays.
                if (Math.abs(layoutWidth - 2 - cachedLayoutWidth) > 2) {
                    cachedLayoutWidth = layoutWidth - 2;
                }
                nameLayout = new StaticLayout(getName(), nameTextPaint, cachedLayoutWidth, Layout.Alignment.ALIGN_CENTER, 1.0f, 0.0f, false);
            }


            Rect markerBounds = roomShape.getBounds();
            // Despite its name, this holds the inner height; it is used to center the stack.
            // Example: height 200 with padding 24 gives 176; a 100 px stack starts 24 + 38 px
            // below the top.
            width = markerBounds.height() - padding * 2;
            height = 0;
            if (visibilityFlags.get(0)) {
                height = markerSize;
            }

            if (visibilityFlags.get(2)) {
                height += nameLayout.getHeight();
            }

            if (visibilityFlags.get(1)) {
                height += statusLayout.getHeight();
            }

            // The small gap follows the icon only when some text is below it; the tiny gap sits
            // between the name and the status.
            if (visibilityFlags.get(0) && (visibilityFlags.get(1) || visibilityFlags.get(2))) {
                height += smallPadding;
            }

            if (visibilityFlags.get(1) && visibilityFlags.get(2)) {
                height += tinyPadding;
            }

            int top = markerBounds.top + padding + (width - height) / 2;

            if (visibilityFlags.get(0)) {
                // The icon is centered horizontally; this writes the view-wide markerRect that
                // onDraw uses for the icon and pulse.
                markerRect.left = markerBounds.left + (markerBounds.width() - markerSize) / 2;
                markerRect.right = markerRect.left + markerSize;
                markerRect.top = top;
                markerRect.bottom = top + markerSize;
                top += markerSize + smallPadding;
            }

            if (visibilityFlags.get(2)) {
                nameBounds.left = markerBounds.left + padding;
                nameBounds.right = markerBounds.right - padding;
                nameBounds.top = top;
                nameBounds.bottom = top + nameLayout.getHeight();
                top += nameLayout.getHeight() + tinyPadding;
            }

            if (visibilityFlags.get(1)) {
                statusBounds.left = markerBounds.left + padding;
                statusBounds.right = markerBounds.right - padding;
                statusBounds.top = top;
                statusBounds.bottom = top + statusLayout.getHeight();
            }

            // Each text is drawn twice: first a black stroke, then a light fill, which gives an
            // outline that stays readable on any room color.
            int fillColor = getResources().getColor(SharedColors.gs_96);
            int strokeColor = getResources().getColor(android.R.color.black);
            int alpha;
            if (visibilityFlags.get(2)) {
                canvas.save();
                canvas.translate(nameBounds.left, nameBounds.top);
                alpha = selected ? 127 : 255;
                nameTextPaint.setAlpha(alpha);
                nameTextPaint.setStyle(Paint.Style.STROKE);
                nameTextPaint.setColor(strokeColor);
                nameLayout.draw(canvas);
                nameTextPaint.setStyle(Paint.Style.FILL);
                nameTextPaint.setColor(fillColor);
                nameLayout.draw(canvas);
                canvas.restore();
            }

            if (visibilityFlags.get(1)) {
                canvas.save();
                canvas.translate(statusBounds.left, statusBounds.top);
                alpha = selected ? 127 : 255;
                statusTextPaint.setAlpha(alpha);
                statusTextPaint.setStyle(Paint.Style.STROKE);
                statusTextPaint.setColor(strokeColor);
                statusLayout.draw(canvas);
                statusTextPaint.setStyle(Paint.Style.FILL);
                statusTextPaint.setColor(fillColor);
                statusLayout.draw(canvas);
                canvas.restore();
            }
        }

        /**
         * The avatar covers the whole shape's bounds and is drawn only once it reports a size;
         * load() is called on every frame.
         */
        final void drawAvatar(Canvas canvas) {
            if (roomShape != null && avatarDrawable != null && avatarDrawable.hasSize()) {
                avatarDrawable.load();
                avatarDrawable.setBounds(roomShape.getBounds());
                avatarDrawable.draw(canvas);
            }
        }

        /**
         * Precedence: under construction, then non-reservable, then unbookable; any other
         * non-available status reads as busy when BUSY and as occupied otherwise.
         */
        final String getStatusText() {
            String availableText = getContext().getString(StringIds.available);

            if (room.isUnderConstruction()) {
                return getContext().getString(StringIds.zr_under_construction);
            } else if (isNonReservable()) {
                return getContext().getString(StringIds.non_reservable);
            } else if (room.getRoomStatus() == ZRPRoomInfo.RoomStatus.ROOM_STATUS_UNBOOKABLE) {
                return getContext().getString(StringIds.unbookable);
            } else if (room.getRoomStatus() != ZRPRoomInfo.RoomStatus.ROOM_STATUS_AVAILABLE) {
                return room.getRoomStatus() == ZRPRoomInfo.RoomStatus.ROOM_STATUS_BUSY ? getContext().getString(StringIds.room_busy) : getContext().getString(StringIds.room_occupied);
            } else {
                return availableText;
            }
        }

        /**
         * For the current meeting room, the name comes from RoomModel's current room name rather
         * than from the room info.
         */
        @Override
        public final String getName() {
            ZRPRoomInfo roomInfo = this.room;

            return Objects.equal(this.room.getRoomId(), RoomModel.getInstance().getMeetingRoomName())
                    ? RoomModel.getInstance().getCurrentRoomName() : roomInfo.getRoomName();
        }

        @Override
        public final Object getTag() {
            return this.tag;
        }

        @NonNull
        final Rect getBounds() {
            return roomShape != null ? roomShape.getBounds() : emptyRect;
        }

        /**
         * False for a marker without a shape, so such markers can't be tapped or found by
         * accessibility hit tests.
         */
        final boolean containsPoint(float x, float y) {
            return roomShape != null && roomShape.contains(x, y);
        }

        @NonNull
        final ZRPRoomInfo getRoom() {
            return this.room;
        }

        final void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
