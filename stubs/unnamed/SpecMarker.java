// Stand-in for kotlinx.serialization.DeserializationStrategy (the reading half of a serializer).
package unnamed;

public interface SpecMarker {
}
