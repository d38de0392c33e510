/*
 * Shows a screen of eight C array samples, numbered 5.1 to 5.8, inside a toolbar screen with a
 * banner ad. onCreate does all the work in one pass: it inflates the layout, installs the toolbar
 * with an up arrow, starts the ads SDK and loads a banner, then fills each code TextView. Each
 * TextView is filled from an HTML string parsed by Html.fromHtml, so the text shown is the
 * rendered HTML, not the raw literal.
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

/**
 * Activity with no fields; everything it shows is set once, when it is created.
 */
public class array extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView and the view lookups, because the
        // activity is not ready for them until it runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_array);
        Toolbar myToolbar = findViewById(R.id.toolbar);
        // The toolbar must be installed as the action bar first, so that getSupportActionBar on
        // the next line returns this toolbar and the up arrow is drawn on it.
        setSupportActionBar(myToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // The SDK is started before the banner requests an ad; the same call is repeated in each
        // screen that shows a banner.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        AdView mAdView = findViewById(R.id.adView);
        // The request is built with no extra settings, so the banner asks for an ad with only the
        // SDK's defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        TextView ca1 = findViewById(R.id.arraycode1);
        // The HTML is parsed before display: "&lt;stdio.h>" becomes "<stdio.h>", and each "<br/>"
        // becomes a line break, because the "\n" and "\t" characters count only as whitespace in
        // HTML. A Java "\\t" stays the two characters backslash and t, so the C source shows "\t".
        // The curly quote escapes show as typographic quotes. Each sample ends with a caption line
        // that carries its number, here 5.1.
        ca1.setText(Html.fromHtml("#include &lt;stdio.h> <br/>\nvoid main()<br/>\n{ <br/>\n\t\t int student[4]={10,20,30,40};  <br/>\n\t\t        printf(\u201c%d \\t %d \\t %d \\t %d \\n\u201d, student[0],student[1],student[2],student[3]); <br/>  <br/>\n\t\t int marks[]={10,20,30,40}; <br/>\n\t\t printf(\u201c%d \\t %d \\t %d \\t %d \\n\u201d, marks[0],marks[1],marks[2],marks[3]); <br/><br/>\n\n\t\t int num[4]={10,20}; <br/>\n\t\t printf(\u201c%d \\t %d \\t %d \\t %d \\n\u201d, num[0],num[1],num[2],num[3]); <br/>\n} <br/> <br>\n\u0995\u09cb\u09a1-5.1\n"));

        TextView ca2 = findViewById(R.id.arraycode2);
        // Same encoding as above; "i&lt;5" renders as "i<5", since a bare "<" would be read as the
        // start of a tag.
        ca2.setText(Html.fromHtml("#include &lt;stdio.h> <br/>\nvoid main()<br/>\n{ <br/>\n\t\t int arr[5]={10,20,30,40,50}; <br/>\n\t\t int i;<br/> <br/>\n\t\t for (i=0; i&lt;5; i++) { <br/>\n\t\t\t\t printf(\u201cThe Memory Address of arr[i] = %u\u201d, i, arr[i]); <br/>\n\t\t } <br/>\n} <br/> <br>\n\u0995\u09cb\u09a1-5.2\n"));

        TextView ca3 = findViewById(R.id.arraycode3);
        // "&amp;marks[i]" renders as "&marks[i]"; the ampersand must be escaped in the same way as
        // "<".
        ca3.setText(Html.fromHtml("#include &lt;stdio.h> <br/>\nvoid main()<br/>\n{ <br/>\n\t\t int marks[5]; <br/>\n\t\t int i, sum=0; <br/>\n\t\t printf(\u201cEnter Marks of 5 subject of a student:\\n\u201d); <br/><br/>\n\t\t for (i=0; i&lt;5; i++) { <br/>\n\t \t \t\t scanf(\u201c%d\u201d,&amp;marks[i]); <br/>\n\n\t\t \t\t sum=sum+marks[i]; <br/>\n\t\t} <br/> \n\t \t printf(\u201cSum = %d\u201d,sum); <br/>\n} <br> <br>\n\u0995\u09cb\u09a1-5.3\n"));


        TextView ca4 = findViewById(R.id.arraycode4);
        // Holds two C functions, a prototype before main and the body after it, which show as one
        // continuous block of text.
        ca4.setText(Html.fromHtml("#include &lt;stdio.h> <br/>\nint large(int a[],int size); <br/>\nvoid main()<br/>\n{ <br/>\n\t\t int num[5]; <br/>\n\t\t int i; <br/>\n\t\t printf(\u201cEnter 5 Different Number:\\n\u201d);<br/> <br/>\n\t\t for (i=0; i&lt;5; i++) <br/>\n\t\t { <br/>\n\t\t\t \t scanf(\u201c%d\u201d,&amp;num[i]);<br/> \n\t\t} <br/>\n\t\t printf(\u201cLargest Number = %d\u201d, large(num,5)); <br/>\n} <br/> <br/>\nint large(int a[],int size) <br/>\n{ <br/>\n\t\t int i, m=0; <br/><br/>\n\t\t for (i=0; i&lt;size; i++) <br/>\n\t\t { <br/>\n\t\t\t\t if (a[i]>m) <br/>\n\t\t\t\t\t\t m=a[i]; <br/>\n\t\t } <br/>\n\t\t return m; <br/>\n} <br> <br>\n\u0995\u09cb\u09a1-5.4\n"));

        TextView ca5 = findViewById(R.id.arraycode5);
        // The longest single-function sample: it reads five numbers, then a target, and uses a
        // flag variable to report whether the target was found.
        ca5.setText(Html.fromHtml("#include &lt;stdio.h> <br/>\nvoid main()<br/>\n{ <br/>\n\t\t int num[5]; <br/>\n\t\t int i, target, where=0; <br/>\n\t\t printf(\u201cEnter 5 Different Number: \\n\u201d);<br/> <br/>\n\t\t for(i=0; i&lt;5; i++){ <br/>\n\t\t\t \t scanf(\u201c%d\u201d,&amp;num[i]); <br/>\n\t\t } <br/><br/>\n\t\t printf(\u201c\\nEnter The Number To Be Search: \u201d); <br/>\n\t\t scanf(\u201c%d\u201d,&amp;target); <br/><br/>\n\t\t for(i=0; i&lt;5; i++){ <br/>\n\t\t\t \t if(num[i]==target){ <br/>\n\t\t\t\t \t \t printf(\u201cNumber Found at location %d\u201d,i+1); <br/>\n\t \t\t\t\t \t where=1; <br/>\n\t \t\t\t\t \t break; <br/>\n\t\t\t \t } <br/>\n\t \t }<br/> <br/>\n\t if (where==0){ <br/>\n\t printf(\u201c\\nNumber not found\u201d); <br/>\n\t } <br/>\n} <br> <br>\n\u0995\u09cb\u09a1-5.5\n"));

        TextView ca6 = findViewById(R.id.arraycode6);
        // Mixes curly quotes with one escaped straight-quote printf; both kinds appear in the text
        // exactly as written.
        ca6.setText(Html.fromHtml("#include &lt;stdio.h> <br/>\n#include &lt;conio.h> <br/>\n \nvoid bubble_sort(int barr[], int); <br/>\n \nvoid main()  <br/>\n{ <br/>\n\t \t   int arr[30], num, i; <br/>\n \n \t \t  printf(\u201c\\nEnter no of elements :\u201d); <br/>\n \t\t  scanf(\u201c%d\u201d, &amp;num); <br/>\n \n\t\t   printf(\u201c\\nEnter array elements :\u201d); <br/><br/>\n\t\t   for (i = 0; i &lt; num; i++){ <br/>\n \t\t\t\t     scanf(\u201c%d\u201d, &amp;arr[i]); <br/>\n\t\t  }<br/> <br/>\n \n\t\t   bubble_sort(arr, num); <br/>\n \t \t getch();<br/>\n}<br/> <br/>\n \nvoid bubble_sort(int barr[], int num) {  <br/>\n\t\t   int i, j, k, temp; <br/>\n \n \t\t  printf(\u201c\\n Before Sort:\u201d);<br/> <br/>\n \t\t  for (k = 0; k &lt num; k++) { <br/>\n \t\t\t\t     printf(\u201c%5d\u201d, barr[k]); <br/>\n  \t\t }<br/> <br/>\n \n\t\t   for (i = 1; i &lt; num; i++) { <br/>\n \t\t\t     for (j = 0; j &lt; num - 1; j++) { <br/>\n \t\t\t\t        if (barr[j] > barr[j + 1]) { <br/>\n \t\t\t\t\t\t           temp = barr[j];  <br/>\n \t\t\t\t\t\t           barr[j] = barr[j + 1]; <br/>\n \t\t\t\t\t\t           barr[j + 1] = temp; <br/>\n  \t\t\t      } <br/>\n  \t\t    }<br/> <br/>\n \n \t\t     printf(\"\\nAfter pass %d : \", i);<br/> <br/>\n \t\t\t     for (k = 0; k &lt; num; k++) { <br/>\n \t\t\t\t\t        printf(\u201c%5d\u201d, barr[k]); <br/>\n \t\t\t     } <br/>\n \t  } <br/>\n}  <br> <br>\n\u0995\u09cb\u09a1-5.6\n"));

        TextView ca7 = findViewById(R.id.arraycode7);
        // The "//" notes inside the C source are plain text to the HTML parser, so they show
        // verbatim in the sample.
        ca7.setText(Html.fromHtml("#include &lt;stdio.h> <br>\nvoid main()<br>\n{<br>\n\t\t int arr[3][4]={ <br>\n\t\t\t\t{1,2,3,4}, //initialize for row index by 0 <br>\n\t\t\t\t{5,6,7,8}, //initialize for row index by 1 <br>\n \t\t\t\t       {9,10,11,12} //initialize for row index by 2<br>\n\t\t\t\t };<br><br/>\n\n\t\t int i, j; <br><br/>\n\t\t for(i=0; i&lt;3; i++) <br>\n\t\t { <br>\n\t\t\t \t for(j=0; j&lt;4;j++){ <br>\n\t\t\t\t \t printf(\"arr[%d][%d]=%d\\n\", i, j, arr[i][j]); <br>\n\t\t\t\t} <br>\n\t\t } <br>\n} <br> <br>\n\u0995\u09cb\u09a1-5.7\n"));
        TextView ca8 = findViewById(R.id.arraycode8);
        // Uses plain "<br>" tags, which fromHtml treats the same as "<br/>", along with straight
        // quotes escaped for Java.
        ca8.setText(Html.fromHtml("#include &lt;stdio.h> <br>\nvoid main()<br>\n{ <br>\n\t\t    int a[3][3], b[3][3], add[3][3], i, j; <br>\n \t\t   printf(\"Enter the first matrix:\\n\"); <br/><br>\n \t\t   for(i=0;i&lt;3; i++){<br>\n\t\t\t\t        for(j=0;j &lt;3; j++){<br>\n  \t\t\t\t\t\t     scanf(\"%d\",&amp;a[i][j]); <br>\n\t\t\t\t        }<br>\n \t\t   } <br/><br>\n \t\t   printf(\"Enter the second matrix:\\n\");<br><br/>\n \t\t   for(i=0; i&lt;3; i++){<br>\n  \t\t\t\t      for(j=0; j&lt;3; j++){ <br>\n  \t\t\t\t\t\t          scanf(\"%d\",&amp;b[i][j]); <br>\n  \t\t\t\t      } <br>\n \t\t   }<br><br/>\n \t\t   for(i=0; i&lt;3; i++){ <br>\n  \t\t\t\t      for(j=0; j&lt;3; j++){ <br>\n  \t\t\t\t\t\t          add[i][j]=a[i][j]+b[i][j]; <br>\n  \t\t\t\t      } <br>\n  \t\t  }<br/> <br>\n  \t\t  printf(\"\\n The addition of two matrix is\\n\"); <br/><br>\n  \t\t  for(i=0; i&lt;3; i++){ <br>\n  \t\t\t\t      printf(\"\\n\"); <br>\n   \t\t\t\t     for(j=0; j&lt;3; j++){ <br>\n   \t\t\t\t\t\t     printf(\"%d\\t\",add[i][j]); <br>\n   \t\t \t\t    } <br>\n    \t\t } <br>\n\n} <br> <br>\n\u0995\u09cb\u09a1-5.8\n"));

    }
}
