/*
 * main runs the single test through JUnitCore so that Robolectric can supply Android. run() opens
 * QR, prints its first state, then loops: it echoes each line, hands it to act(), idles the main
 * looper so posted work finishes, and calls report(). report() prints the visible components plus
 * only what is new since the last report, remembered in the toasts, dialogs, permissionRequest and
 * clipboard fields. A scan line works only after describe() has seen the screen request a barcode
 * scan and stored it in pendingScan.
 */
package io.zaldatec.lemus1096.RootChecker;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.ProgressBar;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the QR screen: opens it under Robolectric the way Android does, then reads one action a
 * line from standard input and prints what the screen shows and what each action caused.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    private QR qr;
    /**
     * Set by describe() and cleared once answered; a newer request replaces an older one.
     */
    private Intent pendingScan;
    /**
     * Together with dialogs, counts what report() has already printed, so each toast or dialog
     * appears only once.
     */
    private int toasts;
    private int dialogs;
    /**
     * Compared by identity, so a new request is printed even when it asks for the same
     * permissions.
     */
    private Object permissionRequest;
    private String clipboard;

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Launcher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Robolectric leaves threads running that would keep the JVM alive.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // setup() takes the activity through create, start and resume like a real launch, so the
        // opening work is done before the first report.
        qr = Robolectric.buildActivity(QR.class).setup().get();
        report();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            System.out.println("> " + line);
            try {
                // The limit of 3 keeps the rest of the line whole: "type URL a b" gives type, URL
                // and "a b", so typed text keeps its spaces.
                act(line.trim().split(" ", 3));
            } catch (Exception e) {
                // A bad line cancels only its own action; the screen is still reported and reading
                // goes on.
                System.out.println("cannot do '" + line + "': " + e);
            }
            shadowOf(getMainLooper()).idle();
            report();
        }
    }

    private void act(String[] words) throws Exception {
        switch (words[0]) {
            case "type":
                ((TextView) component(words[1]).getView()).setText(words.length > 2 ? words[2] : "");
                break;
            case "tap":
                click(component(words[1]).getView());
                break;
            case "select":
                // Tags are Integers and findViewWithTag compares with equals, so "select 2" needs
                // Integer 2, not the string "2".
                click(qr.Bottom_Navigation1.getView().findViewWithTag(Integer.valueOf(words[1])));
                break;
            case "scan":
                if (pendingScan == null) {
                    throw new IllegalStateException("no scan is pending");
                }
                // Rejoins the words without the action name: "scan a b c" yields "a b c".
                String text = String.join(" ", words).substring(words[0].length()).trim();
                // Replies as the scanner app would, with RESULT_OK and a SCAN_RESULT extra.
                // Clearing pendingScan makes a second scan wait for a new request.
                shadowOf(qr).receiveResult(pendingScan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", text));
                pendingScan = null;
                break;
            default:
                throw new IllegalArgumentException("unknown action; use type, tap, select or scan");
        }
    }

    private static void click(View view) {
        // performClick returns false when no click listener is set, so a view that ignores taps is
        // reported the same way as a hidden one.
        if (view == null || !onScreen(view) || !view.performClick()) {
            throw new IllegalStateException("nothing to tap there on the screen");
        }
    }

    /** Whether a person can see the view: shown, and with some of it inside the window. */
    static boolean onScreen(View view) {
        // isShown needs the view and all its ancestors to be visible and attached;
        // getGlobalVisibleRect is false when none of the view falls inside the window.
        return view.isShown() && view.getGlobalVisibleRect(new Rect());
    }

    private AndroidViewComponent component(String name) throws Exception {
        Object component = QR.class.getField(name).get(qr);
        if (!(component instanceof AndroidViewComponent)) {
            throw new IllegalArgumentException("no component with a view named " + name);
        }
        return (AndroidViewComponent) component;
    }

    private void report() throws Exception {
        Map<View, Field> fields = new HashMap<>();
        for (Field field : QR.class.getFields()) {
            if (field.get(qr) instanceof AndroidViewComponent) {
                fields.put(((AndroidViewComponent) field.get(qr)).getView(), field);
            }
        }
        System.out.println("screen:");
        show(qr.getWindow().getDecorView(), fields);
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // getShownDialogs keeps every dialog shown so far, so the counter resumes where the last
        // report stopped.
        for (; dialogs < shown.size(); dialogs++) {
            ShadowAlertDialog dialog = shadowOf((AlertDialog) shown.get(dialogs));
            System.out.println("dialog: " + dialog.getTitle() + ": " + dialog.getMessage());
        }
        // If two toasts appear in one step, the count covers both but only the later text is
        // printed.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        for (Intent intent; (intent = shadowOf(qr).getNextStartedActivity()) != null; ) {
            // Android's own permission dialog is reported as the request below.
            if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                System.out.println("started: " + describe(intent));
            }
        }
        ShadowActivity.PermissionsRequest request = shadowOf(qr).getLastRequestedPermission();
        if (request != null && request != permissionRequest) {
            permissionRequest = request;
            System.out.println("permission requested: " + String.join(", ", request.requestedPermissions));
        }
        ClipData clip = ((ClipboardManager) qr.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        // Only the first clip item is read, and its text is printed only when it changes, so
        // copying the same text twice prints it once.
        String text = clip == null ? null : clip.getItemAt(0).getText().toString();
        if (text != null && !text.equals(clipboard)) {
            clipboard = text;
            System.out.println("clipboard: " + text);
        }
    }

    /** Prints each component on screen in the view tree with its text or its picture's source. */
    private void show(View view, Map<View, Field> fields) throws Exception {
        Field field = fields.get(view);
        if (field != null && onScreen(view)) {
            Object component = field.get(qr);
            // The first matching check wins. A component that matches none of the types but whose
            // view is a TextView shows its quoted text, and one matching nothing prints nothing.
            String shows = component instanceof Image ? picture(((Image) component).Picture())
                    : component instanceof Canvas ? picture(((Canvas) component).BackgroundImage())
                    : component instanceof ProgressBar ? "spinning"
                    : component instanceof KodularBottomNavigation ? items((ViewGroup) view)
                    : view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : null;
            if (shows != null) {
                System.out.println("  " + field.getName() + ": " + shows);
            }
        }
        // Children of an invisible or gone group are skipped, since none of them can be on screen.
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                show(((ViewGroup) view).getChildAt(i), fields);
            }
        }
    }

    private static String picture(String source) {
        return "picture " + (source.isEmpty() ? "(none)" : source);
    }

    private static String items(ViewGroup bar) {
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < bar.getChildCount(); i++) {
            View item = bar.getChildAt(i);
            // Each item must be a TextView. The QR item prints as "2 QR (selected)", with its tag
            // first, in the form that select expects.
            items.append(i > 0 ? " | " : "").append(item.getTag()).append(' ').append(((TextView) item).getText()).append(item.isSelected() ? " (selected)" : "");
        }
        return items.toString();
    }

    private String describe(Intent intent) {
        if ("com.google.zxing.client.android.SCAN".equals(intent.getAction())) {
            // Printing a scan request also stores it, so a later scan line can answer it.
            pendingScan = intent;
            return "barcode scanner app (scan request)";
        }
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            Intent send = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            // The chooser wraps the ACTION_SEND intent, whose type and EXTRA_STREAM are printed;
            // for the QR share these are image/png and a file URI.
            return "share chooser with " + send.getType() + " " + send.getParcelableExtra(Intent.EXTRA_STREAM);
        }
        String screen = intent.getComponent() == null ? String.valueOf(intent) : intent.getComponent().getShortClassName();
        String start = intent.getStringExtra(Form.START_VALUE);
        return "screen " + screen + (start == null ? "" : " with start value \"" + start + "\"");
    }
}
