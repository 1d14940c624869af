/*
 * Wraps a region code as a locale qualifier that compares by value; TextResources matches it
 * against the locale's country.
 */
package unnamed;

/** Region qualifier of a resource entry, e.g. "TW". */
public class RegionTag implements LocaleQualifier {
    public final String region;

    public RegionTag(String region) {
        this.region = region;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegionTag && this.region.equals(((RegionTag) other).region);
    }

    @Override
    public int hashCode() {
        // Equal regions give equal hashes, which keeps hashing consistent with equals.
        return this.region.hashCode() + 1;
    }
}
