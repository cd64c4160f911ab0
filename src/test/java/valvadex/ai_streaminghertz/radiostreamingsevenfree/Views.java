package valvadex.ai_streaminghertz.radiostreamingsevenfree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** Finds the views that a screen shows, as a user sees them. */
final class Views {
  private Views() {
  }

  /** Every view of the given type on the screen, in layout order. */
  static <T extends View> List<T> all(Activity screen, Class<T> type) {
    List<T> found = new ArrayList<>();
    collect(screen.getWindow().getDecorView(), type, found);
    return found;
  }

  /** The texts of the screen's labels and buttons, in layout order. */
  static List<String> texts(Activity screen) {
    List<String> texts = new ArrayList<>();
    for (TextView view : all(screen, TextView.class)) {
      texts.add(view.getText().toString());
    }
    return texts;
  }

  /** The one text view (a label or a button) that shows the text. */
  static TextView withText(Activity screen, String text) {
    // When several views show the text, this returns the first one in layout order.
    for (TextView view : all(screen, TextView.class)) {
      if (view.getText().toString().equals(text)) {
        return view;
      }
    }
    // The message lists every text, so a misspelt label shows at once what the screen has.
    throw new AssertionError("no view shows " + text + " in " + texts(screen));
  }

  /** Touches the screen at the centre of the view that shows the text, as a user's finger does. */
  static void tap(Activity screen, String text) {
    TextView view = withText(screen, text);
    int[] at = new int[2];
    view.getLocationInWindow(at);
    // For example, a view at (0, 100) that is 200 × 50 is touched at (100, 125).
    float x = at[0] + view.getWidth() / 2f;
    float y = at[1] + view.getHeight() / 2f;
    View window = screen.getWindow().getDecorView();
    long now = SystemClock.uptimeMillis();
    // A tap needs a down and an up event at the same point; only the up event triggers the click.
    for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
      MotionEvent touch = MotionEvent.obtain(now, now, action, x, y, 0);
      window.dispatchTouchEvent(touch);
      touch.recycle();
    }
    // The view posts its click to the main looper, so handlers run only after it idles.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
    // A matching group is added before its children, which keeps the list in pre-order layout
    // order.
    if (type.isInstance(view)) {
      found.add(type.cast(view));
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), type, found);
      }
    }
  }
}
