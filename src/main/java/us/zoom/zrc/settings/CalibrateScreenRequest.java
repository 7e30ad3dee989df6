/*
 * A Kotlin four-argument function that turns a screen-calibration request into a command and sends
 * it through the pre-meeting service. It unboxes the four arguments to ints and packs them into a
 * ScreenMessage. It wraps that message in a ZrcsCommand of type CalibrateScreenSequence, passes
 * the command to sendRequest, and returns Unit. It keeps no state between calls.
 */
package us.zoom.zrc.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import us.zoom.zrcsdk.ZRCPreMeetingService;
import us.zoom.zrcsdk.jni_proto.ScreenMessage;
import us.zoom.zrcsdk.jni_proto.ZrcsCommand;

public final class CalibrateScreenRequest implements Function4 {
    public CalibrateScreenRequest() {
        super();
    }

    @Override
    public final Object invoke(Object action, Object currentScreen, Object posOfCurrentScreen, Object qtyOfScreens) {
        // Each argument must be a non-null Integer. A value of another type fails the cast with
        // ClassCastException, and null fails while unboxing with NullPointerException.
        int actionValue = (Integer) action;
        int currentScreenValue = (Integer) currentScreen;
        int posOfCurrentScreenValue = (Integer) posOfCurrentScreen;
        int qtyOfScreensValue = (Integer) qtyOfScreens;
        // static read that makes sure the fragment class is initialized
        ZRCPreMeetingService preMeetingService = ZRCPreMeetingService.getInstance();
        preMeetingService.getClass();
        // The four ints go into the message exactly as given; this method checks no range and no
        // consistency between them.
        ScreenMessage.ScreenBuilder screenBuilder = ScreenMessage.newBuilder();
        screenBuilder.setAction5(actionValue);
        screenBuilder.setCurrentScreen2(currentScreenValue);
        screenBuilder.setPositionOfCurrentScreen2(posOfCurrentScreenValue);
        screenBuilder.setQuantityOfScreens2(qtyOfScreensValue);
        ZrcsCommand.Builder commandBuilder = ZrcsCommand.newBuilder();
        commandBuilder.setCommand(ZrcsCommand.CommandType.CalibrateScreenSequence);
        commandBuilder.setScreenMessage(screenBuilder.build());
        preMeetingService.sendRequest(commandBuilder.build());
        // Unit.INSTANCE is Kotlin's value for "no result", so Kotlin callers see this as a
        // Unit-returning lambda.
        return Unit.INSTANCE;
    }
}
