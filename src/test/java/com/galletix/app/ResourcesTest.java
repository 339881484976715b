/*
 * Robolectric tests check that the app's manifest, generated resource ids, values, splash theme
 * and RecyclerView styleable resolve from the packed resource table as the code expects. Each test
 * reads through the Application and its Resources, which the runner sets up before every test
 * instance. No test depends on another's state or order.
 */
package com.galletix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's resources as its host loads them from the packed resource table. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void manifestGivesTheAppItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.galletix.app", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdOfBothRClassesNamesItsResource() throws Exception {
    // Each nested class of these R classes holds the ids of one resource type, whose simple name
    // is the type name.
    for (Class<?> r : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
      for (Class<?> ids : r.getClasses()) {
        String type = ids.getSimpleName();
        // The styleable class holds attribute arrays and array indexes, not resource ids, so
        // getResourceName cannot name them.
        if (type.equals("styleable")) continue;
        for (Field field : ids.getFields()) {
          // Style names turn dots into underscores in Java field names, so this maps
          // Theme_App_SplashScreen back to Theme.App.SplashScreen.
          String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
          // Library ids are expected under the app's package because they are merged into the
          // app's table; field.toString() names the failing field.
          assertEquals(field.toString(), "com.galletix.app:" + type + "/" + name, res.getResourceName(field.getInt(null)));
        }
      }
    }
  }

  @Test
  public void valuesThatTheAppReads() throws Exception {
    assertEquals("Galletix", res.getString(R.string.app_name));
    assertEquals("", res.getString(R.string.google_api_key));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));

    // A fresh theme holding only the splash style and its parents, so attributes resolve from
    // nothing else.
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // Passing true follows references, so value.data holds the final color rather than a
    // reference.
    assertTrue(splash.resolveAttribute(android.R.attr.colorPrimary, value, true));
    assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
    assertTrue(splash.resolveAttribute(android.R.attr.windowBackground, value, true));
    assertEquals(res.getColor(R.color.splashscreen_background, null), value.data);
    // editTextStyle points at a style, so the resource id is compared instead of data.
    assertTrue(splash.resolveAttribute(android.R.attr.editTextStyle, value, true));
    assertEquals(R.style.ResetEditText, value.resourceId);

    assertEquals(0, ((ColorDrawable) res.getDrawable(R.drawable.splashscreen_logo, null)).getColor());
    try (InputStream font = res.openRawResource(R.raw.app_assets_fonts_code128)) {
      // read() returns -1 at end of stream, so the raw font resource is expected to be empty.
      assertEquals(-1, font.read());
    }
  }

  @Test
  public void recyclerViewAttributesAreReadAtTheirIndexes() {
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.clipToPadding, "false")
        .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
        .addAttribute(androidx.recyclerview.R.attr.reverseLayout, "true")
        .addAttribute(androidx.recyclerview.R.attr.layoutManager, "GridLayoutManager")
        .build();
    // The RecyclerView_* constants are positions in this array, not attribute ids.
    TypedArray a = app.obtainStyledAttributes(set, androidx.recyclerview.R.styleable.RecyclerView);
    try {
      assertFalse(a.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_android_clipToPadding, true));
      assertEquals(3, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_spanCount, 1));
      assertTrue(a.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_reverseLayout, false));
      assertEquals("GridLayoutManager", a.getString(androidx.recyclerview.R.styleable.RecyclerView_layoutManager));
      assertFalse(a.hasValue(androidx.recyclerview.R.styleable.RecyclerView_stackFromEnd));
      // The attribute is absent, so getBoolean returns the supplied default.
      assertTrue(a.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_stackFromEnd, true));
    } finally {
      // Recycled in finally so the array is released even when an assertion fails.
      a.recycle();
    }
  }
}
