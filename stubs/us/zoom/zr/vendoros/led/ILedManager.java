// Stand-in for the vendor OS (the room device's system service): its LED manager. Colors are
// bit flags (1 red, 2 green, 4 blue, 8 white, 16 purple, 32 amber; 0 off).
package us.zoom.zr.vendoros.led;

public interface ILedManager {
    int getCapability();

    int getSupportedColors();

    /** The steady (or after blinking, final) color now set; 0 when off. */
    int getColor();

    boolean setColor(int color);

    boolean setColor(int finalColor, BlinkParam param);
}
