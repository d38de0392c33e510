/*
 * Shows five C sample programs on matrices: addition, subtraction, multiplication, transpose and
 * diagonal sum. All the work happens once in onCreate. It inflates the layout, installs the
 * toolbar as the action bar with an up arrow, starts the mobile ads library and requests a banner.
 * It then parses each HTML-encoded C listing with Html.fromHtml and sets it on its own TextView.
 * No fields are kept, and each listing is a local string bound only to the view id looked up just
 * before it.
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
 * Activity with no fields and no lifecycle override besides onCreate, so each creation rebuilds
 * every view's text from the literals below.
 */
public class matrix extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat has to finish its own setup in super.onCreate before a layout or toolbar is
        // attached to this activity.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so those lookups only find their
        // views after this call.
        setContentView(R.layout.activity_matrix);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // getSupportActionBar returns the action bar backed by this toolbar, so the up-arrow call
        // below has to come after this line.
        setSupportActionBar(toolbar);



        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //start ads code

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        // The ads library is initialised on the line above, before this banner's request is built
        // and loaded.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns without waiting for the ad, so the code listings below are filled in
        // whether or not an ad arrives.
        mAdView.loadAd(adRequest);

        TextView codetxt1 = findViewById(R.id.matcode1);
        // Matrix addition sample. The literal is HTML, not plain text. "&lt;" stops fromHtml from
        // reading "<stdio.h>" as a tag, and "&amp;" renders as the "&" of scanf arguments. Line
        // breaks come only from "<br>", because fromHtml folds the "\n" and "\t" characters into
        // ordinary whitespace. The C arrays are 10x10, so the program's m and n are meant to stay
        // within 1..10.
        String code1 = "#include &lt;stdio.h> <br>\n" +
                "int main()<br>\n" +
                "{<br>\n" +
                "\t\t int m,n,i,j; <br>\n" +
                "\t\t int a[10][10],b[10][10],sum[10][10]; <br><br>\n" +
                " \n" +
                "\t\t printf(\"Enter the no. of rows and columns\\n\");<br>\n" +
                "\t\t scanf(\"%d%d\",&amp;m,&amp;n); <br>\n" +
                "\t\t printf(\"Enter the elements of first matrix\\n\");<br>\n" +
                "\t\t for(i=0;i&lt; m;i++){<br>\n" +
                "\t\t\t\t for(j=0;j&lt; n;j++){<br>\n" +
                "\t\t\t\t\t scanf(\"%d\",&amp;a[i][j]); <br>\n" +
                "\t\t\t\t}<br>\n" +
                " \t\t}  <br><br>\n" +
                "\t\tprintf(\"Enter the elements of second matrix\\n\");<br>\n" +
                "\t\tfor(i=0;i&lt; m;i++){<br>\n" +
                "\t\t\t\tfor(j=0;j&lt; n;j++){<br>\n" +
                "\t\t\t\t\tscanf(\"%d\",&amp;b[i][j]); <br>\n" +
                "\t\t\t\t}<br>\n" +
                "\t\t} <br><br>\n" +
                "   \n" +
                "\t\tfor(i=0;i&lt; m;i++){<br>\n" +
                "\t\t\t\tfor(j=0;j&lt; n;j++){<br>\n" +
                "\t\t\t\t\tsum[i][j]=a[i][j]+b[i][j]; <br>\n" +
                "\t\t\t\t}<br>\n" +
                "\t\t}<br>\n" +
                "\t\t printf(\"Sum of entered matrices:-\\n\");<br>\n" +
                "\t\t for(i=0;i&lt; m;i++){<br>\n" +
                "\t\t\t\t for(j=0;j&lt; n;j++){<br>\n" +
                "\t\t\t\t \t printf(\"%d\\t\",sum[i][j]); <br>\n" +
                "\t\t\t \t } <br> \n" +
                "\t\t\t\t printf(\"\\n\");<br>\n" +
                "\t\t }<br><br>\n" +
                " \t\t return 0; <br>\n" +
                "}<br><br>\n" +
                "";

        // fromHtml turns the entities back into characters, so the view shows "<stdio.h>" and "&m"
        // rather than the escaped markup, and setText receives the styled result of that parse.
        codetxt1.setText(Html.fromHtml(code1));

        TextView codetxt2 = findViewById(R.id.matcode2);
        // Subtraction sample, identical in flow to the addition one except that each cell stores
        // a[i][j]-b[i][j]. For example, entries 5 and 2 give 3. Results print tab-separated with
        // one matrix row per output line, and the result array keeps the name sum.
        String code2 = "#include &lt;stdio.h><br>\n" +
                "int  main()<br>\n" +
                "{<br>\n" +
                "\t\t int m,n,i,j; <br>\n" +
                "\t\t int a[10][10],b[10][10],sum[10][10]; <br>\n" +
                "\t\t printf(\"Enter the no. of rows and columns\\n\");<br>\n" +
                "\t \t scanf(\"%d%d\",&amp;m,&amp;n); <br>\n" +
                "\t\t printf(\"Enter the elements of first matrix\\n\");<br>\n" +
                "\t\t for(i=0;i&lt; m;i++){<br>\n" +
                "\t\t\t\t for(j=0;j&lt; n;j++){<br>\n" +
                "\t\t\t\t\t\tscanf(\"%d\",&amp;a[i][j]); <br>\n" +
                "\t\t\t\t}<br>\n" +
                "\t\t}  <br><br>\n" +
                "\t\t printf(\"Enter the elements of second matrix\\n\"); <br><br>\n" +
                "\n" +
                "\t\t for(i=0;i&lt; m;i++){<br>\n" +
                "\t\t\t\t for(j=0;j&lt; n;j++){<br>\n" +
                "\t\t\t\t\t scanf(\"%d\",&amp;b[i][j]); <br>\n" +
                "\t\t\t\t}<br>\n" +
                "\t\t}   <br>\n" +
                "\t\tfor(i=0;i&lt; m;i++){<br>\n" +
                "\t\t\t\t for(j=0;j&lt; n;j++){<br>\n" +
                "\t\t\t\t\t sum[i][j]=a[i][j]-b[i][j]; <br>\n" +
                "\t\t\t\t}<br>\n" +
                "\t\t}<br><br>\n" +
                "\t \t printf(\"Difference of entered matrices:-\\n\");<br>\n" +
                "\t\t for(i=0;i&lt; m;i++){<br>\n" +
                "\t\t\t\t for(j=0; j&lt; n;j++){<br>\n" +
                "\t\t\t\t\t printf(\"%d\\t\",sum[i][j]); <br>\n" +
                "\t\t\t\t}  <br><br>\n" +
                "\t\t \t\t printf(\"\\n\");<br>\n" +
                "\t\t}<br><br>\n" +
                " return 0; <br>\n" +
                "}<br>\n";

        codetxt2.setText(Html.fromHtml(code2));

        TextView codetxt3 = findViewById(R.id.matcode3);
        // Multiplication sample. It reads an m×n matrix a, then the dimensions p×q of b, and goes
        // on only when n equals p. Each c[i][j] accumulates a[i][k]*b[k][j] for k from 0 to p-1,
        // and sum is reset to 0 after each cell so the next one starts clean. Example: a 1×2
        // matrix [1 2] times a 2×1 matrix [3; 4] gives the 1×1 result 1*3+2*4 = 11.
        String code3 = "#include &lt;stdio.h><br>\n" +
                "int main()<br>\n" +
                "{<br>\n" +
                "\t\t int m, n, p, q, I, j, k,i, sum=0; <br>\n" +
                "\t\tint a[10][10],b[10][10],c[10][10]; <br><br>\n" +
                " \n" +
                "\t \tprintf(\"Enter the no. of rows and columns of matrix 1\\n\");<br>\n" +
                "\t \tscanf(\"%d\\n%d\",&amp;m, &amp;n); <br>\n" +
                "\t \tprintf(\"Enter the elements of first matrix\\n\");<br>\n" +
                "\t \t for(i=0;i&lt; m;i++){<br>\n" +
                "\t\t\t\t for(j=0; j&lt; n;j++){<br>\n" +
                "\t\t\t\t\t scanf(\"%d\",&amp;a[i][j]); <br>\n" +
                "\t\t\t\t} <br>\n" +
                "\t\t}<br>\n" +
                "\t\t printf(\"Enter the no. of rows and columns of matrix 2\\n\");<br>\n" +
                "\t\t scanf(\"%d\\n%d\",&amp;p, &amp;q); <br>\n" +
                "\t\tif(n!=p ){ <br>\n" +
                "\t\t\t\tprintf(\"Matrices can not be multiplied.\\n\");<br>\n" +
                "\t\t }<br>\n" +
                " \t\t else<br>\n" +
                " \t\t {<br>\n" +
                "\t\t\t\t printf(\"Enter the elements of second matrix\\n\");<br><br>\n" +
                " \t\tfor(i=0; i&lt; p;i++){<br>\n" +
                "\t\t\t\t for(j=0; j&lt; q;j++){<br>\n" +
                "\t\t\t\t\t scanf(\"%d\",&amp;b[i][j]); <br>\n" +
                "\t\t\t\t }<br>\n" +
                "\t\t} <br><br>\n" +
                " \n" +
                "\t\t printf(\"Matrix 1 is:\\n\");<br>\n" +
                "\t\t for(i=0; i&lt;m;i++){<br>\n" +
                "\t\t\t\t for(j=0; j&lt;n;j++){<br>\n" +
                "\t\t\t\t\t printf(\"%d\\t\",a[i][j]); <br>\n" +
                "\t\t\t\t }<br>\n" +
                "\t\t\t\tprintf(\"\\n\");<br>\n" +
                "\t\t}<br>\n" +
                "\t\t printf(\"Matrix 2 is:\\n\");<br>\n" +
                "\t\t for(i=0; i&lt;p;i++){<br>\n" +
                "\t\t\t\t for(j=0; j&lt; q;j++){<br>\n" +
                "\t\t\t\t\t printf(\"%d\\t\",b[i][j]); <br>\n" +
                "\t\t\t\t}<br>\n" +
                "\t\t\t\t printf(\"\\n\");<br>\n" +
                "\t\t}<br><br>\n" +
                "\n" +
                "\t\t for(i=0;i&lt; m;i++){<br>\n" +
                "\t\t\t\t for(j=0;j &lt; q;j++){<br>\n" +
                "\t\t\t\t\tfor(k=0;k&lt; p;k++){<br>\n" +
                "\t\t\t\t\t\t sum=sum+a[i][k]*b[k][j]; <br>\n" +
                "\t\t\t\t\t}<br>\n" +
                "\t\t\t\t\t c[i][j]=sum; <br>\n" +
                "\t\t\t\t\t sum=0; <br>\n" +
                "\t\t\t\t }<br>\n" +
                "\t\t }<br>\n" +
                "\t\t printf(\"Product of matrixes:\\n\");<br>\n" +
                "\t\t for(i=0;i&lt; m;i++){<br>\n" +
                "\t\t\t\tfor(j=0;j&lt; q;j++){<br>\n" +
                "\t\t\t\t\t printf(\"%d\\t\",c[i][j]); <br>\n" +
                "\t\t\t\t}<br>\n" +
                "\t\t\t\t printf(\"\\n\");<br>\n" +
                "\t\t\t\t}<br>\n" +
                "\t\t\t}<br><br>\n" +
                "\t\treturn 0; <br>\n" +
                "}<br>\n";

        codetxt3.setText(Html.fromHtml(code3));

        TextView codetxt4 = findViewById(R.id.matcode4);
        // Transpose sample. Each a[i][j] is copied into b[j][i], so the print loops swap their
        // bounds, with n rows of m columns. A 2×3 input therefore prints as 3×2, and a[0][2]
        // appears at b[2][0].
        String code4 = "#include &lt;stdio.h><br>\n" +
                "int main()<br>\n" +
                "{<br>\n" +
                "\t\t int m, n, i, j, a[10][10], b[10][10]; <br><br>\n" +
                " \n" +
                "\t\t printf(\"Enter the no. of rows and columns:\\n\");<br>\n" +
                "\t\t scanf(\"%d\\n%d\",&amp;m,&amp;n); <br>\n" +
                "\t\t printf(\"Enter the elements:\\n\");<br>\n" +
                "\t\t for(i=0;i&lt; m;i++){<br>\n" +
                "\t\t\t\t for(j=0;j&lt; n;j++){<br>\n" +
                "\t\t\t\t\tscanf(\"%d\",&amp;a[i][j]); <br>\n" +
                "\t\t\t\t }<br>\n" +
                "\t\t\t}<br><br>\n" +
                "\t\tfor(i=0;i&lt; m;i++){<br>\n" +
                "\t\t\t\tfor(j=0;j&lt; n;j++){<br>\n" +
                "\t\t\t\t\t b[j][i]=a[i][j]; <br>\n" +
                "\t\t\t\t}<br>\n" +
                "\t\t}<br>\n" +
                "\t\t printf(\"Transpose of matrix is:\\n\");<br>\n" +
                "\t\t for(i=0;i&lt; n;i++){<br>\n" +
                "\t\t\t\t for(j=0;j&lt; m;j++){<br>\n" +
                "\t\t\t\t\t printf(\"%d\\t\",b[i][j]); <br>\n" +
                "\t\t\t\t}<br>\n" +
                "\t\t\t\t printf(\"\\n\");<br>\n" +
                "\t\t}<br><br>\n" +
                "\t\treturn 0; <br>\n" +
                "}<br>\n" +
                "";

        codetxt4.setText(Html.fromHtml(code4));

        TextView codetxt5 = findViewById(R.id.matcode5);
        // Diagonal-sum sample. Only cells with i equal to j are added, so the 3×3 matrix 1 2 3 / 4
        // 5 6 / 7 8 9 gives 1+5+9 = 15. For a non-square m×n input, only the first min(m, n)
        // positions of the main diagonal are counted.
        String code5 = "#include &lt;stdio.h><br>\n" +
                "int main()<br>\n" +
                "{<br>\n" +
                "\t\t int a[10][10]; <br>\n" +
                "\t\t int i,j,m,n,sum=0; <br><br>\n" +
                " \n" +
                "\t\tprintf(\"\\nEnter the number of rows and columns:\\n\");<br>\n" +
                "\t\t scanf(\"%d\\n%d\",&amp;m,&amp;n); <br>\n" +
                "\t\t printf(\"\\nEnter the elements:\\n\");<br>\n" +
                "\t\tfor(i=0; i&lt;m;i++){<br>\n" +
                "\t\t\t\t for(j=0;j&lt; n;j++){<br>\n" +
                "\t\t\t\t\t scanf(\"%d\",&amp;a[i][j]); <br>\n" +
                "\t\t\t\t}<br>\n" +
                "\t\t}<br><br>\n" +
                "\t\t printf(\"\\nThe entered matrix is:\\n\");<br>\n" +
                "\t\t for(i=0; i&lt;m;i++){<br>\n" +
                "\t\t\t\t for(j=0;j&lt; n;j++){<br>\n" +
                "\t\t\t\t\t printf(\"%d\\t\",a[i][j]); <br>\n" +
                "\t\t\t\t}<br>\n" +
                "\t\t\t\t printf(\"\\n\");<br>\n" +
                "\t\t}<br>\n" +
                "\t\t for(i=0;i&lt; m;i++){<br>\n" +
                "\t\t\t\t for(j=0;j&lt; n;j++){<br>\n" +
                "\t\t\t\t\t if(i==j) <br>\n" +
                "\t\t\t\t\t\t sum=sum+a[i][j]; <br>\n" +
                "\t\t\t\t} <br>\n" +
                "\t\t}<br><br>\n" +
                "\t\t printf(\"\\nSum of diagonal elements is: %d\",sum); <br><br>\n" +
                "\t\t return 0; <br>\n" +
                "}<br>\n" +
                "";

        // This fifth listing is the last step of onCreate, and every view is filled before the
        // activity is first drawn.
        codetxt5.setText(Html.fromHtml(code5));
    }
}
