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
 * Screen that shows three C function examples, each given to its TextView as HTML so that line
 * breaks and escaped characters display as written.
 */
public class function extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView and the other calls, because AppCompatActivity sets
        // up its window and theme here.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise every lookup returns
        // null and the calls on the views that follow fail.
        setContentView(R.layout.activity_function);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Registering the toolbar as the action bar is what makes the next getSupportActionBar()
        // call return it, not null.
        setSupportActionBar(toolbar);

        // Shows the Up arrow. Where it leads depends on the parent activity declared outside this
        // class.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The SDK is initialized before the ad request below is built and loaded.
        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000/0000000000");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads the banner asynchronously; the code snippets below are filled in without waiting
        // for it.
        mAdView.loadAd(adRequest);

        // Html.fromHtml collapses the "\n" and "\t" characters into single spaces, so only the
        // <br> tags produce line breaks. "&lt;" is needed so that "<stdio.h>" is not read as a
        // tag, and "&amp;" keeps "&num1" from being taken as an entity.
        TextView functioncode1 = findViewById(R.id.functioncode1);
        // Apply the html format on Textview
        String formatfunctioncode1 =
                "#include &lt;stdio.h> <br> <br>\n" +
                        "int add(int a, int b); <br><br>\n" +
                        "int main()<br>\n" +
                        "{<br>\n" +
                        "\t\t int num1, num2, result; <br>\n" +
                        "\t\t printf(\"Enter two Numbers: \\n\"); <br>\n" +
                        "\t\t scanf(\"%d\", &amp;num1); <br>\n" +
                        "\t\t scanf(\"%d\", &amp;num2);  <br><br>\n" +
                        "\n" +
                        "\t\t result = add(num1,num2); <br><br>\n" +
                        "\n" +
                        "\t\t printf(\"\\nSum is: %d\", result); <br><br>\n" +
                        "\n" +
                        "\t\t  return 0; <br>\n" +
                        "} <br><br>\n" +
                        "\n" +
                        "int add(int a, int b) <br>\n" +
                        "{ <br>\n" +
                        " \n" +
                        "\t\t int sum; <br>\n" +
                        "\t\t sum = a+b; <br><br>\n" +
                        "\t\t return sum; <br>\n" +
                        "}<br><br>\n" +
                        "কোড-4.1\n";
        // fromHtml returns a Spanned. Setting plain text instead would show the <br> tags and
        // entities literally.
        functioncode1.setText(Html.fromHtml(formatfunctioncode1));

        // Follows the same rules as the first snippet: breaks come only from <br>, "<" is written
        // as "&lt;", and "&" as "&amp;".
        TextView functioncode2 = findViewById(R.id.functioncode2);
        // Apply the html format on Textview
        String formatfunctioncode2 =
                "#include &lt;stdio.h> <br> <br>\n" +
                        "int max(int a, int b) <br>\n" +
                        "{ <br>\n" +
                        " \n" +
                        "\t\t int ans; <br><br>\n" +
                        "\t\t if (a>b) <br>\n" +
                        "\t\t \t\t \tans=a; <br>\n" +
                        "\t\t else <br>\n" +
                        "\t\t\t \t\t ans=b; <br><br>\n" +
                        "\t\t return ans; <br>\n" +
                        "}<br><br>\n" +
                        "int main()<br>\n" +
                        "{<br>\n" +
                        "\t\t int num1, num2, result; <br> <br>\n" +
                        "\t\t printf(\"Enter two Numbers: \\n\"); <br>\n" +
                        "\t\t scanf(\"%d\", &amp;num1); <br>\n" +
                        "\t\t scanf(\"%d\", &amp;num2); <br><br>\n" +
                        "\n" +
                        "\t\t result = max(num1, num2); <br><br>\n" +
                        "\t\t printf(\"\\nMax is: %d\", result); <br><br>\n" +
                        "\t\t  return 0; <br>\n" +
                        "}<br><br>\n" +
                        "কোড-4.2\n";
        functioncode2.setText(Html.fromHtml(formatfunctioncode2));

        // "i&lt;=num" displays as "i<=num". An unescaped "<" followed by "=" could be read as the
        // start of a tag and cut off the text.
        TextView functioncode3 = findViewById(R.id.functioncode3);
        // Apply the html format on Textview
        String formatfunctioncode3 =
                "#include &lt;stdio.h> <br><br>\n" +
                        "int findFactorial(int); <br> <br>\n" +
                        "int main()<br>\n" +
                        "{<br>\n" +
                        " \t\t  int i, factorial, num; <br><br>\n" +
                        "\n" +
                        " \t\t  printf(\"Enter a number: \");<br>\n" +
                        " \t\t  scanf(\"%d\",&amp;num); <br><br>\n" +
                        "\n" +
                        " \t\t  factorial = findFactorial(num); <br>\n" +
                        " \t\t  printf(\"Factorial of %d is: %d\",num,factorial); <br><br>\n" +
                        "\n" +
                        " \t\t  return 0; <br>\n" +
                        "}<br><br>\n" +
                        "\n" +
                        "int findFactorial(int num) <br>\n" +
                        "{ <br>\n" +
                        " \t\t    int i,f=1; <br><br>\n" +
                        "\n" +
                        "  \t\t   for(i=1; i&lt;=num; i++)<br>\n" +
                        "  \t\t \t\t \t    f=f*i; <br><br>\n" +
                        "\n" +
                        "  \t\t    return f; <br>\n" +
                        "}<br><br> \n\n" +
                        "কোড-4.3\n";
        // The trailing "\n\n" after the last <br> collapses to whitespace and adds no extra blank
        // line.
        functioncode3.setText(Html.fromHtml(formatfunctioncode3));
    }
}
