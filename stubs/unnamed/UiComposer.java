// Stand-in for Compose runtime's Composer interface; the list row casts it to UiComposerImpl, which
// has the members it calls.
package unnamed;

public interface UiComposer {
}
