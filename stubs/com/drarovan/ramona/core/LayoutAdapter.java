// Stand-in for the GUI toolkit's layout adapter, which lays out widgets after a layout model.
package com.drarovan.ramona.core;

import unnamed.LayoutModel;

public class LayoutAdapter
{
   private final LayoutModel layout;

   public LayoutAdapter(LayoutModel layout)
   {
      this.layout = layout;
   }

   public LayoutModel getLayout()
   {
      return layout;
   }
}
