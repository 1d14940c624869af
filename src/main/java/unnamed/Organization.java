/*
 * Serializable value holding a name and a url, with value-based equality and hashing and a
 * readable string form.
 */
package unnamed;

@SerialType
public final class Organization {
    public static final OrganizationCompanion Companion = new OrganizationCompanion();
    public final String name;
    public final String url;

    /**
     * Used during deserialization, where seen is a bitmask of fields read and both low bits must
     * be set; for example, seen of 1 gives 1 & 3 = 1, so the missing-fields error is raised
     * instead of building the object.
     */
    public Organization(String name, int seen, String url) {
        if (3 != (seen & 3)) {
            SerializationErrors.throwMissingFields(seen, 3, OrganizationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.url = url;
    }

    public Organization(String name, String url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Organization)) {
            return false;
        }
        Organization other = (Organization) obj;
        // Both fields go through ListCollector.areEqual, so a null url on both sides can still
        // count as equal.
        if (!ListCollector.areEqual(this.name, other.name)) {
            return false;
        }
        if (!ListCollector.areEqual(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name must be non-null here or hashing throws, while a null url simply adds 0; for
        // example, name "a" with a null url gives 97 * 31 + 0 = 3007.
        int hashCode = this.name.hashCode() * 31;
        return hashCode + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        return LocaleSetFactory.concat("Organization(name=", this.name, ", url=", this.url, ")");
    }
}
