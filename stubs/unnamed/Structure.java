// Stand-in for kotlinx-datetime's FormatStructure: a date-time format part with its parser and built structure.
package unnamed;

public interface Structure {
    Parser getParser();

    StructureResult buildStructure();
}
