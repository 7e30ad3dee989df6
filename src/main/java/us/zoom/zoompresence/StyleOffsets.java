package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class StyleOffsets extends
    GeneratedMessageLite<StyleOffsets, StyleOffsets.StyleOffsetsBuilder> implements
    CameraNetworkChannelInfoOrBuilder {
  public static final int OFFSET_LIST_FIELD_NUMBER = 2;
  public static final int STYLE_FIELD_NUMBER = 1;
  private static final StyleOffsets DEFAULT_INSTANCE = new StyleOffsets();
  private static volatile Parser<StyleOffsets> PARSER;
  private int bitField0_;
  private Internal.ProtobufList<VideoSegmentInfo> offsetList_;
  private long style_;

  static {
    GeneratedMessageLite.registerDefaultInstance(StyleOffsets.class, DEFAULT_INSTANCE);
  }

  private StyleOffsets() {
    this.offsetList_ = GeneratedMessageLite.emptyProtobufList();
  }
  
  static StyleOffsets defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private void addAllOffsetList(Iterable<? extends VideoSegmentInfo> values) {
    ensureOffsetListIsMutable();
    AbstractMessageLite.addAll(values, this.offsetList_);
  }
  
  private void addOffsetList(int index, VideoSegmentInfo value) {
    value.getClass();
    ensureOffsetListIsMutable();
    this.offsetList_.add(index, value);
  }
  
  private void addOffsetList(VideoSegmentInfo value) {
    value.getClass();
    ensureOffsetListIsMutable();
    this.offsetList_.add(value);
  }
  
  private void clearOffsetList() {
    this.offsetList_ = GeneratedMessageLite.emptyProtobufList();
  }
  
  private void clearStyle() {
    this.bitField0_ &= -2;
    this.style_ = 0L;
  }
  
  private void ensureOffsetListIsMutable() {
    Internal.ProtobufList<VideoSegmentInfo> list = this.offsetList_;
    if (!list.isModifiable()) {
      this.offsetList_ = GeneratedMessageLite.mutableCopy(list);
    }
  }
  
  public static StyleOffsets getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static StyleOffsetsBuilder newBuilder() {
    return (StyleOffsetsBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static StyleOffsets parseDelimitedFrom(InputStream input) throws IOException {
    return (StyleOffsets)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static StyleOffsets parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (StyleOffsets)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Parser<StyleOffsets> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void removeOffsetList(int index) {
    ensureOffsetListIsMutable();
    this.offsetList_.remove(index);
  }
  
  private void setOffsetList(int index, VideoSegmentInfo value) {
    value.getClass();
    ensureOffsetListIsMutable();
    this.offsetList_.set(index, value);
  }
  
  private void setStyle(long value) {
    this.bitField0_ |= 0x1;
    this.style_ = value;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE:
      return new StyleOffsets();
    case NEW_BUILDER:
      return new StyleOffsetsBuilder();
    case BUILD_MESSAGE_INFO:
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
          "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1003\0\u0002\u001b",
          new Object[] { "bitField0_", "style_", "offsetList_", VideoSegmentInfo.class });
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser<StyleOffsets> parser = PARSER;
      if (parser == null) {
        synchronized (StyleOffsets.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }
  
  public VideoSegmentInfo getOffsetList(int index) {
    return (VideoSegmentInfo)this.offsetList_.get(index);
  }
  
  public int getOffsetListCount() {
    return this.offsetList_.size();
  }
  
  public List<VideoSegmentInfo> getOffsetListList() {
    return this.offsetList_;
  }
  
  public JoinMeetingReasonOrBuilder getOffsetListOrBuilder(int index) {
    return (JoinMeetingReasonOrBuilder)this.offsetList_.get(index);
  }
  
  public List<? extends JoinMeetingReasonOrBuilder> getOffsetListOrBuilderList() {
    return this.offsetList_;
  }
  
  public long getStyle() {
    return this.style_;
  }
  
  public boolean hasStyle() {
    return (this.bitField0_ & 0x1) != 0;
  }
  
  public static StyleOffsetsBuilder newBuilder(StyleOffsets prototype) {
    return (StyleOffsetsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static StyleOffsets parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (StyleOffsets)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static StyleOffsets parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (StyleOffsets)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static StyleOffsets parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (StyleOffsets)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static StyleOffsets parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (StyleOffsets)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static StyleOffsets parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (StyleOffsets)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static StyleOffsets parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (StyleOffsets)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static StyleOffsets parseFrom(InputStream input) throws IOException {
    return (StyleOffsets)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static StyleOffsets parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (StyleOffsets)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static StyleOffsets parseFrom(CodedInputStream input) throws IOException {
    return (StyleOffsets)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static StyleOffsets parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (StyleOffsets)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static final class StyleOffsetsBuilder extends
      GeneratedMessageLite.Builder<StyleOffsets, StyleOffsetsBuilder> implements
      CameraNetworkChannelInfoOrBuilder {
    private StyleOffsetsBuilder() {
      super(StyleOffsets.defaultInstance());
    }
  }
}
