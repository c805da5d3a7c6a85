package com.drarovan.samplefile;

/**
 * The samples of a sample file, one array per channel.
 */
public class SampleData {
    /**
     * Holds the given arrays as passed; each inner array holds one channel's samples.
     */
    private final float[][] channels;

    public SampleData(final float[][] channels) {
        this.channels = channels;
    }

    public int getChannelCount() {
        return channels.length;
    }

    /**
     * channel must be below getChannelCount.
     */
    public float[] getChannel(final int channel) {
        return channels[channel];
    }
}
