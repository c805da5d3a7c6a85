/*
 * Tests the waveform renderer on a synthetic stereo sine clip drawn into a 400 by 100 image. The
 * ARGB image takes the per-pixel path with partial coverage, and the 3-byte BGR image takes the
 * painter path. Pixels are sampled at crests, troughs, the gap between lanes, the antialiased
 * edges of the first column and the level-line column. Further tests call the lane layout helpers
 * directly and paint single columns under square-root scaling.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.drarovan.flt.document.core.iface.AudioClip;
import com.drarovan.graphics.Painter;
import com.drarovan.samplefile.SampleData;
import java.awt.image.BufferedImage;
import org.junit.jupiter.api.Test;
import unnamed.Canvas;
import unnamed.Colour;
import unnamed.PeakSource;

class WaveformRendererTest {
    static final Colour BG = new Colour(1f, 1f, 1f, 1f);
    static final Colour FG = new Colour(0f, 0f, 1f, 1f);

    /** Two channels of a sine with a period of 2205 samples, which is 20 columns at 110.25 samples a column. */
    static AudioClip stereoSine() {
        float[] sine = new float[44100];
        for (int i = 0; i < sine.length; ++i) {
            // Sample i is sin(2πi/2205), so the crest at i = 551.25 lands in column 551.25 /
            // 110.25 = 5 and the trough at 1653.75 in column 15.
            sine[i] = (float) Math.sin(2 * Math.PI * i / 2205);
        }
        SampleData data = new SampleData(new float[][] {sine, sine});
        PeakSource peaks = new PeakSource();
        return new AudioClip() {
            public Object getPeakSource() { return peaks; }
            public double getSampleScale() { return 44100; }
            public int getChannelCount() { return 2; }
            public int getLevelLineScale() { return 65536; }
            // Only sample 22050 reports a level line, and 22050 / 110.25 = 200, which is why
            // column 200 is checked.
            public boolean hasLevelLineAt(int position) { return position == 22050; }
            public SampleData getSampleData() { return data; }
        };
    }

    static BufferedImage render(int imageType) {
        BufferedImage image = new BufferedImage(400, 100, imageType);
        // SHOW_LEVEL_LINES is a shared static setting, so the finally sets it back to false even
        // if rendering throws.
        AudioClip.SHOW_LEVEL_LINES.setBoolValue(true);
        try {
            WaveformRenderer.render(new Canvas(), new Painter(image), 0, 0, 400, 100, 400L, stereoSine(),
                    new Colour[] {BG}, new Colour[] {FG}, 1.0, false);
        } finally {
            AudioClip.SHOW_LEVEL_LINES.setBoolValue(false);
        }
        return image;
    }

    @Test
    void stereoSineIsDrawnInTwoLanesThreePixelsApartWithItsLevelLine() {
        BufferedImage image = render(BufferedImage.TYPE_INT_ARGB);
        int fg = FG.toArgb();
        // Lanes of (100 - 3) / 2 = 48 rows at 0 and 51; crest at column 5, trough at column 15.
        for (int lane : new int[] {0, 51}) {
            // At the crest column the lane's top row is foreground and its bottom row (lane + 47)
            // reads 0, because a new ARGB image starts fully transparent. The trough column is the
            // mirror case.
            assertEquals(fg, image.getRGB(5, lane));
            assertEquals(0, image.getRGB(5, lane + 47));
            assertEquals(fg, image.getRGB(15, lane + 47));
            assertEquals(0, image.getRGB(15, lane));
        }
        // Rows 48 to 50 form the three-pixel gap between lanes and stay transparent even at the
        // trough, where the upper lane reaches its last row 47.
        for (int row = 48; row <= 50; ++row) {
            assertEquals(0, image.getRGB(15, row));
        }
        // Column 0 holds samples 0 to 110, rising from 0 to 0.31: its four sub-columns cover rows 22-24, 20-22,
        // 18-20 and 16-18, and each row takes a quarter of the foreground per sub-column covering it.
        assertEquals(0, image.getRGB(0, 15));
        assertEquals(BG.blend(FG, 0.25f).toArgb(), image.getRGB(0, 16));
        assertEquals(BG.blend(FG, 0.5f).toArgb(), image.getRGB(0, 22));
        assertEquals(BG.blend(FG, 0.25f).toArgb(), image.getRGB(0, 24));
        assertEquals(0, image.getRGB(0, 25));
        // Sample 22050 has a level line: column 200, full height, highlight at 30 % alpha.
        assertEquals(77, image.getRGB(200, 49) >>> 24);
        // Row 49 lies in the gap, so the alpha of 77 read just above (0.3 × 255 = 76.5, rounded
        // up) comes from the level line alone. Column 201 staying transparent shows the line is
        // one column wide.
        assertEquals(0, image.getRGB(201, 49));
    }

    @Test
    void withoutPixelLockThePainterDrawsTheColumns() {
        BufferedImage image = render(BufferedImage.TYPE_3BYTE_BGR);
        // TYPE_3BYTE_BGR has no alpha channel, so untouched pixels read back as opaque black
        // 0xFF000000 instead of 0.
        int black = 0xFF000000;
        assertEquals(FG.toArgb(), image.getRGB(5, 51));
        assertEquals(black, image.getRGB(0, 15));
        assertEquals(FG.toArgb(), image.getRGB(0, 16));
        // The painter's bar ends one row above the pixel path's.
        assertEquals(FG.toArgb(), image.getRGB(0, 23));
        assertEquals(black, image.getRGB(0, 24));
        // The level line still changes the pixel in the gap row on this path.
        assertNotEquals(black, image.getRGB(200, 49));
    }

    @Test
    void lanesAreStackedWithThreePixelGapsOrMerged() {
        // Four channels in 100 rows from y 10 take (100 − 3 × 3) / 4 = 22.75, so 22 rows each.
        // Lane i starts at 10 + i × (22 + 3): 35 for lane 1 and 85 for lane 3.
        WaveformRenderer stacked = new WaveformRenderer(null, null, null, 4, false, false, 0, 10, 400, 100);
        assertEquals(22, stacked.channelHeight(4));
        assertEquals(10, stacked.channelOffset(0, 4));
        assertEquals(35, stacked.channelOffset(1, 4));
        assertEquals(85, stacked.channelOffset(3, 4));
        // With the fifth argument true, every channel spans the full 100 rows and starts at the
        // same offset.
        WaveformRenderer merged = new WaveformRenderer(null, null, null, 4, true, false, 0, 10, 400, 100);
        assertEquals(100, merged.channelHeight(4));
        assertEquals(10, merged.channelOffset(3, 4));
    }

    /** Paints one column of one sub-column with the given peak pair under square-root scaling, rows top to bottom. */
    static int[] sqrtColumn(float min, float max) {
        BufferedImage image = new BufferedImage(1, 100, BufferedImage.TYPE_INT_ARGB);
        WaveformRenderer.fillPeakBuffer(new Canvas(), new Painter(image), null, new float[] {min, max}, 1,
                new Colour[] {BG}, new Colour[] {FG}, 0, 1, 0, 100, 1.0, false, true);
        // Both stay −1 if nothing is painted; otherwise they give the first and last
        // non-transparent rows.
        int first = -1;
        int last = -1;
        for (int row = 0; row < 100; ++row) {
            if (image.getRGB(0, row) != 0) {
                first = first < 0 ? row : first;
                last = row;
            }
        }
        return new int[] {first, last};
    }

    @Test
    void squareRootKeepsTheSignOfEachPeak() {
        // 0.5625 and 0.25 become 0.75 and 0.5: rows 12 to 25.
        assertEquals(12, sqrtColumn(0.25f, 0.5625f)[0]);
        assertEquals(25, sqrtColumn(0.25f, 0.5625f)[1]);
        // Negative peaks land below the middle: −0.5 and −0.75 map to 75 and 87.5, so rows 75 to
        // 87 are painted.
        assertEquals(75, sqrtColumn(-0.5625f, -0.25f)[0]);
        assertEquals(87, sqrtColumn(-0.5625f, -0.25f)[1]);
        // A pair straddling zero, −0.25 and 0.25, becomes −0.5 and 0.5 and covers rows 25 to 75
        // across the centre.
        assertEquals(25, sqrtColumn(-0.25f, 0.25f)[0]);
        assertEquals(75, sqrtColumn(-0.25f, 0.25f)[1]);
    }
}
