/*
 * Shows three short C samples on arithmetic, increment and conditional operators, plus a fixed
 * text of the first sample's output. onCreate inflates the layout, installs the toolbar with an up
 * arrow, initialises ads and loads a banner. It then sets each HTML-formatted string on its
 * TextView through Html.fromHtml.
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

public class operators extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_operators);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);



        // Works on the action bar created from the toolbar just above, so it must follow
        // setSupportActionBar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //start ads code

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView codetxt1 = findViewById(R.id.opcode1);
        // Arithmetic sample with a = 8 and b = 5. Integer division truncates, so a/b is 1, and a%b
        // is the remainder 3.
        String code1 = "#include &lt;stdio.h> <br>\n"+
                "int main()<br>\n"+
                "{ <br>\n"+
                " \t\t int a=8; <br>\n"+
                "\t\t int b=5; <br> \n"+
                "\t\t int result; <br>\n"+
                "\t\t result=a+b; <br> <br>\n"+
                "\t\t printf(\"a+b= %d\\n\", result); <br><br>\n"+
                "\n" +
                "\t\t result=a-b; <br> \n"+
                "\t\t printf(\"a-b= %d\\n \", result); <br><br>\n"+
                "\t\t result=a*b; <br>\n"+
                "\t\t printf(\"a*b= %d\\n \", result); <br><br>\n"+
                "\t\t result=a/b; <br>\n"+
                "\t\t printf(\"a/b= %d\\n \", result); <br><br>\n"+
                "\t\t result=a%b; <br>\n"+
                "\t\t printf(\"a%b= %d\\n \", result); <br><br>\n"+
                "\t\t return 0; <br>\n"+
                "} <br> <br>\n";

        codetxt1.setText(Html.fromHtml(code1));

        TextView codetxt2 = findViewById(R.id.opcode2);
        // Increment sample. With a = 4, b = ++a raises a to 5 first and stores 5; c = a++ stores
        // 5, then raises a to 6. The program prints a=6, b=5 and c=5.
        String code2 = "#include &lt;stdio.h> <br>\n"+
                "int main()<br>\n"+
                "{ <br>\n"+
                "\t\t int a,b,c; <br>\n"+
                "\t\t a=4; <br>\n"+
                "\t\t b=++a; <br>\n"+
                "\t\t c=a++; <br><br>\n"+
                "\t \t printf(\"a=%d\\n\",a); <br>\n"+
                "\t\t printf(\"b= %d\\n\",b); <br>\n"+
                "\t\t printf(\"c= %d\",c); <br><br>\n"+
                "\t\t return 0; <br>\n}"+
                " <br>\n";
        codetxt2.setText(Html.fromHtml(code2));

        TextView codetxt3 = findViewById(R.id.opcode3);
        // Conditional sample. Because 5 > 6 is false, the second branch is chosen and c becomes 7.
        String code3 = "#include &lt;stdio.h> <br>\n"+
                "int main()<br>\n"+
                "{ <br>\n"+
                "\t\t int a,b,c; <br>\n"+
                "\t\t a=5; <br>\n"+
                "\t\t b=6; <br><br>\n"+
                "\t\t c=a>b?4:7; <br><br>\n"+
                "\n" +
                "\t\t printf(\"c=%d\",c); <br> <br>\n"+
                "\t\t return 0; <br>\n"+
                "} <br> <br>\n";

        codetxt3.setText(Html.fromHtml(code3));

        // The extra view holds hand-written output for the first sample, not computed values. Its
        // numbers (13, 3, 40, 1, 3) match only while a stays 8 and b stays 5 in that listing.
        TextView codetxt4 = findViewById(R.id.extra);
        String code4 = "a+b=13 <br>\n"+
                "a-b=3 <br>\n"+
                "a*b=40 <br>\n"+
                "a/b=1 <br>\n"+
                "a%b=3 <br>\n";
        codetxt4.setText(Html.fromHtml(code4));
    }
}
