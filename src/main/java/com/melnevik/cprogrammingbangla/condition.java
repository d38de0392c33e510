/*
 * Shows seven C examples of if, if-else, nested if, else-if chains and switch, each rendered from
 * an HTML string into its own TextView. Every snippet ends with a blank line and a Unicode-escaped
 * label carrying a listing number from 2.1 to 2.7. onCreate sets the content view, makes the
 * toolbar the action bar with an up arrow, and requests a banner ad before filling the views. The
 * views are independent of each other, and nothing is kept after onCreate returns.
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

public class condition extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_condition);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The up arrow is enabled on the toolbar just installed; a layout without R.id.toolbar
        // would make getSupportActionBar return null here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //AdMob
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        // The banner view comes from activity_condition, so the ad request is only possible after
        // setContentView.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The closing "<br><br>" before the label leaves one blank line, so the listing number,
        // here 2.1, sits apart from the closing brace.
        TextView codeTextView = findViewById(R.id.ccode1);
        // "&lt;" is needed because a raw "<" before "stdio.h>" would be read by Html.fromHtml as
        // the start of a tag and the include name could disappear from the text.
        codeTextView.setText(Html.fromHtml("#include &lt;stdio.h> <br>\n"
                +"int main()<br>\n"
                +"{ <br>\n"
                +"\t int age; <br>\n"
                +"\t age=18; <br>\n"
                +"" + "\n"
                +"\t if(age>10) <br>\n"
                +"\t{ <br>\n"
                +"\t\t\t printf(\"Age is greater than ten\"); <br>\n"
                +"\t} <br>\n"
                +"\treturn 0; <br>\n"
                +"}" + "<br><br>\n"
                +"" + "\u0995\u09cb\u09a1-2.1 <br> \n"
              +""));

        // Quotes inside this snippet are curly characters, and Html.fromHtml shows them exactly as
        // written, with no conversion to straight quotes.
        TextView codeTextView2 = findViewById(R.id.ccode2);
        codeTextView2.setText(Html.fromHtml("#include &lt;stdio.h> <br>\n"
                +"void main()<br>\n"
                +"{ <br>\n"
                +"\t\t int marks; <br>\n"
                +"\t\t printf(“Enter your marks: ”); <br>\n"
                +"\t\t scanf(“%d”,&amp;marks); <br>\n"
                +"\t\t if(marks>=35) <br>\n"
                +"\t\t { <br>\n"
                +"\t\t\t\t printf(“You are pass”); <br>\n"
                +"\t\t } <br>\n"

                +"}" + "<br><br>\n"
                +"" + "\u0995\u09cb\u09a1-2.2 <br>\n"
            +""));

        // In the displayed printf calls, "\\n" comes before each message, so the shown C starts a
        // new line before printing even or odd.
        TextView codeTextView3 = findViewById(R.id.ccode3);
        codeTextView3.setText(Html.fromHtml("#include &lt;stdio.h> <br>\n"
                +"void main()<br>\n"
                +"{ <br>\n"
                +"\t\t int num; <br>\n"
                +"\t\t printf(“Enter a number: ”); <br>\n"
                +"\t\t scanf(“%d”,&amp;num); <br>\n"
                +"\t\t if(num%2==0) <br>\n"
                +"\t\t { <br>\n"
                +"\t\t\t\t printf(“\\nNumber is even”); <br>\n"
                +"\t\t } <br>\n"
                +"\t\t else <br>\n"
                +"\t\t{ <br>\n"
                +"\t\t\t\t printf(“\\nNumber is odd”); <br>\n"
                +"\t\t } <br>\n"
                +"}" + "<br> <br>\n"
                + "" + "\u0995\u09cb\u09A1-2.3 <br>\n"
                + ""));

        // The "<br>" + "<br>\n" after scanf puts a blank line before the if. The empty "" + "\n"
        // pieces add no visible line, because only <br> breaks lines.
        TextView codeTextView4 = findViewById(R.id.ccode4);
        // This label has no trailing <br>, so the text ends right after the number 2.4.
        codeTextView4.setText(Html.fromHtml("#include &lt;stdio.h> <br>\n"
                +"int main()<br>\n"
                +"{ <br>\n"
                +"\t\tchar girls; <br>\n"
                +"\t\tprintf(\"Do you love me? press (y or n)\\n\"); <br>\n"
                +"\t\tscanf(\"%c\", &amp;girls); <br>"+ "<br>\n"
                +"" + "\n"
                +"\t\tif(girls==‘y’) <br>\n"
                +"\t\t{ <br>\n"
                +"\t\t\t\tprintf(\"Yes. I love you\"); <br>\n"
                +"\t\t} <br>\n"
                +"\t\telse <br>\n"
                +"\t\t{"  + "<br>\n"
                +"\t\t\t\tprintf(\"No. I do not love you\"); <br>\n"
                +"\t\t}" + "<br>\n"
                +"" + "\n"
                +"\treturn 0; <br>\n"
                +"}" + "<br><br>\n"
                +"" + "\u0995\u09cb\u09A1-2.4\n"
                +""));


        // The trailing " " + "<br>" after the first <br> on the scanf line yields a blank line
        // between input and the nested if.
        TextView codeTextView5 = findViewById(R.id.ccode5);
        codeTextView5.setText(Html.fromHtml("#include &lt;stdio.h> <br>\n"
                +"void main()<br>\n"
                +"{ <br>\n"
                +"\t\t int marks; <br>\n"
                +"\t\t printf(“Enter your marks: ”); <br>\n"
                +"\t\t scanf(“%d”,&amp;marks); <br>"+ " " + "<br>"
                +"" + "\n"
                +"\t\t if(marks>=35) <br>\n"
                +"\t\t { <br>\n"
                +"\t\t \t\t if(marks>=80){ <br>\n"
                +"\t\t\t\t\t\t printf(“Grade A”); <br>\n"
                +"\t\t\t\t } <br>\n"
                +"\t\t\t\t else { <br>\n"
                +"\t\t\t\t\t\t printf(“You are pass”); <br>\n"
                +"\t\t\t\t } <br>\n"
                +"\t\t else{ <br>\n"
                +"\t\t\t\t printf(“Fail”); <br>\n"
                +"\t\t } <br>\n"
                +"} <br>" + " " + "<br>\n"
                +"" + "\u0995\u09cb\u09A1-2.5 <br>\n"
                +""));

        // The displayed chain tests from the highest bound down. A mark of 75 fails >=80, matches
        // >=70 and shows Grade A; a mark of 40 fails all three and reaches the final else.
        TextView codeTextView6 = findViewById(R.id.ccode6);
        codeTextView6.setText(Html.fromHtml("#include &lt;stdio.h> <br>\n"
                +"void main()<br>\n"
                +"{ <br>\n"
                +"\t\tint marks; <br>\n"
                +"\t\t printf(“Enter your marks: “); <br>\n"
                +"\t\t scanf(“%d”, &amp;marks); <br>"+ " " + "<br>"
                +"" + "\n"
                +"\t\t if(marks>=80){ <br>\n"
                +"\t\t\t\t printf(“Grade A+”); <br>\n"
                +"\t\t} <br>\n"
                +"\t\t else if (marks>=70){ <br>\n"
                +"\t\t\t\t printf(“Grade A”); <br>\n"
                +"\t\t} <br>\n"
                +"\t\t else if (marks>=50){ <br>\n"
                +"\t\t\t\t printf(“Grade B”); <br>\n"
                +"\t\t} <br>\n"
                +"\t\telse { <br>\n"
                +"\t\t\t\t printf(“fail”); <br>\n"
                +"\t\t}" + "<br>\n"
                +"}" + "<br>" + " " + "<br>\n"
                +"" + "\u0995\u09cb\u09A1-2.6\n"
                + ""));

        // The displayed switch branches on the entered choice, not on a mark. Entering 3 reaches
        // case 3 and prints Grade B, and any value outside 1 to 5 falls to default.
        TextView codeTextView7 = findViewById(R.id.ccode7);
        // Html.fromHtml treats the text as HTML, so any literal "<" or "&" added to a snippet must
        // be written as "&lt;" or "&amp;" to appear on screen.
        codeTextView7.setText(Html.fromHtml("#include &lt;stdio.h> <br>\n"
                +"void main()<br>\n"
                +"{ <br>\n"
                +"\tint marks; <br>\n"
                +"\t printf(“Enter 1 if marks are greater than 80 \\n”); <br>\n"
                +"\t printf(“Enter 2 if marks are between 70-80 \\n”); <br>\n"
                +"\t printf(“Enter 3 if marks are between 50-70 \\n”);"+ "<br>"
                +"" + "\n"
                +"\t printf(“Enter 4 if marks are between 35-50 \\n”);"+ "<br>\n"
                +"\t printf(“Enter 5 if marks are less than 35 \\n”); <br>\n"
                +"\t printf(“Enter your marks: \\n”); <br>\n"
                +"\t scanf(“%d\", &amp;marks); <br>"+ " " + "<br>"
                +"" + "\n"
                +"\t switch (marks){ <br>\n"
                +"\t\t\t\t case 1: <br>\n"
                +"\t\t\t\t\t\t printf(“Grade A+”); <br>\n"
                +"\t\t\t\tbreak; <br>\n"
                +"\t\t\t\tcase 2: <br>\n"
                +"\t\t\t\t\t\t printf(“Grade A’); <br>\n"
                +"\t\t\t\tbreak; <br>\n"
                +"\t\t\t\tcase 3: <br>\n"
                +"\t\t\t\t\t\t printf(“Grade B”); <br>\n"
                +"\t\t\t\tbreak; <br>\n"
                +"\t\t\t\tcase 4: <br>\n"
                +"\t\t\t\t\t\t printf(“Grade C”); <br>\n"
                +"\t\t\t\tbreak; <br>\n"
                +"\t\t\t\tcase 5: <br>\n"
                +"\t\t\t\t\t\t printf(“fail”); <br>\n"
                +"\t\t\t\tbreak; <br>\n"
                +"\t\t\t\tdefault: <br>\n"
                +"\t\t\t\t\t\t printf(“Invalid Choice\\n”); <br>\n"
                +"\t\t\t\t break; <br>\n"
                +"\t\t} <br>\n"
                +"" + "\n"
                +"} <br>" + " " + "<br>\n"
                + "" + "\u0995\u09cb\u09A1-2.7 <br>\n"));
    }
}
