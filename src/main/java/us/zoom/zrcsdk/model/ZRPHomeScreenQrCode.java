/*
 * Holds a content string and a description string copied once from a ContentAndDescription
 * message. Both fields are final, so an instance never changes after construction. equals and
 * hashCode use the same two fields through Guava's null-tolerant helpers, which keeps them
 * consistent with each other.
 */
package us.zoom.zrcsdk.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.base.Objects;

import us.zoom.zrcsdk.jni_proto.ContentAndDescription;
import us.zoom.zrcsdk.util.PIILogUtil;

public class ZRPHomeScreenQrCode {
  private final String content;
  private final String desc;

  public ZRPHomeScreenQrCode(ContentAndDescription contentAndDescription) {
    this.content = contentAndDescription.getContent();
    this.desc = contentAndDescription.getDesc();
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    ZRPHomeScreenQrCode that = (ZRPHomeScreenQrCode) o;
    return Objects.equal(content, that.content) && Objects.equal(desc, that.desc);
  }

  public String getContent() {
    return content;
  }

  public String getDesc() {
    return desc;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(content, desc);
  }

  @Override
  public @NonNull String toString() {
    // Only desc goes through PIILogUtil.logPII; content is printed as is.
    return "ZRPHomeScreenQrCode{" +
        "content='" + content + '\'' +
        ", desc='" + PIILogUtil.logPII(desc) + '\'' +
        '}';
  }
}
