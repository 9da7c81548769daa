package valvadex.ai_jorgegrufi.Puzzle_ChallengBtnByN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen10Test {
  private Screen10 screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen10.class).setup().get();
  }

  private void tap(VisibleComponent component) {
    View view = component.view;
    if (view.isShown() && view.isEnabled()) view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void opensWithEveryComponentInItsContainer() {
    Button[] board = {screen.N1, screen.N2, screen.N3, screen.N4, screen.N5, screen.N6, screen.N7, screen.N8, screen.N9,
        screen.N10, screen.N11, screen.N12, screen.N13, screen.N14, screen.N15, screen.N16, screen.N17, screen.N18,
        screen.N19, screen.N20, screen.N21, screen.N22, screen.N23, screen.N24, screen.N25};
    for (int k = 1; k <= 25; k++) {
      Button cell = board[k - 1];
      assertEquals("CroquisTigre" + k + ".jpg", cell.Image());
      assertEquals((k - 1) % 5, cell.Column());
      assertEquals((k - 1) / 5, cell.Row());
      assertSame(screen.DispTabularN.view, cell.view.getParent());
    }
    assertEquals("Tigre4.jpg", screen.Botón4.Image());
    assertEquals("60", screen.EtCronometroTigre.Text());
    assertEquals("10", screen.EtiqRegres_Tigres.Text());
  }
}
