/*
 * Tests style sets and single styles built from a StyleContext. The context holds a theme of four
 * named colours, an empty palette, and an icon provider. The colour fields are compared by
 * identity, so a passing test shows a style holds the theme's own Colour instance rather than an
 * equal one. The tests also cover name and index lookups, how deeply copies are made, and the type
 * descriptors with their ids and default registration.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class StylesTest {

  private final Colour background = new Colour(0.1f, 0.1f, 0.1f, 1f);

  private final Colour normalBorder = new Colour(0.5f, 0.5f, 0.5f, 1f);

  private final Colour bar = new Colour(1f, 0f, 0f, 1f);

  private final Colour grey = new Colour(0.3f, 0.3f, 0.3f, 1f);

  /**
   * The theme maps the names "Background", "Normal border", "Progress bar" and "Progress
   * background" to the colour fields above.
   */
  private final StyleContext context = new StyleContext(
      new Theme(Map.of("Background", background, "Normal border", normalBorder, "Progress bar", bar, "Progress background", grey)),
      new Palette(Map.of()), new IconProvider(new Icon()));

  /**
   * Takes a raw list and casts each element to StyleBase, failing on any other element type.
   */
  private static List<String> names(List items) {
    return items.stream().map(s -> ((StyleBase) s).getName()).toList();
  }

  @Test
  void buttonStyleSetBuildsItsTenNamedStylesFoundByNameAndIndex() {
    ButtonStyleSet set = ButtonStyleSet.create(context);
    // Ten styles in this order. Counting from 0, "Routing" is at index 5, which the lookups below
    // use.
    assertEquals(List.of("Default", "Borderless", "Plain", "Underline", "Flat", "Routing", "Timeline Edit Tool",
        "Documents", "Modulation Transfer Function", "Stepper"), names(set.getItems()));
    assertTrue(set.getBuildState());
    assertSame(set.getStyleByName("Routing"), set.findStyle(5));
    assertSame(set.getStyle(5), set.findStyle("Routing"));
    // The Borderless style's normal colour is the theme's "Background" colour itself.
    assertSame(background, set.getStyleByName("Borderless").normalState().getColor());
  }

  @Test
  void lookupsOfMissingStylesGiveNull() {
    ButtonStyleSet set = ButtonStyleSet.create(context);
    assertNull(set.getStyleByName("Nope"));
    // Index 10 is one past the last index, 9. Both 10 and -1 give null rather than an exception.
    assertNull(set.findStyle(10));
    assertNull(set.findStyle(-1));
  }

  @Test
  void copiesOfASetCopyItsStyles() {
    ButtonStyleSet set = ButtonStyleSet.create(context);
    ButtonStyleSet copy = set.copy();
    assertEquals(names(set.getItems()), names(copy.getItems()));
    // The copy builds new style and state objects but keeps the same colour instances, and it
    // carries the PopupChooserStylesType descriptor.
    assertNotSame(set.getStyle(1), copy.getStyle(1));
    assertNotSame(set.getStyle(1).normalState(), copy.getStyle(1).normalState());
    assertSame(background, copy.getStyle(1).normalState().getColor());
    assertSame(PopupChooserStylesType.INSTANCE, copy.getDescriptor());
  }

  @Test
  void colourChooserStyleTakesBorderAndColourOfBothStatesFromTheTheme() {
    PopupColorChooserButtonStyle style = PopupColorChooserButtonStyle.create(context);
    // The normal state, the pressed state, and the pressed state of a copy all take both colour
    // and border from "Normal border". The hover colour stays null.
    for (StateStyle state : List.of(style.normalState(), style.pressedState(), style.copy().pressedState())) {
      assertSame(normalBorder, state.getColor());
      assertSame(normalBorder, state.getBorderColor());
    }
    assertNull(style.hoverState().getColor());
    assertTrue(style.getBuildState());
  }

  @Test
  void progressBarStyleTakesBarAndBackgroundFromTheTheme() {
    ProgressBarStyle style = ProgressBarStyle.create("Export", context);
    assertEquals("Export", style.getName());
    // The colours are ordered bar, background, background, bar.
    assertEquals(List.of(bar, grey, grey, bar), style.getColors());
    assertTrue(style.getBuildState());
  }

  @Test
  void styleTypesGiveNamesIdsClassesAndBareStyles() {
    PopupChooserStylesType sets = PopupChooserStylesType.INSTANCE;
    // The type name, id 2210, style class and non-abstract flag.
    assertEquals(List.of("popup_chooser_styles", 2210, ButtonStyleSet.class, false),
        List.of(sets.getTypeName(), sets.getId(), sets.getStyleClass(), sets.isAbstract()));
    TypeDescriptor styles = sets.getTypeDescriptor();
    assertEquals(List.of("styles", 7943, ReferenceStrength.STRONG, StyleDefinition.class),
        List.of(styles.getTypeName(), styles.getId(), styles.getStrength(), styles.getObjectClass()));
    // The "styles" type descriptor (id 7943) is returned as the same object on repeated calls.
    assertSame(styles, sets.getTypeDescriptor());

    PopupColorChooserButtonStyleType chooser = PopupColorChooserButtonStyleType.INSTANCE;
    assertEquals(List.of("popup_color_chooser_button_style", 2227, PopupColorChooserButtonStyle.class),
        List.of(chooser.getTypeName(), chooser.getId(), chooser.getStyleClass()));
    // Each call makes a new style that reports itself as not built.
    StyleBase bare = (StyleBase) chooser.createChangeHandle();
    assertNotSame(bare, chooser.createChangeHandle());
    assertFalse(bare.getBuildState());
    chooser.populateDefaults();
    // Populating defaults twice still leaves this type in DEFAULTS only once.
    chooser.populateDefaults();
    assertEquals(1, StyleTypeBase.DEFAULTS.stream().filter(t -> t == chooser).count());
  }
}
