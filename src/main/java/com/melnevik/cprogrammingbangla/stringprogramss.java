/*
 * Displays five C sample programs about strings as read-only formatted text under a toolbar and a
 * banner ad: one counts a string's characters, one counts its spaces, one prints it reversed, one
 * removes its vowels and one converts it to lowercase. All the work happens in onCreate, which
 * runs when the screen is built. It inflates the layout, installs the toolbar with an up arrow,
 * starts the Mobile Ads SDK and requests a banner. It then fills each TextView from an HTML
 * string. No state is kept between calls, and nothing is read back from the views.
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
 * The activity has no fields of its own. Every view it uses is looked up inside onCreate, so each
 * id used there must exist in activity_stringprogramss; otherwise findViewById returns null and
 * the next call on that view throws.
 */
public class stringprogramss extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that AppCompat sets up its delegate and restores any
        // saved state before this method does any view work.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call, because until then every
        // lookup returns null.
        setContentView(R.layout.activity_stringprogramss);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Registering the toolbar as the action bar is what makes getSupportActionBar on the next
        // line return it. Without this step that call can return null, and the chained call would
        // throw.
        setSupportActionBar(toolbar);
        // This shows the up arrow in the toolbar; this method adds no handler for taps on the
        // arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        // The SDK is started with the application context, which outlives this activity, and it is
        // started before the banner below asks for an ad.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");

        // The banner view comes from the same layout, so its id must be present there as well.
        AdView adView = findViewById(R.id.adView);
        // An empty builder gives a default request with no targeting extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background, so the code text below is set without waiting for the
        // ad.
        adView.loadAd(adRequest);



        //find textview
        TextView pcode1 = findViewById(R.id.strpcode1);
        //add text programming
        pcode1.setText(Html.fromHtml("#include &lt;stdio.h><br>\n" +
                "#include &lt;conio.h><br>\n" +
                "void main()<br>\n" +
                "{<br>\n" +
                "\t\t char ch[10]; <br>\n"+
                "\t\t int i,count=0; <br>\n"+
                "\t\t printf(\"Enter the string: \\n\");<br>\n"+
                "\t\t gets(ch); <br>\n"+
                "\t\t for(i=0;ch[i]!='\\0';i++)<br>\n"+
                "\t\t {<br>\n"+
                "\t\t\t\t  count++;<br>\n"+
                "\t\t }<br>\n"+
                "\t\t printf(\"Length = %d\",count); <br>\n" +
                "\t\t getch();<br>\n"+
                "}<br>\n"));

        // Html.fromHtml collapses the "\n" and "\t" characters to spaces, so only the <br> tags
        // break lines. Each "<" in the C source is written as &lt; so it is not read as an HTML
        // tag.
        TextView pcode2 = findViewById(R.id.strpcode2);
        //add text programming
        pcode2.setText(Html.fromHtml("#include &lt;stdio.h><br>\n" +
                "#include &lt;conio.h><br>\n" +
                "void main()<br>\n" +
                "{<br>\n" +
                "\t\t char ch[10]; <br>\n"+
                "\t\t int i,count=0; <br>\n"+
                "\t\t printf(\"Enter the string: \\n\");<br>\n"+
                "\t\t gets(ch); <br>\n"+
                "\t\t for(i=0;ch[i]!='\\0';i++)<br>\n"+
                "\t\t {<br>\n"+
                "\t\t\t\t  if(ch[i]==' ') <br>\n"+
                "\t\t\t\t  count++;<br>\n"+
                " \t\t}<br>\n"+
                "\t\t printf(\"Spaces = %d\",count); <br>\n" +
                "\t\t getch();<br>\n"+
                "}<br>\n"));

        //pcode3 for reverse a string
        TextView pcode3 = findViewById(R.id.strpcode3);
        //add text programming
        pcode3.setText(Html.fromHtml("#include &lt;stdio.h><br>\n" +
                "#include &lt;conio.h><br>\n" +
                "void main()<br>\n" +
                "{<br>\n" +
                "\t\t int i,count=0; <br>\n"+
                "\t\t char ch[20]; <br>\n"+
                "\t\t printf(\"Enter the string: \\n\");<br>\n"+
                "\t\t gets(ch); <br>\n"+
                "\t\t for(i=0;ch[i]!='\\0';i++)<br>\n"+
                "\t\t {<br>\n" +
                " \t\t\t\t count++;<br>\n"+
                "\t\t } <br>\n"+
                "\t\t  printf(\"Reverse is:\"); <br>\n" +
                "\t\t for(i=count-1;i>=0;i--)<br>\n"+
                "\t\t {<br>\n"+
                "\t\t\t\t   printf(\"%c\",ch[i]); <br>\n" +
                "\t\t }<br>\n"+
                "\t\t  getch();<br>\n"+
                "}<br>\n"));

        //pcode4 for delete all vowels in a string
        TextView pcode4 = findViewById(R.id.strpcode4);
        //add text programming
        pcode4.setText(Html.fromHtml("#include &lt;stdio.h><br>\n" +
                "#include &lt;conio.h><br>\n" +
                "int check_vowel(char); <br>\n" +
                "void main()<br>\n" +
                "{<br>\n" +
                "\t\t char s[100],t[100]; <br>\n"+
                " \t\tint i,j=0; <br>\n" +
                " \t\tprintf(\"Enter a string to delete vowels\\n\");<br>\n" +
                " \t\tgets(s); <br>\n"+
                "\t\t for(i = 0; s[i] != '\\0'; i++) <br>\n"+
                "\t\t {<br>\n"+
                "\t\t\t\t  if(check_vowel(s[i]) == 0) <br>\n" +
                " \t\t\t\t {   <br>\n"+
                " \t\t\t\t\t\t  t[j] = s[i]; <br>\n" +
                " \t\t\t\t\t\t  j++;<br>\n"+
                " \t\t\t\t }<br>\n"+
                "\t\t }<br>\n"+
                "\t\t t[j] = '\\0'; <br>\n" +
                "\t\t strcpy(s,t);  <br>\n" +
                "\t\t printf(\"String after deleting vowels: %s\\n\", s); <br>\n" +
                "\t\t getch();<br>\n"+
                "}<br><br>\n" +

                "int check_vowel(char c) <br>\n"+
                "{<br>\n"+
                " switch(c) <br>\n"+
                "\t\t {<br>\n"+
                "\t\t\t\t  case 'a': <br>\n" +
                "\t\t\t\t  case 'A': <br>\n"+
                "\t\t\t\t  case 'e': <br>\n" +
                "\t\t\t\t  case 'E': <br>\n" +
                " \t\t\t\t case 'i': <br>\n" +
                " \t\t\t\t case 'I': <br>\n" +
                " \t\t\t\t case 'o': <br>\n" +
                " \t\t\t\t case 'O': <br>\n" +
                " \t\t\t\t case 'u': <br>\n" +
                " \t\t\t\t case 'U': <br>\n" +
                " \t\t\t\t\t\t return 1; <br>\n"+
                "\t\t\t\t  default: <br>\n"+
                "\t\t\t\t\t\t  return 0; <br>\n"+
                "\t\t }<br>\n"+
                "}<br>\n"));

        //pcode5 for changing UPPERCASE to lowercase input
        TextView pcode5 = findViewById(R.id.strpcode5);
        //add text programming
        pcode5.setText(Html.fromHtml("#include &lt;stdio.h><br>\n" +
                "#include &lt;conio.h><br>\n" +
                "#include &lt;string.h><br>\n"+
                "void main()<br>\n" +
                "{<br>\n" +
                "\t\t char ch[20]; <br>\n"+
                "\t\t printf(\"Enter the String in uppercase: \\n\");<br>\n"+
                "\t\t gets(ch); <br>\n"+
                "\t\t printf(\"String in Lowercase is:\"); <br>\n" +
                "\t\t printf(\"%s\",strlwr(ch)); <br>\n" +
                "\t\t getch();<br>\n"+
                "}<br>\n"));

    }

}
