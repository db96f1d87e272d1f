/*
 * Reads every public static final String field of BroadcastActions by reflection, skips
 * PACKAGE_PREFIX, and fails on the first value already seen, naming both fields.
 */
package app.broadcast;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks that each action reaches only its own receivers: Android matches actions by their exact
 * string, so two constants with one value would deliver each other's broadcasts.
 */
public class BroadcastActionsTest {

    @Test
    public void everyActionHasItsOwnValue() throws IllegalAccessException {
        Map<String, String> nameByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
                    || !Modifier.isFinal(modifiers) || field.getType() != String.class
                    || field.getName().equals("PACKAGE_PREFIX")) {
                continue;
            }
            String value = (String) field.get(null);
            // HashMap.put returns the name stored earlier under this value, so a non-null result
            // means an earlier field holds the same string.
            String earlier = nameByValue.put(value, field.getName());
            if (earlier != null) {
                fail(earlier + " and " + field.getName() + " share the value " + value);
            }
        }
        // Guards against passing with nothing checked, as when the filter above excludes every
        // field.
        assertFalse("no actions found", nameByValue.isEmpty());
    }
}
