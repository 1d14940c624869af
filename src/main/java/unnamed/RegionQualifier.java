package unnamed;

/** Another name of RegionTag. */
public final class RegionQualifier extends RegionTag {
    public RegionQualifier(String region) {
        super(region);
    }
}
