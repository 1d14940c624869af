// Stand-in for kotlinx.serialization's throwMissingFieldException (PluginExceptionsKt).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    /** Names every element whose bit is in mask but not in seen, and throws. */
    public static void throwMissingFields(int seen, int mask, DescriptorSpec descriptor) {
        List<String> missing = new ArrayList<>();
        int bits = mask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((bits & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        throw new IllegalArgumentException("Fields " + missing + " are required for type with serial name '"
                + descriptor.getSerialName() + "', but they were missing");
    }
}
