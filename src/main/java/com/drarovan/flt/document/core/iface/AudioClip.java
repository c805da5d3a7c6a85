package com.drarovan.flt.document.core.iface;

import com.drarovan.samplefile.SampleData;

/**
 * An audio clip as the waveform display reads it.
 */
public interface AudioClip {
    /** Whether waveforms mark the clip's level lines. */
    BooleanPreference SHOW_LEVEL_LINES = new BooleanPreference(false);

    /** The source of the clip's peaks, or null when it has none yet. */
    Object getPeakSource();

    /** Samples per horizontal size of the display. */
    double getSampleScale();

    int getChannelCount();

    /** Multiplier, 16.16 fixed point, from sample positions to level line positions. */
    int getLevelLineScale();

    boolean hasLevelLineAt(int position);

    SampleData getSampleData();
}
