/*
 * Robolectric tests that check the generated permission and resource constants against what the
 * packaged manifest and resources declare.
 */
package com.brasalix.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void declaresPermission() throws Exception {
        String name = Manifest.permission.JPUSH_MESSAGE;
        // getPermissionInfo throws when the permission is not declared, so an undeclared
        // permission fails the test.
        assertEquals(name, context.getPackageManager().getPermissionInfo(name, 0).name);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so the field is read with no instance.
                int id = field.getInt(null);
                // For example, R.layout.main must resolve to "com.brasalix.app:layout/main".
                assertEquals("com.brasalix.app:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(id));
                if (type == R.layout.class) {
                    // Passing a parent with attachToRoot false builds the layout params without
                    // attaching the view, so any broken layout throws here.
                    LayoutInflater.from(context).inflate(id, new FrameLayout(context), false);
                }
            }
        }
    }
}
