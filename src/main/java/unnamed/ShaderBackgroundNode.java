/*
 * Modifier node that keeps a render layer and a LayerState snapshot of density, font scale, size
 * and layout direction. onAttach creates the layer and starts observing reads, and onDetach
 * releases the layer and resets the snapshot. Each drawContent compares the current draw values
 * with the snapshot; on any change it stores them and calls updateLayer. updateLayer lets the
 * transformer recompute the effect and progress, applies the effect to the layer and publishes the
 * progress. Drawing then runs overlayDrawer, drawer and the wrapped content in that order.
 */
package unnamed;

import android.os.Build;

public final class ShaderBackgroundNode extends ModifierNode implements LayoutAwareNode, DrawNode, PositionAwareNode, ObserverNode {
    public ShaderConfig config;
    public Function2 delegate;
    public ContentDrawer drawer;
    /**
     * The transformer reads and writes this snapshot; drawContent and onDetach are its other
     * writers.
     */
    public final LayerState layerState;
    /**
     * Set only between onAttach and onDetach, and updateLayer skips applying the effect while it
     * is null.
     */
    public RenderLayer renderJob;
    public final NodeDelegate overlayDrawer;
    public OwnerState owner;
    public final NodeDelegate pointerHandler;
    /**
     * Latest coordinates stored by onPointerEvent, cleared to null on detach.
     */
    public final ObjectState pointerState;
    /**
     * A published copy of the snapshot's progress, written only by updateLayer.
     */
    public final FloatState progressState;
    public final NodeDelegate resizeHandler;
    public LayerTransformer transformer;

    public ShaderBackgroundNode(OwnerState owner, ShaderConfig config, LayerTransformer transformer, Function2 delegate, ContentDrawer drawer) {
        this.owner = owner;
        this.config = config;
        this.transformer = transformer;
        this.delegate = delegate;
        this.drawer = drawer;
        this.layerState = new LayerState(this);
        this.pointerHandler = new NodeDelegate(this, 0);
        StatePolicy policy = StatePolicy.DEFAULT;
        this.pointerState = new ObjectState(null, policy);
        this.progressState = new FloatState(0.0f);
        this.resizeHandler = new NodeDelegate(this, 1);
        this.overlayDrawer = new NodeDelegate(this, 2);
    }

    @Override
    public final void onAttach() {
        LayerFactory layerFactory = NodeUtils.requireLayerFactory(this);
        this.renderJob = layerFactory.createLayer();
        ObserverHelpers.observeReads(this, new NodeCallback(this, 19));
    }

    @Override
    public final void onDetach() {
        LayerFactory layerFactory = NodeUtils.requireLayerFactory(this);
        RenderLayer layer = this.renderJob;
        if (layer != null) {
            layerFactory.releaseLayer(layer);
            this.renderJob = null;
        }
        LayerState state = this.layerState;
        // After this reset, the first draw following a later attach is compared with these
        // defaults instead of stale values from the earlier attachment.
        state.density = 1.0f;
        state.fontScale = 1.0f;
        // packed unspecified size
        state.size = 9205357640488583168L;
        state.layoutDirection = Direction.Ltr;
        state.progress = 0.0f;
        state.effect = null;
        state.cache.entries.clear();
        this.pointerState.setValue(null);
    }

    public final void updateLayer() {
        // Below API level 31 nothing is recomputed, so no effect is applied from here and
        // progressState keeps its last value.
        if (Build.VERSION.SDK_INT >= 31) {
            LayerTransformer layerTransformer = this.transformer;
            LayerState state = this.layerState;
            // Clearing progress and effect before apply means a transformer that sets neither
            // leaves them at 0 and null rather than at the previous run's values.
            state.progress = 0.0f;
            state.effect = null;
            layerTransformer.apply(state);
            RenderLayer layer = this.renderJob;
            if (layer != null) {
                layer.applyEffect(state.effect);
            }
            float progress = state.progress;
            this.progressState.setFloat(progress);
        }
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measure, MeasurableItem measurable, long constraints) {
        // The child is measured with the incoming constraints unchanged, and this node reports
        // exactly the child's width and height.
        PlacedItem placed = measurable.measure(constraints);
        int width = placed.width;
        int height = placed.height;
        PlacementBlock placement = new PlacementBlock(placed, this, 11);
        return measure.layout(width, height, EmptyMaps.EMPTY, placement);
    }

    @Override
    public final void onPointerEvent(NodeCoordinates pointerEvent) {
        // Coordinates are stored only while their tail node is attached; otherwise the previous
        // value stays.
        if (pointerEvent.getTail().attached) {
            this.owner.getClass();
            this.pointerState.setValue(pointerEvent);
        }
    }

    @Override
    public final void onRemeasured() {
        ObserverHelpers.observeReads(this, new NodeCallback(this, 19));
    }

    @Override
    public final void drawContent(DrawScopeContext scope) {
        LayerState state = this.layerState;
        CanvasScope canvasScope = scope.canvasScope;
        float density = canvasScope.getDensity();
        float fontScale = canvasScope.getFontScale();
        long size = canvasScope.getSize();
        Direction layoutDirection = scope.getLayoutDirection();
        // For example, a change of size alone makes changed true and triggers updateLayer, while a
        // redraw with the same density, font scale, size and direction skips it.
        boolean changed = !(density == state.density && fontScale == state.fontScale
                && SizeUtils.sizeEquals(size, state.size) && layoutDirection == state.layoutDirection);
        if (changed) {
            state.density = density;
            state.fontScale = fontScale;
            state.size = size;
            state.layoutDirection = layoutDirection;
        }
        if (changed) {
            updateLayer();
        }
        // overlayDrawer and drawer run before scope.drawContent, so the wrapped content is drawn
        // last.
        this.overlayDrawer.draw(scope);
        this.drawer.draw(scope);
        scope.drawContent();
    }
}
