// Stand-in for the GUI toolkit's painter: draws into a BufferedImage.
package com.drarovan.graphics;

import com.drarovan.base.geom.TimeRange;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.awt.image.DataBufferInt;

import unnamed.Colour;

public class Painter {
    private final BufferedImage image;
    private final Graphics2D graphics;
    private final Path2D path = new Path2D.Double();

    public Painter(final BufferedImage image) {
        this.image = image;
        this.graphics = image.createGraphics();
    }

    /** Adds a rectangle to the current path. */
    public void rectangle(final double x, final double y, final double width, final double height) {
        path.append(new Rectangle2D.Double(x, y, width, height), false);
    }

    public void setColour(final Colour colour) {
        graphics.setColor(new Color(colour.toArgb(), true));
    }

    /** Fills the current path and starts a new one. */
    public void fill() {
        graphics.fill(path);
        path.reset();
    }

    /** Direct access to the pixels of a rectangle, or null when the image does not store int pixels. */
    public PixelBuffer lockPixels(final long x, final long y, final int width, final int height) {
        if (!(image.getRaster().getDataBuffer() instanceof DataBufferInt pixels)) {
            return null;
        }
        TimeRange bounds = new TimeRange(Math.max(0, x), Math.max(0, y), Math.min(x + width, image.getWidth()),
                Math.min(y + height, image.getHeight()));
        return new PixelBuffer(pixels.getData(), image.getWidth(), bounds);
    }
}
