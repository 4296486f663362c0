/*
 * Robolectric tests that check the generated resource ids against the runtime resource table, and
 * check the manifest's label, icon and Play Services meta-data against their matching resources.
 */
package com.eldalin.pet.vet.pony.doctor;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R is one resource type; each of its int fields must resolve back to
        // "package:type/name", so field app_name in class string must resolve to
        // "com.eldalin.pet.vet.pony.doctor:string/app_name".
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
            }
        }
    }

    @Test
    public void manifestHandsOnNameIconAndPlayServicesIds() throws Exception {
        // GET_META_DATA is needed to fill info.metaData; without it the meta-data lookups below
        // would hit null.
        ApplicationInfo info = app.getPackageManager()
                .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(app.getResources().getInteger(R.integer.google_play_services_version),
                info.metaData.getInt("com.google.android.gms.version"));
        assertEquals(app.getString(R.string.gpg_app_id), info.metaData.getString("com.google.android.gms.games.APP_ID"));
    }
}
