/*
 * Checks the two extensions OptionsProto declares, extra on MessageOptions and required on
 * FieldOptions. It also checks that descriptor bytes yield them as typed values only when parsed
 * with a registry that knows them.
 */
package co.sydetra.protoc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import co.sydetra.protoc.plugin.ProtocolTypeProto;
import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.MessageOptions;
import com.google.protobuf.ExtensionRegistry;
import org.junit.jupiter.api.Test;

class OptionsProtoTest {
    @Test
    void descriptorDeclaresBothOptions() {
        FileDescriptorProto file = OptionsProto.getDescriptor().toProto();
        assertEquals("co.sydetra.protoc", file.getOptions().getJavaPackage());
        assertEquals("OptionsProto", file.getOptions().getJavaOuterClassname());
        assertEquals("extra", file.getExtension(0).getName());
        // The numbers are pinned because option values are stored in descriptors by number;
        // changing one would leave already compiled descriptors with unreadable options.
        assertEquals(77038, file.getExtension(0).getNumber());
        assertEquals(".google.protobuf.MessageOptions", file.getExtension(0).getExtendee());
        assertEquals("required", file.getExtension(1).getName());
        assertEquals(77138, file.getExtension(1).getNumber());
        assertEquals(".google.protobuf.FieldOptions", file.getExtension(1).getExtendee());
    }

    @Test
    void registeredOptionsParseAsTypedExtensionsAndOthersStayUnknown() throws Exception {
        // Serialized bytes keep the options only as numbered fields, so how they read back depends
        // on the registry passed to parseFrom.
        byte[] bytes = ProtocolTypeProto.getDescriptor().toProto().toByteArray();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        OptionsProto.registerAllExtensions(registry);

        DescriptorProto type = FileDescriptorProto.parseFrom(bytes, registry).getMessageType(0);
        assertEquals("co.sydetra.common.eventbus.Observable",
            type.getOptions().getExtension(OptionsProto.extra).getMessageImplements());
        assertTrue(type.getField(0).getOptions().getExtension(OptionsProto.required));

        // Parsed without the registry, the same option stays in the unknown fields under
        // EXTRA_FIELD_NUMBER, so hasExtension reports false.
        MessageOptions plain = FileDescriptorProto.parseFrom(bytes).getMessageType(0).getOptions();
        assertFalse(plain.hasExtension(OptionsProto.extra));
        assertTrue(plain.getUnknownFields().hasField(OptionsProto.EXTRA_FIELD_NUMBER));
    }
}
