// Stand-in for media3's media load data of a source event.
package unnamed;

public interface EventData {
}
