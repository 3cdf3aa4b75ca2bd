package app.resources;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class AppResourcesTest {
    /**
     * Each holder's fields are public static final int constants, and no two fields of one holder
     * share a value, so a caller can tell any two ids of a holder apart.
     */
    @Test
    void eachHolderHoldsDistinctIntConstants() throws IllegalAccessException {
        for (Class<?> holder : AppResources.class.getDeclaredClasses()) {
            Map<Integer, String> names = new HashMap<>();
            for (Field field : holder.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // Checked first, so getInt(null) below only reads static int fields.
                assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                        && Modifier.isFinal(modifiers) && field.getType() == int.class, field.toString());
                // put returns the earlier name for a repeated value, so non-null means a clash.
                // Values are compared within one holder only.
                assertNull(names.put(field.getInt(null), field.getName()), field + " repeats a value");
            }
        }
    }
}
