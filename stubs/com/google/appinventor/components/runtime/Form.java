// Stand-in for the App Inventor component framework: the base of every screen.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * An Activity that lays its components out in a column, builds them in $define() and then raises
 * its own Initialize event. Activity results go back to the component that asked for them.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The intent extra that carries the start value to the next screen. */
    public static final String START_VALUE = "APP_INVENTOR_START";
    private static final int PERMISSION_REQUEST = 1729;
    private static Form activeForm;
    private LinearLayout layout;
    private final List<ActivityResultListener> resultListeners = new ArrayList<>();
    private int accentColor;
    private String appId;
    private String appName;
    private String receiveSharedText;
    private boolean showListsAsJson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol symbol);

    public abstract void addToFormEnvironment(Symbol symbol, Object value);

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Calls the component's public no-argument Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Answers the request code under which the listener gets its result. */
    public int registerForActivityResult(ActivityResultListener listener) {
        resultListeners.add(listener);
        return resultListeners.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode >= 1 && requestCode <= resultListeners.size()) {
            resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
        }
    }

    public void switchForm(String name) {
        switchFormWithStartValue(name, null);
    }

    /** Starts this app's screen of that name, carrying the start value in the intent. */
    public void switchFormWithStartValue(String name, Object startValue) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + name);
        if (startValue != null) {
            // The start value is carried as its toString text, unlike App Inventor, which
            // JSON-encodes it; so a text start value arrives here without quotes.
            intent.putExtra(START_VALUE, startValue.toString());
        }
        startActivity(intent);
    }

    public void AskForPermission(String permissionName) {
        String permission = permissionName.contains(".") ? permissionName : "android.permission." + permissionName;
        // No PermissionGranted or PermissionDenied event follows the user's answer here, unlike
        // App Inventor, whose AskForPermission raises one of them.
        requestPermissions(new String[]{permission}, PERMISSION_REQUEST);
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /**
     * The colour is only stored here, unlike App Inventor, whose AccentColor also recolours the
     * screen's theme.
     */
    public void AccentColor(int color) {
        accentColor = color;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void PrimaryColor(int color) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    /**
     * The flag is only stored here, unlike App Inventor, where it chooses JSON or Lisp-style text
     * when lists are shown.
     */
    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar == null) {
            return;
        }
        if (visible) {
            actionBar.show();
        } else {
            actionBar.hide();
        }
    }
}
