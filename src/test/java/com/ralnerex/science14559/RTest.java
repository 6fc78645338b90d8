/*
 * Reflects over every nested class of R and checks each static int id: its top byte is 0x7f, the
 * fields of one class share a type byte that no other class uses, and no id repeats.
 */
package com.ralnerex.science14559;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnTypeByteAndNoIdRepeats() throws Exception {
        Map<Integer, String> typeOfByte = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // Bits 16 to 23 hold the type byte, so 0x7f030001 gives 0x03.
                int idTypeByte = (id >>> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                // The first field fixes the class's type byte, and a non-null put result means
                // another class already claimed it.
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    assertNull(name + " uses another type's byte", typeOfByte.put(typeByte, name));
                }
                assertEquals(name, (int) typeByte, idTypeByte);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
