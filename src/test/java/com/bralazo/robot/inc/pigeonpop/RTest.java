/*
 * Checks, by reflection, that every resource ID in each nested R class packs a 0x7f package byte,
 * a type byte unique per class, and a dense entry index.
 */
package com.bralazo.robot.inc.pigeonpop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowAaptLayout() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // The top 16 bits of the first field give package and type, so each class needs at least one
      // field.
      int typeId = fields[0].getInt(null) >>> 16;
      assertEquals(0x7f, typeId >>> 8);
      assertTrue(types.add(typeId));
      Set<Integer> entries = new HashSet<>();
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(typeId, id >>> 16);
        // Unique entry indexes all below the field count force them to fill exactly 0 to count
        // minus one.
        assertTrue(entries.add(id & 0xffff) && (id & 0xffff) < fields.length);
      }
    }
    assertEquals(5, types.size());
  }
}
