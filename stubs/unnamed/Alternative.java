// Stand-in for a kotlinx-datetime format structure taken as one alternative of AlternativesStructure.
package unnamed;

public interface Alternative extends Structure {
}
