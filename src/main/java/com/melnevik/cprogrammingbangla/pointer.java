/*
 * Shows a screen of five C pointer examples. Each example is held as an HTML string, turned into
 * styled text with Html.fromHtml and set on its own TextView. onCreate does all the work in one
 * pass: it inflates the layout, installs the toolbar as the action bar, starts the Mobile Ads SDK
 * and requests a banner, then fills the five code views in order. Nothing is kept in fields, so
 * the whole screen is rebuilt each time the activity is created.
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

public class pointer extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pointer);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar only returns the toolbar after setSupportActionBar has run, so these
        // two calls must keep this order; the flag shows the up arrow in the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // for adv.....

        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000/0000000000");
        // The layout must give R.id.adView an AdView, or this lookup fails at runtime.
        AdView mAdView =  findViewById(R.id.adView);
        // A default request with no targeting. loadAd fetches the banner in the background, so
        // onCreate goes on filling the code views without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //pointer1
        String text1 = "#include  &lt;stdio.h>  <br>\n" +
                "void  main()  <br>\n" +
                "{ <br>\n" +
                "\t\t int *ptr; <br>\n" +
                "\t\t ptr=7; <br>\n" +
                "\t\t printf(“The value of ptr is %d”, *ptr); <br>\n" +
                "} <br>" +
                "<br>\nকোড- 6.1\n<br>\n";

        // Html.fromHtml treats the "\n" and "\t" characters in these strings as plain whitespace
        // and collapses them to a space. Every visible line break therefore comes from a <br> tag,
        // and the tabs add no indentation.
        TextView textView1 = findViewById(R.id.pointercode1);
        // The strings use "&lt;" for "<" so "<stdio.h>" is not read as a tag by Html.fromHtml; a
        // literal "<stdio.h>" would vanish from the display.
        textView1.setText(Html.fromHtml(text1));

        //pointer2
        String text2 = "#include  &lt;stdio.h> <br>\nint main()<br>\n{<br>\n\t\t" +
                "  Int *ptr, num; <br><br>\n\t\t" +
                " n=13; <br>\n\t\t Printf(“Value of n is %d \\n”, n); <br>\n\t\t" +
                " Printf(“Address of n is %d \\n”, &amp;n); <br>\n\t\t" +
                " Ptr=&amp;n; <br>\n\t\t" +
                " Printf(“Address of n is %d \\n”, ptr); <br>\n\t\t" +
                " Printf(“Value of ptr is %d \\n”, *ptr); <br>\n}<br>" +
                "<br>\nকোড- 6.2\n<br>\n";

        // "&amp;n" in this string renders as "&n"; a bare "&n" may be taken as the start of an
        // entity.
        TextView textView2 = findViewById(R.id.pointercode2);
        textView2.setText(Html.fromHtml(text2));

        //pointer3
        String text3 = "#include &lt;stdio.h><br>\n" +
                "int main(){<br>\n\t\t" +
                "   int i,number[5],add=0; <br>\n\t\t" +
                "   printf(\"Enter 5 numbers:\\n\");<br>\n\t\t" +
                "   for(i=0;i&lt;5;++i){ <br>\n\t\t" +
                " \t\t    scanf(\"%d\",(number+i)); <br>\n\t\t" +
                " \t\t    add += *(number+i); <br>\n \t\t" +
                "  }<br><br>\n\t\t" +
                "   printf(\"Sum=%d\",add); <br>\n\t\t" +
                "   return 0; <br>\n}" +
                "<br><br>\nকোড- 6.3\n<br>\n";

        // The loop bound is written "i&lt;5" so the "<" stays text. The sample reads five numbers
        // through number+i and adds each one through *(number+i), so input 1, 2, 3, 4, 5 gives
        // Sum=15.
        TextView textView3 = findViewById(R.id.pointercode3);
        textView3.setText(Html.fromHtml(text3));

        //pointer4
        String text4 = "#include&lt;stdio.h><br>\nvoid swap(int *num1, int *num2) {<br>\n" +
                " \t\t   int temp; <br>\n" +
                "\t\t    temp = *num1; <br>\n" +
                "\t\t    *num1 = *num2; <br>\n" +
                "\t\t    *num2 = temp; <br>\n}<br>\n" +
                "\nint main() {<br>\n" +
                "\t\t    int num1, num2; <br>\n" +
                "\n\t\t    printf(\"Enter the number a: \");<br>\n" +
                "\t\t    scanf(\"%d\", &amp;num1);<br> " +
                "<br>\n\t\t    printf(\"\\nEnter the number b: \");<br>\n" +
                "\t\t    scanf(\"%d\", &amp;num2); <br> <br>\n" +
                "\t\t    printf(\"\\nBefore using the swap function: a=%d, b=%d\", num1, num2); <br>\n" +
                "\t\t    swap(&amp;num1, &amp;num2); <br> " +
                "<br>\n\t\t    printf(\"\\nAfter using the swap function: a=%d, b=%d\",num1,num2);<br> " +
                "<br>\n\t\t    return (0); <br>\n}" +
                "<br><br>\nকোড- 6.4\n<br>\n";

        // The swap sample passes "&amp;num1" and "&amp;num2", which render as "&num1" and "&num2".
        // With inputs 3 and 8, the program prints a=3, b=8 before the call and a=8, b=3 after it.
        TextView textView4 = findViewById(R.id.pointercode4);
        textView4.setText(Html.fromHtml(text4));

        //pointer5

        String text5 ="#include &lt;stdio.h><br>\n" +
                "void main() <br>\n{<br>\n\t\t" +
                " int arr[4]={4,54,3,62};<br>\n\t\t" +
                " int *ptr=arr; <br>\n\t\t" +
                " int i; <br>\n\t\t" +
                " for(i=0;i&lt;4;i++)<br>\n\t\t {<br>\n\t\t\t\t" +
                " Printf(“*ptr[%d]=%d\\n”,I,*(ptr+i)); <br>\n" +
                "\t\t }<br>\n" +
                "}<br>"+
                "<br>\nকোড- 6.5\n<br>\n";
        // The five TextView ids pointercode1 to pointercode5 must all exist in activity_pointer; a
        // missing one makes findViewById return null and setText throws. This last sample reads
        // arr[i] through *(ptr+i) for i from 0 to 3, which walks 4, 54, 3 and 62 in index order.
        TextView textView5  = findViewById(R.id.pointercode5);
        textView5.setText(Html.fromHtml(text5));
    }
}
