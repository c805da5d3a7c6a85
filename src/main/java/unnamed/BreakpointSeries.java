/*
 * Keeps breakpoints in a raw list; the getter returns that live list itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A series of breakpoints.
 */
public class BreakpointSeries {
    final List breakpoints = new ArrayList();

    public List getBreakpoints() {
        return breakpoints;
    }
}
