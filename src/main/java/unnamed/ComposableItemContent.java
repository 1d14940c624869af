/*
 * Draws one row of a selectable list as the content lambda a lazy list calls with the item scope,
 * the index, the composer and change flags. Each item is a ValuePair whose first value is a
 * Boolean selection mark and whose second is the label String. Variant 0 draws a radio button and
 * any other variant draws a checkbox, each followed by an 8-unit spacer and the label. Both
 * branches remember a SelectItemAction built from the shared state and scope. The row's click and
 * the control each get a remembered callback built around that action.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class ComposableItemContent implements QuadFunction {
    /**
     * Picks the branch in invoke: 0 gives the radio-button row, and any other value gives the
     * checkbox row.
     */
    public final int variant;
    /**
     * Indexed by the second invoke argument. Each entry is cast to ValuePair, so other element
     * types fail with ClassCastException, and an index past the end fails in List.get.
     */
    public final List items;
    public final ItemListState state;
    public final ItemListScope scope;

    public ComposableItemContent(
        final List items,
        final ItemListState state,
        final ItemListScope scope,
        final int variant
    ) {
        super();
        this.variant = variant;
        this.items = items;
        this.state = state;
        this.scope = scope;
    }

    /**
     * Arguments arrive as Objects: obj is the ItemScope, obj2 a Number index, obj3 the composer
     * and obj4 the incoming change flags. Both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(
        final Object obj,
        final Object obj2,
        final Object obj3,
        final Object obj4
    ) {
        final HorizontalArrangement arrangement = Arrangements.START;
        final EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that was never written, so comparing
        // against it detects the row's first composition.
        final EmptySlot aVar = ComposerConstants.EMPTY;
        switch (variant) {
            case 0: {
                final ItemScope itemScope = (ItemScope) obj;
                final int intValue = ((Number) obj2).intValue();
                final UiComposer uiComposer = (UiComposer) obj3;
                final int intValue2 = ((Number) obj4).intValue();
                // change flags for the item scope and the index
                int flags;
                // The bits in mask 6 describe the item scope. When the caller set neither bit, the
                // composer is asked, which gives 4 if the scope changed and 2 if it did not.
                if ((intValue2 & 6) == 0) {
                    flags = intValue2 | (((UiComposerImpl) uiComposer).changed(itemScope) ?
                            4 :
                            2);
                } else {
                    flags = intValue2;
                }
                // The bits in mask 0x30 do the same for the index: 32 when changedInt reports a
                // new value, 16 otherwise.
                if ((intValue2 & 0x30) == 0) {
                    flags |= ((UiComposerImpl) uiComposer).changedInt(intValue) ?
                            32 :
                            16;
                }
                // Mask 0x93 keeps bits 1, 2, 16 and 128, and the result equals 146 only when 2, 16
                // and 128 are set and 1 is clear. For example, incoming 0 with an unchanged scope
                // and index gives 2|16 = 18, and 18 & 0x93 = 18 is not 146, so the row composes.
                final boolean shouldCompose = (flags & 0x93) != 146;
                final UiComposerImpl composer = (UiComposerImpl) uiComposer;
                // When shouldExecute refuses, the else branch skips to the group end and keeps the
                // earlier output.
                if (composer.shouldExecute(flags & 1, shouldCompose)) {
                    final ValuePair item = (ValuePair) this.items.get(intValue);
                    // Opens a replace group with a fixed key, which the second end call below
                    // closes. The default branch uses its own key.
                    composer.startReplaceGroup(1931232923);
                    // The plain | evaluates all three checks, so each records its value in the
                    // composer even when an earlier check already returned true.
                    boolean changedInstance = composer.changedInstance(this.state) | composer.changedInstance(this.scope) | composer.changed(item);
                    // Each rememberedValue call reads the next slot, so these reads must keep the
                    // same order on every composition.
                    Object p = composer.rememberedValue();
                    if (changedInstance || p == aVar) {
                        // The action is rebuilt only on first composition or when the state
                        // instance, the scope instance or the item changed. Otherwise the stored
                        // action is reused.
                        p = new SelectItemAction(this.state, this.scope, item, 0);
                        composer.updateRememberedValue(p);
                    }
                    final ResourceSource onPlaylistChange = (ResourceSource) p;
                    final UiModifier paddedModifier = Paddings.symmetricPadding(defaultModifier, 0.0F, 4.0F, 1);
                    boolean changedInstance2 = composer.changed(onPlaylistChange);
                    Object p2 = composer.rememberedValue();
                    // Keyed only on the action, so a new click callback is made exactly when the
                    // remembered action object changes.
                    if (changedInstance2 || p2 == aVar) {
                        p2 = new InvokeCallback(4, onPlaylistChange);
                        composer.updateRememberedValue(p2);
                    }
                    // The row takes the full width (fraction 1.0) and answers clicks through the
                    // remembered callback.
                    final UiModifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                        ListCollector.clickable(paddedModifier, false, null, (ResourceSource) p2, 15),
                        1.0F
                    );
                    // Children are laid out from the start edge and centred vertically.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, Alignments.CENTER_VERTICALLY, composer, 48);
                    // Folds the 64-bit compound key into an int for the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    // On first composition a new layout node is created, and on later compositions
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Each set call writes one property onto the current node, so these calls must
                    // come after createNode or useNode.
                    NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, rowPolicy);
                    NodeUpdater.set(composer, NodeOps.SET_LOCALS, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(composer, NodeOps.SET_KEY_HASH, boxedKeyHash);
                    NodeUpdater.reconcile(composer, NodeOps.RECONCILE);
                    NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
                    // The selection mark comes from item.first, and a null value fails here when
                    // it is unboxed.
                    final boolean booleanValue = (Boolean) item.first;
                    boolean changedInstance3 = composer.changed(onPlaylistChange);
                    Object p3 = composer.rememberedValue();
                    if (changedInstance3 || p3 == aVar) {
                        p3 = new InvokeCallback(5, onPlaylistChange);
                        composer.updateRememberedValue(p3);
                    }
                    // The radio button gets its own callback, remembered in the next slot and
                    // keyed on the same action.
                    RadioButtons.radioButton(booleanValue, (ResourceSource) p3, null, false, null, composer, 0);
                    Spacers.spacer(
                        composer,
                        androidx.compose.foundation.layout.SizeKt.width(defaultModifier, 8.0F)
                    );
                    // The label comes from item.second, and a non-String value fails with
                    // ClassCastException.
                    String label = (String) item.second;
                    TextStyleSpec textStyle = ResultUtil.typography(composer).bodyStyle;
                    Texts.text(
                        label,
                        Paddings.wrapContent(
                            ModifierEffects.applyEffect(defaultModifier, 1.0F, 2, 60),
                            null,
                            3
                        ),
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        textStyle,
                        composer,
                        0,
                        24576,
                        114684
                    );
                    // Closes the node opened by startReusableNode and then the replace group, in
                    // the reverse of the order they were opened.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Skipping keeps the row from the last composition unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every variant other than 0 lands here and draws the same row. The differences are
            // group key 1796628999, a SelectItemAction built with 1, and a checkbox in place of
            // the radio button.
            default: {
                final ItemScope itemScope2 = (ItemScope) obj;
                final int intValue3 = ((Number) obj2).intValue();
                final UiComposer uiComposer2 = (UiComposer) obj3;
                final int intValue4 = ((Number) obj4).intValue();
                int flags2;
                if ((intValue4 & 6) == 0) {
                    flags2 = intValue4 | (((UiComposerImpl) uiComposer2).changed(itemScope2) ?
                            4 :
                            2);
                } else {
                    flags2 = intValue4;
                }
                if ((intValue4 & 0x30) == 0) {
                    flags2 |= ((UiComposerImpl) uiComposer2).changedInt(intValue3) ?
                            32 :
                            16;
                }
                final boolean shouldCompose2 = (flags2 & 0x93) != 146;
                final UiComposerImpl composer2 = (UiComposerImpl) uiComposer2;
                if (composer2.shouldExecute(flags2 & 1, shouldCompose2)) {
                    final ValuePair item2 = (ValuePair) this.items.get(intValue3);
                    composer2.startReplaceGroup(1796628999);
                    boolean changedInstance4 = composer2.changedInstance(this.state) | composer2.changedInstance(this.scope) | composer2.changed(item2);
                    Object p4 = composer2.rememberedValue();
                    if (changedInstance4 || p4 == aVar) {
                        // Follows the same remember rule as the radio branch, but the action is
                        // built with 1 instead of 0.
                        p4 = new SelectItemAction(this.state, this.scope, item2, 1);
                        composer2.updateRememberedValue(p4);
                    }
                    final ResourceSource onPlaylistChange2 = (ResourceSource) p4;
                    final UiModifier paddedModifier2 = Paddings.symmetricPadding(defaultModifier, 0.0F, 4.0F, 1);
                    boolean changedInstance5 = composer2.changed(onPlaylistChange2);
                    Object p5 = composer2.rememberedValue();
                    if (changedInstance5 || p5 == aVar) {
                        p5 = new InvokeCallback(6, onPlaylistChange2);
                        composer2.updateRememberedValue(p5);
                    }
                    final UiModifier rowModifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                        ListCollector.clickable(paddedModifier2, false, null, (ResourceSource) p5, 15),
                        1.0F
                    );
                    RowPolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(arrangement, Alignments.CENTER_VERTICALLY, composer2, 48);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap localMap2 = composer2.currentLocalMap();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composer2, rowModifier2);
                    NodeFactory nodeFactory2 = NodeOps.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, NodeOps.SET_MEASURE_POLICY, rowPolicy2);
                    NodeUpdater.set(composer2, NodeOps.SET_LOCALS, localMap2);
                    Integer boxedKeyHash2 = keyHash2;
                    NodeUpdater.set(composer2, NodeOps.SET_KEY_HASH, boxedKeyHash2);
                    NodeUpdater.reconcile(composer2, NodeOps.RECONCILE);
                    NodeUpdater.set(composer2, NodeOps.SET_MODIFIER, materialized2);
                    final boolean booleanValue2 = (Boolean) item2.first;
                    boolean changedInstance6 = composer2.changed(onPlaylistChange2);
                    Object p6 = composer2.rememberedValue();
                    if (changedInstance6 || p6 == aVar) {
                        // The checkbox takes a ValueCallback, so the action is wrapped in a
                        // CheckedChangeCallback rather than an InvokeCallback.
                        p6 = new CheckedChangeCallback(onPlaylistChange2, 2);
                        composer2.updateRememberedValue(p6);
                    }
                    Checkboxes.checkbox(booleanValue2, (ValueCallback) p6, null, false, null, composer2, 0, 60);
                    Spacers.spacer(
                        composer2,
                        androidx.compose.foundation.layout.SizeKt.width(defaultModifier, 8.0F)
                    );
                    // Unlike the radio branch, the label here gets no modifier.
                    Texts.text(
                        (String) item2.second,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        ResultUtil.typography(composer2).bodyStyle,
                        composer2,
                        0,
                        24576,
                        114686
                    );
                    composer2.end(true);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
