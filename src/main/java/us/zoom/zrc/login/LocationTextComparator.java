/*
 * Orders location tree nodes by their display text using the collator given at construction, so
 * its strength decides whether case and accents matter; a null text compares as an empty string.
 */
package us.zoom.zrc.login;

import com.google.common.base.Strings;

import java.text.Collator;
import java.util.Comparator;

import us.zoom.zrcsdk.model.ZRCLocationTree;

final class LocationTextComparator implements Comparator {
	final Collator collator;

	LocationTextComparator(Collator collator) {
		this.collator = collator;
	}


	@Override
	public int compare(Object arg0, Object arg1) {
		ZRCLocationTree lhs = (ZRCLocationTree) arg0;
		ZRCLocationTree rhs = (ZRCLocationTree) arg1;
		String lText = Strings.nullToEmpty(lhs.getText());
		String rText = Strings.nullToEmpty(rhs.getText());
		return this.collator.compare(lText, rText);
	}
}
