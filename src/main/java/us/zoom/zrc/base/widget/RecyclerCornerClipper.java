/*
 * Clips a recycler view's drawing to a rounded-rect path and replaces its background with a shape
 * of the same color and matching corners. The owning view calls resize when its size changes, then
 * wraps its drawing in clipCanvas and restoreCanvas. rebuildPath and setSquared rebuild the path
 * and background when the corner mode changes.
 */
package us.zoom.zrc.base.widget;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.graphics.drawable.shapes.RoundRectShape;
import android.view.View;

import java.lang.ref.WeakReference;

import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Clips a recycler view to rounded corners and keeps its background shape in sync.
 */
public final class RecyclerCornerClipper extends CornerClipper {
    /**
     * Save count taken by clipCanvas and used by the next restoreCanvas. A second clipCanvas
     * before restoring overwrites it.
     */
    private int savedCount;
    /**
     * Held weakly so the clipper does not keep the view alive. Once the view is gone,
     * updateBackground logs and returns.
     */
    private WeakReference<View> viewRef;
    private Path path;
    /**
     * Rect the path is built from. It can reach 1000 px below clipBounds, which puts the bottom
     * corners outside the clip.
     */
    private RectF roundRect;
    private RectF clipBounds;

    public RecyclerCornerClipper(ZRCBaseRecyclerView view, float cornerRadius) {
        super(view, cornerRadius);
        roundRect=new RectF();
        path=new Path();
        clipBounds=new RectF();
        viewRef=new WeakReference<>(view);
        updateBackground();
    }


    /**
     * Only a ColorDrawable or ShapeDrawable background is replaced; any other background is left
     * alone. The color carries over, so only the shape changes.
     */
    private void updateBackground() {
         View mView= viewRef.get();
        if (mView==null){
            ZRCLog.e("RoundedCornerClipper","updateBackground mView is null");
            return;
        }
        int color = 0;
        Drawable background = mView.getBackground();
        if (background instanceof ColorDrawable) {
           color = ((ColorDrawable)background).getColor();
        } else {
          if (!(background instanceof ShapeDrawable)) {
                return;
            }
          color = ((ShapeDrawable)background).getPaint().getColor();
        }
        float cornerRadius = this.cornerRadius;
        // Holds x and y radius pairs for top-left, top-right, bottom-right and bottom-left. With
        // extendBottom set, only the first four values are filled, so only the top corners are
        // rounded.
        float[] corners = new float[8];
        Drawable bg=null;
        if (squared) {
                bg = new ShapeDrawable(new RectShape());
        } else {
            if (extendBottom) {
                 corners[0] = cornerRadius;
                 corners[1] = cornerRadius;
                 corners[2] = cornerRadius;
                 corners[3] = cornerRadius;
                 corners[4] =0.0F;
                 corners[5] =0.0F;
                 corners[6] = 0.0F;
                 corners[7] = 0.0F;
                bg = new ShapeDrawable(new RoundRectShape(corners, (RectF)null, (float[])null));
            }else{
                for(int i = 0; i < 8; ++i) {
                    corners[i] = cornerRadius;
                }

                bg = new ShapeDrawable(new RoundRectShape(corners, (RectF)null, (float[])null));
            }
        }
        ((ShapeDrawable)bg).getPaint().setColor(color);
        mView.setBackground((Drawable)bg);
    }

    /**
     * Clips to the path built by resize. Until resize has run with a nonzero size, that path is
     * empty.
     */
    public final void clipCanvas(Canvas canvas) {
        this.savedCount = canvas.save();
        canvas.clipPath(this.path);
    }

    /**
     * Acts only while extendBottom is set. It clears the flag and pulls the rect's bottom back to
     * the clip bounds, so all four corners round.
     */
    public final void rebuildPath() {
        if (!this.extendBottom) {
            return;
        }
        this.extendBottom = false;
        this.roundRect.bottom = this.clipBounds.bottom;
          path.reset();
          float cornerRadius=  squared ? 0.0F : this.cornerRadius;
        path.addRoundRect(roundRect,cornerRadius,cornerRadius, Path.Direction.CW);
        updateBackground();
    }

    /**
     * Rebuilds only when the size differs from the current one. For example, 400 by 300 with
     * extendBottom set gives a rect bottom of 1300, so only the top corners show rounded.
     */
    public final void resize(int width, int height) {
        if (clipBounds.width() != (float)width || clipBounds.height() != (float)height) {
            path.reset();
            clipBounds.set(0.0F, 0.0F, (float)width, (float)height);
            roundRect.set(clipBounds);
            if (extendBottom) {
                roundRect.bottom += 1000.0F;
            }
            float radius = squared ? 0.0F : cornerRadius;
            path.addRoundRect(roundRect, radius, radius, Path.Direction.CW);
        }
    }

    public final void restoreCanvas(Canvas canvas) {
        canvas.restoreToCount(this.savedCount);
    }

    /**
     * The rect's bottom is set 1000 px below the clip bounds here whatever extendBottom holds,
     * while the background still follows the extendBottom flag.
     */
    public final void setSquared(boolean squaredFlag) {
        if (squared == squaredFlag) {
            return;
        }
        squared = squaredFlag;
        roundRect.bottom = clipBounds.bottom + 1000.0F;
        path.reset();
          float cornerRadius=  squared ? 0.0F : this.cornerRadius;
        path.addRoundRect(roundRect,cornerRadius,cornerRadius, Path.Direction.CW);
        updateBackground();
    }
}
