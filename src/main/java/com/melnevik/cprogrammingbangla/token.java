/*
 * Shows a short C program that declares three ints and assigns a sum, as formatted text under a
 * toolbar with an up arrow and a banner ad, all set up once in onCreate.
 */
package com.melnevik.cprogrammingbangla;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class token extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_token);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // make action bar go back to previous page
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The ads SDK starts before the banner request below.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //set the token code
        TextView tokencode = findViewById(R.id.tokencode1);
        // The fragment "\t\t\n" has no <br> and collapses to a space. As a result, "//variable
        // assign" appears directly on the line after "int c;" with no blank line between them.
        tokencode.setText(Html.fromHtml("#include &lt;stdio.h> <br>\n" +
                "int main()<br>\n" +
                "{ <br>\n" +
                "\t\t\t//variable declaration <br>\n"+
                "\t\t\tint a; <br>\n" +
                "\t\t\tint  b; <br>\n" +
                "\t\t\tint c; <br>\n" +

                "\t\t\n" +
                "\t\t\t//variable assign <br>\n"+
                "\t\t\ta=5; <br>\n" +
                "\t\t\tb=6; <br>\n" +
                "\t\t\tc=a+b; <br>\n" +
                "} </br> </br>\n"));

    }

}
