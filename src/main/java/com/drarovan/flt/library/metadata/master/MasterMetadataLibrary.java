package com.drarovan.flt.library.metadata.master;

import unnamed.Library;
import unnamed.LibraryRegistry;

/**
 * Library "metadata", a dependency of float_library.
 */
public class MasterMetadataLibrary extends Library
{
    /**
     * Private, so instances come only through register.
     */
    private MasterMetadataLibrary()
    {
        super("metadata");
    }

    /**
     * Adds the library to the registry unless it is already there.
     */
    public static void register(LibraryRegistry registry)
    {
        // Checked by name, so repeated calls add one instance only.
        if (registry.getLibrary("metadata") == null)
        {
            registry.addLibrary(new MasterMetadataLibrary());
        }
    }
}
