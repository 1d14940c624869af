// Stand-in for kotlinx-datetime's field format directive, the format a BasicFormatStructure wraps.
package unnamed;

public interface Format extends Structure {
}
