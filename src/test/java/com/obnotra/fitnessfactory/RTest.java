/*
 * Cross-checks the generated R class against the resources Robolectric loads, then spot-checks the
 * app label, primary color, dev server port, logo, font and the splash background.
 */
package com.obnotra.fitnessfactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdOfRIsTheResourceItNames() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        // Each nested class, for example R.color, names the resource type of every id it holds, so
        // its simple name must equal getResourceTypeName.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Style names use dots where R fields use underscores, so
                // R.style.Theme_App_SplashScreen is looked up as Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(name, resources.getResourceEntryName(id));
            }
        }

        String label = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        assertEquals(label, resources.getString(R.string.app_name));
        assertEquals(0xFF2196F3, resources.getColor(R.color.colorPrimary, null));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertNotNull(resources.getDrawable(R.drawable.assets_logo, null));
        // The raw font resource must be empty: the first read already returns -1.
        try (InputStream font = resources.openRawResource(R.raw.assets_fonts_helvetica)) {
            assertEquals(-1, font.read());
        }
        // A fresh theme holding only the splash style shows that this style itself sets the splash
        // drawable as the window background.
        Resources.Theme splash = resources.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedValue background = new TypedValue();
        splash.resolveAttribute(android.R.attr.windowBackground, background, true);
        assertEquals(R.drawable.splashscreen, background.resourceId);
    }
}
