// Stand-in for kotlinx-datetime's parser structure of a format part.
package unnamed;

public interface Parser {
}
