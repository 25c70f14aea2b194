/*
 * Robolectric tests that read the library's packaged resources through an application context: the
 * default colors, the FerrisWheelView styleable attributes, the cabin size dimension and the cabin
 * color array.
 */
package ru.normelio.igla.ferriswheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  /**
   * Robolectric's application context resolves the library's own R resources, so no view needs to
   * be built.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void readsDefaultColors() {
    assertEquals(0xFF795548, context.getColor(R.color.fwv_base_color));
    assertEquals(0xFF2196F3, context.getColor(R.color.fwv_wheel_color));
  }

  @Test
  public void readsWheelAttributes() {
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.fwv_cabinsNumber, "8")
        .addAttribute(R.attr.fwv_isClockwise, "false")
        .build();
    // The fallbacks passed below (0 and true) differ from the values set above, so a passing
    // assert proves the attribute was actually read.
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FerrisWheelView);
    assertEquals(8, a.getInt(R.styleable.FerrisWheelView_fwv_cabinsNumber, 0));
    assertFalse(a.getBoolean(R.styleable.FerrisWheelView_fwv_isClockwise, true));
    a.recycle();
  }

  @Test
  public void readsCabinSize() {
    assertEquals(24f, context.getResources().getDimension(R.dimen.fwv_cabin_size), 0f);
  }

  @Test
  public void readsCabinColors() {
    TypedArray a = context.getResources().obtainTypedArray(R.array.cabin_colors_array);
    assertEquals(4, a.length());
    // Index 1 is the second of the four entries.
    assertEquals(0xFF4CAF50, a.getColor(1, 0));
    a.recycle();
  }
}
