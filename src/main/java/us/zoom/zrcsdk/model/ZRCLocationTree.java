/*
 * Models one node of a location hierarchy, linked downward through a children list and upward
 * through a parent reference, with a numeric type that rises from devices through account.
 * prepareLocationTree walks down from a root: it numbers each child's depth as its parent's depth
 * plus one and prunes every subtree that holds no assignable node. findLocationByID searches the
 * subtree depth-first, checking each node before its children. The branch-list and
 * highest-ancestor methods climb the parent links instead, so those links must be set before they
 * are called. isExpired compares fetchedTimeMillis against device uptime and reports a node
 * expired two hours after its fetch.
 */
package us.zoom.zrcsdk.model;

import android.os.SystemClock;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.StringUtil;

public class ZRCLocationTree {
  /**
   * Two hours in milliseconds (2 × 60 × 60 × 1000), used as the age limit in isExpired.
   */
  public static final long EXPIRED_TIME_MILLIS = 7200000L;

  public static final int ZRCLocationType_None = 0;

  public static final int ZRCLocationType_Devices = 10;

  public static final int ZRCLocationType_Rooms = 20;

  public static final int ZRCLocationType_Floors = 30;

  public static final int ZRCLocationType_Buildings = 40;

  public static final int ZRCLocationType_Campuses = 50;

  public static final int ZRCLocationType_Cities = 60;

  public static final int ZRCLocationType_States = 70;

  public static final int ZRCLocationType_Country = 80;

  public static final int ZRCLocationType_UserGroup = 85;

  public static final int ZRCLocationType_Account = 90;

  public static final int ZRCLocationType_Local_Defined_All_Children = -10;

  private int type;

  private boolean assignable;

  private String locationID;

  private String text;

  private String parentID;

  private ZRCLocationTree parent;

  private List<ZRCLocationTree> children;

  /**
   * Nodes start expanded until setExpand is called.
   */
  private boolean expand = true;

  /**
   * Stays -1 until prepareLocationTree sets it. If a root is left at -1, its children get depth 0,
   * its grandchildren depth 1, and so on.
   */
  private int depth = -1;

  //	used to identify if this is the last child in the current
  //  branch, when draw path map for list views
  private boolean isLastChild;

  // uptime at which the location list was fetched
  private long fetchedTimeMillis;

  public int getType() {
    return this.type;
  }

  public void setType(int type) {
    this.type = type;
  }

  public boolean isAssignable() {
    return this.assignable;
  }

  public void setAssignable(boolean assignable) {
    this.assignable = assignable;
  }

  public String getLocationID() {
    return this.locationID;
  }

  public void setLocationID(String locationID) {
    this.locationID = locationID;
  }

  public String getText() {
    return this.text;
  }

  public void setText(String text) {
    this.text = text;
  }

  public String getParentID() {
    return this.parentID;
  }

  public void setParentID(String parentID) {
    this.parentID = parentID;
  }

  public void setChildren(List<ZRCLocationTree> children) {
    this.children = children;
  }

  public List<ZRCLocationTree> getChildren() {
    return this.children;
  }

  public boolean hasChildren() {
    return (this.children != null && !this.children.isEmpty());
  }

  public boolean isExpand() {
    return this.expand;
  }

  public void setExpand(boolean expand) {
    this.expand = expand;
  }

  public void setDepth(int depth) {
    this.depth = depth;
  }

  public int getDepth() {
    return this.depth;
  }

  public boolean isLastChild() {
    return this.isLastChild;
  }

  /**
   * Children are compared recursively through list equality. Parent, expand, depth and isLastChild
   * are left out, so the comparison never follows the link back up to the parent, whose children
   * list holds this node.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ZRCLocationTree)) return false;
    ZRCLocationTree that = (ZRCLocationTree) o;
    return type == that.type
        && assignable == that.assignable
        && fetchedTimeMillis == that.fetchedTimeMillis
        && Objects.equal(locationID, that.locationID)
        && Objects.equal(text, that.text)
        && Objects.equal(parentID, that.parentID)
        && Objects.equal(children, that.children);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(
        type, assignable, locationID, text, parentID, children, fetchedTimeMillis);
  }

  public ZRCLocationTree getParent() {
    return parent;
  }

  public void setParent(ZRCLocationTree parent) {
    this.parent = parent;
  }

  /**
   * Index 0 holds this node, followed by its parent, then its grandparent, and so on up to the
   * first node whose parent is null.
   */
  public List<ZRCLocationTree> getBranchListContainsSelfAndAncestorsInAscendingSort() {
    List<ZRCLocationTree> branchList = new ArrayList<>();
    putSelfAndAncestorsIntoLocationBranchList(branchList);
    return branchList;
  }

  /**
   * Recurses once per ancestor, so the call depth equals the node's distance from the top of the
   * tree.
   */
  private void putSelfAndAncestorsIntoLocationBranchList(
      @Nonnull List<ZRCLocationTree> branchList) {
    branchList.add(this);
    if (getParent() != null) {
      getParent().putSelfAndAncestorsIntoLocationBranchList(branchList);
    }
  }

  /**
   * get highest ancestor node (or this node) whose 'type' field <= targetType.
   *
   * @return ancestorNode, whose 'type' <= targetType, or null if this node's 'type' > targetType.
   */
  @Nullable
  public ZRCLocationTree getHighestAncientNodeUnderType(int targetType) {
    // For example, take a room (20) whose parent is a floor (30) and whose grandparent is a
    // building (40), with targetType 40. At the room, 20 ≠ 40 and the parent's 30 ≤ 40, so it
    // recurses to the floor. At the floor, the parent's 40 ≤ 40, so it recurses to the building.
    // At the building, the type equals the target, so the building is returned. The climb stops at
    // the current node as soon as the parent's type exceeds the target.
    ZRCLocationTree targetNode;
    int type = this.getType();
    if (type > targetType) {
      return null;
    } else {
      if (type != targetType && this.getParent() != null) {
        targetNode =
            (this.getParent().getType() <= targetType)
                ? this.getParent().getHighestAncientNodeUnderType(targetType)
                : this;
      } else {
        targetNode = this;
      }
    }
    return targetNode;
  }

  /**
   * Searches the subtree rooted at this node.
   */
  public ZRCLocationTree findLocationByID(String desLocationID) {
    return findLocationByID(this, desLocationID);
  }

  @Override
  @Nonnull
  public String toString() {
    // Prints the parent in full, which repeats up to the root, but prints only the children count,
    // so output never descends into the subtree. IDs are shortened by PIILogUtil.
    return "ZRCLocationTree{"
        + "type="
        + type
        + ", assignable="
        + assignable
        + ", locationID='"
        + PIILogUtil.logCutOffPII(locationID)
        + '\''
        + ", text='"
        + text
        + '\''
        + ", parentID='"
        + PIILogUtil.logCutOffPII(parentID)
        + '\''
        + ", parent="
        + parent
        + ", children="
        + (children != null ? children.size() : 0)
        + ", expand="
        + expand
        + ", depth="
        + depth
        + ", isLastChild="
        + isLastChild
        + '}';
  }

  public void setLastChild(boolean isLastChild) {
    this.isLastChild = isLastChild;
  }

  public void setFetchedTimeMillis(long latestTime) {
    this.fetchedTimeMillis = latestTime;
  }

  // True if the node itself or any of its descendants is assignable.
  private static boolean hasAssignableItem(ZRCLocationTree node) {
    // Returns on the first assignable node it finds, so the subtree is only walked in full when
    // nothing in it is assignable.
    if (node.isAssignable()) {
      return true;
    } else if (node.hasChildren()) {
      for (ZRCLocationTree child : node.getChildren()) {
        if (hasAssignableItem(child)) {
          return true;
        }
      }
    }
    return false;
  }

  public boolean isExpired() {
    // Uses uptime rather than wall-clock time, so changing the system clock has no effect on
    // expiry. If the fetch time was never set it stays 0, and the node counts as expired once the
    // device has been up for more than two hours.
    return SystemClock.uptimeMillis() - fetchedTimeMillis > EXPIRED_TIME_MILLIS;
  }

  @Nullable
  public static ZRCLocationTree findLocationByID(
      ZRCLocationTree node, @Nullable String desLocationID) {
    // A null or empty ID returns null without visiting any node.
    if (node != null && !StringUtil.isEmptyOrNull(desLocationID)) {
      // If IDs repeat, the first match in pre-order wins.
      if (desLocationID.equals(node.getLocationID())) {
        return node;
      } else if (node.hasChildren()) {
        for (ZRCLocationTree child : node.getChildren()) {
          ZRCLocationTree target = findLocationByID(child, desLocationID);
          if (target != null) {
            return target;
          }
        }
      }
    }
    return null;
  }

  public static void prepareLocationTree(ZRCLocationTree node) {
    if (node != null && node.hasChildren()) {
      // The loop runs over a copy because removing from the list it iterates would throw
      // ConcurrentModificationException. Removals go to the real list.
      List<ZRCLocationTree> children = new ArrayList<>();
      children.addAll(node.getChildren());
      for (ZRCLocationTree child : children) {
        // Depth is set even on a child that is about to be pruned.
        child.setDepth(node.getDepth() + 1);

        if (!hasAssignableItem(child)) {
          node.getChildren().remove(child);
          continue;
        }

        // Only kept children are descended into. The root passed in is never removed, even when
        // nothing under it is assignable.
        if (child.hasChildren()) {
          prepareLocationTree(child);
        }
      }
    }
  }
}
