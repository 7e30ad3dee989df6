// Stand-in for the vendor OS (the room device's system service): the marker type of a system
// event listener; the events themselves arrive as broadcasts (us.zoom.zr.vendoros.event.*).
package us.zoom.zr.vendoros.system;

public interface ISystemEventListener {
}
