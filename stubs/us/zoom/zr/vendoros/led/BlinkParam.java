// Stand-in for the vendor OS (the room device's system service): how an LED blinks (color flag,
// on and off times in ms, repeat count with -1 for no end).
package us.zoom.zr.vendoros.led;

public class BlinkParam {
    public int color;
    public int onDuration;
    public int offDuration;
    public int repeatCount;
}
