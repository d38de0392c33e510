package com.melnevik.cprogrammingbangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toolbar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static final List<String> BASIC_LESSONS = Arrays.asList(
            "helloworld", "characterset", "token", "datatype", "inputo", "operators", "compiler");
    private static final List<String> PROGRAM_SCREENS = Arrays.asList(
            "simpleprograms", "condipage", "strucpage", "matrix", "number", "fileprogramss",
            "arrayprogramss", "stringprogramss");

    private final PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();

    @Test
    public void everyScreenStartsAndShowsItsListingsRendered() throws Exception {
        ActivityInfo[] screens = screens();
        assertEquals(29, screens.length);
        for (ActivityInfo info : screens) {
            Activity screen = start(info.name);
            for (TextView text : texts(screen.findViewById(android.R.id.content))) {
                String shown = text.getText().toString();
                String where = info.name + " " + text.getId() + ": " + shown;
                assertFalse(where, shown.trim().isEmpty());
                for (String markup : new String[] {"<br", "&lt", "&gt", "amp;"}) {
                    assertFalse(where, shown.contains(markup));
                }
            }
        }
    }

    @Test
    public void menusOpenTheScreensTheirLabelsName() throws Exception {
        assertMenuOpensLabelledScreens(MainActivity.class, 13);
        assertMenuOpensLabelledScreens(basic.class, 7);
        assertMenuOpensLabelledScreens(programs.class, 8);
    }

    @Test
    public void upLeadsToTheParentScreen() throws Exception {
        for (ActivityInfo info : screens()) {
            String name = info.name.substring(info.name.lastIndexOf('.') + 1);
            Activity screen = start(info.name);
            if (name.equals("MainActivity") || name.equals("book")) {
                assertNull(name, screen.getParentActivityIntent());
                continue;
            }
            String parent = BASIC_LESSONS.contains(name) ? "basic"
                    : PROGRAM_SCREENS.contains(name) ? "programs" : "MainActivity";
            assertEquals(name, screen.getTitle(), screen.getActionBar().getTitle());
            assertTrue(name, shadowOf(screen).clickMenuItem(android.R.id.home));
            assertEquals(name, MainActivity.class.getPackage().getName() + "." + parent,
                    screen.getParentActivityIntent().getComponent().getClassName());
        }
    }

    private void assertMenuOpensLabelledScreens(Class<? extends Activity> menu, int count) throws Exception {
        Activity screen = Robolectric.buildActivity(menu).setup().get();
        List<TextView> labels = texts(screen.findViewById(android.R.id.content));
        assertEquals(count, labels.size());
        for (TextView label : labels) {
            View control = label.isClickable() ? label : (View) label.getParent();
            assertTrue(control.performClick());
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertNotNull(label.getText().toString(), started);
            ComponentName target = started.getComponent();
            assertEquals(label.getText().toString(), packages.getActivityInfo(target, 0).loadLabel(packages));
            start(target.getClassName());
        }
    }

    private ActivityInfo[] screens() throws PackageManager.NameNotFoundException {
        return packages.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                PackageManager.GET_ACTIVITIES).activities;
    }

    private static Activity start(String className) throws ClassNotFoundException {
        return Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class)).setup().get();
    }

    /** The TextViews a screen shows below its toolbar: listings, button and row labels. */
    private static List<TextView> texts(View view) {
        List<TextView> found = new ArrayList<>();
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup && !(view instanceof Toolbar)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(texts(group.getChildAt(i)));
            }
        }
        return found;
    }
}
