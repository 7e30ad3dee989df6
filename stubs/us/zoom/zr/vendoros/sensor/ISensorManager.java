// Stand-in for the vendor OS (the room device's system service): its room sensor manager.
// Only the members the app calls.
package us.zoom.zr.vendoros.sensor;

public interface ISensorManager {
    int getCapability();

    double getTemperature();

    double getHumidity();

    double getAirPressure();

    double getVocConcentration();

    double getCo2Concentration();

    double getPM10();

    double getPM25();
}
