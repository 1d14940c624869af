/*
 * Checks that KeyEventListener wraps each Android key event in a KeyEventHolder, hands it to the
 * matching down or up callback and returns that callback's answer. With no callback set, both
 * methods report the key as not handled.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyEventListenerTest {
    @Test
    public void keyDownAndUpReachTheirCallbacks() {
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);
        KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER);
        // Slot 0 records what the down callback receives and slot 1 what the up callback receives,
        // so each route is checked on its own.
        Object[] seen = new Object[2];
        KeyEventListener listener = new KeyEventListener();
        listener.onKeyDown = e -> {
            seen[0] = ((KeyEventHolder) e).nativeKeyEvent;
            return true;
        };
        listener.onKeyUp = e -> {
            seen[1] = ((KeyEventHolder) e).nativeKeyEvent;
            return false;
        };
        assertTrue(listener.onKeyDown(down));
        assertFalse(listener.onKeyUp(up));
        // assertSame shows the holder carries the very event that was passed in.
        assertSame(down, seen[0]);
        assertSame(up, seen[1]);
    }

    @Test
    public void noCallbackMeansNotHandled() {
        KeyEventListener listener = new KeyEventListener();
        assertFalse(listener.onKeyDown(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertFalse(listener.onKeyUp(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A)));
    }
}
