/*
 * Renders the loop lesson: nine C programs covering while, for, do-while, break, continue and
 * nested loops are built as HTML strings and shown in nine text views through Html.fromHtml.
 * onCreate first inflates the layout, installs the toolbar as an action bar with an up arrow and
 * requests a banner ad. It then fills the views one after another. Each string and view pair
 * stands alone, so the order of the nine blocks does not affect what any view shows.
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

public class loop extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loop);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // getSupportActionBar is non-null here only because setSupportActionBar was called just
        // before with the toolbar from the layout.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000/0000000000");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Every "<" in a loop condition is written as "&lt;" so that fromHtml does not treat text
        // like "<10" as a tag and drop it.
        TextView loopcode1 = findViewById(R.id.loopcode1);
        // Apply the html format on Textview
        String format =
                "#include &lt;stdio.h> <br>\n" +
                        "void main() <br>\n" +
                        "{ <br>\n" +
                        " \tint num; <br>\n" +
                        "\tnum=0; <br>\n" +
                        "\twhile(num&lt;10) <br>\n" +
                        "\t{ <br>\n" +
                        "\t\tprintf(\"\\t%d\",num); <br>\n" +
                        "\t\tnum=num+1; <br>\n" +
                        "\t} <br>\n" +
                        "} <br> <br>";

        // Traced, the displayed loop prints 0 through 9: num starts at 0 and the loop stops once
        // num reaches 10.
        loopcode1.setText(Html.fromHtml(format));

        // "&amp;num" displays as "&num". Without the escape, fromHtml could read it as an entity
        // reference.
        TextView loopcode2 = findViewById(R.id.loopcode2);
        // Apply the html format on Textview
        String format1 =
                "#include &lt;stdio.h> <br>\n" +
                        "void main() <br>\n" +
                        "{ <br>\n" +
                        " \tint num, i=1; <br> <br>\n" +
                        "\tprintf(\"Enter a number: \"); <br>\n" +
                        "\tscanf(\"%d\", &amp;num); <br><br>\n" +
                        "\twhile(i&lt;=10) <br>\n" +
                        "\t{ <br>\n" +
                        "\t\tprintf(\"\\n %d * %d=%d\", num,i, num*i); <br>\n" +
                        "\t\ti=i+1; <br>\n" +
                        "\t} <br>\n" +
                        "} <br> <br>";

        // With input 7, the shown loop prints num times i for i from 1 to 10, giving ten lines
        // from "7 * 1=7" to "7 * 10=70".
        loopcode2.setText(Html.fromHtml(format1));

        // The "\t\n" line carries no <br>, so it adds no line on screen and folds into the
        // surrounding whitespace.
        TextView loopcode3 = findViewById(R.id.loopcode3);
        // Apply the html format on Textview
        String format2 =
                "#include &lt;stdio.h> <br>\n" +
                        "void main() <br>\n" +
                        "{ <br>\n" +
                        " \tint num; <br>\n" +
                        "\tnum=0; <br>\n" +
                        "\t\n" +
                        "\tfor(num=1; num&lt;=10; num++)<br>\n" +
                        "\t{ <br>\n" +
                        "\t\tprintf(\"\\t%d\",num); <br>\n" +
                        "\t} <br>\n" +
                        "} <br> <br>";

        loopcode3.setText(Html.fromHtml(format2));

        // For input 5, the displayed program adds 1+2+3+4+5 and prints a sum of 15. The "\t\t\n"
        // inside the braces shows nothing because it has no <br>.
        TextView loopcode4 = findViewById(R.id.loopcode4);
        // Apply the html format on Textview
        String format3 =
                "#include &lt;stdio.h> <br>\n" +
                        "void main() <br>\n" +
                        "{ <br>\n" +
                        " \tint num,i,sum=0; <br>\n" +
                        "\tprintf(\"Enter last no.  up to which you want to add no : \"); <br>\n" +
                        "\tscanf(\"%d\", &amp;num); <br><br>\n" +
                        "\n" +
                        "\tfor(i=1;i&lt;=num; i++)<br>\n" +
                        "\t{ <br>\n" +
                        "\t\t\n" +
                        "\t\tsum=sum+i; <br>\n" +
                        "\t} <br>\n" +
                        "\tprintf(\"Sum of first %d number is %d\",num,sum); <br>\n" +
                        "} <br> <br>";

        loopcode4.setText(Html.fromHtml(format3));

        // The do-while body runs before its test, so the shown program prints 1 to 4: after 4 is
        // printed, num becomes 5 and "num&lt;5" fails.
        TextView loopcode5 = findViewById(R.id.loopcode5);
        // Apply the html format on Textview
        String format5 =
                "#include &lt;stdio.h> <br>\n" +
                        "void main() <br>\n" +
                        "{ <br>\n" +
                        " \tint num=1; <br><br>\n" +
                        "\t\n" +
                        "\tdo <br>\n" +
                        "\t{ <br>\n" +
                        "\t\tprintf(\"\\t%d\",num); <br>\n" +
                        "\t\tnum=num+1; <br>\n" +
                        "\t} <br>\n" +
                        "\twhile (num&lt;5); //condition phase <br>\n" +
                        "} <br> <br>";

        loopcode5.setText(Html.fromHtml(format5));

        // Traced, the shown loop prints 1 through 10: after 10 is printed, num becomes 11, the
        // "num>10" test holds and break leaves the loop. The ">" needs no escape because only "<"
        // can open a tag.
        TextView loopcode6 = findViewById(R.id.loopcode6);
        // Apply the html format on Textview
        String format6 =
                "#include &lt;stdio.h> <br>\n" +
                        "void main() <br>\n" +
                        "{ <br>\n" +
                        " \tint num=1; <br><br>\n" +
                        "\twhile (num&lt;=100){ <br>\n" +
                        "\n" +
                        "\t\tprintf(\"%d\\n\",num); <br>\n" +
                        "\t\tnum++; <br>\n" +
                        "\t\tif(num>10){ <br>\n" +
                        "\t\t\tbreak; <br>\n" +
                        "\t\t} <br>\n" +
                        "\t} <br>\n" +
                        "\twhile (num&lt;5); //condition phase <br>\n" +
                        "} <br> <br>";

        loopcode6.setText(Html.fromHtml(format6));

        // For input 9, the shown loop finds 9%3==0 at i=3, prints "Not a prime number" and breaks,
        // so i stays 3 and the final i==num test fails. For input 7, i runs up to 7 and "Prime
        // Number" prints.
        TextView loopcode7 = findViewById(R.id.loopcode7);
        // Apply the html format on Textview
        String format7 =
                "#include &lt;stdio.h> <br>\n" +
                        "void main() <br>\n" +
                        "{ <br>\n" +
                        "\tint num,i; <br>\n" +
                        "\tprintf(\"Enter a number: \"); <br>\n" +
                        "\tscanf(\"%d\", &amp;num); <br>\n" +
                        "\ti=2; <br> <br>\n" +
                        "\n" +
                        "\twhile(i&lt;=num-1) <br>\n" +
                        "\t{ <br>\n" +
                        "\t\tif(num%i==0){ <br>\n" +
                        "\t\t\tprintf(\"Not a prime number\"); <br>\n" +
                        "\t\t\tbreak;\n" +
                        "\t\t} <br>\n" +
                        "\t\ti++; <br>\n" +
                        "\t} <br>\n" +
                        "\tif (i==num){ <br>\n" +
                        "\t\tprintf(\"Prime Number\"); <br>\n" +
                        "\t} <br>\n" +
                        "} <br> <br>";

        // Each setText replaces the view's text with the Spanned result of fromHtml, so a second
        // call would overwrite it rather than append.
        loopcode7.setText(Html.fromHtml(format7));

        // The inner continue skips the pairs where i equals j, so of the four pairs only "1 2" and
        // "2 1" are printed.
        TextView loopcode8 = findViewById(R.id.loopcode8);
        // Apply the html format on Textview
        String format8 =
                "#include &lt;stdio.h> <br>\n" +
                        "void main() <br>\n" +
                        "{ <br>\n" +
                        "\tint i,j; <br> <br>\n" +
                        "\tfor(i=1;i&lt;=2; i++)<br>\n" +
                        "\t{ <br>\n" +
                        "\t\tfor(j=1;j&lt;=2; j++)<br>\n" +
                        "\t\t{ <br>\n" +
                        "\t\t\tif(i==j) <br>\n" +
                        "\t\t\t\tcontinue; <br>\n" +
                        "\t\t\tprintf(\"\\n%d %d\\n\", i,j);  <br>\n" +
                        "\t\t} <br>\n" +
                        "\t} <br>\n" +
                        "} <br><br>";

        loopcode8.setText(Html.fromHtml(format8));

        // Row i of the shown pattern prints i+1 stars, so num=5 gives five rows of 1 to 5 stars.
        // The "<br> <br>" after the outer for header leaves a blank line before its brace.
        TextView loopcode9 = findViewById(R.id.loopcode9);
        // Apply the html format on Textview
        String format9 =
                "#include &lt;stdio.h> <br>\n" +
                        "void main()<br>\n" +
                        "{ <br>\n" +
                        "\tint i, j, num; <br>\n" +
                        "\tnum=5; <br> <br>\n" +
                        "\tfor(i=0; i&lt;num; i++) <br> <br>\n" +
                        "\t{ <br>\n" +
                        "\t\tfor(j=0; j&lt;=i; j++) <br>\n" +
                        "\t\t{ <br>\n" +
                        "\t\t\tprintf(\"*\");<br>\n" +
                        "\t\t} <br>\n" +
                        "\t\tprintf(\"\\n\"); <br>\n" +
                        "\t} <br>\n" +
                        "} <br> <br>\n";

        loopcode9.setText(Html.fromHtml(format9));
    }
}
