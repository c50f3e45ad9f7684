/*
 * Builds a file descriptor when the class loads, covering ExtraMessageOption and two extensions:
 * extra on MessageOptions and required, a Boolean, on FieldOptions. The static initializer builds
 * that descriptor from serialized data against DescriptorProtos' file descriptor as its only
 * dependency. It then derives the ExtraMessageOption descriptor and accessor table and binds both
 * extension objects. ExtraMessageOption reads its descriptor and accessor table from the
 * package-private fields here. Code that parses options carrying these extensions passes a
 * registry through registerAllExtensions first.
 */
package co.sydetra.protoc;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf file options.proto
 */
public final class OptionsProto {
    private OptionsProto() {
    }

    /**
     * Adds both extensions, so parsing MessageOptions or FieldOptions with this registry yields
     * typed values instead of unknown fields.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(OptionsProto.extra);
        registry.add(OptionsProto.required);
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so this overload simply delegates.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * <code>extend .google.protobuf.MessageOptions { ... }</code>
     */
    public static final GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.MessageOptions,
        ExtraMessageOption> extra =
        GeneratedMessage.newFileScopedGeneratedExtension(
            ExtraMessageOption.class,
            ExtraMessageOption.getDefaultInstance());
    /**
     * <code>optional bool required = 77138;</code>
     */
    public static final int REQUIRED_FIELD_NUMBER = 77138;
    /**
     * <code>optional bool required = 77138;</code>
     */
    public static final GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        Boolean> required = GeneratedMessage.newFileScopedGeneratedExtension(
        Boolean.class,
        null);
    /**
     * <code>extra = 77038;</code>
     */
    public static final int EXTRA_FIELD_NUMBER = 77038;
    /**
     * Package-private so ExtraMessageOption and its Builder can read them. Each is assigned once,
     * in the static block below.
     */
    static final Descriptors.Descriptor
        internal_static_ExtraMessageOption_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_ExtraMessageOption_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor split into string pieces. It is only handed to the descriptor
        // builder below.
        String[] descriptorData = {
            "\n\035raccoons/protoc/options.proto\032 google/" +
                "protobuf/descriptor.proto\"0\n\022ExtraMessag" +
                "eOption\022\032\n\022message_implements\030\001 \001(\t:H\n\005" +
                "extra\022\037.google.protobuf.MessageOptions\030" +
                "\356\331\004 \001(\0132\023.ExtraMessageOption\210\001\001:1\n\010requi" +
                "red\022\035.google.protobuf.FieldOptions\030\322\332\004 " +
                "\001(\010B#\n\021co.sydetra.protocB\014OptionsProtoP" +
                "\001b\006proto3"
        };
        // Parses the data and resolves its references against the listed dependency's descriptor.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[]{
                DescriptorProtos.getDescriptor(),
            });
        internal_static_ExtraMessageOption_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The name array holds one camel-case entry per field, and the runtime uses it to find the
        // matching getters and setters.
        internal_static_ExtraMessageOption_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_ExtraMessageOption_descriptor,
            new String[]{"MessageImplements",});
        // The extension objects are created in field initializers above, which run before this
        // block, but they cannot be used until internalInit binds them. Extension index 0 is bound
        // to extra and index 1 to required.
        extra.internalInit(descriptor.getExtensions().get(0));
        required.internalInit(descriptor.getExtensions().get(1));
        DescriptorProtos.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
