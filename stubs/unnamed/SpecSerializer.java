// Stand-in for kotlinx.serialization.SerializationStrategy (the writing half of a serializer).
package unnamed;

public interface SpecSerializer {
}
