// Stand-in for ktor's LogLevel.
package unnamed;

public enum LogDetail {
    ALL
}
