/*
 * Shows three longer C file programs, which view a file, copy one file to another, and delete a
 * file, each rendered from an HTML string into its own TextView. Unlike the other listing screens,
 * these strings carry no numbered label. onCreate inflates the layout, installs the toolbar with
 * an up arrow, loads a banner ad, and then fills the views. Nothing is shared between the views or
 * kept after onCreate.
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

public class fileprogramss extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fileprogramss);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Relies on setSupportActionBar in the line above; without it, the action bar is null
        // here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //AdMob
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        // The banner must exist in activity_fileprogramss, or findViewById returns null and loadAd
        // throws.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The repeated pattern "<br>" + "" + "<br>\n" produces a blank line. The " " + "\n" pieces
        // that follow are only whitespace and add no extra line.
        TextView codeTextView = findViewById(R.id.filepcode1);
        // The escaped "\\n" inside printf and perror shows as a literal backslash-n, so the
        // displayed C matches what a reader would type.
        codeTextView.setText(Html.fromHtml("#include &lt;stdio.h> <br>\n"
       + "#include &lt;stdlib.h> <br>\n"
       + " " + "\n"
       + "int main()<br>\n"
       + "{<br>\n"
       + "\t\t   char ch, file_name[25]; <br>\n"
       + " \t\t  FILE *fp; <br>"
       + "" + "<br>\n"
       + " " + "\n"
       + " \t\t  printf(\"Enter the name of file you wish to see\\n\"); <br>\n"
       + " \t\t  gets(file_name); <br>"
       + "" + "<br>\n"
       + " " + "\n"
       + "\t\t   fp = fopen(file_name,\"r\"); <br>"
       + "" + "<br> \n"
       + " \t\t  if( fp == NULL ) <br>\n"
       + " \t\t  {<br>\n"
       + " \t\t\t\t     perror(\"Error while opening the file.\\n\"); <br>\n"
       + " \t\t\t\t     exit(EXIT_FAILURE); <br>\n"
       + " \t\t  }<br>"
       + "" + "<br>\n"
       + " " + "\n"
       + "\t\t   printf(\"The contents of %s file are :\\n\", file_name); <br>"
       + "" + "<br>\n"
       + " " + "\n"
       + " \t\t  while( ( ch = fgetc(fp) ) != EOF ) <br>\n"
       + " \t\t\t\t     printf(\"%c\",ch); <br>"
       + "" + "<br>\n"
       + " " + "\n"
       + "\t\t   fclose(fp); <br>"
       + "" + "<br>\n"
       + " \t\t  return 0; <br>\n"
       + "}<br>"
       + "" + "\n"));

        // This string ends with "}" + "\n" and no <br>, so nothing, not even a blank line, follows
        // the closing brace on screen.
        TextView codeTextView2 = findViewById(R.id.filepcode2);
        // In the displayed program, source is closed before exit when the target file cannot be
        // opened, and both files are closed only after the copy loop reaches EOF.
        codeTextView2.setText(Html.fromHtml("#include &lt;stdio.h> <br>\n"
           +"#include &lt;stdlib.h><br>\n"
           +" " + "\n"
           +"int main()<br>\n"
           +"{<br>"
           +"" + "<br>\n"
           +" \t\t  char ch, source_file[20], target_file[20]; <br>\n"
           +" \t\t  FILE *source, *target; <br>"
           +"" + "<br>\n"
           +" " + "\n"
           +" \t\t  printf(\"Enter name of file to copy\\n\");<br>\n"
           +" \t\t  gets(source_file); <br>"
           +"" + "<br>\n"
           +" " + "\n"
           +" \t\t  source = fopen(source_file, \"r\"); <br>\n"
           +" " + "\n"
           +"\t\t   if( source == NULL ) <br>\n"
           +" \t\t  {<br>\n"
           +" \t\t\t\t     printf(\"Press any key to exit...\\n\");<br>\n"
           +"  \t\t\t\t    exit(EXIT_FAILURE); <br>" + " \n"
           +" \t\t  } <br>"
           +"" + "<br>\n"
           +" " + "\n"
           +" \t\t  printf(\"Enter name of target file\\n\");<br>\n"
           +"\t\t   gets(target_file); <br>\n"
           +" " + "\n"
           +" \t\t  target = fopen(target_file, \"w\");  <br>"
           +"" + "<br>\n"
           +"\t\t   if( target == NULL ) <br>\n"
           +"\t\t   {<br>\n"
           +"\t\t\t\t      fclose(source); <br>\n"
           +"\t\t\t\t      printf(\"Press any key to exit...\\n\");<br>\n"
           +"\t\t\t\t      exit(EXIT_FAILURE); <br>\n"
           +"\t\t   } <br>"
           +"" + "<br>\n"
           +" " + "\n"
           +"\t\t   while( ( ch = fgetc(source) ) != EOF ) <br>\n"
           +"\t\t\t\t      fputc(ch, target); <br>\n"
           +" " + "\n"
           +"\t\t   printf(\"File copied successfully.\\n\"); <br>\n"
           +" " + "\n"
           +"\t\t   fclose(source); <br>\n"
           +"\t\t   fclose(target); <br>"
           +"" + "<br>\n"
           +" " + "\n"
           +"\t\t   return 0; <br>\n"
           +"}"+ "\n"));

        // In C, remove returns 0 on success, which is why the displayed program tests status == 0
        // before printing the success message. The error branch calls perror to print the system
        // reason.
        TextView codeTextView3 = findViewById(R.id.filepcode3);
        codeTextView3.setText(Html.fromHtml("#include &lt;stdio.h><br>\n"
           +" " + "\n"
           +"main()<br>\n"
           +"{<br>\n"
           +"\t\t   int status; <br>\n"
           +" \t\t  char file_name[25]; <br>"
           +"" + "<br>\n"
           +" " + "\n"
           +"\t\t   printf(\"Enter the name of file you wish to delete\\n\");<br>\n"
           +" \t\t  gets(file_name); <br>"
           +"" + "<br>\n"
           +"" + "\n"
           +" \t\t  status = remove(file_name); <br>"
           +"" + "<br>\n"
           +" " + "\n"
           +"\t\t   if( status == 0 ){ <br>\n"
           +"\t\t\t\t      printf(\"%s file deleted successfully.\\n\",file_name); <br>\n"
           +"\t\t   }else<br>\n"
           +"\t\t   {<br>\n"
           +" \t\t\t\t     printf(\"Unable to delete the file\\n\");<br>\n"
           +" \t\t\t\t     perror(\"Error\");<br>\n"
           +" \t\t  } <br>"
           +"" + "<br>\n"
           +" " + "\n"
           +"\t\t   return 0; <br>\n"
           +"}<br>"
           +"" + "\n"));
    }

}
