package com.drarovan.base.geom;

/**
 * A point in the plane.
 */
public record Point(double x, double y)
{
}
