/*
 * Holds a fixed set of three breakpoints, at 0, 480 and 900.
 */
package unnamed;

import java.util.Set;

public abstract class WindowSizeBreakpoints {
	
	public static final Set breakpoints = SetFactory.of(new Breakpoint[]{new Breakpoint(0.0f), new Breakpoint(480.0f), new Breakpoint(900.0f)});
}
