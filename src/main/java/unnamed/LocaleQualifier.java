package unnamed;

/** One part of a resource's locale qualifier set: a language or a region. */
public interface LocaleQualifier extends LocalePart, Qualifier, ResourceQualifier {
}
