package com.drarovan.flt.document.core.iface;

/**
 * An item of a Document.
 */
public interface DocumentItem {
}
