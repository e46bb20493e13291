/*
 * Checks the drawable id tables by reflection: ids reads every declared field's name and int value
 * into a LinkedHashMap, which keeps the order getDeclaredFields returns, and both tests pass that
 * map to assertRising. The base table must hold 109 strictly rising ids, and the full table must
 * repeat every base name with the same number, hold 208 ids and also rise strictly.
 */
package b.e.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/** The ids of both Drawable classes, read by name in declaration order. */
public class DrawableTest {
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    private static void assertRising(Map<String, Integer> ids) {
        // A long starting at Long.MIN_VALUE lies below every int, so the first id passes even if
        // it is Integer.MIN_VALUE.
        long previous = Long.MIN_VALUE;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // The check is strict, so two neighbouring fields with equal ids fail.
            assertTrue(id.getKey() + " does not rise above " + previous, id.getValue() > previous);
            previous = id.getValue();
        }
    }

    @Test
    public void baseIdsRiseStrictlyInDeclarationOrder() throws IllegalAccessException {
        Map<String, Integer> base = ids(b.d.b.Drawable.class);
        assertEquals(109, base.size());
        assertRising(base);
    }

    @Test
    public void holdsEveryBaseIdWithItsNumberAndRisesStrictly() throws IllegalAccessException {
        Map<String, Integer> all = ids(Drawable.class);
        for (Map.Entry<String, Integer> id : ids(b.d.b.Drawable.class).entrySet()) {
            // A base name missing from the full table gives null here and fails, with the field
            // name as the message.
            assertEquals(id.getKey(), id.getValue(), all.get(id.getKey()));
        }
        assertEquals(208, all.size());
        assertRising(all);
    }
}
