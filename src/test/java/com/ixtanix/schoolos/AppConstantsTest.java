/*
 * Uses JUnit to check that the generated build values describe a debug build with a dotted version
 * and package name. It also walks every nested class of R by reflection to check that resource IDs
 * keep the packed byte layout and never repeat.
 */
package com.ixtanix.schoolos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class AppConstantsTest {
  @Test
  public void buildValuesAreThoseOfADebugBuild() {
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    assertTrue(BuildConfig.DEBUG);
    assertTrue(BuildConfig.VERSION_CODE > 0);
    // Needs exactly three dot-separated number groups: 2.10.3 passes, but 2.10 fails.
    assertTrue(BuildConfig.VERSION_NAME.matches("\\d+\\.\\d+\\.\\d+"));
    assertTrue(BuildConfig.APPLICATION_ID.matches("[a-zA-Z]\\w*(\\.[a-zA-Z]\\w*)+"));
  }

  @Test
  public void resourceIdsAreInTheAppPackageOneTypeByteATypeAndDistinct() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, Class<?>> typeOfByte = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getSimpleName(), fields.length > 0);
      // The first field fixes the type byte for its class, and every other field must match it;
      // for example, 0x7f0a0001 gives 0x0a.
      int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
      // A non-null return from put means an earlier class already claimed this byte.
      assertNull(type + " shares its type byte", typeOfByte.put(typeByte, type));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, (id >> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // Each nested class adds exactly one byte to the map, so this checks that there are six
    // classes.
    assertEquals(6, typeOfByte.size());
  }
}
