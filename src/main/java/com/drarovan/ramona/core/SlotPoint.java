package com.drarovan.ramona.core;

/**
 * A point at a slot.
 */
public class SlotPoint
{
}
