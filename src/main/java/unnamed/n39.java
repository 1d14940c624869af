package unnamed;

/** Another name of RegionTag. */
public final class n39 extends RegionTag {
    public n39(String region) {
        super(region);
    }
}
