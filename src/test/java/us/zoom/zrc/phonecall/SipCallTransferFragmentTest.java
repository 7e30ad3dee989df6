/*
 * Places and answers a call the same way as the call screen test, then walks the blind transfer.
 * The transfer icon opens a dial pad fragment, its call button opens a popup offering the kind of
 * transfer, and the blind choice hands the call on to the typed number. The stub records the
 * target keyed by the original number, and afterwards neither the stub nor the app's controller
 * holds a call.
 */
package us.zoom.zrc.phonecall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.model2.RoomModel;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.view.DialFragment2;

/** Transfer from the call screen: a blind transfer hands the room's call on to the typed number. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class SipCallTransferFragmentTest {

    @Test
    public void aBlindTransferHandsTheCallOnAndEndsTheRoomsPart() {
        RoomSystem room = PhoneScreens.pairedRoom();
        room.phone().registerSipLine("room-a", "Room A");
        DialFragment2 dial = PhoneScreens.openDialPad();
        PhoneScreens.tapKeys(dial.requireView(), "4155550100");
        PhoneScreens.tap(dial.viewBinding.dialKeyboardView.callButton);
        Intent callScreen = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SipPhoneCallActivity activity = Robolectric.buildActivity(SipPhoneCallActivity.class, callScreen).setup().get();
        room.phone().remoteAnswer("4155550100");
        PhoneScreens.idle();
        SipCallFragment screen = PhoneScreens.findFragment(activity, SipCallFragment.class);

        PhoneScreens.tap(screen.requireView().findViewById(ViewIds.iv_transfer));
        SipCallTransferFragment transfer = PhoneScreens.findFragment(activity, SipCallTransferFragment.class);
        PhoneScreens.tapKeys(transfer.requireView(), "4155550133");
        // On the transfer dial pad the call button does not dial; it opens the transfer popup that
        // is looked up next.
        PhoneScreens.tap(transfer.viewBinding.dialKeyboardView.callButton);
        SipCallTransferPopup popup = PhoneScreens.findFragment(activity, SipCallTransferPopup.class);
        PhoneScreens.tap(popup.requireView().findViewById(ViewIds.layout_blind));

        // transferredTo is keyed by the number of the call being transferred, so this pairs the
        // original number with the new one.
        assertEquals("4155550133", room.phone().transferredTo("4155550100"));
        assertTrue(room.phone().getCalls().isEmpty());
        assertFalse(RoomModel.getInstance().getSipCallController().hasCalls());
    }
}
