/*
 * Walks the generated R classes by reflection and checks that every declared id resolves in the
 * Robolectric application: each id maps back to its type and entry name, raw files open, images
 * load, and a few string and integer settings hold fixed values.
 */
package com.dorsaren.ism;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots, which become underscores in R field names, so dots are
        // replaced before comparing.
        assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void fontsOpenAndAreFoundByName() throws Exception {
    for (Field f : R.raw.class.getFields()) {
      // Closing at once only proves the stream opens; no bytes are read.
      res.openRawResource(f.getInt(null)).close();
      assertEquals(f.getInt(null), res.getIdentifier(f.getName(), "raw", "com.dorsaren.ism"));
    }
  }

  @Test
  public void imagesLoadAndAreFoundByName() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field f : type.getFields()) {
        assertNotNull(res.getDrawable(f.getInt(null), null));
        assertEquals(f.getInt(null), res.getIdentifier(f.getName(), type.getSimpleName(), "com.dorsaren.ism"));
      }
    }
  }

  @Test
  public void settingsPointAtThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Any value other than these three words fails the regex.
    assertTrue(res.getString(R.string.expo_system_ui_user_interface_style).matches("light|dark|automatic"));
    assertEquals("ISM", res.getString(R.string.app_name));
  }
}
