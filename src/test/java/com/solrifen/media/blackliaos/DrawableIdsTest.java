/*
 * Loads three R$drawable classes by name through reflection and checks each of their public fields
 * against the app's resources. Each id must resolve to a drawable entry of the same name in the
 * app's package, and loading it must give a drawable. Class.forName fails the test if a class is
 * absent.
 */
package com.solrifen.media.blackliaos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each id in the three R$drawable classes is, in the app's resources, the drawable of its name. */
@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
  @Test
  public void everyIdResolvesToItsDrawable() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    for (String holder : new String[] {
        "com.core.util.R$drawable", "com.flyco.tablayout.R$drawable", "com.view.text.R$drawable"}) {
      for (Field field : Class.forName(holder).getFields()) {
        // getInt(null) reads a static field; an instance field or a field of another type would
        // throw here.
        int id = field.getInt(null);
        // The holder name is the failure message, telling which class held the bad id.
        assertEquals(holder, "com.blackliaos.media.sa:drawable/" + field.getName(),
            context.getResources().getResourceName(id));
        assertNotNull(field.getName(), context.getDrawable(id));
      }
    }
  }
}
