/*
 * Checks, using the drawable test's shared helper, that layout ids rise strictly with their names,
 * then pins two exact ids.
 */
package a.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutIdsTest {

  @Test
  public void givesEachLayoutOneIdRisingWithItsName() throws IllegalAccessException {
    DrawableIdsTest.assertIdsRiseWithNames(LayoutIds.class);
    // Ordering alone still passes if every id shifts by the same amount, so exact values catch
    // such a shift.
    assertEquals(2131427352, LayoutIds.abc_search_dropdown_item_icons_2line);
    assertEquals(2131427412, LayoutIds.select_dialog_singlechoice_material);
  }
}
