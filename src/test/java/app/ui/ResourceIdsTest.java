/*
 * Checks, by reflection, the int[] lists and int positions that ResourceIds holds as public static
 * fields. One test reads two ids at known positions, one requires every list to rise strictly, and
 * one sorts all fields with sortKey so each position follows the list it indexes, then
 * bounds-checks it.
 */
package app.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void readsIdsAtPositionsOfList() {
        assertEquals(2130969506, ResourceIds.resArrv7[ResourceIds.resA8]);
        assertEquals(2130969632, ResourceIds.resArrv7[ResourceIds.resP8]);
    }

    @Test
    void everyListRunsStrictlyUpward() throws IllegalAccessException {
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] list = (int[]) field.get(null);
                // Starting at 1 lets empty and one-element lists pass.
                for (int i = 1; i < list.length; i++) {
                    assertTrue(list[i - 1] < list[i], field.getName() + " at " + i);
                }
            }
        }
    }

    @Test
    void everyPositionLiesInsideItsList() throws IllegalAccessException {
        List<Field> fields = Arrays.stream(ResourceIds.class.getFields())
                .sorted(Comparator.comparingInt(ResourceIdsTest::sortKey))
                .collect(Collectors.toList());
        int[] list = null;
        for (Field field : fields) {
            if (field.getType() == int[].class) {
                // Each list replaces the last, so a position is checked against the nearest list
                // before it in sorted order.
                list = (int[]) field.get(null);
            } else {
                assertNotNull(list, field.getName() + " has no list before it");
                int position = field.getInt(null);
                assertTrue(position >= 0 && position < list.length, field.getName() + " = " + position);
            }
        }
    }

    /**
     * Orders a field by the number after its letter (none first), then by its letter, a to z
     * and then A to Z, with a list before a position of the same letter and number.
     */
    private static int sortKey(Field field) {
        String name = field.getName();
        // The prefix skipped is six characters for "resArr" names and three otherwise.
        String suffix = name.substring(name.startsWith("resArr") ? 6 : 3);
        char letter = suffix.charAt(0);
        int number = suffix.length() > 1 ? Integer.parseInt(suffix.substring(1)) + 1 : 0;
        int letterOrder = Character.isLowerCase(letter) ? letter - 'a' : 26 + letter - 'A';
        // Lists get even keys and positions odd ones; resArrv7 gives (8*52+21)*2 = 874, while
        // resA8 gives (9*52+26)*2+1 = 989.
        return (number * 52 + letterOrder) * 2 + (field.getType() == int[].class ? 0 : 1);
    }
}
