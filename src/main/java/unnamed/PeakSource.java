package unnamed;

import com.drarovan.samplefile.SampleData;

/**
 * Reads the minimum and maximum sample of each sub-column of a waveform.
 */
public class PeakSource {
    /**
     * Returns a min/max pair per sub-column k, which covers the samples from sampleStart + sampler(k) up to
     * sampleStart + sampler(k + 1), or the nearest sample when that range holds none. Channel -1 merges all
     * channels. The array belongs to buffer and may be longer than 2 * resolution.
     */
    public float[] readPeaks(final SampleData data, final int resolution, final ValueFunction sampler,
                             final int channel, final double sampleStart, final double sampleEnd,
                             final PooledBuffer buffer) {
        // The array may be longer than 2 * resolution and is reused by the buffer; read only the
        // first 2 * resolution floats.
        final float[] peaks = buffer.getFloats(2 * resolution);
        final int firstChannel = channel < 0 ? 0 : channel;
        // Any negative channel scans every channel, so each pair spans all of them.
        final int lastChannel = channel < 0 ? data.getChannelCount() - 1 : channel;
        for (int k = 0; k < resolution; ++k) {
            final int from = (int) Math.ceil(sampleStart + sampler.apply(k));
            // At least one sample per column: sampleStart 10.2 with sampler 0.5 and 0.6 gives from
            // 11 and to 11, widened to 12, so sample 11 is read.
            final int to = Math.max(from + 1, (int) Math.ceil(sampleStart + sampler.apply(k + 1)));
            float min = Float.POSITIVE_INFINITY;
            float max = Float.NEGATIVE_INFINITY;
            for (int ch = firstChannel; ch <= lastChannel; ++ch) {
                final float[] samples = data.getChannel(ch);
                // Clamped to the channel's length; a column wholly outside the samples leaves min
                // above max.
                for (int i = Math.max(0, from); i < Math.min(to, samples.length); ++i) {
                    min = Math.min(min, samples[i]);
                    max = Math.max(max, samples[i]);
                }
            }
            // Outside the clip there is silence.
            peaks[2 * k] = min <= max ? min : 0f;
            peaks[2 * k + 1] = min <= max ? max : 0f;
        }
        return peaks;
    }
}
