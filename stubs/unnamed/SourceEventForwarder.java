// Stand-in for media3's forwarding event listener of a media source list: its parent holds the event listener events go to.
package unnamed;

public final class SourceEventForwarder {
    public final Parent parent;

    public SourceEventForwarder(Parent parent) {
        this.parent = parent;
    }

    public static final class Parent {
        public Object eventListener;
    }
}
