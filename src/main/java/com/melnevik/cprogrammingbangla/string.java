/*
 * Shows a screen of C string examples with Bengali explanations, labelled as listings 7.1 to 7.13.
 * onCreate does all the work in one pass. It sets the layout and toolbar, starts a banner ad, then
 * fills each TextView from the layout with a fixed HTML string converted by Html.fromHtml. Each
 * block follows the same pattern: find the view, build the HTML text, set it on the view. The
 * blocks share no state and do not depend on each other's order.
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
 * The activity keeps no fields; everything it shows is built from literals inside onCreate.
 */
public class string extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, and setContentView must come before
        // every findViewById below, or the lookups find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_string);
        // The layout must contain every id looked up in this method; if an id is missing,
        // findViewById returns null and the setText call that follows throws.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() returns the bar only after setSupportActionBar has installed the
        // toolbar, so these two lines cannot swap places.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //BannerAdd Code
        MobileAds.initialize(getApplicationContext(),"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Ad setup runs on every onCreate, including after a rotation, so a new ad request is sent
        // each time the screen is recreated.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous request and returns at once, so the text below is filled
        // in without waiting for the ad.
        mAdView.loadAd(adRequest);

        TextView stringcode1=  findViewById(R.id.stringcode1);
        // In HTML, newlines count as plain spaces, so each source line ends in "<br/>" to force a
        // visible break and the trailing "\n" has no visible effect. "\\0" in the Java source
        // shows as the two characters backslash and zero on screen.
        String code1 = "#include  &lt;stdio.h> <br/>\n" +
                "int main() <br/>\n" +
                "{ <br/>\n" +
                "\t\t  char name[15]={‘p’, ‘r’, ‘o’, ‘g’, ‘r’, ‘a’, ‘m’, ‘\\0’}; <br/>\n" +
                "\t \t printf(“%s”, name); <br/>\n" +
                "\t\t  return 0; <br/>\n" +
                "} <br/> <br/>\n" +
                "কোড- 7.1\n";

        // Html.fromHtml turns the markup into styled text, decoding "&lt;" into "<" and "<br/>"
        // into line breaks before the TextView displays it.
        stringcode1.setText(Html.fromHtml(code1));

        //stringcode2
        TextView stringcode2=  findViewById(R.id.stringcode2);
        // The opening "<" of each #include is written as "&lt;" because a bare "<stdio.h>" would
        // be parsed as an unknown HTML tag and vanish from the screen; the closing ">" needs no
        // escape.
        String code2 =  " #include  &lt;stdio.h> <br/>\n" +
                "int main() <br/>\n" +
                "{ <br/>\n" +
                "\t\t char name[15]= “program”;  <br/>\n" +
                "\t\t printf(“%s”, name);  <br/>\n" +
                "\t\t return 0; <br/>\n" +
                "} <br/><br/>\n" +
                "কোড- 7.2\n";
        // Listing 7.2 sets up the same array as 7.1, but with a string literal instead of a
        // character list.
        stringcode2.setText(Html.fromHtml(code2));


        //stringcode3
        TextView stringcode3=  findViewById(R.id.stringcode3);
        // Listing 7.3 adds a prompt and reads into the array with scanf, passing "&name".
        String code3 =  "#include  &lt;stdio.h> <br/>\n" +
                "int main() <br/>\n" +
                "{ <br/>\n" +
                "\t\t char name[15]= “program”;  <br/>\n" +
                "\t\t printf(“Please  enter a name: \\n”);  <br/>\n" +
                "\t\t scanf(“%s”, &name);  <br/>\n" +
                "\t\t printf(“%s”, name);  <br/>\n" +
                "\t\t return 0;  <br/>\n" +
                "} <br/><br/>\n" +
                "কোড- 7.3\n";
        stringcode3.setText(Html.fromHtml(code3));

        //stringcode4
        TextView stringcode4=  findViewById(R.id.stringcode4);
        // This listing differs from 7.3 only in passing "name" to scanf without the ampersand.
        String code4 =  "#include  &lt;stdio.h> <br/>\n" +
                "int main() <br/>\n" +
                "{ <br/>\n" +
                "\t\t char name[15]= “program”;  <br/>\n" +
                "\t\t printf(“Please  enter a name: \\n”);  <br/>\n" +
                "\t\t scanf(“%s”, name);  <br/>\n" +
                "\t\t printf(“%s”, name);  <br/>\n" +
                "\t\t return 0;  <br/>\n" +
                "} <br/><br/>\n" +
                "কোড- 7.4\n";
        stringcode4.setText(Html.fromHtml(code4));

        //stringcode5
        TextView stringcode5=  findViewById(R.id.stringcode5);
        // Apart from its label, this is the same program text as listing 7.4, so editing one does
        // not change the other.
        String code5 =  "#include  &lt;stdio.h> <br/>\n" +
                "int main() <br/>\n" +
                "{ <br/>\n" +
                "\t\t char name[15]= “program”;  <br/>\n" +
                "\t\t printf(“Please  enter a name: \\n”);  <br/>\n" +
                "\t\t scanf(“%s”, name);  <br/>\n" +
                "\t\t printf(“%s”, name);  <br/>\n" +
                "\t\t return 0;  <br/>\n" +
                "} <br/><br/>\n" +
                "কোড- 7.5\n";
        stringcode5.setText(Html.fromHtml(code5));

        //stringcode6
        TextView stringcode6=  findViewById(R.id.stringcode6);
        // Listing 7.6 reads the line with gets instead of scanf.
        String code6 =  "#include  &lt;stdio.h> <br/>\n" +
                "int main() <br/>\n" +
                "{ <br/>\n" +
                "\t\t char name[15]= “program”;  <br/>\n" +
                "\t\t printf(“Please  enter a name: \\n”);  <br/>\n" +
                "\t\t gets(name);  <br/>\n" +
                "\t\t printf(“%s”, name);  <br/>\n" +
                "\t\t return 0;  <br/>\n" +
                "} <br/><br/>\n" +
                "কোড- 7.6\n";
        stringcode6.setText(Html.fromHtml(code6));


        //stringcode7
        TextView stringcode7=  findViewById(R.id.stringcode7);
        // Apart from its label, this is the same program text as listing 7.6.
        String code7 =  "#include  &lt;stdio.h> <br/>\n" +
                "int main() <br/>\n" +
                "{ <br/>\n" +
                "\t\t char name[15]= “program”;  <br/>\n" +
                "\t\t printf(“Please  enter a name: \\n”);  <br/>\n" +
                "\t\t gets(name);  <br/>\n" +
                "\t\t printf(“%s”, name);  <br/>\n" +
                "\t\t return 0;  <br/>\n" +
                "} <br/><br/>\n" +
                "কোড- 7.7\n";
        stringcode7.setText(Html.fromHtml(code7));


        //stringcode8
        TextView stringcode8=  findViewById(R.id.stringcode8);
        // Listing 7.8 reads with scanf and prints with puts instead of printf.
        String code8 =  "#include  &lt;stdio.h> <br/>\n" +
                "int main() <br/>\n" +
                "{ <br/>\n" +
                "\t\t char name[15]=”program”;  <br/>\n" +
                "\t\t printf(“Please  enter a name: \\n”);  <br/>\n" +
                "\t\t scanf(“%s”, name);  <br/>\n" +
                "\t\t puts(name);  <br/>\n" +
                "\t \t return 0;  <br/>\n" +
                "} <br/><br/>\n" +
                "কোড- 7.8\n";
        stringcode8.setText(Html.fromHtml(code8));


        //stringcode9
        TextView stringcode9=  findViewById(R.id.stringcode9);
        // Double "<br>" tags leave a blank line between output groups. The bare "\n" line adds
        // nothing visible because HTML collapses it into whitespace.
        String code9 =  "#include  &lt;stdio.h> <br/>\n" +
                "int main() <br/>\n" +
                "{ <br/>\n" +
                "\t\t char  ch= ‘#’  <br/>\n" +
                "\t\t char  name[15]= “Bangladesh”;  <br/>\n" +
                "\t\t printf(“Characters: \\n”);  <br/>\n" +
                "\t\t printf(“%c \\n”, ch);  <br> <br>\n" +
                "\t\t printf(“Right  justification  =  %3c %3c \\n”, ch, ch); <br> \n" +
                "\t\t printf(“Left  justification  =  %-3c %-3c  \\n \\n”, ch, ch);  <br> <br>\n" +
                "\n" +
                "\t\t printf(“String: \\n”);  <br/>\n" +
                "\t\t printf(“Main  string  =  %s \\n”, name);  <br> <br>\n" +
                "\t \t printf(“Right  justification of string : %30s  \\n”, name);  <br/>\n" +
                "\t\t printf(“Left  justification of string : %-30s \\n”, name);  <br/>\n" +
                "\t \t return 0;  <br/>\n" +
                "} <br/><br/>\n" +
                "কোড- 7.9\n";
        // "<br>" and "<br/>" are both used across these strings; fromHtml treats them the same
        // way.
        stringcode9.setText(Html.fromHtml(code9));



        // Unlike the surrounding blocks, this view holds prose rather than a program. It covers
        // sample output, an explanation of left and right justification with printf width and
        // precision examples, and a lead-in sentence to the program below.
        TextView stringtext10=  findViewById(R.id.stringtext10);
        String text10 =  "<br>\n" +
                "আউটপুটঃ<br>\n" +
                "Dhaka <br>\n" +
                "Dhaka <br><br><br>\n" +
                "\n" +
                "\n" +
                "String এর Left and Right justification: <br>\n" +
                "আমরা String এর ক্ষেত্রে ডানে বা বামে যে কোন একদিকে String কে অ্যালাইন করতে পারি। String কে আমরা যদি ডানে অ্যালাইন করি তাহলে একে Right justification  বলে। আবার যদি আমরা String কে বামে অ্যালাইন করি তাহলে একে Left justification বলে।<br>\n" +
                "আমরা যেই String কে Justified করতে চাই সেই String প্রিন্ট করার পূর্বে “+”, “-” সাইন ব্যবহার করে আমরা ডানে বা বামে Justified করতে পারি। আমরা যদি ডানে Justified করতে চাই তাহলে “+” সাইন ব্যবহার করব। আবার যদি আমরা বামে Justified করতে চাই তাহলে “-” সাইন ব্যবহার করব। <br><br>\n" +
                "String left/right justification এর syntax হলঃ <br>\n" +
                "Right justification এর ক্ষেত্রে : printf(“%+2c”, c); <br>\n" +
                "Left justification এর ক্ষেত্রে  : printf(“%-2c”, c); <br><br>\n" +
                "এখানে আমরা একটা c নামের char এর Right justification এবং Left justification করার Syntax দেখতে পাচ্ছি। আমরা Right justification এর ক্ষেত্রে “+” সাইন ব্যবহার করে c নামের char এর Right justification করতে পারি। আবার “-” সাইন ব্যবহার করে c নামের char এর Left justification করতে পারি। আমরা Right justification এর ক্ষেত্রে “+” সাইন ব্যবহার না করেও Right justification করতে পারি। এর কারন হল আমার String এর পূর্বে যদি কোন সাইন না থাকে তাহলে কম্পাইলার একে “+” সাইন ধরে নিয়ে Right justification করবে। তাই এক্ষেত্রে আমাদের “+” সাইন ব্যবহার না করলেও চলে। যেমনঃ উপরের উদাহরন এ Right justification করার সময় printf(“%+2c”, c); এর পরিবর্তে  printf(“%2c”, c); ব্যবহার করলে কম্পাইলার একই আউটপুট প্রিন্ট করত। justification এর ক্ষেত্রে আরেকটি বিষয় লক্ষ রাখতে হবে যে, আমরা ‘.’ ডট ব্যবহার করে আমাদের প্রয়োজনমত নির্দিষ্ট char প্রিন্ট করতে পারি। এক্ষেত্রে আমাদের ‘.’ ডট এর পরে যেই কয়টা char প্রিন্ট করতে চাই সেই নাম্বারটা উল্লেখ করে দিতে হবে। মনে করি, আমরা ৫ টা char প্রিন্ট করতে চাই। তাহলে, <br><br>\n" +
                "Right justification এর ক্ষেত্রে: printf(“%+2.5c”, c); <br>\n" +
                "Left justification এর ক্ষেত্রে: printf(“%-2.5c”, c);  <br>\n" +
                "নিচের প্রোগ্রামটি দেখঃ <br>\n";
        // The layout decides where this prose sits relative to listings 7.9 and 7.10; the order of
        // these Java blocks does not affect what appears on screen.
        stringtext10.setText(Html.fromHtml(text10));



        TextView stringcode10=  findViewById(R.id.stringcode10);
        // From here on, the listings use straight quotes written as \" so they do not end the Java
        // string; for example, \"%s\" shows on screen as "%s". Listing 7.10 shows strcpy and
        // strncpy with a count of 3.
        String code10 =  "#include &lt;stdio.h> <br>\n" +
                "#include &lt;string.h> <br>\n" +
                "int main()<br>\n" +
                "{ <br>\n" +
                "\t\t   char s1[100]; <br>\n" +
                "\t\t   char s2[100]; <br>\n" +
                "\t\t   char s3[100]; <br>\n" +
                "\t\t   char s4[100]; <br><br>\n" +
                " \t\t  printf(\"enter a string: \\n\"); <br>\n" +
                " \t\t  gets(s2); <br><br>\n" +
                " \t\t   printf(\"\\ncopied string is: \\n\\n\"); <br>\n" +
                " \t\t  strcpy(s1,s2); <br>\n" +
                "\t\t    printf(\"%s\\n\",s1); <br><br>\n" +
                "\t\t    printf(\"\\ncopy of n number string\\n\");<br>\n" +
                "\t\t    printf(\"\\n\\nenter another string: \\n\");<br>\n" +
                "\t\t    gets(s3); <br>\n" +
                "\t\t    strncpy(s4,s3,3); <br>\n" +
                "\t\t    printf(\"\\ncopy of n number of string is: \\n\");<br>\n" +
                "\t\t    puts(s4); <br><br>\n" +
                "\n" +
                "}<br><br>\n" +
                "কোড- 7.10\n" +
                "<br>\n";
        // The trailing "<br>" after the label adds a line break below listing 7.10, which the
        // earlier listings do not have.
        stringcode10.setText(Html.fromHtml(code10));


        //stringcode11
        TextView stringcode11=  findViewById(R.id.stringcode11);
        // Listing 7.11 reads four strings and prints the results of strcat on the first pair and
        // strncat with a count of 2 on the second pair.
        String code11 =  " #include &lt;stdio.h> <br>\n" +
                "#include &lt;string.h> <br>\n" +
                "void main()<br>\n" +
                "{ <br>\n" +
                "\t\t   char s1[100]; <br>\n" +
                " \t\t  char s2[100]; <br>\n" +
                " \t\t  char s3[100]; <br>\n" +
                " \t\t  char s4[100]; <br><br>\n" +
                " \t\t  printf(\"enter first string: \\n\");<br>\n" +
                " \t\t  gets(s1); <br>\n" +
                " \t\t   printf(\"enter second string: \\n\"); <br>\n" +
                " \t\t   gets(s2); <br><br>\n" +
                " \t\t   printf(\"\\nstring catanetion of two string is: %s\\n\",strcat(s1,s2)); <br>\n" +
                " \t\t   printf(\"\\nenter third string: \\n\");<br>\n" +
                " \t\t   gets(s3); <br>\n" +
                " \t\t   printf(\"\\nenter fourth number of string: \\n\");<br>\n" +
                "\t\t    gets(s4); <br>\n" +
                " \t\t   printf(\"\\nstring catanetion of n number string is: %s\\n\",strncat(s3,s4,2)); <br>\n" +
                "    \n" +
                "} <br><br>\n" +
                "কোড- 7.11\n" +
                "<br>\n";
        // Each printf here nests the concatenation call directly as its argument, so the printed
        // text is whatever that call returns.
        stringcode11.setText(Html.fromHtml(code11));

        //stringcode12
        TextView stringcode12=  findViewById(R.id.stringcode12);
        // Listing 7.12 reads one string and prints the value strlen returns for it.
        String code12 =  "#include &lt;stdio.h> <br>\n" +
                "#include &lt;string.h> <br>\n" +
                "void main()<br>\n" +
                "{ <br>\n" +
                "\t\t   char s1[100]; <br>\n" +
                "\t\t   printf(\"enter a string: \\n\");<br>\n" +
                " \t\t  gets(s1); <br>\n" +
                " \t\t   printf(\"\\nlength of a  string is: %d\\n\",strlen(s1)); <br>\n" +
                "\n" +
                "} <br> <br>\n" +
                "কোড- 7.12\n" +
                "<br>\n";
        stringcode12.setText(Html.fromHtml(code12));



        //stringcode13
        TextView stringcode13=  findViewById(R.id.stringcode13);
        // Listing 7.13 reads one string and passes it to strrev inside the printf call.
        String code13 =  "#include &lt;stdio.h> <br>\n" +
                "#include &lt;string.h> <br>\n" +
                "void main()<br>\n" +
                "{ <br>\n" +
                " \t\t  char s[100]; <br>\n" +
                " \t\t  printf(\"Enter a string: \\n\"); <br>\n" +
                " \t\t  gets(s); <br>\n" +
                " \t\t   printf(\"\\nReverse of  string is: %s\\n\",strrev(s)); <br>\n" +
                "\n" +
                "}<br> <br>\n" +
                "কোড- 7.13\n" +
                "<br>\n";
        // This is the last view filled; no further state is set after it, so the screen is
        // complete once onCreate returns.
        stringcode13.setText(Html.fromHtml(code13));



    }
}
