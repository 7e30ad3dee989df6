/*
 * Kotlin one-argument function whose result depends on kind. Kind 0 hands a list to the captured
 * activity's updateThirdList and returns Unit; kind 1 returns whether a share source's id equals
 * the captured Integer; other kinds return Unit.
 */
package app.vendortest;

import java.util.List;

import kotlin.jvm.functions.Function1;

import us.zoom.zrc.meeting.main.domain.MeetingDomainConstants;
import us.zoom.zrcsdk.model.ZRCShareSourceWrapper;

public final class ValueMapper implements Function1 {

    public final int kind;
	public final Object captured;

    public ValueMapper(Object captured, int kind) {
        this.kind = kind;
		this.captured = captured;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                List list = (List) it;
                ((VendorOSAPIToolActivity) this.captured).updateThirdList(list);
                return kotlin.Unit.INSTANCE;
            case 1:
				ZRCShareSourceWrapper zrcShareSourceWrapper = (ZRCShareSourceWrapper) it;
                // A null captured value matches no source, so the result is false.
                if (captured != null) {
					int sourceId = (Integer) captured;
					if (zrcShareSourceWrapper.getSourceId() == sourceId) {
						return true;
					}
				}
                return false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
