package com.drarovan.ramona.core;

/**
 * An option of an edit; the edits here take none.
 */
public final class EditFlag
{
}
