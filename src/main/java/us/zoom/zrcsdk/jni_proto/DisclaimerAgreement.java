/*
 * Defines a protobuf-lite message with three fields: an agreement flag (number 1), a 64-bit type
 * value (number 2) and a repeated list of string ids (number 3). The message's mutators are
 * private, so callers change values through the nested builder. The builder calls copyOnWrite and
 * then a static helper that sets the field on its working instance. Every parse method hands its
 * input and the shared default instance to the runtime. The runtime calls back into dynamicMethod
 * to create instances, obtain the field layout and fetch the cached parser.
 */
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

public final class DisclaimerAgreement extends GeneratedMessageLite<DisclaimerAgreement, DisclaimerAgreement.DisclaimerAgreementBuilder> implements MessageLiteOrBuilder
{
  /**
   * Field numbers used on the wire; changing one leaves this class unable to read data encoded
   * under the old number.
   */
  public static final int DISCLAIMER_IDS_FIELD_NUMBER = 3;
  public static final int IS_AGREED_FIELD_NUMBER = 1;
  private static final DisclaimerAgreement DEFAULT_INSTANCE;
  /**
   * Created lazily in the GET_PARSER branch; volatile lets other threads see a fully built parser
   * once one thread publishes it.
   */
  private static volatile Parser<DisclaimerAgreement> PARSER;
  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Starts as the runtime's shared empty list, which cannot be modified, so every write must go
   * through ensureDisclaimerIdsIsMutable first.
   */
  private Internal.ProtobufList<String> disclaimerIds_ = GeneratedMessageLite.emptyProtobufList();
  private boolean isAgreed_;
  private long type_;

  /**
   * Builds and registers the default instance when the class loads; every parse and newBuilder
   * call uses it as the template.
   */
  static
  {
    DisclaimerAgreement instance = new DisclaimerAgreement();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(DisclaimerAgreement.class, instance);
  }

  private DisclaimerAgreement()
  {
  }

  private void addAllDisclaimerIds(Iterable<String> values)
  {
    ensureDisclaimerIdsIsMutable();
    // Appends the elements in iteration order once the list has been made writable.
    AbstractMessageLite.addAll(values, this.disclaimerIds_);
  }

  private void addDisclaimerIds(String value)
  {
    // Calling getClass throws NullPointerException on a null id before the list is copied or
    // changed.
    value.getClass();
    ensureDisclaimerIdsIsMutable();
    this.disclaimerIds_.add(value);
  }

  private void addDisclaimerIdsBytes(ByteString value)
  {
    // Throws IllegalArgumentException if the bytes are not valid UTF-8, so only decodable text is
    // stored.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureDisclaimerIdsIsMutable();
    this.disclaimerIds_.add(value.toStringUtf8());
  }

  /**
   * Static helpers the builder calls with its working instance to reach the private mutators.
   */
  static void addAllDisclaimerIdsTo(DisclaimerAgreement message, List values)
  {
    message.addAllDisclaimerIds(values);
  }

  static void agree(DisclaimerAgreement message)
  {
    // Stores true unconditionally; the caller supplies no value.
    message.setIsAgreed(true);
  }

  static void applyType(DisclaimerAgreement message, long value)
  {
    message.setType(value);
  }

  private void clearDisclaimerIds()
  {
    // Replaces the reference instead of clearing in place, so a list returned earlier by
    // getDisclaimerIdsList keeps its elements.
    this.disclaimerIds_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearIsAgreed()
  {
    this.isAgreed_ = false;
  }

  private void clearType()
  {
    this.type_ = 0L;
  }

  static DisclaimerAgreement defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  private void ensureDisclaimerIdsIsMutable()
  {
    Internal.ProtobufList<String> ids = this.disclaimerIds_;
    // For example, the first add on a fresh message finds the shared empty list unmodifiable and
    // swaps in an empty mutable copy. Later adds find that copy modifiable and reuse it.
    if (!ids.isModifiable())
      this.disclaimerIds_ = GeneratedMessageLite.mutableCopy(ids);
  }

  public static DisclaimerAgreement getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static DisclaimerAgreementBuilder newBuilder()
  {
    return (DisclaimerAgreementBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static DisclaimerAgreement parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DisclaimerAgreement parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<DisclaimerAgreement> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setDisclaimerIds(int index, String value)
  {
    value.getClass();
    ensureDisclaimerIdsIsMutable();
    this.disclaimerIds_.set(index, value);
  }

  private void setIsAgreed(boolean value)
  {
    this.isAgreed_ = value;
  }

  private void setType(long value)
  {
    this.type_ = value;
  }

  // Entry point used by the protobuf-lite runtime for instance creation, schema info and parsing.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE:
      return new DisclaimerAgreement();
    case NEW_BUILDER:
      return new DisclaimerAgreement.DisclaimerAgreementBuilder(0);
    case BUILD_MESSAGE_INFO:
      // The array names the Java fields the runtime fills by reflection, in field-number order 1,
      // 2, 3. Renaming a field or reordering this array breaks parsing and serialization.
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\001\000\001\007\002\002\003\u021a", new Object[] { "isAgreed_", "type_", "disclaimerIds_" });
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      // Double-checked locking: the unsynchronized read serves the common case, and the second
      // read inside the lock stops two threads from each storing a parser.
      Parser<DisclaimerAgreement> parser = PARSER;
      if (parser == null)
      {
        synchronized (DisclaimerAgreement.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      // Reports the message as always initialized, so there is nothing to memoize and the SET
      // branch returns null.
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }

  public String getDisclaimerIds(int index)
  {
    return this.disclaimerIds_.get(index);
  }

  public ByteString getDisclaimerIdsBytes(int index)
  {
    // Encodes the stored string again on every call, returning a new ByteString each time.
    return ByteString.copyFromUtf8(this.disclaimerIds_.get(index));
  }

  public int getDisclaimerIdsCount()
  {
    return this.disclaimerIds_.size();
  }

  public List<String> getDisclaimerIdsList()
  {
    // Returns the internal list itself, not a copy.
    return this.disclaimerIds_;
  }

  public boolean getIsAgreed()
  {
    return this.isAgreed_;
  }

  public long getType()
  {
    return this.type_;
  }

  public static DisclaimerAgreementBuilder newBuilder(DisclaimerAgreement prototype)
  {
    return (DisclaimerAgreementBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DisclaimerAgreement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DisclaimerAgreement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DisclaimerAgreement parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DisclaimerAgreement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DisclaimerAgreement parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DisclaimerAgreement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DisclaimerAgreement parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DisclaimerAgreement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DisclaimerAgreement parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DisclaimerAgreement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class DisclaimerAgreementBuilder extends GeneratedMessageLite.Builder<DisclaimerAgreement, DisclaimerAgreement.DisclaimerAgreementBuilder>
    implements MessageLiteOrBuilder
  {
    DisclaimerAgreementBuilder(int i)
    {
      // Lets NEW_BUILDER in dynamicMethod create a builder; the int argument is ignored.
      this();
    }

    public final void addAllDisclaimerIds(List values)
    {
      // copyOnWrite runs before each change, so a message already returned by build is not altered
      // by later builder calls.
      copyOnWrite();
      DisclaimerAgreement.addAllDisclaimerIdsTo(this.instance, values);
    }

    public final void clearDisclaimerIds()
    {
      copyOnWrite();
      this.instance.clearDisclaimerIds();
    }

    public final void setAgreed()
    {
      copyOnWrite();
      DisclaimerAgreement.agree(this.instance);
    }

    public final void setType(long value)
    {
      copyOnWrite();
      DisclaimerAgreement.applyType(this.instance, value);
    }

    private DisclaimerAgreementBuilder()
    {
      // Starts from the shared default instance; copyOnWrite gives the builder its own instance
      // before the first write.
      super(DisclaimerAgreement.defaultInstance());
    }
  }
}
