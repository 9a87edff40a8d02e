package com.dorvilix.everypro.ribondrong1;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
    public void lockAppFindsThePermission() throws Exception {
        assertEquals(Manifest.permission.V1, app.getPackageManager()
                .getPackageInfo(pkg, PackageManager.GET_PERMISSIONS).permissions[0].name);
        assertEquals(Manifest.permission.V1, app.getString(R.string.per_name));
    }

    @Test
    public void launcherStartsMainActivityShowingHelloWorld() {
        var start = app.getPackageManager().getLaunchIntentForPackage(pkg);
        assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
        ViewGroup content = Robolectric.buildActivity(MainActivity.class, start).setup().get().findViewById(android.R.id.content);
        assertEquals("Hello world!", ((TextView) content.getChildAt(0)).getText());
    }
}
