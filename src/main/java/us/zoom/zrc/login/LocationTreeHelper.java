/*
 * Answers queries over a location tree set through setRoot; with no root every query gives an
 * empty list or null. flattenTree lists the tree depth-first, sorting children by text on the way,
 * and both findById and getTopLevelItems work on that list, while getPathText follows parent links
 * up to root.
 */
package us.zoom.zrc.login;

import androidx.annotation.Nullable;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Stack;

import us.zoom.zrcsdk.model.ZRCLocationTree;
import us.zoom.zrcsdk.util.StringUtil;

public final class LocationTreeHelper {
	private ZRCLocationTree root;
	// No step of this version starts a location setup flow, so it stays false.
	private boolean inProgress;

	public final boolean isInProgress() {
		return inProgress;
	}

	public final boolean hasItems() {
		ArrayList<ZRCLocationTree> top = this.getTopLevelItems();
		return !top.isEmpty();
	}
	
	/**
	 * The first match in flattened order wins; the result is null for an empty or null id, no
	 * root, or no match.
	 */
	@Nullable
	public final ZRCLocationTree findById(@Nullable String targetId) {
		if (!StringUtil.isEmptyOrNull(targetId)) {
			ZRCLocationTree root = this.root;
			if (root != null) {
				for (ZRCLocationTree loc : flattenTree(root)) {
					if (StringUtil.isSameString(loc.getLocationID(), targetId)) {
						return loc;
					}
				}
			}
		}
		
		return null;
	}
	
	/**
	 * Children are pushed last to first so the first in sorted order pops next, giving preorder:
	 * A, then all of A's subtree, then B. PRIMARY strength ignores case and accent differences.
	 */
	private static ArrayList<ZRCLocationTree> flattenTree(ZRCLocationTree root) {
		final ArrayList<ZRCLocationTree> answer = new ArrayList<ZRCLocationTree>();
		final Stack<ZRCLocationTree> stack = new Stack<ZRCLocationTree>();
		stack.push(root);
		
		do {
			root = stack.pop();
			answer.add(root);
			
			if (root.hasChildren()) {
				List<ZRCLocationTree> children = root.getChildren();
				if (children != null && children.size() > 1) {
					Collator collator = Collator.getInstance();
					collator.setStrength(Collator.PRIMARY);
					Collections.sort(children, new LocationTextComparator(collator));
				}
				
				for (int i = children.size() - 1; i >= 0; i--) {
					stack.push(children.get(i));
				}
			}
		} while (!stack.isEmpty());
		
		return answer;
	}

	final void setRoot(ZRCLocationTree locationTree) {
		this.root = locationTree;
	}
	
	/**
	 * Joins ancestor texts, leaving out both the location itself and root: for root > A > B >
	 * location the result is A > B, and a direct child of root gives an empty string.
	 */
	public final String getPathText(ZRCLocationTree location) {
		StringBuilder build = new StringBuilder();
		for (ZRCLocationTree p = location.getParent(); p != null && p != root; ) {
			build.insert(0, p.getText());
			if ((p = p.getParent()) != null && p != root) {
				build.insert(0, " > ");
			}
		}
		
		return build.toString();
	}
	
	public final ArrayList<ZRCLocationTree> getTopLevelItems() {
		ArrayList<ZRCLocationTree> answer = new ArrayList<ZRCLocationTree>();
		if (root != null) {
			// get all sub items to flatten
			ArrayList<ZRCLocationTree> subItems = flattenTree(root);
			Collections.sort(subItems, new LocationTypeComparator());
			
			// minType starts at the root's type and only falls; since types were sorted highest
			// first, the loop ends as soon as it reaches 60 or less. For example, root 70 with
			// nodes 60 and 50 picks 60. With no type that low it keeps the smallest, and 90 or
			// above returns an empty list.
			int minType = root.getType();
			for (ZRCLocationTree loc : subItems) {
				if (minType > loc.getType()) {
					minType = loc.getType();
				}
				if (minType <= 60) {
					break;
				}
			}
			
			if (90 <= minType) {
				return answer;
			}
			
			if (subItems.size() > 1) {
				Collator collator = Collator.getInstance();
				collator.setStrength(Collator.PRIMARY);
				Collections.sort(subItems, new LocationTextComparator(collator));
			}
			
			// keep only the items of the selected type
			for (ZRCLocationTree loc : subItems) {
				if (minType == loc.getType()) {
					answer.add(loc);
				}
			}
		}
		
		return answer;
	}
}
