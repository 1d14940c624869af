package unnamed;

/**
 * Joins the SpecSerializer and SpecMarker contracts into one type.
 */
public interface SerializableSpec extends SpecSerializer, SpecMarker {
}
