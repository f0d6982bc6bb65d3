/*
 * Reads each static int field of nine ID tables by reflection and checks three rules. Within a
 * table, names that differ only in their last character must rise in value in name order. No two
 * names in a table may share a value. Fixed boundaries between groups must hold, with dimenLowerA0
 * kept out of the rising check and required to be the largest dimen value instead.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the nine tables against the order their comments state.
 */
public class ResourceIdsTest {

    private static final Class<?>[] TABLES = {AnimIds.class, AttrIds.class, ColorIds.class,
        DimenIds.class, DrawableIds.class, IdIds.class, LayoutIds.class, StringIds.class,
        StyleIds.class};

    /** Every ID of a table by its name, sorted by name. */
    private static TreeMap<String, Integer> values(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> values = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            // Passing null reads the field as static; an instance field or a non-int field would
            // make this throw.
            values.put(field.getName(), field.getInt(null));
        }
        return values;
    }

    @Test
    public void eachGroupRisesWithItsLetterSuffix() throws Exception {
        for (Class<?> table : TABLES) {
            Map<String, Integer> last = new HashMap<>();
            for (Map.Entry<String, Integer> id : values(table).entrySet()) {
                String name = id.getKey();
                if (name.equals("dimenLowerA0")) {
                    continue; // the one value out of its group's order, checked below
                }
                // Dropping the last character groups names such as idA and idB under "id"; put
                // returns that group's previous value, and TreeMap order makes it the value of the
                // name just before.
                Integer previous = last.put(name.substring(0, name.length() - 1), id.getValue());
                assertTrue(name + " does not rise", previous == null || id.getValue() > previous);
            }
        }
    }

    @Test
    public void noTwoNamesInATableShareAValue() throws Exception {
        for (Class<?> table : TABLES) {
            Map<String, Integer> values = values(table);
            // The sizes match only when the set kept every value, so all values are distinct.
            assertEquals(table.getSimpleName(), values.size(), new HashSet<>(values.values()).size());
        }
    }

    @Test
    public void groupsMeetWhereTheCommentsSay() throws Exception {
        assertTrue(AttrIds.attrLowerZ < AttrIds.attrA);
        assertTrue(IdIds.idLowerZ < IdIds.idA);
        assertEquals(DimenIds.dimenLowerZ + 1, DimenIds.dimenA);
        assertEquals(DimenIds.dimenZ + 1, DimenIds.dimenLowerA0);
        assertEquals(Collections.max(values(DimenIds.class).values()).intValue(), DimenIds.dimenLowerA0);
    }
}
