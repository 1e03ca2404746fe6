/*
 * Checks under Robolectric that each ID in R's nested classes resolves back to the name
 * package:class/field.
 */
package com.IxleTix.EndlessRally;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (var f : type.getFields()) {
                // getInt(null) reads the static field; for example, layout field main must resolve
                // to com.IxleTix.EndlessRally:layout/main.
                assertEquals("com.IxleTix.EndlessRally:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
            }
        }
    }
}
