/*
 * Fixed layout result that reports a width, a height, a callback, its layout block and an empty
 * alignment map, and does its placement on attach. attach reads the owner's placement scope at the
 * moment it is called and hands it to the placer. getLayout returns the PlacementBlock typed as a
 * composable function.
 */
package unnamed;

import java.util.Map;

public final class ScreenSpec implements Config2 {
    public final int width;
    public final int height;
    public final PlacementCallback callback;
    public final PlacementBlock block;
    public final Placer placer;
    public final LayoutOwner owner;

    public ScreenSpec(int width, int height, PlacementCallback callback, PlacementBlock block, Placer placer, LayoutOwner owner) {
        this.width = width;
        this.height = height;
        this.callback = callback;
        this.block = block;
        this.placer = placer;
        this.owner = owner;
    }

    @Override
    public final void attach() {
        PlacementScope scope = this.owner.scope;
        this.placer.place(scope);
    }

    @Override
    public final ComposeFunction2 getLayout() {
        return this.block;
    }

    @Override
    public final Map getValues() {
        // Always the shared Alignments.EMPTY map, whatever the content.
        return Alignments.EMPTY;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final Callback getCallback() {
        return this.callback;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
