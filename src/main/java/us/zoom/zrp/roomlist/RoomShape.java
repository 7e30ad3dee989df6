/*
 * Builds a room outline from a one-element XML string, either an ellipse given by center and radii
 * or a path given by a single attribute, and keeps two copies of it. parse reads the first element
 * and fills shapePath plus an initial drawPath and bounds. transform then maps the untouched
 * shapePath through a matrix into drawPath and refreshes the bounds and the hit region. draw,
 * getBounds and contains all read that transformed state, so contains only gives answers after
 * transform has run.
 */
package us.zoom.zrp.roomlist;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.collect.Maps;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import us.zoom.zrcsdk.util.ZRCLog;

/**
 * 地图房间图形
 */
final class RoomShape {
    /**
     * Float bounds of drawPath, recomputed each time drawPath is built or transformed.
     */
    private RectF bounds = new RectF();
    /**
     * Integer bounds made by rounding bounds outward; getBounds returns them, and transform uses
     * them as the clip for hitRegion.
     */
    private Rect roundedBounds = new Rect();
    /**
     * Hit-test area that stays empty until transform runs, so contains returns false before then.
     */
    private Region hitRegion = new Region();
    /**
     * Outline in source coordinates; it is not changed after parsing, so each transform applies
     * its matrix to the original outline rather than adding to earlier ones.
     */
    private Path shapePath;
    /**
     * Transformed copy of shapePath; this is what draw paints.
     */
    private Path drawPath;

    @Nullable
    static RoomShape parse(String xmlData) {
        RoomShape roomShape = null;
        try {
            ByteArrayInputStream walls_data = new ByteArrayInputStream(xmlData.getBytes("UTF-8"));
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            factory.setNamespaceAware(true);
            XmlPullParser parser = factory.newPullParser();
            parser.setInput(walls_data, "UTF-8");
            parser.next();
            // Attributes are copied into a map by name, so parseEllipse finds cx, cy, rx and ry
            // whatever their order in the element.
            if ("ellipse".equalsIgnoreCase(parser.getName())) {
                roomShape = new RoomShape();
                HashMap<String, String> tags = Maps.newHashMap();
                for (int i = 0; i < parser.getAttributeCount(); i++) {
                    tags.put(parser.getAttributeName(i), parser.getAttributeValue(i));
                }

                roomShape.parseEllipse(tags);
            }

            // The parser has not moved, so this tests the same element name as above, and at most
            // one of the two branches runs.
            if ("path".equalsIgnoreCase(parser.getName())) {
                // A path element must carry exactly one attribute; otherwise roomShape is still
                // null here, and null is returned.
                if (parser.getAttributeCount() != 1) {
                    return roomShape;
                }

                roomShape = new RoomShape();
                // The lone attribute is read by position, whatever its name, and its value goes to
                // PathParser.
                roomShape.shapePath = PathParser.parsePathData(parser.getAttributeValue(0));
                roomShape.drawPath = new Path(roomShape.shapePath);
                RectF rect = roomShape.bounds;
                roomShape.drawPath.computeBounds(rect, false);
                // roundOut floors left and top and ceils right and bottom; for example, bounds of
                // 10.2, 5.7, 30.5, 20.1 become 10, 5, 31, 21.
                rect.roundOut(roomShape.roundedBounds);
            }
        } catch (XmlPullParserException e) {
            // These exceptions can only come from the steps before any shape is created, so parse
            // returns null after logging.
            ZRCLog.e("ZRPRoomLocationRender", e, "parse room render error: ");
        } catch (IOException e) {
            ZRCLog.e("ZRPRoomLocationRender", e, "parse room render error: ");
        }

        return roomShape;
    }

    /**
     * Builds a clockwise oval path from the four attributes. A missing key makes
     * Float.valueOf(null) throw NullPointerException, and a non-numeric value throws
     * NumberFormatException; both are thrown before shapePath is set, so the shape keeps null
     * paths, and draw and transform do nothing for it.
     */
    private void parseEllipse(HashMap<String, String> roomdict) {
        if (roomdict == null) {
            return;
        }

        try {
            float cx = Float.valueOf(roomdict.get("cx"));
            float cy = Float.valueOf(roomdict.get("cy"));
            float rx = Float.valueOf(roomdict.get("rx"));
            float ry = Float.valueOf(roomdict.get("ry"));
            this.shapePath = new Path();
            // Example: cx 50, cy 40, rx 20, ry 10 give the oval 30, 30, 70, 50.
            RectF oval = new RectF(cx - rx, cy - ry, cx + rx, cy + ry);
            this.shapePath.addOval(oval, Path.Direction.CW);
            this.drawPath = new Path(this.shapePath);
            RectF rect = this.bounds;
            this.drawPath.computeBounds(rect, false);
            rect.roundOut(this.roundedBounds);
        } catch (NumberFormatException e) {
            ZRCLog.e("ZRPRoomLocationRender", e, "parse room ellipse render error: ");
        } catch (NullPointerException e) {
            ZRCLog.e("ZRPRoomLocationRender", e, "parse room ellipse render error: ");
        }

    }

    final boolean contains(float x, float y) {
        // The float coordinates are truncated toward zero before the region test, so 12.9 is
        // tested as 12 and -0.5 as 0.
        return this.hitRegion.contains((int)x, (int)y);
    }

    final void draw(Canvas canvas, Paint painter) {
        if (this.drawPath == null) {
            return;
        }
        canvas.drawPath(this.drawPath, painter);
    }

    @NonNull
    final Rect getBounds() {
        // Returns the internal rect itself, not a copy, so a caller holding it sees the new values
        // after the next transform.
        return this.roundedBounds;
    }

    /**
     * Does nothing when either path is null. Otherwise it writes the transformed outline into
     * drawPath and then updates bounds, roundedBounds and hitRegion from drawPath, in that order.
     */
    final void transform(Matrix m) {
        if (this.shapePath != null && this.drawPath != null) {
            this.shapePath.transform(m, this.drawPath);
            RectF rect = this.bounds;
            this.drawPath.computeBounds(rect, false);
            rect.roundOut(this.roundedBounds);
            this.hitRegion.set(this.roundedBounds);
            // The region is first set to the rounded bounds and then used as the clip for setPath,
            // so the hit area is the path's interior within those bounds.
            this.hitRegion.setPath(this.drawPath, this.hitRegion);
        }
    }
}
