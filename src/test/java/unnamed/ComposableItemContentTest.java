/*
 * Renders one list row through ComposableItemContent into a recording composer and inspects the
 * emitted node tree. Variant 0 gives a radio-button row and variant 1 a checkbox row, and both are
 * followed by a spacer and the item's label. All helpers share one two-item state, so click
 * handlers run by a test change the selection that later assertions read back from state.items.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ComposableItemContentTest {
    /**
     * Item 0 starts as selected HTTP and item 1 as unselected SOCKS; JUnit builds a fresh
     * instance, and so fresh state, for each test.
     */
    private final ItemListState state = new ItemListState(Arrays.asList(
            new ValuePair(true, "HTTP"), new ValuePair(false, "SOCKS")));

    /**
     * Composes the row for the given variant, list index and caller flags, and returns the
     * composer's root, whose first child is the row node.
     */
    private LayoutNode row(int variant, int index, int flags) {
        UiComposerImpl composer = new UiComposerImpl();
        new ComposableItemContent(state.items, state, new ItemListScope() { }, variant)
                .invoke(new ItemScope() { }, index, composer, flags);
        return composer.root;
    }

    /**
     * Lists the kinds of the row's children, then the given property of the first child (the
     * control) and the text of the third child (the label), so one comparison covers the whole
     * row.
     */
    private static List<Object> kindsAnd(LayoutNode row, String property) {
        List<Object> out = new ArrayList<>();
        for (LayoutNode child : row.children) {
            out.add(child.kind);
        }
        out.add(row.children.get(0).properties.get(property));
        out.add(row.children.get(2).properties.get("text"));
        return out;
    }

    private List<Object> selection() {
        List<Object> out = new ArrayList<>();
        for (Object item : state.items) {
            out.add(((ValuePair) item).first);
        }
        return out;
    }

    @Test
    public void radioRowEmitsItsControlsAndClickSelectsItsItem() {
        LayoutNode row = row(0, 1, 0).children.get(0);
        assertTrue(row.properties.get("measurePolicy") instanceof RowPolicy);
        assertEquals(Arrays.asList("RadioButton", "Spacer", "Text", false, "SOCKS"), kindsAnd(row, "selected"));
        ((ResourceSource) row.children.get(0).properties.get("onClick")).run();
        assertEquals(Arrays.asList(false, true), selection());
        LayoutNode first = row(0, 0, 0).children.get(0);
        ((ResourceSource) ((UiModifier) first.properties.get("modifier")).find("clickable")).run();
        assertEquals(Arrays.asList(true, false), selection());
    }

    @Test
    public void checkboxRowEmitsItsControlsAndClickTogglesItsItem() {
        LayoutNode row = row(1, 0, 0).children.get(0);
        assertEquals(Arrays.asList("Checkbox", "Spacer", "Text", true, "HTTP"), kindsAnd(row, "checked"));
        ((ValueCallback) row.children.get(0).properties.get("onCheckedChange")).invoke(false);
        assertEquals(Arrays.asList(false, false), selection());
        ((ResourceSource) ((UiModifier) row.properties.get("modifier")).find("clickable")).run();
        assertEquals(Arrays.asList(true, false), selection());
    }

    @Test
    public void unchangedRowIsSkipped() {
        // caller flags: scope and index unchanged (2 | 16), skipping allowed (0x80)
        assertEquals(0, row(0, 0, 0x92).children.size());
    }
}
