/*
 * Screen that only inflates its layout, with no toolbar, ads or listeners.
 */
package com.melnevik.cprogrammingbangla;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class book extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book);
    }
}
