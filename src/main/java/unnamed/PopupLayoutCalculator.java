/*
 * Computes a yz1 node's popup position and reports offsets, with the behavior picked by kind. Kind
 * 0 reads the center from node.u, updates node.I, creates the popup on first use and then moves
 * it, or dismisses it when a position is unspecified. Kind 1 returns node.I. Any other kind
 * converts node.G's coordinates through J.
 */
package unnamed;

import kotlin.Unit;

import android.view.View;

public final class PopupLayoutCalculator implements q91 {
    public final byte kind;
    public final yz1 node;

    public PopupLayoutCalculator(yz1 node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                yz1 magnifierNode = this.node;
                // On first use the density is looked up through ModifierNodeFunctions.S and cached
                // in node.E, so later calls skip the lookup.
                Scope3 density = magnifierNode.E;
                if (density == null) {
                    density = ModifierNodeFunctions.S(magnifierNode).E;
                    magnifierNode.E = density;
                }
                long center = ((BoxedOffset) magnifierNode.u.i(density)).a;
                // 9205357640488583168L is the packed "unspecified" position
                if ((9223372034707292159L & center) != 9205357640488583168L && (9223372034707292159L & magnifierNode.n1()) != 9205357640488583168L) {
                    magnifierNode.I = BoxedOffset.f(magnifierNode.n1(), center);
                    hq2 popup = magnifierNode.F;
                    if (popup == null) {
                        if (popup != null) {
                            popup.dismiss();
                        }
                        // The view and density are resolved lazily, just before node.C.d creates
                        // the popup from the node's settings.
                        if (magnifierNode.D == null) {
                            magnifierNode.D = j70.b0(magnifierNode);
                        }
                        if (magnifierNode.E == null) {
                            magnifierNode.E = ModifierNodeFunctions.S(magnifierNode).E;
                        }
                        View view = magnifierNode.D;
                        Scope3 density2 = magnifierNode.E;
                        magnifierNode.F = magnifierNode.C.d(view, magnifierNode.x, magnifierNode.y, magnifierNode.z, magnifierNode.A, magnifierNode.B, density2, magnifierNode.w);
                        // A newly created popup leads to two o1 calls, one here and one after the
                        // move below.
                        magnifierNode.o1();
                    }
                    hq2 popup2 = magnifierNode.F;
                    if (popup2 != null) {
                        // Moves the popup to the new node.I, passing the unspecified value as the
                        // third argument.
                        popup2.a(magnifierNode.w, magnifierNode.I, 9205357640488583168L);
                    }
                    magnifierNode.o1();
                } else {
                    // node.F is not cleared here, so a later valid position moves the same popup
                    // without recreating it.
                    magnifierNode.I = 9205357640488583168L;
                    hq2 popup3 = magnifierNode.F;
                    if (popup3 != null) {
                        popup3.dismiss();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                return new BoxedOffset(this.node.I);
            default:
                LayoutCoordinates coordinates = (LayoutCoordinates) this.node.G.getValue();
                // Falls back to the unspecified packed value when node.G holds no coordinates.
                return new BoxedOffset(coordinates != null ? coordinates.J(0L) : 9205357640488583168L);
        }
    }
}
