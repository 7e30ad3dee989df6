/*
 * Mutable model of a workspace entry with a URL, default and active flags, and a postfix, filled
 * from a Workspace proto or set field by field. The constructor that takes a Workspace and
 * updateWith apply the same mapping, and they convert only url from null to empty. isSameAs
 * identifies workspaces by URL alone, while equals compares all four fields.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Strings;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.protos.Workspace;

public class ZoomWorkspace {

  private String url;
  private boolean isDefault;
  private boolean isActive;
  private String postfix;

  /**
   * Leaves url and postfix null and both flags false until setters or updateWith fill them.
   */
  public ZoomWorkspace() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ZoomWorkspace that = (ZoomWorkspace) o;
    return isDefault == that.isDefault
        && isActive == that.isActive && Objects.equal(url, that.url)
        && Objects.equal(postfix, that.postfix);
  }

  public String getPostfix() {
    return postfix;
  }

  public String getUrl() {
    return url;
  }

  @Override
  public int hashCode() {
    // Every setter and updateWith change this hash, so mutate an instance only while it is outside
    // hash-based collections.
    return Objects.hashCode(url, isDefault, isActive, postfix);
  }

  public boolean isActive() {
    return isActive;
  }

  public boolean isDefault() {
    return isDefault;
  }

  /**
   * Two entries with the same URL but different flags or postfix match here, yet they are not
   * equal.
   */
  public boolean isSameAs(@Nonnull ZoomWorkspace workspace) {
    return Objects.equal(url, workspace.url);
  }

  public void setActive(boolean active) {
    isActive = active;
  }

  public void setDefault(boolean aDefault) {
    isDefault = aDefault;
  }

  public void setPostfix(String postfix) {
    this.postfix = postfix;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  @Nonnull
  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("url", url)
        .add("isDefault", isDefault)
        .add("isActive", isActive)
        .add("postfix", postfix)
        .toString();
  }

  public void updateWith(Workspace workspace) {
    this.url = Strings.nullToEmpty(workspace.getUrl());
    this.isDefault = workspace.getDefault();
    this.isActive = workspace.getActive();
    this.postfix = workspace.getPostfix();
  }

  public ZoomWorkspace(Workspace workspace) {
    this.url = Strings.nullToEmpty(workspace.getUrl());
    this.isDefault = workspace.getDefault();
    this.isActive = workspace.getActive();
    this.postfix = workspace.getPostfix();
  }

  public ZoomWorkspace(String url, boolean isDefault, boolean isActive, String postfix) {
    this.url = url;
    this.isDefault = isDefault;
    this.isActive = isActive;
    this.postfix = postfix;
  }
}
