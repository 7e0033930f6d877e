/*
 * Launches the activity under Robolectric, checks the label at grid position 12, then clicks that
 * item to confirm the listener handles it.
 */
package com.cytano.resshasentaitoqgersoundboard;

import static org.junit.Assert.*;

import android.widget.GridView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void gridListsAndPlaysTheSounds() {
        GridView grid = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.gridView);
        assertEquals("toq", grid.getItemAtPosition(12));
        // Registers media info for the toq resource URI so the shadow player can load the data
        // source that MediaPlayer.create opens.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.cytano.resshasentaitoqgersoundboard/" + R.raw.toq), new ShadowMediaPlayer.MediaInfo());
        // performItemClick returns true only when a click listener was set and called.
        assertTrue(grid.performItemClick(null, 12, 0));
    }
}
