/*
 * Shows two C samples that introduce structures: the first declares a student struct and three
 * variables of that type, and the second fills one student's fields and prints them. onCreate sets
 * up the layout, the toolbar with an up arrow and the banner ad, then renders each sample from an
 * HTML string into its TextView.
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

public class structure extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which return null until the layout is set.
        setContentView(R.layout.activity_structure);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // This relies on the toolbar installed on the line above; with no action bar installed,
        // this call would throw on null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The SDK is started before the banner asks for an ad.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        //find textview
        TextView struccode = findViewById(R.id.struccode1);
        //add text programming
        struccode.setText( Html.fromHtml("#include &lt;stdio.h> <br>\n" +
                "struct student <br>\n"+
                "{ <br>\n"+
                "\t\t char  name[20]; <br>\n"+
                "\t\t int id; <br>\n"+
                "\t\t char dept[20]; <br>\n"+
                "\t\t float  cgpa; <br>\n"+
                "}; <br>\n"+
                "void main()<br>\n" +
                "{ <br>\n"+
                "\t\t  struct  student s1,s2,s3; <br>\n"+
                "}<br>\n" ));

        TextView struccode2 = findViewById(R.id.struccode2);
        // The &lt; escapes keep both include lines intact. Tabs collapse like any other
        // whitespace, so "\t\t char  name[20];" starts at the left edge exactly as the untabbed
        // "int id;" line below it does.
        struccode2.setText( Html.fromHtml("  #include &lt;stdio.h> <br>\n" +
                "#include &lt;string.h> <br>\n" +
                "struct student <br>\n"+
                "{ <br>\n"+
                "\t\t char  name[20]; <br>\n"+
                "int id; <br>\n"+
                "\t\t char dept[20]; <br>\n"+
                "\t\t float  cgpa; <br>\n"+
                "};<br> <br>\n" +
                "void main() <br>\n" +
                "{ <br>\n"+
                "\t\t  struct  student s1; <br>\n"+
                "\t\t strcpy(s1.name, “alex”); <br>\n"+
                "\t\t s1.id=78998; <br>\n"+
                "\t\t strcpy(s1.dept, “cse”); <br>\n"+
                "\t\t s1.cgpa=3.80; <br>\n"+
                "\t\t printf(“Name = %s”, s1.name); <br>\n"+
                "\t\t printf(“Name = %d”, s1.id); <br>\n"+
                "\t\t printf(“Name = %s”, s1.dept); <br>\n"+
                "\t\t printf(“Name = %f”, s1.cgpa); <br>\n" +
                "}  <br><br\n"  ));


    }

}
