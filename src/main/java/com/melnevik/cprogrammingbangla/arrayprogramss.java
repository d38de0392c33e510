/*
 * Shows five complete C array programs, which read input and then sum, find the largest, average,
 * sort or binary-search, inside a toolbar screen with a banner ad. onCreate sets up the toolbar
 * and the ad first, then fills each code TextView from an HTML string rendered by Html.fromHtml.
 * Unlike the numbered array samples, these strings end without a caption line.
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
 * Activity with no fields; all content is fixed and set in onCreate.
 */
public class arrayprogramss extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arrayprogramss);
        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        // This works only after setSupportActionBar has installed the toolbar above; calling it
        // sooner would not target this toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Starts the ads SDK before the banner below loads its request.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView apr1 = findViewById(R.id.arraypcode1);

        // Runs of spaces and tabs in the HTML collapse when it is rendered, so the double space
        // after "#include" and the leading tabs give little visible indentation; only the "<br>"
        // tags decide the line breaks.
        apr1.setText(Html.fromHtml("#include  &lt;stdio.h> <br>\nint main(){<br>\n \t\t    int marks[10],i,n,sum=0; <br>\n \t\t    printf(\"Enter number of students: \");<br>\n \t\t    scanf(\"%d\",&amp;n); <br><br>\n\t\t     for(i=0;i&lt;n;++i){ <br>\n\t\t\t\t          printf(\"\\nEnter marks of student%d: \",i+1);  <br>\n\t\t\t\t          scanf(\"%d\",&amp;marks[i]); <br>\n\t\t\t\t          sum+=marks[i]; <br>\n\t\t     } <br>\n\t\t     printf(\"\\nSum= %d\\n\\n\",sum); <br><br>\n\t\t return 0; <br>\n} <br> <br>\n"));

        TextView apr2 = findViewById(R.id.arraypcode2);
        // Traces the largest-of-n idea in place: for inputs 3, 9, 4, arr[0] starts at 3, becomes 9
        // at i=1, and stays 9 at i=2, so it prints "Largest element = 9.00".
        apr2.setText(Html.fromHtml("#include &lt;stdio.h> <br>\nint main(){<br>\n \t\t   int i,n; <br> \n\t\t    float arr[100]; <br> <br>\n \t\t   printf(\"Enter total number of elements(1 to 100): \"); <br>\n \t\t   scanf(\"%d\",&amp;n); <br>\n\t\t    printf(\"\\n\");<br><br>\n\t\t    for(i=0;i&lt;n;++i) <br>\n\t\t    { <br>\n \t\t\t\t      printf(\"\\nEnter Number %d: \", i+1); <br>\n \t\t\t\t      scanf(\"%f\",&amp;arr[i]); <br> \n \t\t   } <br><br>\n\t\t    for(i=1;i&lt;n;++i) <br>\n\t\t    { <br>\n\t\t\t\t       if (arr[0]&lt;arr[i]) <br>\n\t\t\t\t\t     \t      arr[0]=arr[i]; <br>\n \t\t   }<br> <br>\n\t\t    printf(\"\\nLargest element = %.2f\\n\\n\",arr[0]); <br><br>\n \t\t   return 0; <br>\n}<br> <br>\n"));

        TextView apr3= findViewById(R.id.arraypcode3);
        // The while loop in the sample asks again until n is within 1 to 100; for example, an
        // entry of 0 or 150 prints the error and reads n once more.
        apr3.setText(Html.fromHtml("#include &lt;stdio.h> <br>\nint main(){<br>\n \t\t   int n, i; <br>\n\t\t    float num[100], sum=0.0, average; <br>\n \t\t   printf(\"Enter the numbers of data: \");<br>\n \t\t   scanf(\"%d\",&amp;n); <br> <br>\n \t\t   while (n>100 || n&lt;=0) <br> <br>\n  \t\t  {<br>\n  \t\t\t\t      printf(\"\\nError! number should in range of (1 to 100).\\n\"); <br>\n  \t\t\t\t      printf(\"\\nEnter the number again: \"); <br>\n  \t\t\t\t      scanf(\"%d\",&amp;n); <br>\n  \t\t  } <br><br>\n \t\t  for(i=0; i&lt;n; ++i) <br>\n \t\t  { <br>\n\t\t\t\t      printf(\"\\n%d. Enter number: \", i+1); <br>\n\t\t\t\t      scanf(\"%f\",&amp;num[i]); <br>\n\t\t\t\t      sum+=num[i]; <br>\n \t\t  }<br>\n\t\t   average=sum/n; <br>\n\t\t   printf(\"\\nAverage = %.2f\\n\\n\",average); <br><br>\n\t\t   return 0; <br>\n} <br><br>\n"));

        TextView apr4= findViewById(R.id.arraypcode4);
        // The outer index counts down from s-2, so each pass compares one fewer pair; with s=4, i
        // takes the values 2, 1 and 0.
        apr4.setText(Html.fromHtml("#include  &lt;stdio.h> <br>\nint main(){<br>\n\t\t  int s, emp, i, j, a[20]; <br> <br>\n\t\t  printf(\"Enter total numbers of elements: \"); <br>\n\t\t  scanf(\"%d\",&amp;s); <br>\n\t\t  printf(\"Enter %d elements: \", s); <br><br>\n\t\t  for(i=0; i&lt;s; i++) <br>\n\t\t\t\t   scanf(\"%d\",&amp;a[i]); <br><br>\n\t\t  for(i=s-2;i>=0;i--){  <br>\n \t\t\t\t     for(j=0; j&lt;=i; j++){ <br>\n  \t\t\t\t   \t\t  if(a[j]>a[j+1]){ <br>\n \t\t\t\t \t \t\t temp=a[j]; <br>\n \t\t\t\t\t \t\t a[j]=a[j+1]; <br>\n \t\t\t\t\t\t\ta[j+1]=temp; <br>\n  \t\t\t\t\t\t    } <br>\n \t\t \t\t } <br>\n \t\t } <br> <br>\n \t\t printf(\"\\nAfter sorting: \");  <br>\n \t\t for(i=0; i&lt;s; i++) <br>\n \t\t\t\t     printf(\" %d\",a[i]); <br><br>\n \t\t return 0;  <br>\n}<br><br>\n"));

        TextView apr5= findViewById(R.id.arraypcode5);
        // Binary search narrows the range [l, u]. For a = 1 3 5 7 9 and m = 7: mid = 2 (value 5),
        // so l = 3; then mid = 3 (value 7), so c = 1 and "found" is printed.
        apr5.setText(Html.fromHtml("#include &lt;stdio.h> <br>\nint main(){<br>\n \t\t   int a[10],i,n,m,c=0,l,u,mid; <br>\n \t\t   printf(\"Enter the size of an array: \");  <br>\n \t\t   scanf(\"%d\",&amp;n); <br>\n  \t\t  printf(\"\\nEnter the elements in ascending order: \"); <br><br>\n  \t\t  for(i=0;i&lt;n;i++){ <br>\n \t\t\t\t        scanf(\"%d\",&a[i]); <br>\n  \t\t  }<br><br>\n  \t\t  printf(\"\\nEnter the number to be search: \"); <br>\n \t\t   scanf(\"%d\",&amp;m); <br>\n \t\t   l=0,u=n-1; <br>\n \t\t   while(l&lt;=u){ <br>\n  \t\t\t\t       mid=(l+u)/2; <br>\n  \t\t\t\t       if(m==a[mid]){ <br>\n   \t\t\t\t\t\t          c=1; <br>\n   \t\t\t\t\t\t          break; <br>\n   \t\t\t\t      } <br>\n   \t\t\t\t      else if(m&lt;a[mid]){ <br>\n  \t\t\t\t\t\t           u=mid-1; <br>\n  \t\t\t\t       }<br>\n  \t\t\t\t       else <br>\n  \t\t\t\t\t\t           l=mid+1; <br>\n  \t\t  } <br><br>\n  \t\t  if(c==0) <br>\n\t\t\t\t         printf(\"\\nThe number is not found.\\n\\n\");<br>\n \t\t   else<br>\n \t\t\t\t        printf(\"\\nThe number is found.\\n\\n\"); <br>\n\n \t\t   return 0; <br><br>\n}<br><br>\n"));

    }

}
