/*
 * Displays eight short C programs for arithmetic and geometry as HTML-formatted text, one per
 * TextView: temperature, simple interest, circle, triangles, rectangle and square. onCreate first
 * sets up the toolbar with an up arrow, then starts the Mobile Ads SDK and loads a banner. Finally
 * it builds each sample string and passes it through Html.fromHtml into the views simcode1 to
 * simcode8 in order. The strings are separate literals and nothing is stored in fields, so one
 * sample can be edited without touching the others.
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

public class simpleprograms extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simpleprograms);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This call relies on getSupportActionBar returning the toolbar set on the previous line;
        // made before setSupportActionBar, it would find no action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //adv.
        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000/0000000000");
        AdView mAdView =  findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request uses defaults and is sent before any text is set. Loading finishes in
        // the background, so the code views appear without waiting for the ad.
        mAdView.loadAd(adRequest);

        //code1
        String text1 = "int main() { <br>\n" +
                "\t\t float celsius, fahrenheit; <br><br>\n" +
                "\n" +
                "\t\t printf(\"\\nEnter temp in Celsius : \"); <br>\n" +
                "\t\t scanf(\"%f\", &amp;celsius); <br><br>\n" +
                "\n" +
                "\t\t fahrenheit = (1.8 * celsius) + 32; <br><br>\n" +
                "\t\t printf(\"\\nTemperature in Fahrenheit : %f \", fahrenheit); <br>\n" +
                "\n" +
                "\t\t return (0); <br>\n}" +
                "<br>\n";

        // The Celsius formula maps 100 to 1.8*100+32 = 212 and 0 to 32. Because "\n" and "\t"
        // collapse to spaces in Html.fromHtml, the <br> tags alone split the lines.
        TextView textView1 = findViewById(R.id.simcode1);
        textView1.setText(Html.fromHtml(text1));


        //code2

        String text2 = "\n#include &lt;stdio.h> <br>\n\nint main() {<br>\n \t\t  " +
                "int amount, rate, time, si; <br>\n\n" +
                " \t\t  printf(\"\\nEnter Principal Amount : \");<br>\n " +
                "\t\t  scanf(\"%d\", &amp;amount); <br><br>\n" +
                "\n" +
                " \t\t  printf(\"\\nEnter Rate of Interest : \");<br>\n " +
                "\t\t  scanf(\"%d\", &amp;rate); <br><br>\n" +
                "\n" +
                " \t\t  printf(\"\\nEnter Period of Time   : \");<br>\n" +
                "\t\t   scanf(\"%d\", &amp;time); <br><br>\n" +
                "\n" +
                " \t\t  si = (amount * rate * time) / 100; <br>\n" +
                " \t\t  printf(\"\\nSimple Interest : %d\", si); <br><br>\n" +
                "\n" +
                " \t\t  return(0); <br>\n}" +
                "<br>\n";
        // "&amp;amount" shows as "&amount"; keep the entity form for every "&" before a name in
        // these strings.
        TextView textView2 = findViewById(R.id.simcode2);
        // In the displayed program si uses integer division, so 1000, 5, 2 gives 10000/100 = 100,
        // but 150, 3, 1 gives 450/100 = 4 with the fraction dropped.
        textView2.setText(Html.fromHtml(text2));


        //code3
        String text3 = "#include &lt;stdio.h><br>\n" +
                "\nint main() {<br>\n" +
                "\n" +
                " \t\t  int rad; <br>\n " +
                "\t\t  float PI = 3.14, area, ci; <br>\n" +
                "\n" +
                " \t\t  printf(\"\\nEnter radius of circle: \");<br>\n" +
                " \t\t  scanf(\"%d\", &amp;rad); <br><br>\n" +
                "\n" +
                " \t\t  area = PI * rad * rad; <br>\n" +
                " \t\t  printf(\"\\nArea of circle : %f \", area); <br><br>\n" +
                "\n" +
                " \t\t  ci = 2 * PI * rad; <br>\n" +
                " \t\t  printf(\"\\nCircumference : %f \", ci); <br><br>\n" +
                "\n" +
                " \t\t  return (0); <br>\n}" +
                "<br>\n";
        // With radius 7 and PI = 3.14, the sample gives area 3.14*7*7 = 153.86 and circumference
        // 2*3.14*7 = 43.96.
        TextView textView3 = findViewById(R.id.simcode3);
        textView3.setText(Html.fromHtml(text3));


        //code4
        String text4 = "#include &lt;stdio.h> <br>\n" +
                "#include &lt;math.h><br>\n" +
                "\n" +
                "int main() { <br>\n" +
                "  \t\t int s1, s2, angle; <br>\n" +
                " \t\t  float area; <br>\n" +
                "\n" +
                " \t\t  printf(\"\\nEnter Side1 : \");<br>\n" +
                " \t\t  scanf(\"%d\", &amp;s1); <br><br>\n" +
                "\n" +
                " \t\t  printf(\"\\nEnter Side2 : \");<br>\n" +
                " \t\t  scanf(\"%d\", &amp;s2); <br><br>\n" +
                "\n" +
                " \t\t  printf(\"\\nEnter included angle : \");<br>\n" +
                " \t\t  scanf(\"%d\", &amp;angle); <br><br>\n" +
                "\n" +
                " \t\t  area = (s1 * s2 * sin((M_PI / 180) * angle)) / 2; <br><br>\n\t\t \n" +
                " \t\t  printf(\"\\nArea of Scalene Triangle : %f\", area); <br>\n" +
                " \t\t  return (0); <br>\n}" +
                "<br>\n";
        // The scalene sample turns degrees into radians with M_PI/180 before calling sin, so sides
        // 3 and 4 with a 90 degree angle give 3*4*1/2 = 6. "&lt;math.h>" is escaped for the same
        // reason as stdio.h, so the tag is not swallowed.
        TextView textView4 = findViewById(R.id.simcode4);
        textView4.setText(Html.fromHtml(text4));

        //code5

        String text5 ="#include &lt;stdio.h><br>\n \n" +
                "int main() {<br>\n" +
                "  \t\t int base, height; <br>\n" +
                " \t\t  float area; <br><br>\n" +
                " \n" +
                " \t\t  printf(\"\\nEnter the base of Right Angle Triangle : \");<br>\n" +
                " \t\t  scanf(\"%d\", &amp;base); <br><br>\n" +
                " \n" +
                " \t\t  printf(\"\\nEnter the height of Right Angle Triangle : \");<br>\n" +
                " \t\t  scanf(\"%d\", &amp;height); <br><br>\n \n" +
                " \t\t  area = 0.5 * base * height; <br>\n" +
                " \t\t  printf(\"\\nArea of Right Angle Triangle : %f\", area); <br><br>\n \n" +
                "  \t\t return (0); <br>\n}\n";
        // The right-angle triangle area is 0.5*base*height, so base 6 and height 5 give 15.0.
        TextView textView5  = findViewById(R.id.simcode5);
        textView5.setText(Html.fromHtml(text5));

        //code6

        String text6 = "#include &lt;stdio.h> <br>\n" +
                "\n" +
                "int main() {<br>\n " +
                "\t\t  float radius, area; <br>\n" +
                "\n" +
                " \t\t  printf(\"\\nEnter the radius of Circle : \");<br>\n" +
                " \t\t  scanf(\"%f\", &amp;radius); <br><br>\n" +
                "\n" +
                "\t\t   area = 3.14 * radius * radius; <br><br>\n" +
                " \t\t  printf(\"\\nArea of Circle : %f\", area); <br>\n" +
                "\n" +
                " \t\t  return (0); <br>\n}" +
                "<br>\n";

        // This is the same circle area as the third sample, but radius is a float read with %f, so
        // 2.5 gives 3.14*2.5*2.5 = 19.625.
        TextView textView6 = findViewById(R.id.simcode6);
        textView6.setText(Html.fromHtml(text6));

        //code7

        String text7 ="#include &lt;stdio.h> <br>\n" +
                "#include &lt;conio.h><br>\n" +
                "\n" +
                "int main() {<br>\n" +
                "\t\t   int length, breadth, area; <br><br>\n" +
                "\n" +
                " \t\t  printf(\"\\nEnter the Length of Rectangle : \"); <br>\n" +
                " \t\t  scanf(\"%d\", &amp;length); <br><br>\n" +
                "\n" +
                "\t\t   printf(\"\\nEnter the Breadth of Rectangle : \");<br>\n" +
                " \t\t  scanf(\"%d\", &amp;breadth); <br><br>\n" +
                "\n" +
                " \t\t  area = length * breadth; <br>\n" +
                " \t\t  printf(\"\\nArea of Rectangle : %d\", area); <br><br>\n" +
                "\n" +
                " \t\t  return (0); <br>\n}" +
                "<br>\n";

        // The rectangle area is an int product, so length 8 and breadth 3 print 24. This sample
        // also includes "&lt;conio.h>", escaped like the other headers.
        TextView textView7 = findViewById(R.id.simcode7);
        textView7.setText(Html.fromHtml(text7));

        //code8


        String text8 = "#include &lt;stdio.h><br>\n" +
                "\nint main() {<br>\n" +
                " \t\t  int side, area; <br>\n" +
                "\n" +
                " \t\t  printf(\"\\nEnter the Length of Side : \");<br>\n" +
                " \t\t  scanf(\"%d\", &amp;side); <br><br>\n" +
                "\n" +
                " \t\t  area = side * side; <br>\n" +
                "  \t\t printf(\"\\nArea of Square : %d\", area); <br><br>\n" +
                "\n" +
                " \t\t  return (0); <br>\n}" +
                "<br>\n";

        // The square area is side*side, so 9 prints 81. The ids simcode1 to simcode8 must all
        // exist in activity_simpleprograms, because a missing one makes findViewById return null
        // and the following setText throws.
        TextView textView8 = findViewById(R.id.simcode8);
        textView8.setText(Html.fromHtml(text8));


    }

}
