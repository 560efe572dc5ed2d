/*
 * Reflects over R's nested classes to check that each field's high 16 bits equal the prefix mapped
 * to its class name and that no value repeats.
 */
package com.google.accompanist.drawablepainter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndTypedByTheirClass() throws IllegalAccessException {
    Map<String, Integer> types = new HashMap<>();
    types.put("color", 0x7f06);
    types.put("id", 0x7f0a);
    types.put("string", 0x7f12);
    types.put("style", 0x7f13);
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Removing each name lets the final check prove every mapped class exists; an unmapped class
      // unboxes null and throws.
      int expected = types.remove(type.getSimpleName());
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), expected, id >>> 16);
        assertTrue(field.getName(), seen.add(id));
      }
    }
    assertTrue(types.isEmpty());
  }
}
