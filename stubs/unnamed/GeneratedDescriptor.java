// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: a serial name and its elements in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Elements grow without bound here, unlike the library's descriptor, which takes a fixed element
 * count when built.
 */
public class GeneratedDescriptor implements DescriptorSpec {
    public final String serialName;
    public final GeneratedSpec generator;
    public final List<String> elementNames = new ArrayList<>();
    public final List<Boolean> elementOptional = new ArrayList<>();

    public GeneratedDescriptor(String serialName, GeneratedSpec generator) {
        this.serialName = serialName;
        this.generator = generator;
    }

    public void addElement(String name, boolean isOptional) {
        elementNames.add(name);
        elementOptional.add(isOptional);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public String getElementName(int index) {
        return elementNames.get(index);
    }
}
