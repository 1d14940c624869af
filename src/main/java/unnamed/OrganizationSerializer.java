/*
 * Builds one descriptor under the serial name unnamed.Organization, with its elements added in
 * order (name, then url), both marked required, and hands it out through getDescriptor.
 */
package unnamed;

/** Organization's serializer: describes its two required fields, name and url. */
public final class OrganizationSerializer {
    /**
     * The single shared instance; the private constructor blocks any other.
     */
    public static final OrganizationSerializer INSTANCE = new OrganizationSerializer();
    private final GeneratedDescriptor descriptor = new GeneratedDescriptor("unnamed.Organization", null);

    private OrganizationSerializer() {
        descriptor.addElement("name", false);
        descriptor.addElement("url", false);
    }

    public DescriptorSpec getDescriptor() {
        return descriptor;
    }
}
