package com.drarovan.flt.widget.theme;

/**
 * The type of a bound object, as the theme's model sees it.
 */
public interface ModelRoot {
}
