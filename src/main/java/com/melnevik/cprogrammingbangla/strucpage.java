/*
 * Shows three C sample programs about structures as formatted text. The first reads and prints one
 * student record, the second adds two complex numbers through a typedef'd struct passed by value,
 * and the third fills and prints an array of ten student records. onCreate builds the screen in a
 * fixed order: it inflates the layout, installs the toolbar with an up arrow, starts the ads SDK
 * and loads a banner, then sets each TextView from an HTML string that Html.fromHtml turns into
 * styled text. No fields or shared state exist beyond the views themselves.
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
 * The activity holds no fields, and every view is found by id inside onCreate, so
 * activity_strucpage must define toolbar, adView, stcode1, stcode2 and stcode3.
 */
public class strucpage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView so that the AppCompat base class is initialised
        // first.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which would otherwise all return null.
        setContentView(R.layout.activity_strucpage);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // After this call getSupportActionBar returns this toolbar, and the next statement depends
        // on that.
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Initialisation uses the application context and happens before the banner below requests
        // an ad.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");

        AdView adView = findViewById(R.id.adView);
        // This is a default request with nothing added to the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background while the code text is being set.
        adView.loadAd(adRequest);


        //find textview
        TextView pcode1 = findViewById(R.id.stcode1);
        //add text programming
        pcode1.setText( Html.fromHtml(" #include &lt;stdio.h> <br> <br>\n" +
                "struct student{ <br>\n" +
                "  \t\t  char name[50]; <br>\n"+
                "   \t\t int roll; <br>\n"+
                "  \t\t  float marks; <br>\n"+
                "}; <br><br>\n" +

                "int main()  <br>\n"+
                "{<br>\n"+
                " \t\t   struct student s; <br>\n"+
                " \t\t   printf(\"Enter information of students:\\n\\n\"); <br><br>\n"+
                "  \t\t  printf(\"Enter name: \");<br>\n"+
                "  \t\t  scanf(\"%s\",s.name); <br><br>\n"+
                "  \t\t  printf(\"Enter roll number: \"); <br>\n"+
                " \t\t   scanf(\"%d\",&amp;s.roll); <br><br>\n"+
                " \t\t   printf(\"Enter marks: \"); <br>\n"+
                " \t\t   scanf(\"%f\",&amp;s.marks); <br><br>\n"+
                " \t\t   printf(\"\\nDisplaying Information\\n\"); <br>\n"+
                " \t\t   printf(\"Name: %s\\n\",s.name); <br><br>\n"+
                " \t\t   printf(\"Roll: %d\\n\",s.roll); <br>\n"+
                " \t\t   printf(\"Marks: %.2f\\n\",s.marks); <br><br>\n"+

                "  \t\t  return 0; <br>\n" +
                "} <br><br>\n" ));

        // In the C text, "&" is written as &amp; and "<" as &lt; so the HTML parser keeps them as
        // literal characters.
        TextView pcode2 = findViewById(R.id.stcode2);
        // In the Java literal, &amp; makes the parser emit a plain &, and \\n becomes a visible
        // backslash followed by n. For example, the line holding &amp;n1.real shows as
        // scanf("%f%f",&n1.real,&n1.imag).
        pcode2.setText( Html.fromHtml( " \n" +
                "#include &lt;stdio.h> <br><br>\n" +
                "typedef struct complex{<br>\n" +
                " \t\t   float real; <br>\n"+
                " \t\t   float imag; <br>\n"+
                "}complex; <br><br>\n" +


                "complex add(complex n1,complex n2); <br><br>\n" +
                "int main(){<br>\n" +
                " \t\t   complex n1,n2,temp; <br> <br>\n"+
                "  \t\t  printf(\"For 1st complex number \\n\");  <br>\n"+
                "  \t\t  printf(\"Enter real and imaginary respectively:\\n\"); <br>\n"+
                " \t\t   scanf(\"%f%f\",&amp;n1.real,&amp;n1.imag); <br> <br>\n"+

                " \t\t   printf(\"\\nFor 2nd complex number \\n\"); <br>\n"+
                " \t\t   printf(\"Enter real and imaginary respectively:\\n\"); <br>\n"+
                " \t\t   scanf(\"%f%f\",&amp;n2.real, &amp;n2.imag); <br><br>\n"+

                " \t\t   temp=add(n1,n2); <br>\n"+
                " \t\t   printf(\"Sum=%.1f+%.1fi\",temp.real,temp.imag); <br>\n"+

                " \t\t   return 0; <br>\n"+
                "} <br><br>\n" +
                "complex add(complex n1,complex n2){ <br>\n"+
                " \t\t     complex temp; <br>\n"+
                "  \t\t    temp.real=n1.real+n2.real; <br>\n"+
                "  \t\t    temp.imag=n1.imag+n2.imag; <br><br>\n"+
                "  \t\t    return(temp); <br>\n"+
                "} <br><br>\n" ));

        // In the C loop bounds, "i<10" is written as i&lt;10 so that "<10" is not read as the
        // start of a tag.
        TextView pcode3 = findViewById(R.id.stcode3);
        // Each <br> ends a displayed line, and two in a row leave a blank line. The gaps after the
        // struct's closing brace and after each loop therefore come only from the doubled tags,
        // not from the \n characters in the Java source.
        pcode3.setText( Html.fromHtml( "#include &lt;stdio.h> <br> <br>\n" +
                "struct student{<br>\n" +
                " \t\t   char name[50]; <br>\n"+
                "  \t\t  int roll; <br>\n"+
                "  \t\t  float marks; <br>\n"+
                "}; <br><br>\n" +

                "int main(){<br>\n" +
                " \t\t   struct student s[10]; <br>\n"+
                " \t\t   int i; <br>\n"+
                " \t\t   printf(\"Enter information of students:\\n\"); <br> <br>\n"+
                " \t\t   for(i=0; i&lt;10; ++i) <br>\n"+
                "  \t\t  {<br>\n"+
                "\t\t\t\t s[i].roll=i+1; <br>\n"+
                " \t\t\t\t       printf(\"\\nFor roll number %d\\n\",s[i].roll); <br>\n"+
                " \t\t\t\t       printf(\"Enter name: \");<br>\n"+
                "  \t\t\t\t      scanf(\"%s\",s[i].name); <br>\n"+
                " \t\t\t\t       printf(\"Enter marks: \"); <br>\n"+
                " \t\t\t\t       scanf(\"%f\",&amp;s[i].marks); <br>\n"+
                " \t\t\t\t       printf(\"\\n\"); <br>\n"+
                " \t\t   } <br><br>\n"+

                " \t\t   printf(\"Displaying information of students:\\n\\n\"); <br><br>\n"+
                " \t\t   for(i=0;i&lt;10;++i) <br>\n"+
                " \t\t   { <br>\n"+
                "  \t\t\t\t   printf(\"\\nInformation for roll number %d:\\n\",i+1); <br>\n"+
                " \t\t\t\t    printf(\"Name: \");<br>\n"+
                " \t\t\t\t    puts(s[i].name); <br>\n"+
                " \t\t\t\t    printf(\"Marks: %.1f\",s[i].marks); <br>\n"+
                " \t\t  } <br><br>\n"+

                "  \t\t return 0; <br>\n"+
                "}<br><br>\n" ));


    }


    }
