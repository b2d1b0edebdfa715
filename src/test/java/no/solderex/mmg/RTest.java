/*
 * Checks R's nested types by reading two ids directly and, through reflection, requiring every id
 * to start with 0x7f, to share one type byte per nested type, and to be unique.
 */
package no.solderex.mmg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

  @Test
  public void callerReadsIdsByTypeAndName() {
    assertEquals(0x7f12001d, R.string.app_name);
    assertEquals(0x7f0801ca, R.drawable.splashscreen_logo);
  }

  @Test
  public void eachTypeHasItsOwnTypeByteAndNoIdRepeats() throws IllegalAccessException {
    Map<Integer, String> typeOfTypeByte = new HashMap<>();
    Map<Integer, String> nameOfId = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " is not an app id", 0x7f, id >>> 24);
        // Takes bits 16 to 23, so 0x7f0801ca gives 0x08.
        int idTypeByte = (id >> 16) & 0xff;
        if (typeByte == null) {
          typeByte = idTypeByte;
          // The first field fixes its type's byte, and a non-null put result means another type
          // already claimed that byte.
          assertNull(name + " has another type's byte", typeOfTypeByte.put(typeByte, name));
        }
        assertEquals(name + " has another type's byte", (int) typeByte, idTypeByte);
        // The map spans all types, so an id repeated across types also fails.
        assertNull(name + " repeats an id", nameOfId.put(id, name));
      }
    }
  }
}
