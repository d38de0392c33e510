/*
 * Drives the app screen by screen and prints it. run opens the launch screen, then uses find to
 * locate each label, climbs to a clickable ancestor, clicks it, and reads the recorded Intent to
 * open the next screen. The local screen variable is the current screen and changes only when a
 * click starts something.
 */
package com.melnevik.cprogrammingbangla;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric: opens the launcher screen that the manifest names and
 * prints its title and the texts it shows, then clicks each label of -Dclicks="A,B" in turn and
 * prints the screen that the click opens. Run: mvn -q test -Dtest=RunApp
 * Surefire's default names skip this class, so `mvn test` does not run it.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The package must declare a launcher activity, because open dereferences the Intent's
        // component.
        Activity screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // With no property the default "" splits into one empty entry, which is skipped, so only
        // the launch screen is printed; "A, B" yields "A" and " B", trimmed to "B".
        for (String click : System.getProperty("clicks", "").split(",")) {
            String label = click.trim();
            if (label.isEmpty()) {
                continue;
            }
            View view = find(screen.findViewById(android.R.id.content), label);
            if (view == null) {
                throw new AssertionError("\"" + label + "\" is not shown on " + screen.getTitle());
            }
            // A label may sit inside a clickable row, so parents are climbed until one takes
            // clicks.
            while (!view.isClickable()) {
                view = (View) view.getParent();
            }
            System.out.println("\n-> click \"" + label + "\"");
            view.performClick();
            // Returns and removes the Intent the click recorded; null means nothing was started
            // and the current screen stays.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next == null) {
                System.out.println("(nothing opened)");
            } else {
                screen = open(next);
            }
        }
    }

    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, resume and makes the window visible, so isShown is true for
        // views meant to be seen.
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== " + screen.getTitle() + " (" + type.getSimpleName() + ")");
        print(screen.findViewById(android.R.id.content));
        return screen;
    }

    static void print(View view) {
        // The toolbar is skipped because the title is already printed in the header line; a view
        // that is not shown is skipped along with its whole subtree.
        if (view instanceof Toolbar || !view.isShown()) {
            return;
        }
        // Button is tested before TextView because Button extends TextView; reversed, buttons
        // would print without brackets.
        if (view instanceof Button) {
            System.out.println("[" + ((Button) view).getText() + "]");
        } else if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }

    static View find(View view, String text) {
        // contentEquals needs the whole text to match exactly, and the depth-first walk returns
        // the first match.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
