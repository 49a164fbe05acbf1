/*
 * Checks under Robolectric that generated resource ids resolve to real values for a string, a
 * color, a mipmap drawable and a style.
 */
package com.Cyritra.Renaformulas1;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void resolvesEachKind() {
    Context c = RuntimeEnvironment.getApplication();
    assertEquals("Program", c.getString(R.string.app_name));
    // getColor returns a packed ARGB int, so alpha is compared too.
    assertEquals(0xFF000000, c.getColor(R.color.staticSplashScreenBackgroundColor));
    assertNotNull(c.getDrawable(R.mipmap.app_icon));
    c.setTheme(R.style.UnityThemeSelector_Translucent);
    // Reads from the theme set just above, so setTheme must come first; the false default makes a
    // missing attribute fail.
    assertTrue(c.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
  }
}
