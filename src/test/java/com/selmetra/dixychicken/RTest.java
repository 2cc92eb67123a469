/*
 * Runs under Robolectric and walks every nested class of R, looking up each field's id in the
 * app's resources and checking that the resource's entry name matches the field name.
 */
package com.selmetra.dixychicken;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Fields are static, so no instance is passed.
                int id = field.getInt(null);
                String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id);
                // Resource names may contain dots, which R field names write as underscores.
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
    }
}
