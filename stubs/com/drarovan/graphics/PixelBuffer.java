// Stand-in for the GUI toolkit's locked pixel buffer: the int ARGB pixels of a BufferedImage.
package com.drarovan.graphics;

import com.drarovan.base.geom.TimeRange;

import java.nio.IntBuffer;

import unnamed.Colour;

public class PixelBuffer {
    private final int[] pixels;
    private final int stride;
    private final TimeRange bounds;

    PixelBuffer(final int[] pixels, final int stride, final TimeRange bounds) {
        this.pixels = pixels;
        this.stride = stride;
        this.bounds = bounds;
    }

    /** The locked rectangle, clipped to the image. */
    public TimeRange getBounds() {
        return bounds;
    }

    public IntBuffer getPixels() {
        return IntBuffer.wrap(pixels);
    }

    /** Pixels per row. */
    public int getStride() {
        return stride;
    }

    public int indexOf(final long x, final long y) {
        return (int) (y * stride + x);
    }

    public int toPixel(final Colour colour) {
        return colour.toArgb();
    }

    /** The pixels are the image's own, so they take effect as they are written. */
    public void commit() {
    }

    public void release() {
    }
}
