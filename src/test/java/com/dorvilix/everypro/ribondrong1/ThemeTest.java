package com.dorvilix.everypro.ribondrong1;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final String pkg = app.getPackageName();

    @Test
    public void everyIdInRIsTheIdOfItsName() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(f.getName(), f.getInt(null), app.getResources()
                        .getIdentifier(type.getSimpleName() + "/" + f.getName(), null, pkg));
    }

    @Test
    public void lockAppFindsThePermissionAndTheIcon() throws Exception {
        PackageManager pm = app.getPackageManager();
        assertEquals(Manifest.permission.V1,
                pm.getPackageInfo(pkg, PackageManager.GET_PERMISSIONS).permissions[0].name);
        Resources res = pm.getResourcesForApplication(pkg);
        assertEquals(Manifest.permission.V1, res.getString(R.string.per_name));
        assertEquals(R.drawable.icon, res.getIdentifier(res.getString(R.string.theme_icon), "drawable", pkg));
    }
}
