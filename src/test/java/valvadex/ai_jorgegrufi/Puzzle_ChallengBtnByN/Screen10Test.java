/*
 * Robolectric tests drive Screen10, a 25-piece picture puzzle, by tapping views and advancing the
 * main looper's clock. They then read back button images, the score and time labels, logged sounds
 * and started activities. start builds a fresh resumed activity before each test and gathers the
 * board cells N1–N25 and the tray pieces Botón1–Botón25 into arrays where index k−1 holds number
 * k. Every interaction goes through tap or tick, which idle the main looper so handlers and Clock
 * timers have run before the assertions. assertRoundReset holds the starting state that opening,
 * ten refusals and an expired clock are each expected to lead back to.
 */
package valvadex.ai_jorgegrufi.Puzzle_ChallengBtnByN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VisibleComponent;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen10Test {
  private Screen10 screen;
  private Button[] board, tray;

  @Before
  public void start() {
    // setup() takes the activity through create, start and resume, so the form has already built
    // every component and fired Initialize.
    screen = Robolectric.buildActivity(Screen10.class).setup().get();
    board = new Button[] {screen.N1, screen.N2, screen.N3, screen.N4, screen.N5, screen.N6, screen.N7, screen.N8,
        screen.N9, screen.N10, screen.N11, screen.N12, screen.N13, screen.N14, screen.N15, screen.N16, screen.N17,
        screen.N18, screen.N19, screen.N20, screen.N21, screen.N22, screen.N23, screen.N24, screen.N25};
    tray = new Button[] {screen.Botón1, screen.Botón2, screen.Botón3, screen.Botón4, screen.Botón5, screen.Botón6,
        screen.Botón7, screen.Botón8, screen.Botón9, screen.Botón10, screen.Botón11, screen.Botón12, screen.Botón13,
        screen.Botón14, screen.Botón15, screen.Botón16, screen.Botón17, screen.Botón18, screen.Botón19, screen.Botón20,
        screen.Botón21, screen.Botón22, screen.Botón23, screen.Botón24, screen.Botón25};
  }

  // A finger's tap: a hidden or disabled view ignores it.
  private void tap(VisibleComponent component) {
    View view = component.view;
    if (view.isShown() && view.isEnabled()) view.performClick();
    // Runs whatever the click posted to the main looper, so its effects are in place for the next
    // assertion.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void tick(int seconds) {
    // Each step advances the looper clock by one second, so a Clock with a 1000 ms interval fires
    // Timer once per step; tick(3) takes the time label from 60 to 57.
    for (int i = 0; i < seconds; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  private List<String> sounds() {
    List<String> played = new ArrayList<>();
    // The Sound component logs its Source under the tag Sound when played, so this list gives the
    // sounds in the order the screen played them.
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Sound")) played.add(item.msg);
    return played;
  }

  private String score() {
    return screen.EtiqRegres_Tigres.Text();
  }

  private String time() {
    return screen.EtCronometroTigre.Text();
  }

  /**
   * Only Botón1 and Botón2 are checked for Enabled: a reset round waits for piece 1, and a
   * disabled Botón2 ignores a tap.
   */
  private void assertRoundReset() {
    for (int k = 1; k <= 25; k++) {
      assertEquals("CroquisTigre" + k + ".jpg", board[k - 1].Image());
      assertEquals("Tigre" + k + ".jpg", tray[k - 1].Image());
    }
    assertEquals("10", score());
    assertEquals("60", time());
    assertFalse(screen.CROOMETROTIGRES.TimerEnabled());
    assertTrue(screen.Botón1.Enabled());
    assertFalse(screen.Botón2.Enabled());
  }

  @Test
  public void opensWithEveryComponentInItsContainer() throws Exception {
    int count = 0;
    // Walks the Kawa list of component entries, each a list whose item 0 is the container's name
    // and item 2 the component's field name, counting them; 71 entries are expected.
    for (Object entry = screen.components$Mnto$Mncreate; entry instanceof Pair; entry = ((Pair) entry).getCdr(), count++) {
      LList component = (LList) ((Pair) entry).getCar();
      Object created = Screen10.class.getField(component.get(2).toString()).get(screen);
      assertNotNull(created);
      // Components without a view, such as a Clock or Sound, are skipped, and so are those placed
      // on Screen10 itself, whose views go into the form's inner layout rather than into a
      // component view.
      if (created instanceof VisibleComponent && !component.get(0).toString().equals("Screen10")) {
        VisibleComponent container = (VisibleComponent) Screen10.class.getField(component.get(0).toString()).get(screen);
        // place must have put the child's view directly inside its container's view, e.g. each
        // board cell inside the view of the table that holds it.
        assertSame(container.view, ((VisibleComponent) created).view.getParent());
      }
    }
    assertEquals(71, count);
    for (int k = 1; k <= 25; k++) {
      Button cell = board[k - 1], piece = tray[k - 1];
      assertEquals("CroquisTigre" + k + ".jpg", cell.Image());
      // Cells fill the 5-wide board row by row: N7 (k = 7) sits at column 1, row 1.
      assertEquals((k - 1) % 5, cell.Column());
      assertEquals((k - 1) / 5, cell.Row());
      assertEquals("Tigre" + k + ".jpg", piece.Image());
    }
    assertEquals("Texto para Etiqueta1", screen.ETQ_ENVIAR_VALOR.Text());
    assertEquals("Back", screen.Inicio.Text());
    assertEquals("NuevoTac.mp3", screen.Sonido1.Source());
    assertRoundReset();
    assertFalse(screen.BtnRSATRT_TIGRES.Visible());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void allPiecesInOrderFinishThePuzzleAndOpenScreen1With4() {
    // Tapping the 25 pieces in order places every one, and with no refusal the score stays at 10.
    for (Button piece : tray) tap(piece);
    for (int k = 1; k <= 25; k++) {
      assertEquals("Tigre" + k + ".jpg", board[k - 1].Image());
      assertEquals("tilde.jpg", tray[k - 1].Image());
    }
    assertEquals("10", score());
    assertFalse(screen.CROOMETROTIGRES.TimerEnabled());
    // Earlier taps have logged sounds of their own, so only the last entry is checked.
    assertEquals("FinalJuego2.mp3", sounds().get(sounds().size() - 1));
    assertEquals("4", screen.ETQ_ENVIAR_VALOR.Text());
    // The result is also kept under symResult in the form's global variable environment, the same
    // value that is sent to Screen1.
    assertEquals("4", screen.global$Mnvar$Mnenvironment.get(Screen10.symResult));
    Intent opened = shadowOf(screen).getNextStartedActivity();
    // The expected name is built from Screen10's package, so it names Screen1 in that same
    // package.
    assertEquals(Screen10.class.getPackage().getName() + ".Screen1", opened.getComponent().getClassName());
    assertEquals("4", opened.getStringExtra("startValue"));
  }

  @Test
  public void aPieceOutOfOrderIsRefusedAndCostsAPoint() {
    tap(screen.Botón1);
    // With piece 1 placed, piece 3 is out of order: it is refused, the score drops from 10 to 9,
    // and neither N3 nor Botón3 changes.
    tap(screen.Botón3);
    assertEquals("9", score());
    assertEquals("CroquisTigre3.jpg", screen.N3.Image());
    assertEquals("Tigre3.jpg", screen.Botón3.Image());
    // Each tap plays NuevoTac.mp3, and the refusal adds Bip.mp3 after it.
    assertEquals(List.of("NuevoTac.mp3", "NuevoTac.mp3", "Bip.mp3"), sounds());
  }

  @Test
  public void tenRefusedPiecesResetTheRound() {
    tap(screen.Botón1);
    tap(screen.Botón2);
    // After pieces 1 and 2, piece 4 is out of order every time; ten refusals take the score from
    // 10 to 0, and the round is expected to reset.
    for (int i = 0; i < 10; i++) tap(screen.Botón4);
    assertRoundReset();
  }

  @Test
  public void theClockCountsDownAndRunsOutAfterSixtyTicks() {
    tap(screen.Botón1);
    // Placing the first piece starts the round: the clock runs and the Stop button shows.
    assertTrue(screen.BtnSTOP_TIGRES.Visible());
    tick(3);
    assertEquals("57", time());
    tick(57);
    assertEquals("0", time());
    // A piece tapped at zero plus one more tick must end with the round reset and Stop, not
    // Restart, showing.
    tap(screen.Botón2);
    tick(1);
    assertRoundReset();
    assertTrue(screen.BtnSTOP_TIGRES.Visible());
    assertFalse(screen.BtnRSATRT_TIGRES.Visible());
  }

  @Test
  public void stopPausesTheRoundAndRestartResumesIt() {
    tap(screen.Botón1);
    // While stopped, a tick leaves the time at 60, Restart replaces Stop, and a tap on piece 2 is
    // ignored.
    tap(screen.BtnSTOP_TIGRES);
    tick(1);
    assertEquals("60", time());
    assertTrue(screen.BtnRSATRT_TIGRES.Visible());
    assertFalse(screen.BtnSTOP_TIGRES.Visible());
    tap(screen.Botón2);
    assertEquals("Tigre2.jpg", screen.Botón2.Image());
    // Restart resumes the clock from 60, and piece 2 is then accepted onto N2.
    tap(screen.BtnRSATRT_TIGRES);
    tick(1);
    assertEquals("59", time());
    assertTrue(screen.BtnSTOP_TIGRES.Visible());
    assertFalse(screen.BtnRSATRT_TIGRES.Visible());
    tap(screen.Botón2);
    assertEquals("Tigre2.jpg", screen.N2.Image());
  }

  @Test
  public void reiniciarStartsTheRoundAgain() {
    tap(screen.Botón1);
    tap(screen.Botón2);
    tick(5);
    // Pressed after two pieces and five ticks, Reiniciar must return N2, Botón2 and both counters
    // to their opening values and stop the clock.
    tap(screen.Reiniciar);
    assertEquals("CroquisTigre2.jpg", screen.N2.Image());
    assertEquals("Tigre2.jpg", screen.Botón2.Image());
    assertEquals("10", score());
    assertEquals("60", time());
    assertFalse(screen.CROOMETROTIGRES.TimerEnabled());
    assertTrue(screen.BtnSTOP_TIGRES.Visible());
    assertFalse(screen.BtnRSATRT_TIGRES.Visible());
    assertTrue(screen.Botón5.Enabled());
  }

  @Test
  public void backAndTheBackKeyCloseTheScreen() {
    // Inicio, labelled Back, finishes the activity.
    tap(screen.Inicio);
    assertTrue(screen.isFinishing());
    // A second activity is used because the first is already finishing; onBackPressed goes through
    // the form's BackPressed dispatch and must still end with the screen finishing.
    Screen10 other = Robolectric.buildActivity(Screen10.class).setup().get();
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() {
    tap(screen.Botón1);
    // A non-numeric score makes the handler for the refused piece 3 fail, since that handler works
    // on the label's value.
    screen.EtiqRegres_Tigres.Text("ten");
    tap(screen.Botón3);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    // The alert alone does not close the screen; its neutral button does, once the looper has been
    // idled.
    assertFalse(screen.isFinishing());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventFromAComponentTheFormDoesNotHoldIsDropped() {
    // A Button built on a real container but held in no field of the form.
    Button stranger = new Button(screen.DisposCOMANDO);
    EventDispatcher.registerEventForDelegation(screen, "Stranger", "Click");
    // The form must refuse the event under an unknown name and also under Botón2's name when the
    // component object is not Botón2, leaving Botón2 untouched.
    assertFalse(screen.dispatchEvent(stranger, "Stranger", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(stranger, "Botón2", "Click", new Object[0]));
    assertEquals("Tigre2.jpg", screen.Botón2.Image());
  }
}
