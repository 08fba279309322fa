/*
 * Checks the ids in R's nested classes: each has top byte 0x7f, each second byte belongs to one
 * nested class, and no id repeats.
 */
package com.SYVIVIO.GEMA;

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
    public void idsLieInAppPackageWithOneTypePerClassAndNoneShared() throws Exception {
        Map<Integer, Class<?>> types = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Passing null reads static fields only; an instance field here would throw.
                int id = field.getInt(null);
                assertEquals(field.toString(), 0x7f, id >>> 24);
                // For 0x7f020001, byte 0x02 maps to the first class seen with it, so a later class
                // reusing it fails.
                Class<?> owner = types.putIfAbsent((id >> 16) & 0xff, type);
                assertTrue(field.toString(), owner == null || owner == type);
                assertTrue(field.toString(), ids.add(id));
            }
        }
        assertEquals(R.class.getDeclaredClasses().length, types.size());
    }
}
