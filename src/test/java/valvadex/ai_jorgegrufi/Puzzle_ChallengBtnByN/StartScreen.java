/*
 * A single Robolectric test replays a list of user steps on Screen10 and records what came of
 * them. Steps are whitespace-separated words from start.steps: tick advances the clock a second,
 * back presses the back key, and any other word names a public visible component to tap. The
 * report then lists each component in creation order with whichever of image, text, visible and
 * enabled it has. After that come the logged sound and alert lines, a closed line if the screen is
 * finishing, and one line per started screen.
 */
package valvadex.ai_jorgegrufi.Puzzle_ChallengBtnByN;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.VisibleComponent;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

// Run by ./start, not by `mvn test`: starts Screen10, does the steps in start.steps, writes
// target/start-report.txt and target/screen.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
  private Screen10 screen;

  @Test
  public void start() throws Exception {
    screen = Robolectric.buildActivity(Screen10.class).setup().get();
    // trim and the isEmpty check keep an unset or blank property from turning the empty token that
    // split returns into a step; " Botón1 tick " gives exactly two steps.
    for (String step : System.getProperty("start.steps", "").trim().split("\\s+")) {
      if (!step.isEmpty()) doStep(step);
    }
    List<String> report = new ArrayList<>();
    for (String name : componentNames()) report.add(describe(name));
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      // Only info-level entries are read, so sound and alert lines come out in the order they were
      // logged.
      if (item.type != Log.INFO) continue;
      if (item.tag.equals("Sound")) report.add("sound " + item.msg);
      if (item.tag.equals("RuntimeErrorAlert")) report.add("alert " + item.msg);
    }
    if (screen.isFinishing()) report.add("closed");
    // Every started intent is drained in order; the finished puzzle gives "opened Screen1 4", and
    // a missing startValue prints as null.
    for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
      String screenClass = intent.getComponent().getClassName();
      report.add("opened " + screenClass.substring(screenClass.lastIndexOf('.') + 1) + " " + intent.getStringExtra("startValue"));
    }
    // Files.write replaces an existing report and throws if the target directory does not exist.
    Files.write(Paths.get("target", "start-report.txt"), report, StandardCharsets.UTF_8);
    drawScreen("target/screen.png");
  }

  private void doStep(String step) throws Exception {
    if (step.equals("tick")) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    } else if (step.equals("back")) {
      screen.onBackPressed();
      shadowOf(Looper.getMainLooper()).idle();
    } else {
      Object component = field(step);
      // A name with no public field, or a field such as a Clock or Sound that has no view, stops
      // the run with this message.
      if (!(component instanceof VisibleComponent)) fail("unknown step: " + step + " (not tick, back or a visible component of Screen10)");
      View view = ((VisibleComponent) component).view;
      if (view.isShown() && view.isEnabled()) view.performClick();
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  private Object field(String name) throws IllegalAccessException {
    try {
      return Screen10.class.getField(name).get(screen);
    } catch (NoSuchFieldException e) {
      // Returns null for an unknown name so doStep can report it as a bad step instead of
      // throwing.
      return null;
    }
  }

  // components$Mnto$Mncreate is pushed newest-first; each entry is (container class name init).
  private List<String> componentNames() {
    List<String> names = new ArrayList<>();
    for (Object cell = screen.components$Mnto$Mncreate; cell instanceof Pair; cell = ((Pair) cell).getCdr()) {
      // Inserting each name at the front reverses the newest-first list: entries C, B, A yield A,
      // B, C.
      names.add(0, String.valueOf(((LList) ((Pair) cell).getCar()).get(2)));
    }
    return names;
  }

  private String describe(String name) throws Exception {
    Object component = field(name);
    StringBuilder line = new StringBuilder(name);
    for (String property : new String[] {"Image", "Text", "Visible", "Enabled"}) {
      Method getter;
      try {
        // Only public no-argument getters are found, so a component lacking one skips that
        // property; a component with only Text and Visible gives "name text=... visible=true".
        getter = component.getClass().getMethod(property);
      } catch (NoSuchMethodException e) {
        continue;
      }
      line.append(' ').append(property.toLowerCase()).append('=').append(getter.invoke(component));
    }
    return line.toString();
  }

  // Draws the content at the screen's width; a ScrollView's content at its full height.
  private void drawScreen(String file) throws IOException {
    ViewGroup content = screen.findViewById(android.R.id.content);
    View root = content.getChildAt(0);
    boolean scrolls = root instanceof ScrollView;
    // With a ScrollView root its single child is drawn instead, so content below the visible area
    // is included.
    View target = scrolls ? ((ScrollView) root).getChildAt(0) : root;
    int width = content.getWidth();
    // The width is fixed to the content's width; a scrolling child gets an unbounded height so it
    // measures its full length, otherwise it takes the content's height.
    target.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        scrolls ? View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            : View.MeasureSpec.makeMeasureSpec(content.getHeight(), View.MeasureSpec.EXACTLY));
    target.layout(0, 0, width, target.getMeasuredHeight());
    // createBitmap rejects a zero height, so an empty layout still gives a 1-pixel-high image.
    Bitmap bitmap = Bitmap.createBitmap(width, Math.max(1, target.getMeasuredHeight()), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    // Filling with white first keeps unpainted areas from coming out transparent.
    canvas.drawColor(Color.WHITE);
    target.draw(canvas);
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality value 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
