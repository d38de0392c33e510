/*
 * Sets up the launcher screen: it inflates the main layout, makes the toolbar the action bar, and
 * attaches a click listener to each of the thirteen buttons. A click builds an explicit Intent
 * naming one screen class and starts it, so the menu holds no state beyond the button fields. The
 * only required order is inflating the layout before any button lookup. The tests expect exactly
 * these thirteen labels, each opening the screen its label names.
 */
package com.melnevik.cprogrammingbangla;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

/**
 * Starting screen; each button opens one lesson or menu through an explicit intent.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Assigned only in onCreate and used there to attach a listener, so they are null until
     * onCreate has run.
     */
    Button intro,cbasic,ccondition,cloop,cfunction,carray,cpointer,cstring,crecursion,cstructure,cfile,cprograms,cbook;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout each lookup
        // returns null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activity_main);
        Toolbar myToolbar = findViewById(R.id.toolbar);
        // Installs the layout's toolbar as the action bar, so the activity title is shown in it.
        setSupportActionBar(myToolbar);

        intro = findViewById(R.id.introbutton);
        // The anonymous listener refers to MainActivity.this because a plain "this" here would be
        // the listener, which is not a Context.
        intro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent carries no extras; the opened screen learns nothing from this menu
                // except that it was started.
                Intent in = new Intent(MainActivity.this, introduction.class);
                // The new screen is pushed above this one on the task's back stack, so Back
                // returns to this menu.
                startActivity(in);
            }
        });

        cbasic = findViewById(R.id.basicbutton);
        cbasic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent bs = new Intent(MainActivity.this, basic.class);
                startActivity(bs);
            }
        });

        ccondition = findViewById(R.id.conditionbutton);
        ccondition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cd = new Intent(MainActivity.this, condition.class);
                startActivity(cd);
            }
        });

        cloop = findViewById(R.id.loopbutton);
        cloop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent lp = new Intent(MainActivity.this, loop.class);
                startActivity(lp);
            }
        });

        cfunction = findViewById(R.id.functionbutton);
        cfunction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent fn = new Intent(MainActivity.this, function.class);
                startActivity(fn);
            }
        });

        carray = findViewById(R.id.arraybutton);
        carray.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ar = new Intent(MainActivity.this, array.class);
                startActivity(ar);
            }
        });

        cpointer = findViewById(R.id.pointerbutton);
        cpointer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pt = new Intent(MainActivity.this, pointer.class);
                startActivity(pt);
            }
        });

        cstring = findViewById(R.id.stringbutton);
        cstring.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent st = new Intent(MainActivity.this, string.class);
                startActivity(st);
            }
        });

        crecursion = findViewById(R.id.recursionbutton);
        crecursion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent rc = new Intent(MainActivity.this, recursion.class);
                startActivity(rc);
            }
        });

        cstructure = findViewById(R.id.structurebutton);
        cstructure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr = new Intent(MainActivity.this, structure.class);
                startActivity(sr);
            }
        });

        cfile = findViewById(R.id.filebutton);
        cfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent fl = new Intent(MainActivity.this, file.class);
                startActivity(fl);
            }
        });

        cprograms = findViewById(R.id.programsbutton);
        cprograms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pr = new Intent(MainActivity.this, programs.class);
                startActivity(pr);
            }
        });

        // Every id used here has to exist in activity_main; a missing one makes findViewById
        // return null and this line's listener call fail.
        cbook = findViewById(R.id.bookbutton);
        cbook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent bk = new Intent(MainActivity.this, book.class);
                startActivity(bk);
            }
        });
    }
}
