/*
 * Shows two recursive C programs, a sum of the first n numbers and a factorial, as HTML strings
 * that Html.fromHtml renders into two TextViews. A banner ad is then requested. Everything runs
 * once in onCreate, after the toolbar is installed as the action bar with an up arrow.
 */
package com.melnevik.cprogrammingbangla;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class recursion extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recursion);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The add sample stops at n == 0, so entering 4 traces 4+add(3) = 4+3+2+1+0 = 10.
        // "&amp;num" renders as "&num", and "\n" alone gives no line break, only a <br> does.
        String text1 = "#include &lt;stdio.h> <br>\n" +
                "int add(int n); <br>\n" +
                "int main()<br>\n{ <br>\n " +
                "\t\t   int num, sum; <br>\n " +
                "\t\t   printf(\"enter a positive number to add: \"); <br>\n " +
                "\t\t   scanf(\"%d\",&amp;num); <br>\n" +
                " \t\t  sum=add(num); <br>\n" +
                " \t\t   printf(\"sum of first %d positive number = %d\\n\", num, sum); <br>\n" +
                " \t\t   return 0; <br>\n}" +
                " <br><br>\nint add(int n){ <br>\n" +
                "<br>\n\t\t    if(n != 0) <br>\n" +
                " \t\t\t\t       return n+add(n-1); <br>\n" +
                " \t\t  else\n" +
                "\t\t\t\t return 0;\n}" +
                " <br> <br>\nকোড- 8.1 <br>\n";

        // The ids recursioncode1 and recursioncode2 must exist in activity_recursion; if either is
        // missing, findViewById returns null and setText throws.
        TextView textView1 = findViewById(R.id.recursioncode1);
        textView1.setText(Html.fromHtml(text1));


        // The fact sample bottoms out at x == 1, so an input of 5 is traced as 5*fact(4) =
        // 5*4*3*2*1 = 120.
        String text2 = "#include &lt;stdio.h> <br>\n" +
                "int fact(int); <br>\n" +
                "int main()<br>\n{ <br>\n\t\t" +
                "    int a,b,c; <br>\n " +
                "\t\t   printf(\"enter a positive number: \"); <br>\n  " +
                "\t\t   scanf(\"%d\",&amp;a); <br>\n  " +
                "\t\t   b=fact(a); <br>\n " +
                "\t\t   printf(\"\\n\\nfactorial of positive  number %d is : %d\\n\\n\",a,b); <br>\n" +
                "\t\t    return 0; <br>\n}" +
                "<br> <br>\nint fact(int x) <br>\n{" +
                "<br>\n\t\t    int z; <br>\n " +
                "\t\t   if(x==1){ <br>\n \t\t" +
                "\t\t       return 1; <br>\n \t\t   }" +
                " <br>\n\t\t    else <br>\n" +
                "\t\t\t\t         z=x*fact(x-1); <br>\n" +
                "\t\t    return z; <br>\n\n}" +
                " <br> <br>\nকোড- 8.2 <br>\n";

        TextView textView2 = findViewById(R.id.recursioncode2);
        textView2.setText(Html.fromHtml(text2));

        //adv.
        AdView mAdView =  findViewById(R.id.adView);
        // A plain request with no extras. loadAd runs in the background and the AdView shows the
        // banner when it arrives, after the text views are already filled.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }
}
