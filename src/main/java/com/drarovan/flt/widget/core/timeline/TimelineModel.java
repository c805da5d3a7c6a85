package com.drarovan.flt.widget.core.timeline;

/**
 * The visible region of a timeline.
 */
public interface TimelineModel {
}
