package us.zoom.zrp.roomlist;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A room's shape on the floor map, read from the room's SVG path data. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoomShapeTest {

    @Test
    public void compactPathDataWithExponentsAndGluedSignsGivesTheRoomsBounds() {
        RoomShape shape = RoomShape.parse("<path d=\"M0 0L1e1-5L10 20z\"/>");

        assertEquals(new Rect(0, -5, 10, 20), shape.getBounds());
    }
}
