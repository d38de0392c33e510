/*
 * Shows four short C programs built on if and else, each turned from an HTML string into styled
 * text in its own TextView, under a toolbar with an up arrow and a banner ad. All the work happens
 * once, in onCreate. It inflates the layout, installs the toolbar as the action bar, starts the
 * ads SDK and requests a banner, then fills the four text views. The views share no state, so each
 * snippet can be edited on its own.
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

public class condipage extends AppCompatActivity {

     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is left out, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so it must come first. An id
        // that is missing from activity_condipage gives null, and the next call on that view
        // throws.
        setContentView(R.layout.activity_condipage);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // getSupportActionBar only returns the toolbar after this call. Called earlier, it would
        // be null and setDisplayHomeAsUpEnabled would throw.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //AdMob
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        // The SDK is initialized before the layout's banner requests an ad. The request comes from
        // a builder with nothing set on it.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

       // On screen, line breaks come only from the <br> tags; the parser treats "\n" as
       // whitespace. A doubled "<br><br>", as after the int line, leaves one blank line. The raw
       // ">" after stdio.h opens no tag, so it shows as text.
       TextView codeTextView = findViewById(R.id.condicode1);
       codeTextView.setText(Html.fromHtml("#include &lt;stdio.h> <br>" +
               "<br>" + "\n" + "int main()<br>" + "\n" + "{ <br>" + "\n" + " \t\t   int A, B; <br>" +
               "<br>" + "\n" + " \t\t   printf(\"Enter value of A: \");<br>" + "\n" +
               " \t\t   scanf(\"%d\", &amp;A); <br>" + "<br>" + "\n" +
               " \t\t   printf(\"Enter value of B: \");<br>" + "\n" +
               " \t\t   scanf(\"%d\", &amp;B);    <br>" + "<br>" + "\n" +
               "   \n" + "\t\t    if(a>b) <br>" + "\n" +
               " \t\t\t\t       printf(\"A is larger than B\"); <br>" + "\n" +
               " \t\t   else if(b>a) <br>" + "\n" +
               "  \t\t\t\t      printf(\"B is larger than A\");<br>" + "\n" +
               "  \t\t  else <br>" + "\n" +
               "  \t\t\t\t      printf(\"A and B are equal\");<br>" +
               " <br>" + "\n" + "  \t\t  return 0;  <br>" + "\n" + "}" + " <br>" +
               "<br>" + "\n"));

       // The C "\\n" is written with a doubled backslash, so the screen shows a backslash followed
       // by n, as a C reader expects. A Java newline would instead be folded into a space.
       TextView codeTextView2 = findViewById(R.id.condicode2);
       codeTextView2.setText(Html.fromHtml(" #include &lt;stdio.h>  <br>" +
               "<br>" + "\n" + "\n" + "int main()<br>" + "\n" + "{" + "  <br>" +
               "  \n" + "\t\t    int year; <br>" + "      \n" + " \t\t   printf(\"Enter a year to check \\n\");<br>" + "\n" +
               " \t\t   scanf(\"%d\", &amp;year); <br>" + "<br>" + "\n" +
               "       \n" + " \t\t   if ( year%400 == 0)   <br>" + "   \n" +
               " \t\t   \t\tprintf(\"%d is a leap year.\\n\", year);  <br>" + "\n" +
               "     \n" + " \t\t   else if ( year%100 == 0) <br>" + "      \n" +
               "  \t\t  \t\tprintf(\"%d is not a leap year.\\n\", year); <br>" + "\n" +
               "         \n" + "  \t\t  else if ( year%4 == 0 ) <br>" + "     \n" +
               " \t\t\t\t   printf(\"%d is a leap year.\\n\", year); <br>" + "\n" +
               "    \n" + " \t\t   else   <br>" + "   \n" + " \t\t\t\t   printf(\"%d is not a leap year.\\n\", year);" +
               " <br>" + "<br>" + "      \n" + "    \n" + " \t\t   return 0;    <br>" +
               " \n" + "}" + "<br>" + "<br>" + "\n"));

       // The "&amp;" entity renders as a plain "&", so the reader sees scanf taking the address of
       // n.
       TextView codeTextView3 = findViewById(R.id.condicode3);
       codeTextView3.setText(Html.fromHtml("#include &lt;stdio.h> <br>" +
               "<br>" + "\n" + "\n" + "int main()<br>" + " \n" + "{<br>" +
               " \n" + " \t\tint n; <br>" + "<br>" + " \n" + " \n" +
               " \t\tprintf(\"Enter a number\\n\");<br>" + "\n" +
               " \t\tscanf(\"%d\",&amp;n); <br>" + "\n" + "\t\t if ( n%2 == 0 ) <br>" +
               "\n" + " \t\t{ <br>" + "\n" + "\t\t\t\t\t printf(\"Number is Even\\n\");<br>" + "\n" +
               " \t\t}<br>" + "\n" + "\t\t else <br>" + "\n" + "\t\t { <br>" + "\n" +
               "\t\t\t\t\t printf(\"Number is Odd\\n\");<br>" + "\n" +
               "\t\t }<br>" + "<br>" + "\n" + "\t\t return 0; <br>" +
               " \n" + "}" + "<br>" + "<br>" + "\n"));

       // The vowel test is split across two literals joined only by "\n" with no <br>. Its two
       // halves therefore render as one wrapped condition line.
       TextView codeTextView4 = findViewById(R.id.condicode4);
       codeTextView4.setText(Html.fromHtml("#include &lt;stdio.h> <br>" +
               "<br>" + "\n" + "int main()<br>" + " \n" + "{<br>" +
               "\n" + "\t\t char c; <br>" + "<br>" + "\n" + " \n" +
               "\t\t printf(\"Enter a character\\n\");<br>" + "\n" +
               "\t\t scanf(\"%c\",&amp;c); <br>" + "\n" + " \t\tif(c=='a' || c=='e' || c=='i' || " +
               "c=='o' || c=='u' \n" +
               "   " + " || c=='A' || c=='E' || c=='I' || c=='O' || c=='U') <br>" +
               "\n" + "\t\t { <br>" + "\n" + "\t\t\t\t\t  printf(\"%c is a Vowel\\n\",c); <br>" + "\n" +
               "\t\t }" + " <br>" + "\n" + " \t\telse <br>" + "\n" + "\t\t {<br>" + "\n" +
               "\t\t\t\t\t  printf(\"%c is not a Vowel\\n\",c); <br>" + "\n" +
               " \t\t} <br>" + "<br>" + "\n" + "\t\t return 0; <br>" +
               "\n" + "}" + "<br>" + "\n"));
    }


}
