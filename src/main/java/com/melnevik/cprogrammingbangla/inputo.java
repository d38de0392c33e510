/*
 * Shows the input and output lesson: five C snippets, one for each of int, double, float, char and
 * a char array, are written as HTML strings and each is rendered with Html.fromHtml into its own
 * text view. Before that, the layout is inflated, the toolbar becomes the action bar with an up
 * arrow, and a banner ad is requested. Each view lookup works only because setContentView has
 * already run.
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

public class inputo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inputo);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This call depends on setSupportActionBar above; without it, getSupportActionBar would
        // have no action bar to return.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000/0000000000");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // fromHtml collapses runs of spaces and tabs inside the string, so "#include
        // &lt;stdio.h>" shows with a single space and the tab indentation does not survive on
        // screen.
        TextView integercode = findViewById(R.id.intergercode);
        // Apply the html format on Textview
        String format1 =
                "#include  &lt;stdio.h> <br>\n" +
                        "int main()<br>\n" +
                        "{ <br>\n" +
                        " \t\t   int x; <br>\n" +
                        "\t\t    printf(\"input the value of variable\\n\"); <br>\n" +
                        " \t\t   scanf(\"%d\",&amp;x);  /* Take input */ <br>\n" +
                        " \t\t   printf(\"\\nthe value of x is %d\\n\\n\",x);  /* output print*/ <br>\n" +
                        "\t\t return 0; <br>\n"+
                        "}\n";
        // In "&amp;x", the entity is decoded by fromHtml and displays as "&x".
        integercode.setText(Html.fromHtml(format1));

        // In the displayed C code, "%lf" is the scanf conversion that reads a double. The Java
        // literal "\\n" becomes a backslash followed by n on screen, not a line break.
        TextView doublecode = findViewById(R.id.doublecode);
        // Apply the html format on Textview
        String format2 =
                "#include &lt;stdio.h> <br>\n" +
                        "int main()<br>\n" +
                        "{ <br>\n" +
                        "  \t\t  double x; <br>\n" +
                        "  \t\t  printf(\"input the value of double variable\\n\"); <br>\n" +
                        "  \t\t  scanf(\"%lf\",&amp;x);   /* take input*/ <br>\n" +
                        "  \t\t  printf(\"\\nthe value of x is %lf\\n\\n\",x);  /* print output*/ <br>\n" +
                        "\t\t return 0; <br>\n"+
                        "} <br>\n";
        doublecode.setText(Html.fromHtml(format2));

        // Same escaping as the other snippets: "&lt;" for "<" and "&amp;" for "&".
        TextView floatcode = findViewById(R.id.floatcode);
        // Apply the html format on Textview
        String format3 =
                "#include  &lt;stdio.h> <br>\n" +
                        "int main()<br>\n" +
                        "{ <br>\n" +
                        " \t\t   float x; <br>\n" +
                        " \t\t   printf(\"input the value of float variable\\n\"); <br>\n" +
                        "\t\t   scanf(\"%f\",&amp;x);  <br>\n" +
                        " \t\t   printf(\"\\nthe value of x is %f\\n\",x);  <br>\n" +
                        "\t\t return 0; <br>\n"+
                        "}<br>\n";
        floatcode.setText(Html.fromHtml(format3));

        // This string ends the closing brace with "\n" and no <br>, so no break follows it on
        // screen, unlike the double and float snippets, which end in <br>.
        TextView charactercode = findViewById(R.id.charactercode);
        // Apply the html format on Textview
        String format4 =
                "#include  &lt;stdio.h> <br>\n" +
                        "int main()<br>\n" +
                        "{ <br>\n" +
                        " \t\t   char x; <br>\n" +
                        " \t\t   printf(\"input the value of character variable\\n\"); <br>\n" +
                        "  \t\t  scanf(\"%c\",&amp;x);  <br>\n" +
                        "  \t\t  printf(\"\\nthe value of x is %c\\n\",x);  <br>\n" +
                        "\t\t return 0; <br>\n"+
                        "}\n";
        charactercode.setText(Html.fromHtml(format4));

        // "&amp;str" displays as "&str" once fromHtml decodes it.
        TextView stringcode = findViewById(R.id.stringcode);
        // Apply the html format on Textview
        String format5 =
                "#include    &lt;stdio.h> <br>\n" +
                        "int main()<br>\n" +
                        "{ <br>\n" +
                        " \t\t   char str[10]; <br>\n" +
                        "  \t\t  printf(\"input the value of string variable\\n\"); <br>\n" +
                        "  \t\t  scanf(\"%s\",&amp;str); <br>\n" +
                        "  \t\t  printf(\"\\nthe value of x is %s\\n\\n\",str);    <br>\n" +
                        "\t\t return 0; <br>\n"+
                        "} <br>\n";
        stringcode.setText(Html.fromHtml(format5));
    }

}
