// Stand-in for Compose UI's key-input modifier node interface, with the two handlers under the
// names the app's key-input node overrides. Each returns whether the event was handled.
package unnamed;

import android.view.KeyEvent;

public interface KeyListener {
    boolean onKeyDown(KeyEvent event);

    boolean onKeyUp(KeyEvent event);
}
