/*
 * Acts as a menu screen: rows in activity_programs each open a separate activity holding one group
 * of C programs. onCreate sets up the toolbar with an up arrow, then handles eight rows in turn:
 * it looks up the view, stores it in a field and attaches a click listener. Each listener starts
 * the matching activity with an explicit Intent. The listeners hold no state, and this screen
 * stays on the back stack, so pressing back from a target returns here.
 */
package com.melnevik.cprogrammingbangla;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

public class programs extends AppCompatActivity {

    /**
     * Row views found in onCreate are kept in these fields; no other method in this class reads
     * them.
     */
    LinearLayout simplep,condip,strucp,matrixp,numberp,filep,arrayp,stringp,recursionp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_programs);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        simplep = findViewById(R.id.simpleprogram);
        simplep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // programs.this is passed as the Context because a bare this inside the anonymous
                // listener would be the listener itself. The target class must be declared in the
                // manifest, or startActivity throws.
                Intent intent = new Intent(programs.this, simpleprograms.class);
                startActivity(intent);
            }
        });

        condip = findViewById(R.id.condiprogram);
        condip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(programs.this, condipage.class);
                startActivity(intent);
            }
        });

        strucp = findViewById(R.id.structureprogram);
        strucp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(programs.this, strucpage.class);
                startActivity(intent);
            }
        });

        // matrixp is looked up by the id loopprogram, so that row in the layout is the one that
        // opens the matrix activity.
        matrixp = findViewById(R.id.loopprogram);
        matrixp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(programs.this, matrix.class);
                startActivity(intent);
            }
        });


        numberp = findViewById(R.id.numberprogram);
        numberp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(programs.this, number.class);
                startActivity(intent);
            }
        });


        // No extras are put on these Intents, so each target screen builds its content only from
        // its own code and layout.
        filep = findViewById(R.id.fileprogram);
        filep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(programs.this, fileprogramss.class);
                startActivity(intent);
            }
        });

        arrayp = findViewById(R.id.arrayprogram);
        arrayp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(programs.this, arrayprogramss.class);
                startActivity(intent);
            }
        });

        // Every findViewById result here is taken as a LinearLayout, so changing a row to another
        // view type in activity_programs breaks the lookup.
        stringp = findViewById(R.id.stringprogram);
        stringp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(programs.this, stringprogramss.class);
                startActivity(intent);
            }
        });
    }
}
