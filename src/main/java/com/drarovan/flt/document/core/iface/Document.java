package com.drarovan.flt.document.core.iface;

import unnamed.ObservableList;

/**
 * A document: an observable list of its items.
 */
public interface Document {
  ObservableList getItems();
}
