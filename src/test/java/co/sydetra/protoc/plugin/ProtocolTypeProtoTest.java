/*
 * Checks that ProtocolType in package sydetra.protoc.plugin carries extra naming Observable, and
 * required on its name field.
 */
package co.sydetra.protoc.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import co.sydetra.protoc.OptionsProto;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import org.junit.jupiter.api.Test;

class ProtocolTypeProtoTest {
    @Test
    void protocolTypeCarriesBothOptions() {
        FileDescriptor file = ProtocolTypeProto.getDescriptor();
        // The proto package differs from the Java package co.sydetra.protoc.plugin, and it is the
        // one used in full message names.
        assertEquals("sydetra.protoc.plugin", file.getPackage());
        Descriptor type = file.findMessageTypeByName("ProtocolType");
        assertEquals("co.sydetra.common.eventbus.Observable",
            type.getOptions().getExtension(OptionsProto.extra).getMessageImplements());
        assertTrue(type.findFieldByName("name").getOptions().getExtension(OptionsProto.required));
        // java_file_name must resolve to ProtocolType's own nested JavaFileName, not to a type
        // found elsewhere by name.
        assertEquals(type.findNestedTypeByName("JavaFileName"),
            type.findFieldByName("java_file_name").getMessageType());
    }
}
