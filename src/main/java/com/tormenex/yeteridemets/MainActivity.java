/*
 * Shows the launcher screen by inflating activity_main; the tests reach its two list fragments
 * through top_list_fragment and music_list_fragment.
 */
package com.tormenex.yeteridemets;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen. Its layout holds TopList above MusicList.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
