// Stand-in for the vendor OS (the room device's system service): its LED manager. The host has no
// LED, so it keeps the LED's state (steady color, or blink pattern and final color) as a device
// would hold it. It offers predefined colors (capability 1) and blinking (2) in all six colors.
package us.zoom.zr.vendoros;

import us.zoom.zr.vendoros.led.BlinkParam;
import us.zoom.zr.vendoros.led.ILedManager;

final class HostLedManager implements ILedManager {
    private static final int CAPABILITY_PREDEFINED_COLORS = 1;
    private static final int CAPABILITY_BLINKING = 2;
    private static final int ALL_COLORS = 1 | 2 | 4 | 8 | 16 | 32;

    private int color;
    private BlinkParam blink;

    @Override
    public int getCapability() {
        return CAPABILITY_PREDEFINED_COLORS | CAPABILITY_BLINKING;
    }

    @Override
    public int getSupportedColors() {
        return ALL_COLORS;
    }

    @Override
    public synchronized int getColor() {
        return color;
    }

    @Override
    public synchronized boolean setColor(int color) {
        if ((color & ~ALL_COLORS) != 0) {
            return false;
        }
        this.color = color;
        this.blink = null;
        return true;
    }

    @Override
    public synchronized boolean setColor(int finalColor, BlinkParam param) {
        if ((finalColor & ~ALL_COLORS) != 0 || param == null || (param.color & ~ALL_COLORS) != 0) {
            return false;
        }
        this.color = finalColor;
        this.blink = param;
        return true;
    }
}
