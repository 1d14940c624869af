/*
 * Robolectric tests that open settings dialogs by running SettingsItemFactory or
 * ProxySettingsAction against a shared SettingsDialogHost, then read the DialogSpec that the run
 * leaves in host.dialog. The helper open seeds a ValueHolder with the stored value for an item
 * type. The helper openProxy seeds only the first of three StateHolders for a proxy variant. Each
 * test then checks the field text, the option marks, the resolved captions, or what calling the
 * spec's confirm callback writes into host.settings. TextResources must be initialised before any
 * expected string is resolved.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsDialogsTest {
    /**
     * JUnit builds a new test instance per test method, so every test starts with an empty
     * settings map and no dialog; within one test each run overwrites host.dialog.
     */
    private final SettingsDialogHost host = new SettingsDialogHost();

    @Before
    public void setUp() {
        // The expected titles and messages are built with TextResources.getString, which needs the
        // application context set here first.
        TextResources.init(RuntimeEnvironment.getApplication());
    }

    /**
     * The result is whatever dialog the run left in host.dialog, so it is null if the item opened
     * none.
     */
    private DialogSpec open(int type, Object stored) {
        new SettingsItemFactory(this.host, new ValueHolder(stored), type).run();
        return (DialogSpec) this.host.dialog.getValue();
    }

    private DialogSpec openProxy(int variant, Object stored) {
        StateHolder state = new StateHolder();
        state.setValue(stored);
        // Only the first holder carries the stored value; the other two start empty.
        new ProxySettingsAction(this.host, state, new StateHolder(), new StateHolder(), variant).run();
        return (DialogSpec) this.host.dialog.getValue();
    }

    /**
     * Each option item must be a ValuePair whose first is a Boolean; any other first throws
     * ClassCastException here.
     */
    private static Boolean[] marks(DialogSpec spec) {
        List items = spec.options.items;
        Boolean[] marks = new Boolean[items.size()];
        for (int i = 0; i < marks.length; i++) {
            marks[i] = (Boolean) ((ValuePair) items.get(i)).first;
        }
        return marks;
    }

    @Test
    public void textFieldEntryOpensWithStoredValue() {
        // Types 3 and 4 differ on a missing value: type 4 keeps null in the field, while type 3
        // shows an empty string.
        DialogSpec spec = open(4, null);
        assertNull(spec.field.value);
        assertEquals(TextResources.getString((StringResource) new StringResources3(20).run()), spec.title);
        assertEquals("", open(3, null).field.value);
        assertEquals("https://example.org", open(99, "https://example.org").field.value);
    }

    @Test
    public void optionListMarksStoredChoiceOrNone() {
        // Type 17 has three options; "weekly" marks the second, while "yearly" matches none and
        // leaves all unmarked.
        assertArrayEquals(new Boolean[] {false, true, false}, marks(open(17, "weekly")));
        assertArrayEquals(new Boolean[] {false, false, false}, marks(open(17, "yearly")));
        assertArrayEquals(new Boolean[] {false, false, true, false}, marks(open(18, 10)));
    }

    @Test
    public void cacheSizeFallsBackToInfinity() {
        // Stored 300 is none of the listed sizes, so the eighth option, captioned "∞", is marked;
        // stored 512 marks the third and leaves the eighth clear.
        Boolean[] marks = marks(open(5, 300));
        assertTrue(marks[7]);
        assertEquals("∞", ((ValuePair) open(5, 300).options.items.get(7)).second);
        assertTrue(marks(open(5, 512))[2]);
        assertFalse(marks(open(5, 512))[7]);
    }

    @Test
    public void toggleStartsItsTaskOnlyWhenOn() {
        // Stored false writes nothing under "toggle_0"; stored true makes the run write false
        // there.
        new SettingsItemFactory(this.host, new ValueHolder(false), 1).run();
        assertFalse(this.host.settings.containsKey("toggle_0"));
        new SettingsItemFactory(this.host, new ValueHolder(true), 1).run();
        assertEquals(false, this.host.settings.get("toggle_0"));
    }

    @Test
    public void confirmingStoresTheValueAndClosesTheDialog() {
        DialogSpec spec = open(18, 5);
        ((UnaryFunction) spec.confirm.second).invoke(15);
        assertEquals(15, this.host.settings.get("keep_backups"));
        assertNull(this.host.dialog.getValue());
    }

    @Test
    public void proxyDialogs() {
        DialogSpec type = openProxy(0, ProxyType.PROXY_TYPE_SOCKS);
        assertTrue(type.options instanceof ChoiceList);
        // The proxy-type list has two options, and a stored SOCKS marks the second.
        assertArrayEquals(new Boolean[] {false, true}, marks(type));
        ((UnaryFunction) type.confirm.second).invoke(ProxyType.PROXY_TYPE_HTTP);
        assertEquals(ProxyType.PROXY_TYPE_HTTP, this.host.settings.get("proxy_type"));

        DialogSpec hostDialog = openProxy(1, "proxy.example.org");
        assertEquals("proxy.example.org", hostDialog.field.value);
        assertEquals(TextResources.getString((StringResource) new StringResources2(13).run()), hostDialog.message);

        // The stored double 8080.7 shows as "8080" because the fraction is dropped; confirming the
        // text "3128" stores the Integer 3128.
        DialogSpec port = openProxy(2, 8080.7);
        assertEquals("8080", port.field.value);
        ((UnaryFunction) port.confirm.second).invoke("3128");
        assertEquals(3128, this.host.settings.get("proxy_port"));
    }

    @Test
    public void validatorsRejectBadValues() {
        TextInputItem hostField = openProxy(1, "").field;
        assertFalse(hostField.validate("").valid);
        assertFalse(hostField.validate("bad host!").valid);
        assertTrue(hostField.validate("proxy.example.org").valid);
        // The message for an empty host is the same text as the host dialog's message,
        // StringResources2(13).
        assertEquals(TextResources.getString((StringResource) new StringResources2(13).run()), hostField.validate("").message);

        TextInputItem portField = openProxy(2, 1080).field;
        assertFalse(portField.validate("80a").valid);
        assertTrue(portField.validate("8080").valid);

        // Type 0 rejects "[1]" and type 99 rejects an ftp address.
        assertFalse(open(0, "").field.validate("[1]").valid);
        assertFalse(open(99, "").field.validate("ftp://x").valid);
    }

    @Test
    public void captionsReadTheResourceNamingTheirRole() {
        // The constructor arguments pick a variant; each resource() is expected to give a
        // StringResource keyed "string:" plus its role.
        assertEquals("string:proxy_type", ((StringResource) new SettingsTextBlock(2, null, 20).resource()).key);
        assertEquals("string:proxy_port", ((StringResource) new ProxyTextBlock(2, null, 2).resource()).key);
        assertEquals("string:invalid_port", ((StringResource) new NoteTask(2, null, 5).resource()).key);
        assertEquals("string:keep_backups", ((StringResource) new MaintenanceTextLoader(2, null, 22).resource()).key);
        assertEquals("string:ai_provider", ((StringResource) new AiTextLoader(2, null, 25).resource()).key);
        assertEquals("string:better_lyrics", ((StringResource) new LyricsTextLoader(2, null, 27).resource()).key);
    }
}
