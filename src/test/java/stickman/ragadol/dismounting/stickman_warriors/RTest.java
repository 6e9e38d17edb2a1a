/*
 * Checks under Robolectric that each resource id constant resolves to an entry named like its
 * field, then inflates a layout and finds a button in it.
 */
package stickman.ragadol.dismounting.stickman_warriors;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdReachesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays and attribute indices rather than resource ids, so
            // reading them with getInt would fail.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                String name = context.getResources().getResourceEntryName(field.getInt(null));
                // Resource names may contain dots that become underscores in field names, so
                // "Theme.App" must match "Theme_App".
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.layout, null).findViewById(R.id.button));
    }
}
