package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class DrawableIdsTest {

  /**
   * Sorts the int fields of {@code table} by name and checks that each id is greater than the one
   * before it, which also means no two names share an id.
   */
  static void assertIdsRiseWithNames(Class<?> table) throws IllegalAccessException {
    List<Field> fields = new ArrayList<>();
    for (Field field : table.getDeclaredFields()) {
      // Only int fields count, so fields of any other type go unchecked.
      if (field.getType() == int.class && !field.isSynthetic()) {
        fields.add(field);
      }
    }
    // Names compare as Java strings, so an uppercase letter sorts before any lowercase one.
    fields.sort(Comparator.comparing(Field::getName));
    // A single field would leave no pair to compare.
    assertTrue(table.getSimpleName() + " declares no ids", fields.size() > 1);
    for (int i = 1; i < fields.size(); i++) {
      Field before = fields.get(i - 1);
      Field field = fields.get(i);
      // getInt(null) reads static fields only; an instance int field makes it throw.
      assertTrue(
          field.getName() + " (" + field.getInt(null) + ") must be above " + before.getName() + " ("
              + before.getInt(null) + ")",
          field.getInt(null) > before.getInt(null));
    }
  }

  @Test
  public void givesEachDrawableOneIdRisingWithItsName() throws IllegalAccessException {
    assertIdsRiseWithNames(DrawableIds.class);
    assertEquals(2131165288, DrawableIds.abc_ic_ab_back_material);
    // No drawable name may sort between these two.
    assertEquals(DrawableIds.abc_textfield_search_material + 1, DrawableIds.abc_vector_test);
  }
}
