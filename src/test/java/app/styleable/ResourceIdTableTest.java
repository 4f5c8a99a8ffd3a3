package app.styleable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Tests the two jobs a caller does with the tables, and the order rule both rest on.
 */
class ResourceIdTableTest
{
  /**
   * Reading an id at an index gives the table's entry; any index into an empty table throws.
   */
  @Test
  void readsIdAtIndex()
  {
    assertEquals(2130968580, ResourceIdTable.attrIdsLowerW[3]);
    assertEquals(0, ResourceIdTable.attrIdsLowerD.length);
    assertThrows(ArrayIndexOutOfBoundsException.class, () ->
    {
      int id = ResourceIdTable.attrIdsLowerD[0];
    });
  }

  /**
   * Arrays.binarySearch finds an id's index in each table that holds it, and a negative result
   * for an id that a table lacks.
   */
  @Test
  void findsIndexOfIdWithBinarySearch()
  {
    assertEquals(12, Arrays.binarySearch(ResourceIdTable.attrIdsLowerA, 2130969021));
    assertEquals(3, Arrays.binarySearch(ResourceIdTable.attrIdsLowerO, 2130969021));
    assertTrue(Arrays.binarySearch(ResourceIdTable.attrIdsLowerA, 2130968822) < 0);
  }

  /**
   * Every public static int[] table keeps its ids in strictly ascending order with no repeats.
   */
  @Test
  void everyTableIsStrictlyAscending() throws IllegalAccessException
  {
    int tables = 0;
    for (Field field : ResourceIdTable.class.getDeclaredFields())
    {
      int modifiers = field.getModifiers();
      if (field.getType() != int[].class || !Modifier.isPublic(modifiers)
          || !Modifier.isStatic(modifiers))
      {
        continue;
      }
      tables++;
      int[] ids = (int[]) field.get(null);
      for (int i = 1; i < ids.length; i++)
      {
        int index = i;
        assertTrue(ids[i - 1] < ids[i], () -> field.getName() + " is not strictly ascending at index "
            + index + ": " + ids[index - 1] + " then " + ids[index]);
      }
    }
    assertTrue(tables > 0, "no public static int[] table found");
  }
}
