/*
 * Checks by reflection that the public int constants of Drawables rise in the same order as their
 * names sort, and pins two constants to fixed values.
 */
package kl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawablesTest {

    @Test
    void idsRiseWithTheNames() throws IllegalAccessException {
        Field[] fields = Drawables.class.getFields();
        // Reflection returns fields in no guaranteed order, so they are sorted by name first.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertTrue(fields.length > 1);
        for (int i = 1; i < fields.length; i++) {
            String pair = fields[i - 1].getName() + " < " + fields[i].getName();
            // getInt(null) reads static fields, and the message names the failing pair.
            assertTrue(fields[i - 1].getInt(null) < fields[i].getInt(null), pair);
        }
    }

    @Test
    void gapsAreKept() {
        assertEquals(2131230938, Drawables.abc_spinner_textfield_background_material);
        assertEquals(2131230941, Drawables.abc_switch_thumb_material);
    }
}
