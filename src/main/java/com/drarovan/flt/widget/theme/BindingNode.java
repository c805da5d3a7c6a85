package com.drarovan.flt.widget.theme;

/**
 * The binding node: its six slots and its envelope are given by init.
 */
public class BindingNode extends AbstractBindingSlots {
}
