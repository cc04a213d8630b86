/*
 * Checks under Robolectric that the generated resource and permission constants belong to this
 * app: every id must resolve back to its own type and name.
 */
package com.n690781967.ztn;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // A static field main in R.layout is expected to resolve to package:layout/main,
                // because the nested class's simple name is the resource type.
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
            }
        }
    }

    @Test
    public void permissionIsDeclaredByTheApp() throws Exception {
        // getPermissionInfo throws if no installed package declares this permission, which also
        // fails the test.
        assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.INTERACT_ACROSS_USERS_FULL, 0).packageName);
    }
}
