/*
 * Holds five primitive screen values: currentScreen, quantityOfScreens,
 * quantityOfCecAdapterAttachedScreens, hasConfidenceMonitor and mainDisplayPosition. Because every
 * field is a primitive, clone yields a fully independent copy. equals compares all five fields,
 * while hashCode uses four of them.
 */
package us.zoom.zrcsdk.model;

import java.util.Objects;

import javax.annotation.Nonnull;

public class ZRCRoomScreenInfo implements Cloneable {
    private int currentScreen;
    private int quantityOfScreens;
    private int quantityOfCecAdapterAttachedScreens;
    private boolean hasConfidenceMonitor;
    private int mainDisplayPosition;

    public ZRCRoomScreenInfo() {
    }

    /**
     * Object.clone copies the five primitive fields, which is a full copy here. Since the class
     * implements Cloneable the call does not throw, and the catch branch would build the same copy
     * through the private constructor.
     */
    @Override
    @Nonnull
    public Object clone()  {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            ZRCRoomScreenInfo cloneInfo = new ZRCRoomScreenInfo(currentScreen, quantityOfScreens, quantityOfCecAdapterAttachedScreens, hasConfidenceMonitor,mainDisplayPosition);
            return cloneInfo;
        }
    }

    private ZRCRoomScreenInfo(int currentScreen, int quantityOfScreens, int quantityOfCecAdapterAttachedScreens, boolean hasConfidenceMonitor, int mainDisplayPosition) {
        this.currentScreen = currentScreen;
        this.quantityOfScreens = quantityOfScreens;
        this.quantityOfCecAdapterAttachedScreens = quantityOfCecAdapterAttachedScreens;
        this.hasConfidenceMonitor = hasConfidenceMonitor;
        this.mainDisplayPosition = mainDisplayPosition;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a subclass instance never equals a plain
        // ZRCRoomScreenInfo, even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        ZRCRoomScreenInfo that = (ZRCRoomScreenInfo) o;
        return quantityOfScreens == that.quantityOfScreens && quantityOfCecAdapterAttachedScreens == that.quantityOfCecAdapterAttachedScreens && currentScreen == that.currentScreen && hasConfidenceMonitor == that.hasConfidenceMonitor && mainDisplayPosition == that.mainDisplayPosition;
    }

    /**
     * mainDisplayPosition is left out of the hash, so objects that differ only there are unequal
     * but share a hash. Equal objects still always hash equal.
     */
    @Override
    public int hashCode() {
        return Objects.hash(currentScreen, quantityOfScreens, quantityOfCecAdapterAttachedScreens, hasConfidenceMonitor);
    }

    public int getCurrentScreen() {
        return currentScreen;
    }

    public int getQuantityOfScreens() {
        return quantityOfScreens;
    }

    /**
     * Turns the flag into a count of 0 or 1, so a room with a confidence monitor reports 1.
     */
    public int getConfidenceMonitorCount() {
        return hasConfidenceMonitor ? 1 : 0;
    }

    public void setCurrentScreen(int currentScreen) {
        this.currentScreen = currentScreen;
    }

    public void setQuantityOfScreens(int quantityOfScreens) {
        this.quantityOfScreens = quantityOfScreens;
    }

    public void setQuantityOfCecAdapterAttachedScreens(int quantityOfCecAdapterAttachedScreens) {
        this.quantityOfCecAdapterAttachedScreens = quantityOfCecAdapterAttachedScreens;
    }

    public void setHasConfidenceMonitor(boolean hasConfidenceMonitor) {
        this.hasConfidenceMonitor = hasConfidenceMonitor;
    }

    public int getQuantityOfCecAdapterAttachedScreens() {
        return quantityOfCecAdapterAttachedScreens;
    }

    public boolean hasConfidenceMonitor() {
        return hasConfidenceMonitor;
    }

    public int getMainDisplayPosition() {
        return mainDisplayPosition;
    }

    public void setMainDisplayPosition(int mainDisplayPosition) {
        this.mainDisplayPosition = mainDisplayPosition;
    }

    @Override
    public String toString() {
        return "ZRCRoomScreenInfo{" +
                "currentScreen=" + currentScreen +
                ", quantityOfScreens=" + quantityOfScreens +
                ", quantityOfCecAdapterAttachedScreens=" + quantityOfCecAdapterAttachedScreens +
                ", hasConfidenceMonitor=" + hasConfidenceMonitor +
                ", mainDisplayPosition=" + mainDisplayPosition +
                '}';
    }
}
