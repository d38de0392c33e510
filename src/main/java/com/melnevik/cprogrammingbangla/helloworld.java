/*
 * Shows the hello-world lesson: after the toolbar and a banner ad are set up, two short C programs
 * held as HTML strings are rendered into two text views through Html.fromHtml.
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

public class helloworld extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_helloworld);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // getSupportActionBar returns the toolbar here only because setSupportActionBar ran on the
        // line before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000/0000000000");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // These strings contain no newline characters, so every visible line break comes from a
        // <br> tag, and "<br> <br>" leaves one blank line.
        TextView textView5 = findViewById(R.id.textView5);
        // Apply the html format on Textview
        String format =
                "#include &lt;stdio.h> <br>" +
                        "int main() <br>" +
                        "{ <br>" +
                        "/* This program printf Hello World! */ <br> <br>" +
                        "\t\tprintf(“Hello World!”); <br>" +
                        "\t\treturn 0; <br>" +
                        "} <br> <br>";
        textView5.setText(Html.fromHtml(format));
        // Rendered the same way as the first snippet; the three <br> tags after the opening brace
        // end that line and leave two empty lines before the printf line.
        TextView textView7= findViewById(R.id.textView7);
        String format1 =
                "#include &lt;stdio.h> <br>" +
                        "int main() <br>" +
                        "{ <br> <br><br>" +
                        "\t\tprintf(“Bangladesh is a beautiful country”); <br>" +
                        "\t\treturn 0; <br>" +
                        "} <br> <br>";
        textView7.setText(Html.fromHtml(format1));

    }
}
