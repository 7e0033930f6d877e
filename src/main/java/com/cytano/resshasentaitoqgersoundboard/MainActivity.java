/*
 * Lists each raw sound resource by name in a grid and plays the tapped one, treating resource ids
 * as offsets from R.raw.blue.
 */
package com.cytano.resshasentaitoqgersoundboard;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.GridView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        String[] sounds = new String[R.raw.class.getFields().length];
        for (int i = 0; i < sounds.length; i++)
            sounds[i] = getResources().getResourceEntryName(R.raw.blue + i);
        GridView grid = findViewById(R.id.gridView);
        grid.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, sounds));
        // Reuses the same offset, so a tap plays the sound its label names.
        grid.setOnItemClickListener((parent, view, position, id) -> MediaPlayer.create(this, R.raw.blue + position).start());
    }
}
