/*
 * Passes key-down and key-up events to optional callbacks, each event wrapped in a KeyEventHolder.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventListener extends KeyListenerBase implements KeyListener {
    public Callback onKeyDown;
    public Callback onKeyUp;

    @Override
    public final boolean onKeyDown(KeyEvent event) {
        Callback callback = this.onKeyDown;
        if (callback != null) {
            // The callback must return a non-null Boolean because the result is unboxed. With no
            // callback the event counts as not handled.
            return (Boolean) callback.call(new KeyEventHolder(event));
        }
        return false;
    }

    @Override
    public final boolean onKeyUp(KeyEvent event) {
        Callback callback = this.onKeyUp;
        if (callback != null) {
            return (Boolean) callback.call(new KeyEventHolder(event));
        }
        return false;
    }
}
