package com.drarovan.base.geom;

/**
 * A pixel rectangle: columns [left, right) and rows [start, end).
 */
public class TimeRange {
    private final long left;
    private final long start;
    private final long right;
    private final long end;

    public TimeRange(final long left, final long start, final long right, final long end) {
        this.left = left;
        this.start = start;
        this.right = right;
        this.end = end;
    }

    /**
     * Empty when either span has no width, including reversed bounds: left 5 and right 5 cover no
     * column.
     */
    public boolean isEmpty() {
        return right <= left || end <= start;
    }

    /**
     * Half-open on both axes, so the right column and the end row lie outside.
     */
    public boolean contains(final long x, final long y) {
        return x >= left && x < right && y >= start && y < end;
    }

    /** First row. */
    public long getStart() {
        return start;
    }

    /** Row after the last row. */
    public long getEnd() {
        return end;
    }
}
