// Stand-in for kotlinx.serialization's SerialDescriptor: a type's serial name and element names.
package unnamed;

public interface DescriptorSpec {
    String getSerialName();

    String getElementName(int index);
}
