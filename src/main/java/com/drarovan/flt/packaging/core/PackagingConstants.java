package com.drarovan.flt.packaging.core;

/**
 * Constants shared by the packaging code.
 */
public final class PackagingConstants
{
   private PackagingConstants()
   {
   }

   /** Device type that a conversion starts from. */
   public static final String CONVERSION_SOURCE = "instrument_grid";

   /** Device type that a conversion makes. */
   public static final String CONVERSION_TARGET = "fx_grid";
}
