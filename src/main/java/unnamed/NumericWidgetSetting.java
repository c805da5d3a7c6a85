/*
 * Maps property and event ids to the matching members of a NumericWidget. The shared INSTANCE
 * registers eight property parameters and three events, and each one is built lazily into a static
 * field. The Widget-typed and ThemeNode-typed overrides of the WidgetSetting hooks cast their
 * argument to NumericWidget and forward it to a typed switch. Most switches handle this widget's
 * ids and some numbered ids, and pass any other id to the superclass method with the same role.
 * Setters come in three forms (raw field write, public setter, Internal setter), and listener
 * hooks come in add and remove pairs.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeHandle;
import com.drarovan.ramona.core.ThemeNode;
import java.util.List;

/**
 * Describes the properties and events of {@link NumericWidget} and dispatches
 * property ids to the matching accessors of a widget instance.
 */
public class NumericWidgetSetting extends WidgetSetting {
   /**
    * Built once by the private constructor. Every lazy getter passes this object, not `this`, as
    * the owner, so a getter called on a subclass instance still returns a descriptor owned by
    * INSTANCE.
    */
   public static final NumericWidgetSetting INSTANCE = new NumericWidgetSetting();
   /**
    * Descriptor caches. Each stays null until its getter first runs and is then shared by every
    * instance, subclasses included, because the fields are static.
    */
   private static PathParameter labelParam = null;
   private static BooleanParameter isAdjustingParam = null;
   private static DoubleParameter valueParam = null;
   private static BooleanParameter isIntegerValueParam = null;
   private static DoubleParameter pixelStepSizeParam = null;
   private static BooleanParameter shouldUpdateTooltipParam = null;
   private static ColorParameter overriddenValueColorParam = null;
   private static ColorParameter overriddenTextColorParam = null;
   /**
    * The event definitions are cached the same way, and their ids 8249 to 8251 are the ones the
    * event dispatchers match.
    */
   private static EventDefinition startedAdjustingEvent = null;
   private static EventDefinition finishedAdjustingEvent = null;
   private static EventDefinition setToDefaultValueEvent = null;

   /**
    * Private, so outside code cannot build this class directly. It uses INSTANCE, or a subclass
    * through the protected constructor.
    */
   private NumericWidgetSetting() {
      super("numeric_widget", 2283);
   }

   /**
    * Lets a subclass register under its own name and id while inheriting this class's parameters
    * and dispatch.
    */
   protected NumericWidgetSetting(String name, int id) {
      super(name, id);
   }

   @Override
   public void initParameters() {
      // Seeds the walk with the shared WidgetSetting.PARAMETERS list.
      this.addParameters(WidgetSetting.PARAMETERS);
   }

   @Override
   protected void addParameters(List parameters) {
      // Superclass entries are added first, then the eleven below in fixed order: eight property
      // parameters, then three events. A subclass override that calls super gets them in this same
      // order.
      super.addParameters(parameters);
      // Each getter creates its descriptor on first call, so this walk is also what builds them
      // when initParameters runs.
      this.addParameter(this.getLabelParam(), parameters);
      this.addParameter(this.getIsAdjustingParam(), parameters);
      this.addParameter(this.getValueParam(), parameters);
      this.addParameter(this.getIsIntegerValueParam(), parameters);
      this.addParameter(this.getPixelStepSizeParam(), parameters);
      this.addParameter(this.getShouldUpdateTooltipParam(), parameters);
      this.addParameter(this.getOverriddenValueColorParam(), parameters);
      this.addParameter(this.getOverriddenTextColorParam(), parameters);
      this.addParameter(this.getStartedAdjustingEvent(), parameters);
      this.addParameter(this.getFinishedAdjustingEvent(), parameters);
      this.addParameter(this.getSetToDefaultValueEvent(), parameters);
   }

   @Override
   public void reset() {
      // Only the superclass reset runs; the static descriptors built by the getters stay in place.
      super.reset();
   }

   @Override
   public Class getTargetClass() {
      // Every forwarding override below casts its target to this class. An argument that is not a
      // NumericWidget fails there with ClassCastException.
      return NumericWidget.class;
   }

   public PathParameter getLabelParam() {
      // The id 8243 given here is the one the string dispatchers route to the widget's label field
      // and label accessors.
      if(labelParam == null) {
         labelParam = new PathParameter("label", 8243, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
      }

      // Runs only with assertions enabled. After the branch above the field cannot be null, so
      // this checks the invariant, not any input.
      assert AssertUtil.check(labelParam != null);

      return labelParam;
   }

   public BooleanParameter getIsAdjustingParam() {
      if(isAdjustingParam == null) {
         // Id 8244 is matched by the raw, Internal, read and listener dispatchers.
         // setBooleanPropertyOf has no case for it, so public-setter writes of this id go to the
         // superclass.
         isAdjustingParam = new BooleanParameter("is_adjusting", 8244, INSTANCE, false, 392);
      }

      assert AssertUtil.check(isAdjustingParam != null);

      return isAdjustingParam;
   }

   public DoubleParameter getValueParam() {
      if(valueParam == null) {
         // Id 8245 routes to the widget's value field, getValue, setValue, setValueInternal and
         // the value listener hooks.
         valueParam = new DoubleParameter("value", 8245, INSTANCE, 0.0, 394, null, null);
      }

      assert AssertUtil.check(valueParam != null);

      return valueParam;
   }

   public BooleanParameter getIsIntegerValueParam() {
      if(isIntegerValueParam == null) {
         // Id 8246 routes to isIntegerValue in all four boolean dispatchers and in both listener
         // dispatchers.
         isIntegerValueParam = new BooleanParameter("is_integer_value", 8246, INSTANCE, false, 394);
      }

      assert AssertUtil.check(isIntegerValueParam != null);

      return isIntegerValueParam;
   }

   public DoubleParameter getPixelStepSizeParam() {
      if(pixelStepSizeParam == null) {
         // Id 8247 routes to the pixelStepSize field, its getter, setter and Internal setter, and
         // its listener hooks.
         pixelStepSizeParam = new DoubleParameter("pixel_step_size", 8247, INSTANCE, -1.0, 394, null, null);
      }

      assert AssertUtil.check(pixelStepSizeParam != null);

      return pixelStepSizeParam;
   }

   public BooleanParameter getShouldUpdateTooltipParam() {
      if(shouldUpdateTooltipParam == null) {
         // Stored under the name should_update_tooltip_from_value_provider. The dispatchers know
         // it only as id 8248.
         shouldUpdateTooltipParam = new BooleanParameter("should_update_tooltip_from_value_provider", 8248, INSTANCE, false, 394);
      }

      assert AssertUtil.check(shouldUpdateTooltipParam != null);

      return shouldUpdateTooltipParam;
   }

   public ColorParameter getOverriddenValueColorParam() {
      if(overriddenValueColorParam == null) {
         // Id 9797 is what the ChangeHandle dispatchers match. The raw, public and Internal paths
         // all cast the handle to ColorValue for this id.
         overriddenValueColorParam = new ColorParameter("overridden_value_color", 9797, INSTANCE, ColorType.INSTANCE, SharingMode.SHARED, "overridden_value_color", true, 394);
      }

      assert AssertUtil.check(overriddenValueColorParam != null);

      return overriddenValueColorParam;
   }

   public ColorParameter getOverriddenTextColorParam() {
      if(overriddenTextColorParam == null) {
         // Same shape as the value colour, with id 9798. setWidgetPropertyOf casts this one to
         // ConcreteColorValue, while the raw write and the Internal setter cast to ColorValue.
         overriddenTextColorParam = new ColorParameter("overridden_text_color", 9798, INSTANCE, ColorType.INSTANCE, SharingMode.SHARED, "overridden_text_color", true, 394);
      }

      assert AssertUtil.check(overriddenTextColorParam != null);

      return overriddenTextColorParam;
   }

   public EventDefinition getStartedAdjustingEvent() {
      if(startedAdjustingEvent == null) {
         // Declares one boolean argument. createEventObject reads it as args[0] when it builds a
         // StartedAdjustingEvent for id 8249.
         startedAdjustingEvent = new EventDefinition("started_adjusting", 8249, INSTANCE, EventResultType.defaultType(), new EventArgument[]{new EventArgument("is_long_running_multi_event_adjustment", BooleanType.get())}, false);
      }

      assert AssertUtil.check(startedAdjustingEvent != null);

      return startedAdjustingEvent;
   }

   public EventDefinition getFinishedAdjustingEvent() {
      if(finishedAdjustingEvent == null) {
         // Same single boolean argument as the started event. Id 8250 maps to
         // FinishedAdjustingEvent and fireFinishedAdjusting.
         finishedAdjustingEvent = new EventDefinition("finished_adjusting", 8250, INSTANCE, EventResultType.defaultType(), new EventArgument[]{new EventArgument("is_long_running_multi_event_adjustment", BooleanType.get())}, false);
      }

      assert AssertUtil.check(finishedAdjustingEvent != null);

      return finishedAdjustingEvent;
   }

   public EventDefinition getSetToDefaultValueEvent() {
      if(setToDefaultValueEvent == null) {
         // Declares no arguments, so for id 8251 createEventObject builds a SetToDefaultValueEvent
         // from the widget alone and never reads args.
         setToDefaultValueEvent = new EventDefinition("set_to_default_value", 8251, INSTANCE, EventResultType.defaultType(), new EventArgument[0], false);
      }

      assert AssertUtil.check(setToDefaultValueEvent != null);

      return setToDefaultValueEvent;
   }

   /**
    * Lowest-level boolean write. It assigns the widget's fields directly, so the widget's setter
    * methods do not run. Reached from setBooleanOnTargetByIndex and setBooleanOnNodeByIndex.
    */
   protected void setBooleanProperty(NumericWidget widget, int id, boolean value) {
      assert AssertUtil.check(widget != null);

      // Id 0 trips this check only when assertions are on. With them off, 0 falls to the default
      // branch like any unknown id.
      assert AssertUtil.check(id != 0);

      switch(id) {
      case 8244:
         widget.isAdjusting = value;
         break;
      case 8246:
         widget.isIntegerValue = value;
         break;
      case 8248:
         widget.shouldUpdateTooltipFromValueProvider = value;
         break;
      default:
         // The super. call binds to WidgetSetting's implementation, not to the override near the
         // end of this class that forwards back here.
         super.setBooleanOnTargetByIndex(widget, id, value);
      }

   }

   /**
    * Read path for booleans. Besides the three ids registered here, ids 7600 to 7602 are read
    * through numbered widget getters. For example, 8246 returns isIntegerValue(), and any other id
    * is answered by the superclass getter.
    */
   public boolean getBooleanProperty(NumericWidget widget, int id) {
      assert AssertUtil.check(widget != null);

      assert AssertUtil.check(id != 0);

      boolean result;
      switch(id) {
      case 7600:
         // Ids 7600 to 7602 are not among this class's descriptors. They are handled here only
         // because the widget has accessors for them.
         result = widget.getBoolean7600();
         break;
      case 7601:
         result = widget.getBoolean7601();
         break;
      case 7602:
         result = widget.getBoolean7602();
         break;
      case 8244:
         result = widget.isAdjusting();
         break;
      case 8246:
         result = widget.isIntegerValue();
         break;
      case 8248:
         result = widget.shouldUpdateTooltipFromValueProvider();
         break;
      default:
         result = super.getBooleanOnTarget(widget, id);
      }

      return result;
   }

   /**
    * Public-setter path for booleans, with cases for 7600, 7602, 8246 and 8248. Ids 7601 and 8244
    * can be read above, but writes to them fall to the superclass here.
    */
   public void setBooleanPropertyOf(NumericWidget widget, int id, boolean value) {
      assert AssertUtil.check(widget != null);

      assert AssertUtil.check(id != 0);

      switch(id) {
      case 7600:
         widget.setBoolean7600(value);
         break;
      case 7602:
         widget.setBoolean7602(value);
         break;
      case 8246:
         widget.setIntegerValue(value);
         break;
      case 8248:
         widget.setShouldUpdateTooltipFromValueProvider(value);
         break;
      default:
         super.setBooleanOnTargetOf(widget, id, value);
      }

   }

   /**
    * Internal-setter path, reached from setBooleanOnTarget and setBooleanOnNode. Unlike the public
    * path it has a case for 8244, through setAdjustingInternal.
    */
   public void setBooleanPropertyByIndex(NumericWidget widget, int id, boolean value) {
      assert AssertUtil.check(widget != null);

      assert AssertUtil.check(id != 0);

      switch(id) {
      case 8244:
         widget.setAdjustingInternal(value);
         break;
      case 8246:
         widget.setIntegerValueInternal(value);
         break;
      case 8248:
         widget.setShouldUpdateTooltipFromValueProviderInternal(value);
         break;
      default:
         super.setBooleanOnTarget(widget, id, value);
      }

   }

   /**
    * Registers a boolean change listener for one of six ids. setPropertyValue removes a listener
    * for the same six ids.
    */
   public void setObjectProperty(NumericWidget widget, int id, ValueListener listener) {
      assert AssertUtil.check(widget != null);

      assert AssertUtil.check(id != 0);

      switch(id) {
      case 7600:
         widget.addBoolean7600Listener(listener);
         break;
      case 7601:
         widget.addBoolean7601Listener(listener);
         break;
      case 7602:
         widget.addBoolean7602Listener(listener);
         break;
      case 8244:
         widget.addIsAdjustingListener(listener);
         break;
      case 8246:
         widget.addIsIntegerValueListener(listener);
         break;
      case 8248:
         widget.addShouldUpdateTooltipListener(listener);
         break;
      default:
         super.setObjectOnTarget(widget, id, listener);
      }

   }

   /**
    * Removal counterpart of setObjectProperty. Remove a listener under the id it was added with,
    * since each id maps to a different widget remover.
    */
   public void setPropertyValue(NumericWidget widget, int id, ValueListener listener) {
      assert AssertUtil.check(widget != null);

      assert AssertUtil.check(id != 0);

      switch(id) {
      case 7600:
         widget.removeBoolean7600Listener(listener);
         break;
      case 7601:
         widget.removeBoolean7601Listener(listener);
         break;
      case 7602:
         widget.removeBoolean7602Listener(listener);
         break;
      case 8244:
         widget.removeIsAdjustingListener(listener);
         break;
      case 8246:
         widget.removeIsIntegerValueListener(listener);
         break;
      case 8248:
         widget.removeShouldUpdateTooltipListener(listener);
         break;
      default:
         super.setPropertyOnTarget(widget, id, listener);
      }

   }

   /**
    * Raw double write to the value and pixelStepSize fields, bypassing setValue and
    * setPixelStepSize. Reached from the ByIndex hooks.
    */
   protected void setDoubleProperty(NumericWidget widget, int id, double value) {
      assert AssertUtil.check(widget != null);

      assert AssertUtil.check(id != 0);

      switch(id) {
      case 8245:
         widget.value = value;
         break;
      case 8247:
         widget.pixelStepSize = value;
         break;
      default:
         super.setDoubleOnTargetByIndex(widget, id, value);
      }

   }

   /**
    * Reads 7604 through a numbered getter, and 8245 and 8247 through getValue and
    * getPixelStepSize. Every other id goes to the superclass getter.
    */
   public double getDoubleProperty(NumericWidget widget, int id) {
      assert AssertUtil.check(widget != null);

      assert AssertUtil.check(id != 0);

      double result;
      switch(id) {
      case 7604:
         result = widget.getDouble7604();
         break;
      case 8245:
         result = widget.getValue();
         break;
      case 8247:
         result = widget.getPixelStepSize();
         break;
      default:
         result = super.getDoubleOnTarget(widget, id);
      }

      return result;
   }

   /**
    * Public-setter path for doubles. It includes 7604, which has no raw or Internal case here and
    * so goes to the superclass on those two paths.
    */
   public void setDoublePropertyOf(NumericWidget widget, int id, double value) {
      assert AssertUtil.check(widget != null);

      assert AssertUtil.check(id != 0);

      switch(id) {
      case 7604:
         widget.setDouble7604(value);
         break;
      case 8245:
         widget.setValue(value);
         break;
      case 8247:
         widget.setPixelStepSize(value);
         break;
      default:
         super.setDoubleOnTargetOf(widget, id, value);
      }

   }

   /**
    * Internal setters for value and pixelStepSize, reached from setDoubleOnTarget and
    * setDoubleOnNode.
    */
   public void setDoublePropertyByIndex(NumericWidget widget, int id, double value) {
      assert AssertUtil.check(widget != null);

      assert AssertUtil.check(id != 0);

      switch(id) {
      case 8245:
         widget.setValueInternal(value);
         break;
      case 8247:
         widget.setPixelStepSizeInternal(value);
         break;
      default:
         super.setDoubleOnTarget(widget, id, value);
      }

   }

   /**
    * Adds a double listener for 7604, 8245 or 8247. It is reached through setColorOnTarget and
    * setColorOnNode, and setStyleProperty removes listeners for the same three ids.
    */
   public void setColorProperty(NumericWidget widget, int id, ValueListener listener) {
      assert AssertUtil.check(widget != null);

      assert AssertUtil.check(id != 0);

      switch(id) {
      case 7604:
         widget.addDouble7604Listener(listener);
         break;
      case 8245:
         widget.addValueListener(listener);
         break;
      case 8247:
         widget.addPixelStepSizeListener(listener);
         break;
      default:
         super.setColorOnTarget(widget, id, listener);
      }

   }

   /**
    * Removes a double listener. It is reached through setStyleOnTarget and setStyleOnNode.
    */
   public void setStyleProperty(NumericWidget widget, int id, ValueListener listener) {
      assert AssertUtil.check(widget != null);

      assert AssertUtil.check(id != 0);

      switch(id) {
      case 7604:
         widget.removeDouble7604Listener(listener);
         break;
      case 8245:
         widget.removeValueListener(listener);
         break;
      case 8247:
         widget.removePixelStepSizeListener(listener);
         break;
      default:
         super.setStyleOnTarget(widget, id, listener);
      }

   }

   /**
    * Only the label has a raw string write. Id 7607 has no case here, so raw writes to it go to
    * the superclass.
    */
   protected void setStringProperty(NumericWidget widget, int id, String value) {
      assert AssertUtil.check(widget != null);

      assert AssertUtil.check(id != 0);

      switch(id) {
      case 8243:
         widget.label = value;
         break;
      default:
         super.setStringOnTargetByIndex(widget, id, value);
      }
   }

   /**
    * Reads the label for 8243 and a numbered string accessor for 7607.
    */
   public String getStringProperty(NumericWidget widget, int id) {
      assert AssertUtil.check(widget != null);

      assert AssertUtil.check(id != 0);

      String result;
      switch(id) {
      case 7607:
         result = widget.getString7607();
         break;
      case 8243:
         result = widget.getLabel();
         break;
      default:
         result = super.getStringOnTarget(widget, id);
      }

      return result;
   }

   /**
    * Public-setter path for strings; both 7607 and 8243 have setters here.
    */
   public void setStringPropertyOf(NumericWidget widget, int id, String value) {
      assert AssertUtil.check(widget != null);

      assert AssertUtil.check(id != 0);

      switch(id) {
      case 7607:
         widget.setString7607(value);
         break;
      case 8243:
         widget.setLabel(value);
         break;
      default:
         super.setStringOnTargetOf(widget, id, value);
      }

   }

   /**
    * Internal-setter path, reached from setStringOnTarget and setStringOnNode. Only the label has
    * an Internal form.
    */
   public void setStringPropertyByIndex(NumericWidget widget, int id, String value) {
      assert AssertUtil.check(widget != null);

      assert AssertUtil.check(id != 0);

      switch(id) {
      case 8243:
         widget.setLabelInternal(value);
         break;
      default:
         super.setStringOnTarget(widget, id, value);
      }

   }

   /**
    * Adds a string listener. It is reached from setTextOnTargetOf and setTextOnNodeOf, while the
    * plain setTextOnTarget and setTextOnNode hooks reach the remover below.
    */
   public void setTextProperty(NumericWidget widget, int id, ValueListener listener) {
      assert AssertUtil.check(widget != null);

      assert AssertUtil.check(id != 0);

      switch(id) {
      case 7607:
         widget.addString7607Listener(listener);
         break;
      case 8243:
         widget.addLabelListener(listener);
         break;
      default:
         super.setTextOnTargetOf(widget, id, listener);
      }

   }

   /**
    * Removes a string listener for 7607 or 8243.
    */
   public void setTextPropertyOf(NumericWidget widget, int id, ValueListener listener) {
      assert AssertUtil.check(widget != null);

      assert AssertUtil.check(id != 0);

      switch(id) {
      case 7607:
         widget.removeString7607Listener(listener);
         break;
      case 8243:
         widget.removeLabelListener(listener);
         break;
      default:
         super.setTextOnTarget(widget, id, listener);
      }

   }

   /**
    * Raw write of the two colour fields. The cast throws ClassCastException for a handle that is
    * not a ColorValue, while a null handle passes the cast and is stored.
    */
   protected void setWidgetProperty(NumericWidget widget, int id, ChangeHandle handle) {
      assert AssertUtil.check(widget != null);

      assert AssertUtil.check(id != 0);

      switch(id) {
      case 9797:
         widget.overriddenValueColor = (ColorValue)handle;
         break;
      case 9798:
         widget.overriddenTextColor = (ColorValue)handle;
         break;
      default:
         super.setWidgetOnTargetByIndex(widget, id, handle);
      }

   }

   /**
    * Handle read for 7598, 7605 and the two colours. Values come back typed as ChangeHandle, so
    * callers cast them as needed.
    */
   public ChangeHandle getWidgetProperty(NumericWidget widget, int id) {
      assert AssertUtil.check(widget != null);

      assert AssertUtil.check(id != 0);

      ChangeHandle result;
      switch(id) {
      case 7598:
         result = widget.getWidget7598();
         break;
      case 7605:
         result = widget.getColor7605();
         break;
      case 9797:
         result = widget.getOverriddenValueColor();
         break;
      case 9798:
         result = widget.getOverriddenTextColor();
         break;
      default:
         result = super.getWidgetOnTarget(widget, id);
      }

      return result;
   }

   /**
    * Public-setter path with a cast per id: 7598 needs a Widget, 7605 and 9798 a
    * ConcreteColorValue, and 9797 a ColorValue. A handle of the wrong type throws before the
    * setter runs.
    */
   public void setWidgetPropertyOf(NumericWidget widget, int id, ChangeHandle handle) {
      assert AssertUtil.check(widget != null);

      assert AssertUtil.check(id != 0);

      switch(id) {
      case 7598:
         widget.setWidget7598((Widget)handle);
         break;
      case 7605:
         widget.setColor7605((ConcreteColorValue)handle);
         break;
      case 9797:
         widget.setOverriddenValueColor((ColorValue)handle);
         break;
      case 9798:
         widget.setOverriddenTextColor((ConcreteColorValue)handle);
         break;
      default:
         super.setWidgetOnTargetOf(widget, id, handle);
      }

   }

   /**
    * Internal setters for the two colours, reached from setWidgetOnTarget and setWidgetOnNode.
    */
   public void setWidgetPropertyByIndex(NumericWidget widget, int id, ChangeHandle handle) {
      assert AssertUtil.check(widget != null);

      assert AssertUtil.check(id != 0);

      switch(id) {
      case 9797:
         widget.setOverriddenValueColorInternal((ColorValue)handle);
         break;
      case 9798:
         widget.setOverriddenTextColorInternal((ColorValue)handle);
         break;
      default:
         super.setWidgetOnTarget(widget, id, handle);
      }

   }

   /**
    * Adds a handle listener, reached from setActionOnTargetOf and setActionOnNodeOf.
    */
   protected void setActionProperty(NumericWidget widget, int id, ValueListener listener) {
      assert AssertUtil.check(widget != null);

      assert AssertUtil.check(id != 0);

      switch(id) {
      case 7598:
         widget.addWidget7598Listener(listener);
         break;
      case 7605:
         widget.addColor7605Listener(listener);
         break;
      case 9797:
         widget.addOverriddenValueColorListener(listener);
         break;
      case 9798:
         widget.addOverriddenTextColorListener(listener);
         break;
      default:
         super.setActionOnTargetOf(widget, id, listener);
      }

   }

   /**
    * Removes a handle listener, reached from setActionOnTarget and setActionOnNodeByIndex.
    */
   protected void setActionPropertyByIndex(NumericWidget widget, int id, ValueListener listener) {
      assert AssertUtil.check(widget != null);

      assert AssertUtil.check(id != 0);

      switch(id) {
      case 7598:
         widget.removeWidget7598Listener(listener);
         break;
      case 7605:
         widget.removeColor7605Listener(listener);
         break;
      case 9797:
         widget.removeOverriddenValueColorListener(listener);
         break;
      case 9798:
         widget.removeOverriddenTextColorListener(listener);
         break;
      default:
         super.setActionOnTarget(widget, id, listener);
      }

   }

   /**
    * Builds the event object from the raw argument array. Ids 8249 and 8250 need args with at
    * least one element whose value is a Boolean, otherwise the array access or the cast throws; a
    * null element passes the cast. Id 8251 ignores args. Any other id returns null.
    */
   protected Object createEventObject(NumericWidget widget, int id, Object[] args) {
      assert AssertUtil.check(widget != null);

      assert AssertUtil.check(id != 0);

      Object result;
      switch(id) {
      case 8249:
         result = new StartedAdjustingEvent(widget, (Boolean)args[0]);
         break;
      case 8250:
         result = new FinishedAdjustingEvent(widget, (Boolean)args[0]);
         break;
      case 8251:
         result = new SetToDefaultValueEvent(widget);
         break;
      default:
         result = null;
      }

      return result;
   }

   /**
    * Delivers an event built by createEventObject. The cast assumes the object was built for the
    * same id, so a FinishedAdjustingEvent passed with id 8249 throws ClassCastException.
    */
   protected void fireEvent(NumericWidget widget, int id, Object event) {
      assert AssertUtil.check(widget != null);

      assert AssertUtil.check(id != 0);

      // With assertions off, a null event passes the cast and reaches the widget's fire method.
      assert AssertUtil.check(event != null);

      switch(id) {
      case 8249:
         widget.fireStartedAdjusting((StartedAdjustingEvent)event);
         break;
      case 8250:
         widget.fireFinishedAdjusting((FinishedAdjustingEvent)event);
         break;
      case 8251:
         widget.fireSetToDefaultValue((SetToDefaultValueEvent)event);
         break;
      default:
         super.fireEventOnNode(widget, id, event);
      }

   }

   /**
    * Adds an event listener, reached from setEventOnNode.
    */
   protected void runEventAction(NumericWidget widget, int id, ValueListener listener) {
      assert AssertUtil.check(widget != null);

      assert AssertUtil.check(id != 0);

      switch(id) {
      case 8249:
         widget.addStartedAdjustingListener(listener);
         break;
      case 8250:
         widget.addFinishedAdjustingListener(listener);
         break;
      case 8251:
         widget.addSetToDefaultValueListener(listener);
         break;
      default:
         super.setEventOnNode(widget, id, listener);
      }

   }

   /**
    * Removes an event listener, reached from setActionOnNode.
    */
   protected void runEventSetter(NumericWidget widget, int id, ValueListener listener) {
      assert AssertUtil.check(widget != null);

      assert AssertUtil.check(id != 0);

      switch(id) {
      case 8249:
         widget.removeStartedAdjustingListener(listener);
         break;
      case 8250:
         widget.removeFinishedAdjustingListener(listener);
         break;
      case 8251:
         widget.removeSetToDefaultValueListener(listener);
         break;
      default:
         super.setActionOnNode(widget, id, listener);
      }

   }

   /**
    * From here down, each Widget-typed hook casts its target and forwards it. Plain set…OnTarget
    * hooks go to the Internal setters, …Of hooks to the public setters, and …ByIndex hooks to the
    * raw field writes. For listener hooks, setActionOnTarget and setTextOnTarget remove, and their
    * …Of forms add.
    */
   @Override
   protected void setActionOnTarget(Widget target, int id, ValueListener listener) {
      this.setActionPropertyByIndex((NumericWidget)target, id, listener);
   }

   @Override
   protected void setActionOnTargetOf(Widget target, int id, ValueListener listener) {
      this.setActionProperty((NumericWidget)target, id, listener);
   }

   @Override
   public void setWidgetOnTarget(Widget target, int id, ChangeHandle handle) {
      this.setWidgetPropertyByIndex((NumericWidget)target, id, handle);
   }

   @Override
   public void setWidgetOnTargetOf(Widget target, int id, ChangeHandle handle) {
      this.setWidgetPropertyOf((NumericWidget)target, id, handle);
   }

   /**
    * The getter hooks have a single form, since reads have no raw or Internal variant.
    */
   @Override
   public ChangeHandle getWidgetOnTarget(Widget target, int id) {
      return this.getWidgetProperty((NumericWidget)target, id);
   }

   @Override
   protected void setWidgetOnTargetByIndex(Widget target, int id, ChangeHandle handle) {
      this.setWidgetProperty((NumericWidget)target, id, handle);
   }

   @Override
   public void setTextOnTarget(Widget target, int id, ValueListener listener) {
      this.setTextPropertyOf((NumericWidget)target, id, listener);
   }

   @Override
   public void setTextOnTargetOf(Widget target, int id, ValueListener listener) {
      this.setTextProperty((NumericWidget)target, id, listener);
   }

   @Override
   public void setStringOnTarget(Widget target, int id, String value) {
      this.setStringPropertyByIndex((NumericWidget)target, id, value);
   }

   @Override
   public void setStringOnTargetOf(Widget target, int id, String value) {
      this.setStringPropertyOf((NumericWidget)target, id, value);
   }

   @Override
   public String getStringOnTarget(Widget target, int id) {
      return this.getStringProperty((NumericWidget)target, id);
   }

   @Override
   protected void setStringOnTargetByIndex(Widget target, int id, String value) {
      this.setStringProperty((NumericWidget)target, id, value);
   }

   /**
    * Style and colour form a remove and add pair: setStyleOnTarget removes and setColorOnTarget
    * adds.
    */
   @Override
   public void setStyleOnTarget(Widget target, int id, ValueListener listener) {
      this.setStyleProperty((NumericWidget)target, id, listener);
   }

   @Override
   public void setColorOnTarget(Widget target, int id, ValueListener listener) {
      this.setColorProperty((NumericWidget)target, id, listener);
   }

   @Override
   public void setDoubleOnTarget(Widget target, int id, double value) {
      this.setDoublePropertyByIndex((NumericWidget)target, id, value);
   }

   @Override
   public void setDoubleOnTargetOf(Widget target, int id, double value) {
      this.setDoublePropertyOf((NumericWidget)target, id, value);
   }

   @Override
   public double getDoubleOnTarget(Widget target, int id) {
      return this.getDoubleProperty((NumericWidget)target, id);
   }

   @Override
   protected void setDoubleOnTargetByIndex(Widget target, int id, double value) {
      this.setDoubleProperty((NumericWidget)target, id, value);
   }

   /**
    * Property and object form another remove and add pair: setPropertyOnTarget removes and
    * setObjectOnTarget adds.
    */
   @Override
   public void setPropertyOnTarget(Widget target, int id, ValueListener listener) {
      this.setPropertyValue((NumericWidget)target, id, listener);
   }

   @Override
   public void setObjectOnTarget(Widget target, int id, ValueListener listener) {
      this.setObjectProperty((NumericWidget)target, id, listener);
   }

   @Override
   public void setBooleanOnTarget(Widget target, int id, boolean value) {
      this.setBooleanPropertyByIndex((NumericWidget)target, id, value);
   }

   @Override
   public void setBooleanOnTargetOf(Widget target, int id, boolean value) {
      this.setBooleanPropertyOf((NumericWidget)target, id, value);
   }

   @Override
   public boolean getBooleanOnTarget(Widget target, int id) {
      return this.getBooleanProperty((NumericWidget)target, id);
   }

   @Override
   protected void setBooleanOnTargetByIndex(Widget target, int id, boolean value) {
      this.setBooleanProperty((NumericWidget)target, id, value);
   }

   /**
    * The ThemeNode-typed hooks mirror the Widget-typed ones with the same pairings, casting the
    * node to NumericWidget. The event hooks exist only in this form.
    */
   @Override
   protected void setActionOnNode(ThemeNode node, int id, ValueListener listener) {
      this.runEventSetter((NumericWidget)node, id, listener);
   }

   /**
    * setEventOnNode adds event listeners, while setActionOnNode above removes them.
    */
   @Override
   protected void setEventOnNode(ThemeNode node, int id, ValueListener listener) {
      this.runEventAction((NumericWidget)node, id, listener);
   }

   /**
    * The default branch of fireEvent calls super.fireEventOnNode, so an undeclared id goes to the
    * superclass implementation rather than back through this override.
    */
   @Override
   protected void fireEventOnNode(ThemeNode node, int id, Object event) {
      this.fireEvent((NumericWidget)node, id, event);
   }

   /**
    * May return null for ids other than 8249 to 8251, because createEventObject has no superclass
    * fallback.
    */
   @Override
   protected Object createEventOnNode(ThemeNode node, int id, Object[] args) {
      return this.createEventObject((NumericWidget)node, id, args);
   }

   /**
    * Removes a handle listener, the same target as setActionOnTarget.
    */
   @Override
   protected void setActionOnNodeByIndex(ThemeNode node, int id, ValueListener listener) {
      this.setActionPropertyByIndex((NumericWidget)node, id, listener);
   }

   @Override
   protected void setActionOnNodeOf(ThemeNode node, int id, ValueListener listener) {
      this.setActionProperty((NumericWidget)node, id, listener);
   }

   @Override
   public void setWidgetOnNodeOf(ThemeNode node, int id, ChangeHandle handle) {
      this.setWidgetPropertyOf((NumericWidget)node, id, handle);
   }

   /**
    * Internal-setter form, like setWidgetOnTarget.
    */
   @Override
   public void setWidgetOnNode(ThemeNode node, int id, ChangeHandle handle) {
      this.setWidgetPropertyByIndex((NumericWidget)node, id, handle);
   }

   @Override
   protected void setWidgetOnNodeByIndex(ThemeNode node, int id, ChangeHandle handle) {
      this.setWidgetProperty((NumericWidget)node, id, handle);
   }

   @Override
   public ChangeHandle getWidgetOnNode(ThemeNode node, int id) {
      return this.getWidgetProperty((NumericWidget)node, id);
   }

   @Override
   public void setStyleOnNode(ThemeNode node, int id, ValueListener listener) {
      this.setStyleProperty((NumericWidget)node, id, listener);
   }

   @Override
   public void setColorOnNode(ThemeNode node, int id, ValueListener listener) {
      this.setColorProperty((NumericWidget)node, id, listener);
   }

   /**
    * Internal-setter form, like setStringOnTarget.
    */
   @Override
   public void setStringOnNode(ThemeNode node, int id, String value) {
      this.setStringPropertyByIndex((NumericWidget)node, id, value);
   }

   @Override
   public void setStringOnNodeOf(ThemeNode node, int id, String value) {
      this.setStringPropertyOf((NumericWidget)node, id, value);
   }

   @Override
   protected void setStringOnNodeByIndex(ThemeNode node, int id, String value) {
      this.setStringProperty((NumericWidget)node, id, value);
   }

   @Override
   public String getStringOnNode(ThemeNode node, int id) {
      return this.getStringProperty((NumericWidget)node, id);
   }

   /**
    * Removes a string listener, like setTextOnTarget.
    */
   @Override
   public void setTextOnNode(ThemeNode node, int id, ValueListener listener) {
      this.setTextPropertyOf((NumericWidget)node, id, listener);
   }

   @Override
   public void setTextOnNodeOf(ThemeNode node, int id, ValueListener listener) {
      this.setTextProperty((NumericWidget)node, id, listener);
   }

   /**
    * Internal-setter form for doubles, like setDoubleOnTarget.
    */
   @Override
   public void setDoubleOnNode(ThemeNode node, int id, double value) {
      this.setDoublePropertyByIndex((NumericWidget)node, id, value);
   }

   @Override
   public void setDoubleOnNodeOf(ThemeNode node, int id, double value) {
      this.setDoublePropertyOf((NumericWidget)node, id, value);
   }

   @Override
   protected void setDoubleOnNodeByIndex(ThemeNode node, int id, double value) {
      this.setDoubleProperty((NumericWidget)node, id, value);
   }

   @Override
   public double getDoubleOnNode(ThemeNode node, int id) {
      return this.getDoubleProperty((NumericWidget)node, id);
   }

   @Override
   public void setPropertyOnNode(ThemeNode node, int id, ValueListener listener) {
      this.setPropertyValue((NumericWidget)node, id, listener);
   }

   @Override
   public void setObjectOnNode(ThemeNode node, int id, ValueListener listener) {
      this.setObjectProperty((NumericWidget)node, id, listener);
   }

   /**
    * Internal-setter form for booleans; it is the only node path that has a case for 8244.
    */
   @Override
   public void setBooleanOnNode(ThemeNode node, int id, boolean value) {
      this.setBooleanPropertyByIndex((NumericWidget)node, id, value);
   }

   @Override
   public void setBooleanOnNodeOf(ThemeNode node, int id, boolean value) {
      this.setBooleanPropertyOf((NumericWidget)node, id, value);
   }

   @Override
   protected void setBooleanOnNodeByIndex(ThemeNode node, int id, boolean value) {
      this.setBooleanProperty((NumericWidget)node, id, value);
   }

   /**
    * Same boolean read as getBooleanOnTarget, including the numbered ids 7600 to 7602.
    */
   @Override
   public boolean getBooleanOnNode(ThemeNode node, int id) {
      return this.getBooleanProperty((NumericWidget)node, id);
   }
}
