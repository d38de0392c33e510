/*
 * Shows four C sample programs about numbers: a palindrome check, a perfect-number check, printing
 * the first q primes and an Armstrong check. onCreate inflates the layout, sets the toolbar as the
 * action bar with an up arrow, starts the ads library and loads a banner. It then decodes each
 * HTML-escaped listing with Html.fromHtml into the TextView whose id it is paired with. Nothing is
 * stored between calls.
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

public class number extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById below looks inside it.
        setContentView(R.layout.activity_number);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);



        // Relies on the toolbar installed two lines above; it adds the up affordance to that bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //start ads code

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the listings below are set without waiting for the banner.
        mAdView.loadAd(adRequest);

        TextView codetxt1 = findViewById(R.id.numbercode1);
        // Palindrome sample. temp is consumed digit by digit while rev is built in reverse, so z
        // keeps the original for the final comparison. For 121 the loop gives rev = 1, then 12,
        // then 121, which equals z.
        String code1 = "#include  &lt;stdio.h><br>\n" +
                " void main()<br>\n" +
                " {<br>\n" +
                "\n" +
                "\t\t    int z,rev=0,temp; <br>\n" +
                "\t\t    printf(\"Enter a number to check weather it is palindrone or not: \\n\");<br><br>\n" +
                "\t\t    scanf(\"%d\",&amp;z); <br>\n" +
                "\t\t    temp=z; <br>\n" +
                "\t\t    while(temp != 0) <br>\n" +
                "\t\t    {<br>\n" +
                " \t\t\t\t       rev=rev*10; <br>\n" +
                " \t\t\t\t       rev= rev+ temp%10; <br>\n" +
                " \t\t\t\t       temp=temp/10; <br>\n" +
                " \t\t   }<br><br>\n" +
                " \t\t   if(z==rev) <br>\n" +
                " \t\t   {<br>\n" +
                "\t\t\t\t        printf(\"your entered %d number is palindrone.\",z); <br>\n" +
                " \t\t   }<br>\n" +
                "  \t\t  else<br>\n" +
                "  \t\t\t\t      printf(\"your entered %d number is not palidrone.\\n\\n\",z); <br>\n" +
                "\n" +
                "\n" +
                " }<br>\n" +
                "";

        // The parsed HTML, not the raw string, becomes the view text, so "&lt;" shows as "<" and
        // "<br>" becomes a line break.
        codetxt1.setText(Html.fromHtml(code1));


        // Worked example for the perfect-number listing: for 6 the divisors below 6 are 1, 2 and
        // 3, which sum to 6 and so match, while for 8 they are 1, 2 and 4, which sum to 7 and do
        // not.
        TextView codetxt2 = findViewById(R.id.numbercode2);
        // Perfect-number sample. The loop tests every b from 1 up to a-1 as a divisor and compares
        // the running sum with a. Plain "<" in the C source must stay written as "&lt;" here.
        String code2 = "\n" +
                "#include  &lt;stdio.h><br>\n" +
                "int main()<br>\n" +
                "{<br>\n" +
                "\t\t    int a,b,sum=0; <br>\n" +
                " \t\t   printf(\"Enter a number: \\n\");<br>\n" +
                " \t\t   scanf(\"%d\",&amp;a); <br><br>\n" +
                "\n" +
                " \t\t   for(b=1;b&lt;a;b++)<br>\n" +
                " \t\t   {<br>\n" +
                "  \t\t\t\t      if(a%b==0){ <br>\n" +
                "   \t\t\t\t         sum=sum+b; <br>\n" +
                "   \t\t\t\t     }<br>\n" +
                "  \t\t  }<br><br>\n" +
                " \t\t   if(sum==a){ <br>\n" +
                " \t\t\t\t       printf(\"\\nYour entered %d number is perfect number.\\n\\n\",a); <br>\n" +
                " \t\t   }<br>\n" +
                "\t\t    else<br>\n" +
                " \t\t\t\t       printf(\"\\nyour entered %d number is not perfect number.\\n\\n\",a); <br>\n" +
                "\n" +
                "\t\t    return 0; <br>\n" +
                "}<br>\n" +
                "";

        codetxt2.setText(Html.fromHtml(code2));

        TextView codetxt3 = findViewById(R.id.numbercode3);
        // Prime sample. It prints 2 up front when q is at least 1, then starts count at 2 and i at
        // 3. The inner loop breaks on the first divisor, so c reaches i only when none is found,
        // and count grows only for primes while i grows every pass. For q = 4 it prints 2, 3, 5
        // and 7, then stops when count becomes 5. The raw ">" in "q >= 1" passes through fromHtml
        // as plain text.
        String code3 = "#include &lt;stdio.h><br>\n" +
                "int main()<br>\n" +
                "{<br>\n" +
                " \t\t  int q, i = 3, count, c; <br>\n" +
                " \t\t  printf(\"Enter the number of prime numbers you require:\\n\");<br>\n" +
                "\n" +
                " \t\t  scanf(\"%d\",&amp;q); <br>\n" +
                "\n" +
                "\n" +
                " \t\t  if ( q >= 1 ) <br>\n" +
                "\n" +
                "  \t\t {<br>\n" +
                "\n" +
                "   \t\t\t\t   printf(\"First %d prime numbers are :\\n\",q); <br>\n" +
                "\n" +
                "  \t\t\t\t    printf(\"2\\n\");<br>\n" +
                "\n" +
                "  \t\t }<br>\n" +
                "\n" +
                "\n" +
                "\t\t   for ( count = 2 ; count &lt;= q ;  ) <br>\n" +
                "\n" +
                " \t\t  {<br>\n" +
                "\n" +
                "  \t\t\t\t    for ( c = 2 ; c &lt;= i - 1 ; c++ ) <br>\n" +
                "\n" +
                "   \t\t\t\t   {<br>\n" +
                "\n" +
                "   \t\t\t\t\t\t      if ( i%c == 0 ) <br>\n" +
                "\n" +
                "    \t\t\t\t\t\t        break; <br>\n" +
                "\n" +
                "   \t\t\t\t   }<br>\n" +
                "\n" +
                " \t\t\t\t     if ( c == i ) <br>\n" +
                "\n" +
                " \t\t\t\t     {<br>\n" +
                "\n" +
                "  \t\t\t\t       printf(\"%d\\n\",i); <br>\n" +
                "\n" +
                "  \t\t\t\t       count++;<br>\n" +
                "\n" +
                "  \t\t\t\t    }<br>\n" +
                "\n" +
                "  \t\t\t\t    i++;<br>\n" +
                "\n" +
                " \t\t  }<br>\n" +
                "\n" +
                "\n" +
                " \t\t  return 0; <br>\n" +
                "\n" +
                "}<br><br>\n" +
                "";

        codetxt3.setText(Html.fromHtml(code3));

        TextView codetxt4 = findViewById(R.id.numbercode4);
        // Armstrong sample. temp saves the input because the loop reduces num to 0. Each digit is
        // cubed and added, so 153 gives 3³ + 5³ + 1³ = 27 + 125 + 1 = 153, which equals temp.
        String code4 = "#include &lt;stdio.h><br>\n" +
                "int main()<br>\n" +
                "{<br>\n" +
                " \t\t   int num,r,sum=0,temp; <br>\n" +
                "\n" +
                " \t\t   printf(\"Enter a number to check weather it is armostrong number or not: \\n\");<br>\n" +
                " \t\t   scanf(\"%d\",&amp;num); <br>\n" +
                "\n" +
                " \t\t   temp=num; <br>\n" +
                "  \t\t  while(num!=0){ <br>\n" +
                "   \t\t\t\t      r=num%10; <br>\n" +
                "   \t\t\t\t      num=num/10; <br>\n" +
                "   \t\t\t\t      sum=sum+(r*r*r); <br>\n" +
                "  \t\t  }<br>\n" +
                "  \t\t  if(sum==temp) <br>\n" +
                "  \t\t\t\t       printf(\"\\nyour entered number %d is an Armstrong number.\\n\",temp); <br>\n" +
                " \t\t   else<br>\n" +
                "  \t\t\t\t       printf(\"\\nyour entered number %d is not an Armstrong number.\\n\",temp); <br>\n" +
                "\n" +
                "  \t\t  return 0; <br>\n" +
                "}<br>\n" +
                "";

        codetxt4.setText(Html.fromHtml(code4));
    }
}
