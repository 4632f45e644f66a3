/*
 * Checks under Robolectric that the installed package reports the build's version and that every
 * generated resource ID resolves back to its own resource type and entry name.
 */
package com.dradanex.spacelinepilot;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void versionIsBuildConfigs() throws Exception {
        var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void everyIdResolvesToItsName() throws Exception {
        var res = getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // R fields are static, so they are read with a null instance.
                int id = field.getInt(null);
                // Dots in entry names become underscores in field names, so a style entry
                // "Theme.App" is compared as "style/Theme_App".
                assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
