package ru.normelio.igla.ferriswheel;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void readsDefaultColors() {
    assertEquals(0xFF795548, context.getColor(R.color.fwv_base_color));
    assertEquals(0xFF2196F3, context.getColor(R.color.fwv_wheel_color));
  }
}
