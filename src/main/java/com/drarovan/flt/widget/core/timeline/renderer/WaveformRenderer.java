/*
 * Renders an audio clip's peak data as a waveform into a horizontal strip of pixels. The static
 * render entry builds a renderer with four peak entries per pixel, and drawClip converts the pixel
 * span from startTime to startTime + duration into a sample range using the clip's sample scale.
 * Each channel, or one merged lane, gets its own vertical lane: drawChannel borrows a buffer from
 * the shared static pool, computePeaks asks the clip's peak source for min/max pairs, and
 * fillPeakBuffer paints them into locked pixels, falling back to drawPeakLines when no pixel
 * buffer is returned. Level lines are drawn last when the clip setting enables them.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.TimeRange;
import com.drarovan.flt.document.core.iface.AudioClip;
import com.drarovan.flt.widget.core.timeline.TimelineModel;
import com.drarovan.graphics.Painter;
import com.drarovan.graphics.PixelBuffer;
import com.drarovan.samplefile.SampleData;

import java.nio.IntBuffer;

import unnamed.BufferPool;
import unnamed.Canvas;
import unnamed.Colour;
import unnamed.DebugCheck;
import unnamed.PeakSource;
import unnamed.PooledBuffer;
import unnamed.ValueFunction;

/**
 * Draws audio clip peaks into a canvas, one horizontal pixel per column from startTime to
 * startTime + duration, with channels stacked vertically inside totalSize pixels starting at
 * originY.
 */
public class WaveformRenderer {
    /**
     * One pool shared by every renderer instance and by outside callers of acquireBuffer;
     * drawChannel closes each buffer it acquires through try-with-resources.
     */
    private static final BufferPool bufferPool = new BufferPool();
    /**
     * Horizontal pixel position of the first column drawn; drawClip combines it with duration to
     * derive the sample range.
     */
    protected final long startTime;
    protected final long originY;
    /**
     * Width of the strip in pixel columns; it sizes both the peak request (duration *
     * peaksPerPixel entries) and the fill loop.
     */
    protected final int duration;
    /**
     * Pixel height shared by all channel lanes, including the 3 pixel gaps between them.
     */
    protected final int totalSize;
    protected Canvas canvas;
    protected final TimelineModel timelineModel;
    protected final Painter painter;
    protected final int peaksPerPixel;
    /**
     * When true, one lane covering totalSize is drawn with channel -1 passed to the peak source,
     * instead of one lane per channel.
     */
    protected final boolean mergeChannels;
    /**
     * Enables a signed square-root curve on peak values in fillPeakBuffer.
     */
    protected boolean sqrtScale;

    public static PooledBuffer acquireBuffer() {
        return bufferPool.acquire();
    }

    public WaveformRenderer(Canvas canvas, Painter painter, TimelineModel visibleRegion, int peaksPerPixel,
                            boolean mergeChannels, boolean sqrtScale, long startTime, long originY, int duration,
                            int totalSize) {
        this.canvas = canvas;
        this.painter = painter;
        this.timelineModel = visibleRegion;
        // peaksPerPixel is the number of peak
        // sub-columns read per pixel.
        this.peaksPerPixel = peaksPerPixel;
        this.mergeChannels = mergeChannels;
        this.sqrtScale = sqrtScale;
        this.startTime = startTime;
        this.originY = originY;
        this.duration = duration;
        this.totalSize = totalSize;
    }

    /**
     * Draws one clip with four peak entries per pixel and separate channel lanes; the timeline
     * model is left null.
     */
    public static void render(final Canvas g, final Painter painter, final int startTime, final int originY,
                              final int duration, final int totalSize, final long horizontalSize, final AudioClip c,
                              final Colour[] bgCols, final Colour[] fgCols, final double amplitude,
                              final boolean sqrtScale) {
        WaveformRenderer rnd =
                new WaveformRenderer(g, painter, null, 4, false, sqrtScale, startTime, originY, duration, totalSize);
        rnd.drawClip(c, horizontalSize, bgCols, fgCols, amplitude);
    }

    private void drawClip(final AudioClip c, final long horizontalSize, final Colour[] bgCols, final Colour[] fgCols,
                          final double amplitude) {
        // With no peak source nothing is drawn, not even level lines.
        if (c.getPeakSource() == null) {
            return;
        }

        double sampleScale = c.getSampleScale();
        // Maps pixel positions to sample positions linearly; for example startTime 200, duration
        // 100, sample scale 44100 and horizontalSize 1000 give samples 8820 to 13230.
        double startSample = startTime * sampleScale / horizontalSize;
        double endSample = (startTime + duration) * sampleScale / horizontalSize;

        if (mergeChannels) {
            drawChannel(c, -1, startSample, endSample, bgCols, fgCols, amplitude);
        } else {
            for (int ch = 0; ch < c.getChannelCount(); ++ch) {
                drawChannel(c, ch, startSample, endSample, bgCols, fgCols, amplitude);
            }
        }

        if (AudioClip.SHOW_LEVEL_LINES.getBoolValue()) {
            drawLevelLine(c, startTime, duration, startSample, endSample);
        }
    }

    private void drawChannel(final AudioClip c, final int channel, final double startSample, final double endSample,
                             final Colour[] bgCols, final Colour[] fgCols, final double amplitude) {
        // The pooled buffer is closed when the block ends, so the peak array is used only inside
        // it, by fillPeakBuffer.
        try (PooledBuffer buffer = acquireBuffer()) {
            final double totalSamples = endSample - startSample;
            // The peak array has duration * peaksPerPixel entries per lane, for example 1000
            // samples over 100 pixels with peaksPerPixel 4 gives 2.5 samples per entry.
            final double samplesPerPeak = totalSamples / (duration * this.peaksPerPixel);
            // Scales a peak entry index into a sample count, e.g. entry 4 at 2.5 samples per entry
            // gives 10.
            final ValueFunction sampler = s -> s * samplesPerPeak;
            final float[] samples = computePeaks(c, duration, channel, startSample, endSample, sampler,
                    buffer);
            int totalChannels = c.getChannelCount();
            // Each colour array holds either one colour for the whole strip or one per pixel
            // column, since fillPeakBuffer indexes them by column.
            assert DebugCheck.expect(fgCols.length == 1 || fgCols.length >= duration);
            assert DebugCheck.expect(bgCols.length == 1 || bgCols.length >= duration);
            // peaksPerPixel is passed as the sub-column count, so each pixel column reads that
            // many min/max pairs and shades rows by how many of them cover it.
            fillPeakBuffer(canvas, painter, null, samples, peaksPerPixel, bgCols, fgCols, startTime,
                    startTime + duration, channelOffset(channel, totalChannels), channelHeight(totalChannels),
                    amplitude, false, sqrtScale);
        }
    }

    // Channels are stacked vertically, separated by 3 pixel gaps.
    int channelOffset(int channel, int totalChannels) {
        // A merged lane starts at originY; otherwise lane n starts n lane heights plus n gaps
        // lower, e.g. with totalSize 100 and two channels, channel 1 starts at originY + 51.
        int ch = mergeChannels ? 0 : channel;
        return (int) (originY + ch * (channelHeight(totalChannels) + 3));
    }

    int channelHeight(int totalChannels) {
        int channels = mergeChannels ? 1 : totalChannels;
        // Gaps are subtracted before dividing and the result is truncated; two channels in 100
        // pixels give (100 - 3) / 2 = 48 each.
        return (totalSize - ((channels - 1) * 3)) / channels;
    }

    /**
     * Draws a 1 pixel wide, full-height highlight at every column whose position maps to a level
     * line of the clip; a null clip draws nothing.
     */
    public void drawLevelLine(AudioClip c, final long startX, final long duration, double startSample,
                              final double endSample) {
        double y = originY;
        int height = totalSize;
        if (c != null) {
            int pixelStep = c.getLevelLineScale();
            // v is the current sample position scaled by the clip's level line scale, advanced by
            // stepRange per column; the looked-up position is v / 65536 rounded down.
            double v = startSample * pixelStep;
            double stepRange = (endSample - startSample) * pixelStep / duration;
            for (long i = startX; i < startX + duration; ++i) {
                int pos = (int) Math.floor(v / 65536);
                if (c.hasLevelLineAt(pos)) {
                    painter.rectangle(i, y, 1D, height);
                    // The highlight colour at 30% opacity is set before fill, which paints the
                    // rectangle just added.
                    painter.setColour(Colour.HIGHLIGHT.withAlpha(0.3f));
                    painter.fill();
                }
                v += stepRange;
            }
        }
    }

    /**
     * Reads min/max pairs at a resolution of pixelWidth * peaksPerPixel entries, where
     * pixelWidth is the width passed in by drawChannel.
     */
    protected final float[] computePeaks(AudioClip clip, double pixelWidth, int userChannel, double sampleStart,
                                         double sampleEnd, ValueFunction sampler, PooledBuffer pooledBuffer) {
        SampleData sampleData = clip.getSampleData();
        assert DebugCheck.expectNotNull(sampleData != null);
        // Truncates to a whole entry count, e.g. 100 pixels at 4 per pixel gives 400.
        int resolution = (int) (pixelWidth * peaksPerPixel);
        // The cast requires the clip's peak source to be a PeakSource; drawClip has already
        // returned when it is null.
        PeakSource peakSource = (PeakSource) clip.getPeakSource();
        return peakSource.readPeaks(sampleData, resolution, sampler, userChannel, sampleStart, sampleEnd,
                pooledBuffer);
    }

    // Writes pixels directly; falls back to drawing lines when no pixel buffer is available.
    public static void fillPeakBuffer(Canvas canvas, Painter painter, boolean[] channelMask, float[] peakData,
                                      int channelsPerSample, Colour[] bgCols, Colour[] fgCols, long startX, long endX,
                                      long startY, int height, double amplitude, boolean traverse, boolean sqrt) {
        // Locks endX - startX columns by height rows, starting at (startX, startY).
        PixelBuffer pixelBuffer = painter.lockPixels(startX, startY, (int) (endX - startX), height);
        if (pixelBuffer == null) {
            drawPeakLines(
                    canvas,
                    painter,
                    peakData,
                    channelsPerSample,
                    bgCols,
                    fgCols,
                    startX,
                    endX,
                    startY,
                    height,
                    amplitude);
            return;
        }
        // An empty locked area has nothing to paint, but the lock is still released.
        if (pixelBuffer.getBounds().isEmpty()) {
            pixelBuffer.release();
            return;
        }
        IntBuffer buffer = pixelBuffer.getPixels();
        final int step = pixelBuffer.getStride();
        int channelIndex = 0;
        // At least one sub-column is used even for a zero or negative count, which also keeps the
        // blend fraction below from dividing by zero.
        final int numChannels = Math.max(1, channelsPerSample);
        long[] yMin = new long[numChannels];
        long[] yMax = new long[numChannels];
        // One shade per possible coverage count, from 0 (pure background) to numChannels (pure
        // foreground).
        int[] colours = new int[numChannels + 1];
        final TimeRange visibleTime = pixelBuffer.getBounds();

        // channelIndex advances in the loop header, so skipped columns still move on to the next
        // column's peaks and colours.
        for (long i = startX; i < endX; ++i, ++channelIndex) {
            if (channelMask != null && !channelMask[channelIndex]) {
                continue;
            }
            final Colour bg = bgCols.length > 1 ? bgCols[channelIndex] : bgCols[0];
            final Colour fg = fgCols.length > 1 ? fgCols[channelIndex] : fgCols[0];

            // A null colour for a column leaves its pixels untouched.
            if (bg == null || fg == null) {
                continue;
            }
            if (!visibleTime.contains(i, visibleTime.getStart())) {
                continue;
            }
            // traverse paints the full lane height; otherwise the span starts inverted and grows
            // to the union of the sub-columns' extents.
            long yCurrMin = traverse ? startY : startY + height;
            long yCurrMax = traverse ? startY + height : startY;

            for (int j = 0; j <= numChannels; ++j) {
                // With 4 sub-columns, a row covered by 2 gets bg blended halfway toward fg.
                colours[j] = pixelBuffer.toPixel(bg.blend(fg, j / (float) numChannels));
            }

            for (int j = 0; j < numChannels; ++j) {
                // Peak data is laid out column by column, numChannels entries each, with entry k's
                // min at 2k and max at 2k + 1.
                final int k = numChannels * channelIndex + j;
                double minYNormal = peakData[k * 2];
                double maxYNormal = peakData[k * 2 + 1];
                minYNormal *= amplitude;
                maxYNormal *= amplitude;
                assert DebugCheck.expectOrder(maxYNormal >= minYNormal);

                if (sqrt) {
                    // Takes the root of the magnitude and keeps the sign, so 0.25 becomes 0.5 and
                    // -0.25 becomes -0.5.
                    maxYNormal = Math.copySign(Math.sqrt(Math.abs(maxYNormal)), maxYNormal);
                    minYNormal = Math.copySign(Math.sqrt(Math.abs(minYNormal)), minYNormal);
                }

                // Value 1 maps to startY, 0 to the lane's middle and -1 to startY + height; with
                // height 100, a max of 0.5 gives row 25 and a min of -0.5 gives row 75.
                yMin[j] = (int) (startY + (height * (0.5 - (0.5 * maxYNormal))));
                yMax[j] = (int) (startY + (height * (0.5 - (0.5 * minYNormal))));

                if (!traverse) {
                    yCurrMin = Math.min(yCurrMin, yMin[j]);
                    yCurrMax = Math.max(yCurrMax, yMax[j]);
                }
            }

            // Clamps the span to the locked bounds' start and end - 1 before any pixel is written.
            yCurrMin = Math.max(yCurrMin, visibleTime.getStart());
            yCurrMax = Math.min(yCurrMax, visibleTime.getEnd() - 1);
            // The index starts at the span's top row and moves down one stride per row.
            int index = pixelBuffer.indexOf(i, yCurrMin);

            for (long j = yCurrMin; j <= yCurrMax; ++j) {
                int t = 0;

                // The number of sub-columns whose range includes this row picks the shade.
                for (int k = 0; k < numChannels; ++k) {
                    if (j >= yMin[k] && j <= yMax[k]) {
                        ++t;
                    }
                }

                buffer.put(index, colours[t]);
                index += step;
            }
        }
        // Written pixels are committed and the lock released; the early returns above release
        // without committing.
        pixelBuffer.commit();
        pixelBuffer.release();
    }

    /**
     * Draws each column as one filled rectangle spanning the union of its sub-columns' extents,
     * with no coverage shading or square-root curve.
     */
    public static void drawPeakLines(Canvas canvas, Painter painter, float[] peakData, int channels, Colour[] bgCols,
                                     Colour[] fgCols, long startX, long endX, long y, int height, double amplitude) {

        int channelIndex = 0;
        boolean singleWave = true;
        Colour colour = null;
        // A single foreground colour is reused for every column; with more, one is picked per
        // column. A null or empty array leaves the painter's current colour in place.
        if (fgCols != null && fgCols.length > 0) {
            singleWave = fgCols.length <= 1;
            if (singleWave) {
                colour = fgCols[0];
            }
        }
        for (long i = startX; i < endX; i++) {
            long yCurrMin = y + height;
            long yCurrMax = y;

            if (!singleWave) {
                colour = fgCols[channelIndex];
            }
            if (colour != null) {
                painter.setColour(colour);
            }
            for (int k = 0; k < channels; ++k) {
                final int j = channels * channelIndex + k;
                double minYNormal = peakData[j * 2];
                double maxYNormal = peakData[j * 2 + 1];
                minYNormal *= amplitude;
                maxYNormal *= amplitude;
                assert DebugCheck.expectOrder(maxYNormal >= minYNormal);

                final long yMin = (int) (y + (height * (0.5 - (0.5 * maxYNormal))));
                final long yMax = (int) (y + (height * (0.5 - (0.5 * minYNormal))));
                yCurrMin = Math.min(yCurrMin, yMin);
                yCurrMax = Math.max(yCurrMax, yMax);
            }
            // Clamped to the lane, e.g. y 0 and height 100 allows rows 0 to 99; the rectangle
            // height is yCurrMax - yCurrMin.
            yCurrMin = Math.max(yCurrMin, y);
            yCurrMax = Math.min(yCurrMax, y + height - 1);

            painter.rectangle(i, yCurrMin, 1L, yCurrMax - yCurrMin);
            painter.fill();
            // Peaks and colours are read per column, so the index follows i.
            ++channelIndex;
        }
    }
}
