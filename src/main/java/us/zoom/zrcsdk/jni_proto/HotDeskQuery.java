package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class HotDeskQuery extends GeneratedMessageLite<HotDeskQuery, HotDeskQuery.Builder> implements MessageLiteOrBuilder {
  public static final int HOT_DESK_IDS_FIELD_NUMBER = 1;
  public static final int TIME_RANGE_FIELD_NUMBER = 2;
  private static final HotDeskQuery DEFAULT_INSTANCE = new HotDeskQuery();
  private static volatile Parser<HotDeskQuery> PARSER = null;
  private Internal.ProtobufList<String> hotDeskIds_;
  private TimeRangeInfo timeRange_;

  static {
    GeneratedMessageLite.registerDefaultInstance(HotDeskQuery.class, DEFAULT_INSTANCE);
  }

  private HotDeskQuery() {
    this.hotDeskIds_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static HotDeskQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static HotDeskQuery getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static HotDeskQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HotDeskQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HotDeskQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HotDeskQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HotDeskQuery parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HotDeskQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HotDeskQuery parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static HotDeskQuery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HotDeskQuery parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HotDeskQuery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(HotDeskQuery prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static HotDeskQuery parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
  }

  public static HotDeskQuery parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
  }

  public static Parser<HotDeskQuery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static void addAllHotDeskIdsTo(HotDeskQuery hotDeskQuery, List<String> list) {
    hotDeskQuery.addAllHotDeskIds(list);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<HotDeskQuery, Builder> implements MessageLiteOrBuilder {
    Builder(int i) {
      this();
    }

    private Builder() {
      super(HotDeskQuery.getDefaultInstanceForBuilder());
    }

    public final void addAllHotDeskIds(List<String> list) {
      copyOnWrite();
      HotDeskQuery.addAllHotDeskIdsTo(instance, list);
    }

    public final void setTimeRange(TimeRangeInfo value) {
      copyOnWrite();
      HotDeskQuery.setTimeRangeOf(instance, value);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotDeskQuery();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "hotDeskIds_",
            "timeRange_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HotDeskQuery> parser = PARSER;
        if (parser == null) {
          synchronized (HotDeskQuery.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotDeskQuery>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public List<String> getHotDeskIdsList() {
    return this.hotDeskIds_;
  }

  public int getHotDeskIdsCount() {
    return this.hotDeskIds_.size();
  }

  public String getHotDeskIds(int index) {
    return this.hotDeskIds_.get(index);
  }

  public ByteString getHotDeskIdsBytes(int index) {
    return ByteString.copyFromUtf8(this.hotDeskIds_.get(index));
  }

  private void setHotDeskIds(int index, String value) {
    Objects.requireNonNull(value);
    ensureHotDeskIdsIsMutable();
    this.hotDeskIds_.set(index, value);
  }

  private void addHotDeskIds(String value) {
    Objects.requireNonNull(value);
    ensureHotDeskIdsIsMutable();
    this.hotDeskIds_.add(value);
  }

  private void addAllHotDeskIds(Iterable<String> values) {
    ensureHotDeskIdsIsMutable();
    AbstractMessageLite.addAll(values, this.hotDeskIds_);
  }

  private void clearHotDeskIds() {
    this.hotDeskIds_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void addHotDeskIdsBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureHotDeskIdsIsMutable();
    this.hotDeskIds_.add(value.toStringUtf8());
  }

  private void ensureHotDeskIdsIsMutable() {
    Internal.ProtobufList<String> tmp = this.hotDeskIds_;
    if (tmp.isModifiable()) {
      return;
    }
    this.hotDeskIds_ = GeneratedMessageLite.mutableCopy(tmp);
  }

  public boolean hasTimeRange() {
    return this.timeRange_ != null;
  }

  public TimeRangeInfo getTimeRange() {
    return this.timeRange_ == null ? TimeRangeInfo.getDefaultInstance() : this.timeRange_;
  }

  private void setTimeRange(TimeRangeInfo value) {
    Objects.requireNonNull(value);
    this.timeRange_ = value;
  }

  private void mergeTimeRange(TimeRangeInfo value) {
    Objects.requireNonNull(value);
    TimeRangeInfo timeRangeInfo = this.timeRange_;
    if (timeRangeInfo != null && timeRangeInfo != TimeRangeInfo.getDefaultInstance()) {
      this.timeRange_ = TimeRangeInfo.newBuilder(this.timeRange_).mergeFrom(value).buildPartial();
    } else {
      this.timeRange_ = value;
    }
  }

  private void clearTimeRange() {
    this.timeRange_ = null;
  }

  static void setTimeRangeOf(HotDeskQuery hotDeskQuery, TimeRangeInfo value) {
    hotDeskQuery.setTimeRange(value);
  }
}
