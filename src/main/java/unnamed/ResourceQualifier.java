package unnamed;

/** Another name of LocaleQualifier, used as an array element type by some tables. */
public interface ResourceQualifier {
}
