package unnamed;

public final class SerializerHolder {
    public final SerializableSpec serializer() {
        // Returns the single shared SpecSerializerImpl instance on every call.
        return SpecSerializerImpl.INSTANCE;
    }
}
