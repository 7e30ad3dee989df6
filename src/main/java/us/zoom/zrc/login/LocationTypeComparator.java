/*
 * Orders location tree nodes by type, highest first, by subtracting the left type from the right.
 */
package us.zoom.zrc.login;

import java.util.Comparator;

import us.zoom.zrcsdk.model.ZRCLocationTree;

final class LocationTypeComparator implements Comparator {

	@Override
	public int compare(Object arg0, Object arg1) {
		ZRCLocationTree lhs = (ZRCLocationTree) arg0;
		ZRCLocationTree rhs = (ZRCLocationTree) arg1;
		return rhs.getType() - lhs.getType();
	}
}
