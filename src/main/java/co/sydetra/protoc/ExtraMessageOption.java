/*
 * Represents one protobuf message with a single string field, message_implements, together with a
 * mutable Builder that assembles it and a PARSER that reads it from encoded bytes. Parsing goes
 * through PARSER, then a fresh Builder's mergeFrom(CodedInputStream), then buildPartial, which
 * copies the field into a new message only when its presence bit in bitField0_ is set. Writing and
 * sizing skip the field when it is empty, so an empty string and an unset field encode alike. The
 * message and the builder each store the field as either a String or a UTF-8 ByteString, convert
 * lazily, and cache the converted form back into the field. Descriptor and accessor-table lookups
 * resolve through OptionsProto's static fields.
 */
package co.sydetra.protoc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code ExtraMessageOption}: the single string field message_implements, number 1,
 * with its builder and parser.
 */
public final class ExtraMessageOption extends GeneratedMessageV3 implements ExtraMessageOptionOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial. The superclass constructor takes the builder's unknown fields, and
     * buildPartial0 copies the field value afterwards.
     */
    private ExtraMessageOption(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty message that serves as DEFAULT_INSTANCE and is returned by newInstance.
     * The field starts as the empty string, which is its default value.
     */
    private ExtraMessageOption() {
        messageImplements_ = "";
    }

    /**
     * Lets the protobuf runtime obtain a fresh empty instance. The parameter only selects this
     * overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ExtraMessageOption();
    }

    /**
     * Returns the message-type descriptor that OptionsProto's static initializer derived from its
     * file descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OptionsProto.internal_static_ExtraMessageOption_descriptor;
    }

    /**
     * Binds the table's single camel-case name, MessageImplements, to the accessors of this class
     * and its Builder. Repeated calls return the table that is already bound.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OptionsProto.internal_static_ExtraMessageOption_fieldAccessorTable.ensureFieldAccessorsInitialized(ExtraMessageOption.class, ExtraMessageOption.Builder.class);
    }

    /**
     * Field 1 is length-delimited (wire type 2), so its tag is (1 << 3) | 2 = 10, the value
     * Builder.mergeFrom switches on.
     */
    public static final int MESSAGE_IMPLEMENTS_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a ByteString of UTF-8 bytes. It is volatile so that the replacement
     * made by the two lazy getters is visible across threads. Both forms carry the same text, so
     * either form is a valid value to read.
     */
    @SuppressWarnings("serial")
    private volatile Object messageImplements_ = "";

    /**
     * <code>string message_implements = 1;</code>
     *
     * @return The messageImplements.
     */
    @Override
    public String getMessageImplements() {
        // Reads the field once into a local, so the type check and the cast act on the same
        // reference even if another thread swaps the field in between.
        Object ref = messageImplements_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A parsed message holds raw bytes. They are decoded on the first string read, and the
            // String is cached so that later calls skip decoding.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            messageImplements_ = s;
            return s;
        }
    }

    /**
     * <code>string message_implements = 1;</code>
     *
     * @return The bytes for messageImplements.
     */
    @Override
    public ByteString getMessageImplementsBytes() {
        Object ref = messageImplements_;
        if (ref instanceof String) {
            // Encodes the String to UTF-8 and caches the ByteString, so later byte reads reuse it
            // instead of encoding again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            messageImplements_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized. A value of -1 means not yet computed, and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // An empty string is not written at all, so a message holding the default encodes to
        // nothing but its unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(messageImplements_)) {
            GeneratedMessageV3.writeString(output, MESSAGE_IMPLEMENTS_FIELD_NUMBER, messageImplements_);
        }
        // Unknown fields kept from parsing are written after the known field, so data this class
        // does not recognise survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Any other value is a size cached by an earlier call, which
        // stays valid because the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(messageImplements_)) {
            // Example: for the value "Foo" this adds one tag byte, one length byte and three data
            // bytes, 5 in total.
            size += GeneratedMessageV3.computeStringSize(MESSAGE_IMPLEMENTS_FIELD_NUMBER, messageImplements_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class are passed to the superclass comparison rather than rejected
        // outright.
        if (!(obj instanceof ExtraMessageOption)) {
            return super.equals(obj);
        }
        ExtraMessageOption other = (ExtraMessageOption) obj;

        // Compares the decoded strings, so the two sides match whenever the text is equal, even if
        // one stores a String and the other a ByteString.
        if (!getMessageImplements()
            .equals(other.getMessageImplements())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash. A message whose computed hash happens to be 0 therefore
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Combines the parts that equals compares, the field text and the unknown fields, with the
        // descriptor and the field number, so equal messages always hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MESSAGE_IMPLEMENTS_FIELD_NUMBER;
        hash = (53 * hash) + getMessageImplements().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Buffer and byte forms throw
     * InvalidProtocolBufferException directly, while stream forms go through parseWithIOException
     * so that I/O failures surface as IOException.
     */
    public static ExtraMessageOption parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExtraMessageOption parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExtraMessageOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExtraMessageOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExtraMessageOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExtraMessageOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExtraMessageOption parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExtraMessageOption parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, which lets several
     * messages follow each other on one stream.
     */
    public static ExtraMessageOption parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ExtraMessageOption parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExtraMessageOption parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExtraMessageOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ExtraMessageOption.Builder newBuilderForType() {
        // Ignores this instance's contents and returns an empty builder.
        return newBuilder();
    }

    public static ExtraMessageOption.Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, which toBuilder turns into a bare Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ExtraMessageOption.Builder newBuilder(ExtraMessageOption prototype) {
        // Copies the prototype's non-empty field and its unknown fields into a fresh builder.
        // Merging the default instance returns at once.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ExtraMessageOption.Builder toBuilder() {
        // The identity check skips a merge from the default. Any other message is copied in
        // through mergeFrom(ExtraMessageOption).
        return this == DEFAULT_INSTANCE ? new ExtraMessageOption.Builder() : new ExtraMessageOption.Builder().mergeFrom(this);
    }

    @Override
    protected ExtraMessageOption.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is nested inside a parent builder. Later changes reach the parent
        // through onChanged.
        return new ExtraMessageOption.Builder(parent);
    }

    /**
     * Protobuf type {@code ExtraMessageOption}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ExtraMessageOption.Builder> implements ExtraMessageOptionOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return OptionsProto.internal_static_ExtraMessageOption_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OptionsProto.internal_static_ExtraMessageOption_fieldAccessorTable.ensureFieldAccessorsInitialized(ExtraMessageOption.class, ExtraMessageOption.Builder.class);
        }

        // Construct using ExtraMessageOption.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public ExtraMessageOption.Builder clear() {
            // super.clear resets the unknown fields. The next two assignments return the presence
            // bit and the field to their defaults, so a cleared builder builds a message equal to
            // the default.
            super.clear();
            bitField0_ = 0;
            messageImplements_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OptionsProto.internal_static_ExtraMessageOption_descriptor;
        }

        @Override
        public ExtraMessageOption getDefaultInstanceForType() {
            return ExtraMessageOption.getDefaultInstance();
        }

        @Override
        public ExtraMessageOption build() {
            // result.isInitialized always returns true for this type, so build returns the same
            // message that buildPartial would.
            ExtraMessageOption result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExtraMessageOption buildPartial() {
            // The private constructor moves the builder's unknown fields into the new message. The
            // field stays at its empty default unless bitField0_ records that it was set.
            ExtraMessageOption result = new ExtraMessageOption(this);
            // When no presence bit is set, buildPartial0 is skipped and the message keeps the
            // empty string from its own initializer.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ExtraMessageOption result) {
            // Bit 0x00000001 tracks message_implements. The stored object, String or ByteString,
            // is shared as is; both types are immutable.
            if (((bitField0_ & 0x00000001) != 0)) {
                result.messageImplements_ = messageImplements_;
            }
        }

        /**
         * This override and the four after it only narrow the return type to this Builder for
         * chaining. The superclass does the work.
         */
        @Override
        public ExtraMessageOption.Builder clone() {
            return super.clone();
        }

        @Override
        public ExtraMessageOption.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public ExtraMessageOption.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ExtraMessageOption.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ExtraMessageOption.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ExtraMessageOption.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ExtraMessageOption.Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed merge below. Any other message goes to
            // the superclass's descriptor-driven merge.
            if (other instanceof ExtraMessageOption) {
                return mergeFrom((ExtraMessageOption) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ExtraMessageOption.Builder mergeFrom(ExtraMessageOption other) {
            // Merging the default changes nothing, so the method returns early without calling
            // onChanged.
            if (other == ExtraMessageOption.getDefaultInstance()) return this;
            // Merge rule for a singular string: a non-empty value in other overwrites this
            // builder's value, and an empty one leaves it unchanged. Example: if this holds "A"
            // and other holds "", the result is "A"; if other holds "B", the result is "B".
            if (!other.getMessageImplements().isEmpty()) {
                // Copies the stored reference in whatever form it has, so no decode happens here.
                messageImplements_ = other.messageImplements_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Unknown fields are merged rather than replaced, so the unknown data of both sides is
            // kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so any builder counts as complete.
            return true;
        }

        @Override
        public ExtraMessageOption.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. Every other tag is
                    // the field number shifted left three bits, OR the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8. If the field appears more than once, each
                            // occurrence overwrites the previous one, so the last value wins.
                            messageImplements_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Any other tag is stored in the builder's unknown fields.
                            // parseUnknownField returns false only for an end-group tag, which
                            // also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one; otherwise
                // the parse error itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder is notified of whatever was merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for fields set on this builder. Only bit 0x00000001 is used.
         */
        private int bitField0_;

        /**
         * Like the message's field, this holds either a String or a UTF-8 ByteString.
         */
        private Object messageImplements_ = "";

        /**
         * <code>string message_implements = 1;</code>
         *
         * @return The messageImplements.
         */
        public String getMessageImplements() {
            Object ref = messageImplements_;
            // Uses the same lazy decode-and-cache as the message's getter, with the branches in
            // the opposite order.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                messageImplements_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string message_implements = 1;</code>
         *
         * @return The bytes for messageImplements.
         */
        public ByteString getMessageImplementsBytes() {
            Object ref = messageImplements_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                messageImplements_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string message_implements = 1;</code>
         *
         * @param value The messageImplements to set.
         * @return This builder for chaining.
         */
        public ExtraMessageOption.Builder setMessageImplements(String value) {
            // Null is rejected. setMessageImplements("") still sets the presence bit, but
            // buildPartial then copies "", which equals the default, so the message encodes like
            // the default.
            if (value == null) {
                throw new NullPointerException();
            }
            messageImplements_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string message_implements = 1;</code>
         *
         * @return This builder for chaining.
         */
        public ExtraMessageOption.Builder clearMessageImplements() {
            // Restores the default instance's value, the empty string, and clears bit 0x00000001,
            // so buildPartial leaves the field at its default.
            messageImplements_ = getDefaultInstance().getMessageImplements();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string message_implements = 1;</code>
         *
         * @param value The bytes for messageImplements to set.
         * @return This builder for chaining.
         */
        public ExtraMessageOption.Builder setMessageImplementsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the stored
            // value can always be decoded by the string getters.
            checkByteStringIsUtf8(value);
            messageImplements_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public final ExtraMessageOption.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ExtraMessageOption.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:ExtraMessageOption)
    }

    // @@protoc_insertion_point(class_scope:ExtraMessageOption)
    private static final ExtraMessageOption DEFAULT_INSTANCE;

    static {
        // Built once when the class loads. newBuilder starts from this instance, and mergeFrom and
        // toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new ExtraMessageOption();
    }

    public static ExtraMessageOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial, so no initialization check is made on
     * the result.
     */
    private static final Parser<ExtraMessageOption> PARSER = new AbstractParser<ExtraMessageOption>() {
        @Override
        public ExtraMessageOption parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On each failure path the builder's partial contents are attached as the
                // unfinished message. UninitializedMessageException and plain IOException are both
                // converted to InvalidProtocolBufferException first.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<ExtraMessageOption> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExtraMessageOption> getParserForType() {
        return PARSER;
    }

    @Override
    public ExtraMessageOption getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
