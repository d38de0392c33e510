/*
 * Acts as the menu for the basic topics: each of seven buttons opens its own topic screen.
 * onCreate sets up the toolbar with an up arrow and the banner ad, then gives each button a click
 * listener. Each listener builds an explicit Intent from this activity to a fixed target class and
 * starts it, so this screen stays on the back stack beneath the topic screen.
 */
package com.melnevik.cprogrammingbangla;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class basic extends AppCompatActivity {

    /**
     * The buttons are kept as fields, but each is used only in onCreate to attach its listener.
     */
    Button hello,cset,ctoken,cdata,ccompiler,cop,cinput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic);
        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The ads SDK must be started before the banner's loadAd call below.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        hello = findViewById(R.id.hellobutton);
        // The listener uses basic.this, because a bare "this" inside the anonymous class would be
        // the listener, not a Context.
        hello.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent helloworld = new Intent(basic.this, helloworld.class);
                startActivity(helloworld);
            }
        });

        cset = findViewById(R.id.characterbutton);
        cset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent chrset = new Intent(basic.this, characterset.class);
                startActivity(chrset);
            }
        });

        ctoken = findViewById(R.id.tokenbutton);
        ctoken.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent tk = new Intent(basic.this, token.class);
                startActivity(tk);
            }
        });


        cdata = findViewById(R.id.datatypebutton);
        cdata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent dt = new Intent(basic.this, datatype.class);
                startActivity(dt);
            }
        });

        // Opens the activity named inputo; no extras are put on this Intent or on the others.
        cinput = findViewById(R.id.inputbutton);
        cinput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ip = new Intent(basic.this, inputo.class);
                startActivity(ip);
            }
        });

        cop = findViewById(R.id.operatorbutton);
        cop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent op = new Intent(basic.this, operators.class);
                startActivity(op);
            }
        });

        // Opens the compiler screen, which sets its own up arrow but installs no toolbar of its
        // own.
        ccompiler = findViewById(R.id.compilerbutton);
        ccompiler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent com = new Intent(basic.this, compiler.class);
                startActivity(com);
            }
        });

    }
}
