/*
 * Shows five C file-handling programs, each rendered from an HTML string into a TextView, under a
 * toolbar with an up arrow and a banner ad. Each string carries its own Unicode-escaped label and
 * listing number, and that number is fixed by the string, not by the view id. For example,
 * filecode2 shows 10.4 and filecode3 shows 10.2, so renumbering means editing the strings.
 * onCreate does all the setup once, in the order layout, toolbar, ads, then text.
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

public class file extends AppCompatActivity {

     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before any other Activity setup, or the framework throws after onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Needs setSupportActionBar above to have run, or getSupportActionBar returns null and
        // this call throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

         //AdMob
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        // The banner view is looked up in the inflated activity_file layout; the request uses a
        // builder with nothing set on it.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The label is appended without a trailing <br>, so the final "\n" only adds whitespace
        // after 10.1 and no empty line.
        TextView codeTextView = findViewById(R.id.filecode1);
        // Unlike the other snippets, the "&" in "&ch,&n" is not written as "&amp;"; Html.fromHtml
        // still passes a lone "&" followed by letters through as text in this case, but other
        // letters after "&" could form an entity.
        codeTextView.setText(Html.fromHtml("#include &lt;stdio.h>  <br>\n"
                +"int main()<br>\n"
                +"{ <br>\n"
                +"\t\t FILE *fptr; <br>\n"
                +"\t \t char ch; <br>\n"
                +"\t \t int n;  <br>"+ "<br>\n"
                +"\t\t fptr=fopen(“myfile.txt”, “w”);  <br>"+ "<br>\n"
                +"\t\t printf(“Enter a Character and Integer: ”); <br>\n"
                +"\t\t scanf(“%c %d”,&ch,&n); <br>\n"
                +"\t\t fprintf(fptr, “%c %d”,ch,n); <br>\n"
                +"\t\t fclose(fptr); <br>\n"
                +"\t\t return 0; <br>\n"
                +"} <br> <br>\n"
                +"" + "\u0995\u09cb\u09A1-10.1"
                +"" + "\n"));

        // In the displayed program, the two exit codes 1 and 2 tell the reader which of the two
        // fopen calls failed before the copy loop runs.
        TextView codeTextView2 = findViewById(R.id.filecode2);
        // The lone " " + "<br>\n" after the first closing brace shows as a blank line between the
        // two open-and-check blocks.
        codeTextView2.setText(Html.fromHtml("#include &lt;stdio.h> <br>\n"
                +"int main()<br>\n"
                +"{ <br>\n"
                +"\t\t FILE *fptr1, *fptr2; <br>\n"
                +"\t\t char  ch; <br>\n"
                +"\t\t fptr1=fopen(“myFile1.txt”, “r”); <br>" + "<br>\n"
                +"\t\t if(fptr1==NULL) <br>\n"
                +"\t\t { <br>\n"
                +"\t\t \t \t   puts(“unable to open FILE”); <br>\n"
                +"\t \t \t \t  exit(1); <br>\n"
                +"\t\t } <br>"
                +" " + "<br>\n"
                +"\t\t fptr2=fopen(“myFile2.txt”, “w”); <br>\n"
                +"\t\t if(fptr2==NULL) <br>\n"
                +"\t\t {" + "<br>\n"
                +"\t\t \t \t   puts(“unable to open FILE”); <br>\n"
                +"\t \t \t \t  exit(2); <br>\n"
                +"\t\t } <br>\n"
                +"\t\t while(1) <br>\n"
                +"\t \t { <br>\n"
                +"\t\t \t \t ch=fgetc(fptr1); <br>\n"
                +"\t\t \t \t if (ch==EOF) <br>\n"
                +"\t\t \t \t \t \t     break; <br>\n"
                +"\t\t \t \t else <br>\n"
               + "\t\t \t \t \t  \t fputc(ch,fptr2); <br>\n"
                +"\t \t } <br>"+ "<br>\n"
                +"\t\t fclose(fptr1); <br>\n"
                +"\t\t fclose(fptr2); <br>\n"
                +"\t" + "\n"
                +"\t\t return 0; <br>\n"
                +"} <br> <br>\n"
                +"" + "\u0995\u09cb\u09A1-10.4"
                +"" + "\n"));

        // The two spaces between #include and "&lt;" collapse to one when rendered, so extra
        // spacing typed inside the string does not reach the screen.
        TextView codeTextView3 = findViewById(R.id.filecode3);
        // Each "#include" needs its own "&lt;", because a raw "<" before the header name would
        // start a tag.
        codeTextView3.setText(Html.fromHtml("#include  &lt;stdio.h> <br>\n"
                +"#include  &lt;stdlib.h><br>\n"
                +"int main()<br>\n"
                +"{" + "<br>\n"
                +"\t\t FILE  *fptr; <br>\n"
                +"\t \t char ch; <br>"+ "<br>\n"
                +"\t\t fptr=fopen(“project.txt”, “r”); <br>\n"
                +"\t\t while(1) <br>\n"
                +"\t\t { <br>\n"
                +"\t \t\t \t  ch=fgetc(fptr); <br>\n"
                +"\t \t \t \t if (ch==EOF) <br>\n"
                +"\t\t\t \t \t \t break; <br>\n"
                +"\t\t\t \t printf(“%c”,ch); <br>\n"
                +"\t\t } <br>"+ "<br>\n"
                +"\t\t fclose(fptr); <br>\n"
                +"\t\t getch();<br>\n"
                +"} <br> <br>\n"
                + "" + "\u0995\u09cb\u09A1-10.2"
                + "" + "\n"));

        // This is the shortest listing. The "{" + "<br>\n" split only joins into the same line
        // break as elsewhere and has no effect on output.
        TextView codeTextView5 = findViewById(R.id.filecode5);
        codeTextView5.setText(Html.fromHtml("#include &lt;stdio.h> <br>\n"
                +"int main()<br>\n"
                +"{ <br>\n"
                +"\t\t FILE *fptr; <br>\n"
                +"\t\t fptr=fopen(“projectFile.txt”, “r”); <br>\n"
                +"\t\t if(fptr==NULL) <br>\n"
                +"\t\t {" + "<br>\n"
                +"\t \t \t \t  puts(“unable to open FILE”); <br>\n"
                +"\t \t \t \t  exit(1); <br>\n"
                +"\t\t } <br>\n"
                +"\t\t return 0; <br>\n"
                +"}   <br> <br>\n"
                + "" + "\u0995\u09cb\u09A1-10.3"
               + "" + "\n"));

        // string.h is listed because the displayed write loop calls strlen. The shown C writes to
        // kobita.txt, closes it, then reopens the same file in "r" mode to read it back.
        TextView codeTextView6 = findViewById(R.id.filecode6);
        // The "\\n\\n" in the displayed puts calls appear on screen as two backslash-n pairs, not
        // as blank lines in the view.
        codeTextView6.setText(Html.fromHtml("#include &lt;stdio.h> <br>\n"
                +"#include &lt;string.h> <br>\n"
                +"void main()<br>\n"
                +"{ <br>\n"
                +"\t\t FILE *fptr; <br>\n"
                +"\t\t char str[100]; <br>"+ "<br>\n"
                +"\t\t fptr=fopen(“kobita.txt”, “w”); <br>\n"
                +"\t\t printf(“Enter string: ”); <br>"+ "<br>\n"
                +"\t\t while(strlen(gets(str)) > 0) <br>\n"
                +"\t\t {" + "<br>\n"
                +"\t\t \t \t fputs(str,fptr); <br>\n"
                +"\t\t \t \t puts(“\\n\\n”); <br>\n"
               + "" + "\n"
                +"\t \t }"+ "<br>\n"
                +"\t\t fclose(fptr); <br>"+ "<br>\n"
                +"\t\t fptr=fopen(“kobita.txt”, “r”); <br>\n"
                +"\t\t while(fgets(str,100,fptr) != NULL) <br>\n"
                +"\t\t {" + "<br>\n"
                +"\t\t\t \t puts(str); <br>\n"
                +"\t\t\t \t puts(“\\n\\n”); <br>\n"
                +"\t\t }"+ "<br>\n"
                +"\t \t fclose(fptr); <br>"+ "<br>\n"
               + "" + "\n"
                +"} <br> <br>\n"
             + "" + "\u0995\u09cb\u09A1-10.5"
                + "" + "\n"));

    }
}
