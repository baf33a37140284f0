/*
 * Checks the QR screen under Robolectric. open() builds a fresh activity for every test, and each
 * test drives it only through taps on views that Launcher.onScreen says a person could see. The
 * tests then inspect views, dialogs, toasts, started intents, saved files and the clipboard.
 * Generated codes are decoded back with the ZXing reader, and scans are answered with a made-up
 * scanner result. Error handling is exercised by binding throwing Procedures in place of event
 * handlers in the form environment.
 */
package io.zaldatec.lemus1096.RootChecker;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.imageio.ImageIO;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QRTest {
    private QR qr;

    @Before
    public void open() {
        qr = Robolectric.buildActivity(QR.class).setup().get();
    }

    private void tap(View view) {
        // Idling first lets earlier posted work settle, so the visibility check sees the current
        // screen. Idling afterwards lets the handler's posted work finish before the test asserts.
        shadowOf(getMainLooper()).idle();
        // Failing here catches a tap on a view a person could not reach, which performClick alone
        // would allow.
        assertTrue(Launcher.onScreen(view));
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    private void tap(AndroidViewComponent component) {
        tap(component.getView());
    }

    private static boolean shown(AndroidViewComponent component) {
        return component.getView().isShown();
    }

    private void scan(String text) {
        tap(qr.ScanBTN);
        // The scan must be started for a result. Answering that same intent lets Robolectric match
        // the reply to the request and deliver it.
        Intent request = shadowOf(qr).getNextStartedActivityForResult().intent;
        assertEquals("com.google.zxing.client.android.SCAN", request.getAction());
        shadowOf(qr).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", text));
    }

    private void makeQr(AndroidViewComponent trigger, String text) throws Exception {
        ((TextView) qr.URL.getView()).setText(text);
        tap(trigger);
        assertTrue(shown(qr.Canvas1));
        // Reads the PNG saved at the canvas background path and decodes it. Equality proves the
        // image holds exactly the typed text, including the newline in the GetCodeTxt case.
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(ImageIO.read(new File(qr.Canvas1.BackgroundImage())))));
        assertEquals(text, new QRCodeReader().decode(bitmap).getText());
        assertFalse(shown(qr.Custom_Progress1));
        assertTrue(shown(qr.Button1));
    }

    private static AlertDialog latestDialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static SimpleSymbol symbol(String name) {
        // string->symbol gives the symbol with that name, which is the kind of key QR's form
        // environment takes.
        return misc.string$To$Symbol(name);
    }

    private static Procedure throwing(RuntimeException error) {
        // Overriding applyN alone covers calls of any arity, because Procedure's fixed-arity apply
        // methods fall back to it.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    @Test
    public void openingRunsInitialize() {
        // The tag is autoboxed to Integer, which is what findViewWithTag must match.
        View home = qr.Bottom_Navigation1.getView().findViewWithTag(0);
        View qrItem = qr.Bottom_Navigation1.getView().findViewWithTag(2);
        assertEquals("Home", ((TextView) home).getText().toString());
        assertEquals("QR", ((TextView) qrItem).getText().toString());
        assertFalse(home.isSelected());
        assertTrue(qrItem.isSelected());
        assertArrayEquals(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, shadowOf(qr).getLastRequestedPermission().requestedPermissions);
        for (AndroidViewComponent component : Arrays.asList(qr.URL, qr.GetCode, qr.GetCodeTxt, qr.ScanBTN)) {
            assertTrue(Launcher.onScreen(component.getView()));
        }
        assertFalse(shown(qr.Canvas1));
        assertFalse(shown(qr.Button1));
        assertFalse(shown(qr.Card_View1));
    }

    @Test
    public void getCodeMakesTheQrImage() throws Exception {
        makeQr(qr.GetCode, "https://example.org/a?b=1");
    }

    @Test
    public void getCodeTextMakesTheQrImage() throws Exception {
        makeQr(qr.GetCodeTxt, "two\nlines");
    }

    @Test
    public void emptyTextShowsAnError() {
        // URL starts empty, so GetCode with nothing typed takes the error path, shown both as a
        // dialog and as a toast.
        tap(qr.GetCode);
        assertEquals("Error", shadowOf(latestDialog()).getTitle().toString());
        assertEquals("Type something or set an URL", shadowOf(latestDialog()).getMessage().toString());
        assertEquals("Type something or set an URL", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSavesAndOffersTheImage() throws Exception {
        makeQr(qr.GetCode, "share me");
        tap(qr.Button1);
        // The share writes this fixed file name into the app's external Pictures folder, then
        // offers it through a chooser around ACTION_SEND.
        File saved = new File(qr.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "VikingRootScan.png");
        assertTrue(saved.length() > 0);
        Intent chooser = shadowOf(qr).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        assertEquals(Uri.fromFile(saved), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void scanShowsTheResult() {
        scan("scanned text");
        assertEquals("scanned text", qr.ResultLabel.Text());
        assertTrue(shown(qr.Card_View1));
    }

    @Test
    public void copyPutsTheResultOnTheClipboard() {
        scan("copy this");
        tap(qr.CC);
        ClipboardManager clipboard = (ClipboardManager) qr.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("copy this", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to Clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void webOpensTheResult() {
        scan("https://example.org");
        // Drops the intents queued so far, such as the permission request made on opening, so the
        // next one read comes from the WWW tap.
        shadowOf(qr).clearNextStartedActivities();
        tap(qr.WWW);
        Intent web = shadowOf(qr).getNextStartedActivity();
        assertEquals("io.zaldatec.lemus1096.RootChecker.Web", web.getComponent().getClassName());
        assertEquals("https://example.org", web.getStringExtra(Form.START_VALUE));
    }

    @Test
    public void bottomNavigationOpensScreens() {
        shadowOf(qr).clearNextStartedActivities();
        tap(qr.Bottom_Navigation1.getView().findViewWithTag(0));
        assertEquals("io.zaldatec.lemus1096.RootChecker.Screen1", shadowOf(qr).getNextStartedActivity().getComponent().getClassName());
        // Choosing the current screen's item again still starts QR anew, with no start value, and
        // starts nothing else.
        tap(qr.Bottom_Navigation1.getView().findViewWithTag(2));
        Intent again = shadowOf(qr).getNextStartedActivity();
        assertEquals("io.zaldatec.lemus1096.RootChecker.QR", again.getComponent().getClassName());
        assertNull(again.getStringExtra(Form.START_VALUE));
        assertNull(shadowOf(qr).getNextStartedActivity());
    }

    @Test
    public void failingHandlersShowTheRuntimeErrorDialog() {
        // Replacing the handler in the form environment makes the next Click run the throwing
        // procedure. Button1 is made visible because it starts hidden and tap refuses hidden
        // views.
        qr.addToFormEnvironment(symbol("Button1$Click"), throwing(new IllegalStateException("broken")));
        qr.Button1.Visible(true);
        tap(qr.Button1);
        ShadowAlertDialog dialog = shadowOf(latestDialog());
        assertEquals("Runtime Error", dialog.getTitle().toString());
        assertEquals("broken", dialog.getMessage().toString());
        assertEquals("End Application", latestDialog().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

        assertFalse(EventDispatcher.dispatchEvent(qr.Bottom_Navigation1, "ItemSelected", QR.class.getPackage(), "Home"));
        assertEquals("Unbound Variable", shadowOf(latestDialog()).getTitle().toString());
    }

    @Test
    public void permissionFailuresRaisePermissionDenied() {
        List<Object> denied = new ArrayList<>();
        // Binding any$QR$PermissionDenied lets the test collect the arguments passed to the
        // generic permission handler when a handler throws PermissionException.
        qr.addToFormEnvironment(symbol("any$QR$PermissionDenied"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return denied.addAll(Arrays.asList(args));
            }
        });
        qr.addToFormEnvironment(symbol("CC$Click"), throwing(new PermissionException("android.permission.CAMERA")));
        // CC is only reachable while Card_View1 is shown, so the card is opened directly instead
        // of through a scan.
        qr.Card_View1.Visible(true);
        tap(qr.CC);
        assertEquals(Arrays.asList(qr, Boolean.TRUE, qr.CC, "Click", "android.permission.CAMERA"), denied);
    }

    @Test
    public void eventsReachOnlyTheBoundComponent() {
        // Dispatching to Button1 under the handler name GetCode must not run GetCode's handler:
        // dispatch returns false and no progress indicator appears.
        assertFalse(qr.dispatchEvent(qr.Button1, "GetCode", "Click", new Object[0]));
        assertFalse(shown(qr.Custom_Progress1));

        List<Object> calls = new ArrayList<>();
        // Ghost is registered for delegation but left unbound, so the first tap must not fail.
        // Binding Ghost to GetCodeIMG afterwards must still not route GetCodeIMG's taps to
        // Ghost$Click.
        EventDispatcher.registerEventForDelegation(qr, "Ghost", "Click");
        tap(qr.GetCodeIMG);
        qr.addToFormEnvironment(symbol("Ghost"), qr.GetCodeIMG);
        qr.addToFormEnvironment(symbol("Ghost$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return calls.add(args);
            }
        });
        tap(qr.GetCodeIMG);
        assertTrue(calls.isEmpty());
    }
}
