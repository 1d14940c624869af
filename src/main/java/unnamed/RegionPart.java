package unnamed;

/** Another name of RegionTag. */
public final class RegionPart extends RegionTag {
    public RegionPart(String region) {
        super(region);
    }
}
