/*
 * Carries three display measurements, xdpi, density and scaledDensity, as public final floats that
 * the constructor sets once without any checks.
 */
package us.zoom.zrcsdk.model;

public class ZRCDisplayMetricsInfo {

    public final float xdpi;
    public final float density;
    public final float scaledDensity;

    public ZRCDisplayMetricsInfo(float xdpi, float density, float scaledDensity) {
        this.xdpi = xdpi;
        this.density = density;
        this.scaledDensity = scaledDensity;
    }
}
