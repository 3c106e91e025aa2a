/*
 * Runs under Robolectric to check that generated constants agree with what the Android runtime
 * reports: each id in R maps back to its nested class and field name, and the package's version
 * and debuggable flag match BuildConfig.
 */
package com.MeldaTo.Cityscapes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdInRResolvesToItsTypeAndName() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var id : type.getFields()) {
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id.getInt(null)));
                // Entry names may contain dots but field names cannot, so dots become underscores
                // before comparing; a style "Theme.App" matches field Theme_App.
                assertEquals(id.getName(), res.getResourceEntryName(id.getInt(null)).replace('.', '_'));
            }
        }
    }

    @Test
    public void appReportsTheIdentityOfBuildConfig() throws Exception {
        var info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // Debuggability is read from the FLAG_DEBUGGABLE bit of the application flags.
        assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }
}
