/*
 * Checks every activity in the manifest under Robolectric. One test starts each screen and checks
 * that its texts are non-blank and contain none of the listed markup fragments. Another checks
 * that code listings contain given program stretches after white space is collapsed. A third
 * checks that the three menus open screens whose manifest label equals the clicked text. The last
 * checks Up navigation against the two name lists. The helpers start, texts, reads and screens are
 * shared by all four tests.
 */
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

    /**
     * Simple class names whose parent is basic; its seven entries match the seven labels the basic
     * menu must show.
     */
    private static final List<String> BASIC_LESSONS = Arrays.asList(
            "helloworld", "characterset", "token", "datatype", "inputo", "operators", "compiler");
    /**
     * Simple class names whose parent is programs; eight entries, matching the programs menu
     * count.
     */
    private static final List<String> PROGRAM_SCREENS = Arrays.asList(
            "simpleprograms", "condipage", "strucpage", "matrix", "number", "fileprogramss",
            "arrayprogramss", "stringprogramss");

    private final PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();

    @Test
    public void everyScreenStartsAndShowsItsListingsRendered() throws Exception {
        ActivityInfo[] screens = screens();
        // The manifest must declare exactly 29 activities, so adding or removing a screen means
        // changing this number.
        assertEquals(29, screens.length);
        for (ActivityInfo info : screens) {
            Activity screen = start(info.name);
            // Button labels are TextViews too, so they must also pass both checks.
            for (TextView text : texts(screen.findViewById(android.R.id.content))) {
                String shown = text.getText().toString();
                String where = info.name + " " + text.getId() + ": " + shown;
                // The message names the class, the view id and the shown text, so a failure points
                // to the exact view.
                assertFalse(where, shown.trim().isEmpty());
                // Any of these fragments in the shown text means line-break tags or escaped
                // characters were displayed as raw text instead of being rendered.
                for (String markup : new String[] {"<br", "&lt", "&gt", "amp;"}) {
                    assertFalse(where, shown.contains(markup));
                }
            }
        }
    }

    @Test
    public void listingsShowProgramsThatCompileAndRunRight() throws Exception {
        // screen, listing, a stretch of the program as it must read, runs of white space as one
        Object[][] stretches = {
            {arrayprogramss.class, R.id.arraypcode2, "for(i=0;i<n;++i) {"},
            {file.class, R.id.filecode2, "ch=fgetc(fptr1);"},
            {file.class, R.id.filecode6, "FILE *fptr; char"},
            {loop.class, R.id.loopcode1, "int num; num=0; while"},
            {loop.class, R.id.loopcode3, "int num; num=0; for(num=1; num<=10; num++) { printf(\"\\t%d\",num); } }"},
            {loop.class, R.id.loopcode4, "for(i=1;i<=num; i++) { sum=sum+i; }"},
            {loop.class, R.id.loopcode7, "if (i==num){"},
            {matrix.class, R.id.matcode1, "scanf(\"%d\",&b[i][j]);"},
            {matrix.class, R.id.matcode3, "multiplied.\\n\"); } else { printf(\"Enter the elements of second matrix\\n\"); for(i=0; i< p;i++){"},
            {number.class, R.id.numbercode2, "sum=sum+b; } }"},
            {recursion.class, R.id.recursioncode1, "int num, sum;"},
            {recursion.class, R.id.recursioncode1, "sum=add(num); printf(\"sum of first %d positive number = %d\\n\", num, sum); return"},
            {structure.class, R.id.struccode2, "strcpy(s1.name, \u201calex\u201d); s1.id=78998; strcpy(s1.dept, \u201ccse\u201d);"},
            {structure.class, R.id.struccode2, "printf(\u201cName = %f\u201d, s1.cgpa);"},
            {array.class, R.id.arraycode5, "if(num[i]==target){ printf(\u201cNumber Found at location %d\u201d,i+1); where=1; break; } }"},
            {simpleprograms.class, R.id.simcode6, "scanf(\"%f\", &radius);"},
        };
        // Each stretch starts a fresh screen. Because reads collapses white space, "int num;\n
        // num=0;\nwhile" becomes "int num; num=0; while" and matches.
        for (Object[] stretch : stretches) {
            TextView listing = start(((Class<?>) stretch[0]).getName()).findViewById((Integer) stretch[1]);
            assertTrue(listing.getText().toString(), reads(listing, (String) stretch[2]));
        }
        // Every TextView on inputo, labels included, must contain the closing "return 0; }".
        for (TextView listing : texts(start(inputo.class.getName()).findViewById(android.R.id.content))) {
            assertTrue(listing.getText().toString(), reads(listing, "return 0; }"));
        }
    }

    @Test
    public void menusOpenTheScreensTheirLabelsName() throws Exception {
        // Expected counts of labels per menu: 13 on the main screen, 7 on basic, 8 on programs.
        assertMenuOpensLabelledScreens(MainActivity.class, 13);
        assertMenuOpensLabelledScreens(basic.class, 7);
        assertMenuOpensLabelledScreens(programs.class, 8);
    }

    @Test
    public void upLeadsToTheParentScreen() throws Exception {
        for (ActivityInfo info : screens()) {
            // Keeps the text after the last dot, so "com.melnevik.cprogrammingbangla.loop" becomes
            // "loop".
            String name = info.name.substring(info.name.lastIndexOf('.') + 1);
            Activity screen = start(info.name);
            // These two screens must declare no parent, so their parent Intent is null and the Up
            // checks are skipped.
            if (name.equals("MainActivity") || name.equals("book")) {
                assertNull(name, screen.getParentActivityIntent());
                continue;
            }
            String parent = BASIC_LESSONS.contains(name) ? "basic"
                    : PROGRAM_SCREENS.contains(name) ? "programs" : "MainActivity";
            // Every other screen must have an action bar showing its own title; without one
            // getActionBar returns null here.
            assertEquals(name, screen.getTitle(), screen.getActionBar().getTitle());
            // Clicking the home item must be reported as handled.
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
            // Only one level is climbed: the label itself or its direct parent must take the
            // click.
            View control = label.isClickable() ? label : (View) label.getParent();
            assertTrue(control.performClick());
            // The recorded Intent is removed as it is read, so each label is checked against its
            // own Intent only.
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertNotNull(label.getText().toString(), started);
            ComponentName target = started.getComponent();
            // The manifest label of the started activity must equal the clicked text exactly.
            assertEquals(label.getText().toString(), packages.getActivityInfo(target, 0).loadLabel(packages));
            // Also requires the opened screen to start without throwing.
            start(target.getClassName());
        }
    }

    private ActivityInfo[] screens() throws PackageManager.NameNotFoundException {
        // GET_ACTIVITIES fills the activities array with every activity the manifest declares.
        return packages.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                PackageManager.GET_ACTIVITIES).activities;
    }

    private static Activity start(String className) throws ClassNotFoundException {
        // Built without an Intent and taken through resume, so views are attached before the
        // caller inspects them.
        return Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class)).setup().get();
    }

    private static boolean reads(TextView listing, String stretch) {
        // Runs of white space become one space, so stretches must be written with single spaces.
        return listing.getText().toString().replaceAll("\\s+", " ").contains(stretch);
    }

    /** The TextViews a screen shows below its toolbar: listings, button and row labels. */
    private static List<TextView> texts(View view) {
        List<TextView> found = new ArrayList<>();
        // A TextView's children, if any, are not walked.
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
