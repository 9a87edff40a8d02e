// Stands in for the lock app: prints each -Dload resource of every package declaring Manifest.permission.V1
package com.dorvilix.everypro.ribondrong1;

import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LockerExample {
    @Test
    public void load() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (var p : pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
            if (p.permissions == null) continue;
            for (var declared : p.permissions)
                if (declared.name.equals(Manifest.permission.V1)) {
                    System.out.println(p.packageName);
                    var res = pm.getResourcesForApplication(p.packageName);
                    for (String name : System.getProperty("load").split(",")) {
                        int id = res.getIdentifier(name, null, p.packageName);
                        System.out.println(name + " = " + (id == 0 ? "missing" : res.getText(id)));
                    }
                }
        }
    }
}
