package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The shadow modifier's layer: its elevation is given in dp and reaches the layer in px. */
public class ShadowElementTest {
    @Test
    public void elevationTurnsFromDpToPxOnTheLayer() {
        ShadowElement element = new ShadowElement(3f, Shape.pill, true);
        GraphicsLayerScope layer = new GraphicsLayerScope();
        layer.density = new DensityValue(2f, 1f);
        layer.update(new ShadowLayerBlock(element));
        assertEquals(6f, layer.shadowElevation, 0f);
        assertEquals(Shape.pill, layer.shape);
        assertTrue(layer.clip);
    }
}
