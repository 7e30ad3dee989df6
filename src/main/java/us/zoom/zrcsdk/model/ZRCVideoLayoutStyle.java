/*
 * Integer codes for video layout styles. 0 means unknown, and 1 to 6 are gallery, speaker,
 * floating video strip, share on all screens, not share on all screens, and immersive.
 */
package us.zoom.zrcsdk.model;

public class ZRCVideoLayoutStyle {

    public static final int ZRCVideoLayoutStyleUnknown = 0;
    public static final int ZRCVideoLayoutStyleGallery = 1;
    public static final int ZRCVideoLayoutStyleSpeaker = 2;
    public static final int ZRCVideoLayoutStyleFloatingVideoStrip = 3;
    public static final int ZRCVideoLayoutStyleShareOnAllScreens = 4;
    public static final int ZRCVideoLayoutStyleNotShareOnAllScreens = 5;
    public static final int ZRCVideoLayoutStyleImmersive = 6;

}
