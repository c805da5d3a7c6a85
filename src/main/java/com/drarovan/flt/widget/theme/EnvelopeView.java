package com.drarovan.flt.widget.theme;

import java.util.HashMap;
import java.util.Map;

import unnamed.PropertyKey;

/**
 * The modulated envelope. The binding nodes bound to it register under their key, so it can find
 * them.
 */
public class EnvelopeView extends AbstractModulatedEnvelope {

    /**
     * One object per key: registering under a key already present replaces the earlier object.
     */
    private final Map bindings = new HashMap ();

    public void register (final PropertyKey key, final AbstractBindingSlots bound) {
        bindings.put (key, bound);
    }

    /**
     * The object registered under the key, or null.
     */
    public AbstractBindingSlots findBinding (final PropertyKey key) {
        return (AbstractBindingSlots) bindings.get (key);
    }
}
