/*
 * Action whose run result depends on dispatchMode: the theme's primary or secondary color, a
 * border thickness as Dp, or a graphics layer that is created once and cached on the node.
 */
package unnamed;

public final class LazyValueSupplier2 implements Action {
	public final byte dispatchMode;
	public final PainterNode $managed;

	public LazyValueSupplier2(PainterNode managed, byte dispatchMode) {
		this.dispatchMode = dispatchMode;
		this.$managed = managed;
	}

	@Override
	public final Object run() {
		byte mode = this.dispatchMode;
		PainterNode node = this.$managed;
		Object color;
		switch (mode) {
			// Modes 0 and 1 return Color.unspecified() while the node's state is disabled.
			case 0:
				color = ((ThemeHolder) LocalReader.read(node, LocalThemeKeys.THEME)).scheme.getPrimary();
				if (!node.state.enabled) {
					color = Color.unspecified();
				}

				return color;
			case 1:
				color = ((ThemeHolder) LocalReader.read(node, LocalThemeKeys.THEME)).scheme.getSecondary();
				if (!node.state.enabled) {
					color = Color.unspecified();
				}

				return color;
			case 2:
				float f;
				// The focused thickness needs both bit 0 of the invalidator flags and an enabled
				// state; any other case uses the unfocused thickness.
				if ((node.invalidator.flags & 1) != 0 && node.state.enabled) {
					f = node.state.focusedBorderThickness;
				} else {
					f = node.state.unfocusedBorderThickness;
				}

				return new Dp(f);
			// Unlike mode 0, mode 3 returns the primary color whether or not the node is enabled.
			case 3:
				return ((ThemeHolder) LocalReader.read(node, LocalThemeKeys.THEME)).scheme.getPrimary();
			// Any other mode stores the new layer on the node, so later runs return the same
			// layer.
			default:
				GraphicsLayer layer = node.graphicsLayer;
				if (layer == null) {
					layer = ((NodeScope) Async.requireNode(node)).getGraphicsContext().create();
					node.graphicsLayer = layer;
				}

				return layer;
		}
	}
}
