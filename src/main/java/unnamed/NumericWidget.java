/*
 * Keeps a number widget's label, value, integer flag, pixel step size, tooltip flag, two colour
 * overrides and adjusting flag, each in a package-visible field with its own ListenerSet. Each
 * ...Internal setter captures the old value and passes it, the new value and the property's
 * parameter from NumericWidgetSetting.INSTANCE to recordIfChanged. Only when that returns true
 * does it write the field and call changed(), which fires one ValueChangeEvent on that property's
 * set, new value first. The started, finished and set-to-default events skip this path: each fire
 * method hands the caller's event straight to its own set.
 */
package unnamed;

import com.drarovan.ramona.core.ValueChangeEvent;

/**
 * A widget showing and adjusting a number: its label, value, step and colours, each with listeners,
 * and the events of an adjustment. A public setter goes to the internal one, which records the
 * change, writes the field and tells the listeners; NumericWidgetSetting may also write a field raw.
 */
public class NumericWidget extends Widget {
   /**
    * Starts as the empty string rather than null, so getLabel() gives a non-null label until a
    * caller sets null.
    */
   String label = "";
   /**
    * Written only through setAdjustingInternal; with no public setter, code outside the package
    * can only read it.
    */
   boolean isAdjusting;
   double value;
   boolean isIntegerValue;
   /**
    * Starts at -1.0 without any listener being told; only later changes through
    * setPixelStepSizeInternal reach the listeners.
    */
   double pixelStepSize = -1.0;
   boolean shouldUpdateTooltipFromValueProvider;
   ColorValue overriddenValueColor;
   ColorValue overriddenTextColor;

   /**
    * One ListenerSet per property or event, so a listener hears only the property or event it
    * registered for.
    */
   private final ListenerSet labelListeners = new ListenerSet();
   private final ListenerSet isAdjustingListeners = new ListenerSet();
   private final ListenerSet valueListeners = new ListenerSet();
   private final ListenerSet isIntegerValueListeners = new ListenerSet();
   private final ListenerSet pixelStepSizeListeners = new ListenerSet();
   /**
    * Holds the listeners of shouldUpdateTooltipFromValueProvider; addShouldUpdateTooltipListener
    * and removeShouldUpdateTooltipListener use it.
    */
   private final ListenerSet tooltipListeners = new ListenerSet();
   private final ListenerSet valueColorListeners = new ListenerSet();
   private final ListenerSet textColorListeners = new ListenerSet();
   /**
    * These three sets are fed only by the fire methods, never by changed().
    */
   private final ListenerSet startedAdjustingListeners = new ListenerSet();
   private final ListenerSet finishedAdjustingListeners = new ListenerSet();
   private final ListenerSet setToDefaultValueListeners = new ListenerSet();

   public String getLabel() {
      return this.label;
   }

   public void setLabel(String label) {
      this.setLabelInternal(label);
   }

   void setLabelInternal(String label) {
      // The old value is read before the write so changed() can report both; reading it after the
      // write would give listeners the new value twice.
      String old = this.label;
      // When recordIfChanged returns false the field keeps its value and no listener is called.
      if (this.recordIfChanged(NumericWidgetSetting.INSTANCE.getLabelParam(), old, label)) {
         this.label = label;
         // Arguments go new then old, the reverse of the old, new order given to recordIfChanged.
         this.changed(this.labelListeners, NumericWidgetSetting.INSTANCE.getLabelParam(), label, old);
      }
   }

   public void addLabelListener(ValueListener listener) {
      this.labelListeners.addListener(listener);
   }

   public void removeLabelListener(ValueListener listener) {
      this.labelListeners.removeListener(listener);
   }

   public boolean isAdjusting() {
      return this.isAdjusting;
   }

   /**
    * Same record, write, notify sequence as the other setters, but package-private only.
    */
   void setAdjustingInternal(boolean isAdjusting) {
      boolean old = this.isAdjusting;
      if (this.recordIfChanged(NumericWidgetSetting.INSTANCE.getIsAdjustingParam(), old, isAdjusting)) {
         this.isAdjusting = isAdjusting;
         this.changed(this.isAdjustingListeners, NumericWidgetSetting.INSTANCE.getIsAdjustingParam(), isAdjusting, old);
      }
   }

   public void addIsAdjustingListener(ValueListener listener) {
      this.isAdjustingListeners.addListener(listener);
   }

   public void removeIsAdjustingListener(ValueListener listener) {
      this.isAdjustingListeners.removeListener(listener);
   }

   public double getValue() {
      return this.value;
   }

   public void setValue(double value) {
      this.setValueInternal(value);
   }

   /**
    * Example: value 0.5 set to 0.75 passes (param, 0.5, 0.75) to recordIfChanged; on true the
    * field becomes 0.75 and value listeners receive 0.75 then 0.5, both boxed as Double.
    */
   void setValueInternal(double value) {
      double old = this.value;
      if (this.recordIfChanged(NumericWidgetSetting.INSTANCE.getValueParam(), old, value)) {
         this.value = value;
         this.changed(this.valueListeners, NumericWidgetSetting.INSTANCE.getValueParam(), value, old);
      }
   }

   public void addValueListener(ValueListener listener) {
      this.valueListeners.addListener(listener);
   }

   public void removeValueListener(ValueListener listener) {
      this.valueListeners.removeListener(listener);
   }

   public boolean isIntegerValue() {
      return this.isIntegerValue;
   }

   public void setIntegerValue(boolean isIntegerValue) {
      this.setIntegerValueInternal(isIntegerValue);
   }

   void setIntegerValueInternal(boolean isIntegerValue) {
      boolean old = this.isIntegerValue;
      if (this.recordIfChanged(NumericWidgetSetting.INSTANCE.getIsIntegerValueParam(), old, isIntegerValue)) {
         this.isIntegerValue = isIntegerValue;
         this.changed(this.isIntegerValueListeners, NumericWidgetSetting.INSTANCE.getIsIntegerValueParam(), isIntegerValue, old);
      }
   }

   public void addIsIntegerValueListener(ValueListener listener) {
      this.isIntegerValueListeners.addListener(listener);
   }

   public void removeIsIntegerValueListener(ValueListener listener) {
      this.isIntegerValueListeners.removeListener(listener);
   }

   public double getPixelStepSize() {
      return this.pixelStepSize;
   }

   public void setPixelStepSize(double pixelStepSize) {
      this.setPixelStepSizeInternal(pixelStepSize);
   }

   /**
    * Accepts any double, negatives included; no range is enforced here.
    */
   void setPixelStepSizeInternal(double pixelStepSize) {
      double old = this.pixelStepSize;
      if (this.recordIfChanged(NumericWidgetSetting.INSTANCE.getPixelStepSizeParam(), old, pixelStepSize)) {
         this.pixelStepSize = pixelStepSize;
         this.changed(this.pixelStepSizeListeners, NumericWidgetSetting.INSTANCE.getPixelStepSizeParam(), pixelStepSize, old);
      }
   }

   public void addPixelStepSizeListener(ValueListener listener) {
      this.pixelStepSizeListeners.addListener(listener);
   }

   public void removePixelStepSizeListener(ValueListener listener) {
      this.pixelStepSizeListeners.removeListener(listener);
   }

   public boolean shouldUpdateTooltipFromValueProvider() {
      return this.shouldUpdateTooltipFromValueProvider;
   }

   public void setShouldUpdateTooltipFromValueProvider(boolean shouldUpdateTooltipFromValueProvider) {
      this.setShouldUpdateTooltipFromValueProviderInternal(shouldUpdateTooltipFromValueProvider);
   }

   void setShouldUpdateTooltipFromValueProviderInternal(boolean shouldUpdateTooltipFromValueProvider) {
      boolean old = this.shouldUpdateTooltipFromValueProvider;
      if (this.recordIfChanged(NumericWidgetSetting.INSTANCE.getShouldUpdateTooltipParam(), old, shouldUpdateTooltipFromValueProvider)) {
         this.shouldUpdateTooltipFromValueProvider = shouldUpdateTooltipFromValueProvider;
         this.changed(this.tooltipListeners, NumericWidgetSetting.INSTANCE.getShouldUpdateTooltipParam(), shouldUpdateTooltipFromValueProvider, old);
      }
   }

   public void addShouldUpdateTooltipListener(ValueListener listener) {
      this.tooltipListeners.addListener(listener);
   }

   public void removeShouldUpdateTooltipListener(ValueListener listener) {
      this.tooltipListeners.removeListener(listener);
   }

   public ColorValue getOverriddenValueColor() {
      return this.overriddenValueColor;
   }

   public void setOverriddenValueColor(ColorValue overriddenValueColor) {
      this.setOverriddenValueColorInternal(overriddenValueColor);
   }

   /**
    * Null may be passed and goes to recordIfChanged and the listeners like any other value.
    */
   void setOverriddenValueColorInternal(ColorValue overriddenValueColor) {
      ColorValue old = this.overriddenValueColor;
      if (this.recordIfChanged(NumericWidgetSetting.INSTANCE.getOverriddenValueColorParam(), old, overriddenValueColor)) {
         this.overriddenValueColor = overriddenValueColor;
         this.changed(this.valueColorListeners, NumericWidgetSetting.INSTANCE.getOverriddenValueColorParam(), overriddenValueColor, old);
      }
   }

   public void addOverriddenValueColorListener(ValueListener listener) {
      this.valueColorListeners.addListener(listener);
   }

   public void removeOverriddenValueColorListener(ValueListener listener) {
      this.valueColorListeners.removeListener(listener);
   }

   public ColorValue getOverriddenTextColor() {
      return this.overriddenTextColor;
   }

   /**
    * The public setter takes only ConcreteColorValue, while the getter and the internal setter use
    * ColorValue, so package code can store any ColorValue.
    */
   public void setOverriddenTextColor(ConcreteColorValue overriddenTextColor) {
      this.setOverriddenTextColorInternal(overriddenTextColor);
   }

   void setOverriddenTextColorInternal(ColorValue overriddenTextColor) {
      ColorValue old = this.overriddenTextColor;
      if (this.recordIfChanged(NumericWidgetSetting.INSTANCE.getOverriddenTextColorParam(), old, overriddenTextColor)) {
         this.overriddenTextColor = overriddenTextColor;
         this.changed(this.textColorListeners, NumericWidgetSetting.INSTANCE.getOverriddenTextColorParam(), overriddenTextColor, old);
      }
   }

   public void addOverriddenTextColorListener(ValueListener listener) {
      this.textColorListeners.addListener(listener);
   }

   public void removeOverriddenTextColorListener(ValueListener listener) {
      this.textColorListeners.removeListener(listener);
   }

   /**
    * Forwards the caller's event as it is; nothing is recorded and no field changes.
    */
   public void fireStartedAdjusting(StartedAdjustingEvent event) {
      this.startedAdjustingListeners.fireEvent(event);
   }

   public void addStartedAdjustingListener(ValueListener listener) {
      this.startedAdjustingListeners.addListener(listener);
   }

   public void removeStartedAdjustingListener(ValueListener listener) {
      this.startedAdjustingListeners.removeListener(listener);
   }

   public void fireFinishedAdjusting(FinishedAdjustingEvent event) {
      this.finishedAdjustingListeners.fireEvent(event);
   }

   public void addFinishedAdjustingListener(ValueListener listener) {
      this.finishedAdjustingListeners.addListener(listener);
   }

   public void removeFinishedAdjustingListener(ValueListener listener) {
      this.finishedAdjustingListeners.removeListener(listener);
   }

   /**
    * Only announces the event; the value field is left untouched by this call.
    */
   public void fireSetToDefaultValue(SetToDefaultValueEvent event) {
      this.setToDefaultValueListeners.fireEvent(event);
   }

   public void addSetToDefaultValueListener(ValueListener listener) {
      this.setToDefaultValueListeners.addListener(listener);
   }

   public void removeSetToDefaultValueListener(ValueListener listener) {
      this.setToDefaultValueListeners.removeListener(listener);
   }

   /**
    * Builds a new ValueChangeEvent on each call, with this widget as source and the parameter as
    * property, then fires it on the given set with the new and old values.
    */
   private void changed(ListenerSet listeners, Object property, Object newValue, Object oldValue) {
      listeners.fireValueChanged(new ValueChangeEvent(this, property), newValue, oldValue);
   }
}
