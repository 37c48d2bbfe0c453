package com.wifi.connectany.shanlian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every component class compiled into target/classes is declared in the manifest as its own kind.
 * Classes are loaded without being initialised: none is created or started.
 */
@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void everyComponentIsDeclaredAsItsKind() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        int components = 0;
        for (String name : compiledClassNames()) {
            Class<?> type = Class.forName(name, false, getClass().getClassLoader());
            ComponentName component = new ComponentName(context, name);
            ComponentInfo info;
            if (Activity.class.isAssignableFrom(type)) {
                info = pm.getActivityInfo(component, 0);
            } else if (Service.class.isAssignableFrom(type)) {
                info = pm.getServiceInfo(component, 0);
            } else if (BroadcastReceiver.class.isAssignableFrom(type)) {
                info = pm.getReceiverInfo(component, 0);
            } else if (ContentProvider.class.isAssignableFrom(type)) {
                info = pm.getProviderInfo(component, 0);
                assertEquals(name, ((android.content.pm.ProviderInfo) info).authority);
            } else {
                continue;
            }
            assertEquals(name, info.name);
            components++;
        }
        assertEquals(93, components);
    }

    private static List<String> compiledClassNames() throws IOException {
        Path classes = Paths.get("target", "classes");
        assertTrue(Files.isDirectory(classes));
        try (Stream<Path> files = Files.walk(classes)) {
            return files.map(p -> classes.relativize(p).toString())
                    // androidx holds the classes unpacked from the lifecycle AARs, not the app's.
                    .filter(p -> p.endsWith(".class") && !p.contains("$") && !p.startsWith("androidx"))
                    .map(p -> p.substring(0, p.length() - ".class".length()).replace('/', '.'))
                    .collect(Collectors.toList());
        }
    }
}
