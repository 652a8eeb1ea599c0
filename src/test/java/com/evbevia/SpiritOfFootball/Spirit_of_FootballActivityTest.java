/*
 * Checks under Robolectric that the game activity launches and runs inside the game's own
 * application class.
 */
package com.evbevia.SpiritOfFootball;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Spirit_of_FootballActivityTest {
	@Test
	public void launchesTheGame() {
		// setupActivity drives the activity through creation, start and resume, so a crash during
		// launch fails the test.
		assertTrue(Robolectric.setupActivity(Spirit_of_FootballActivity.class).getApplication() instanceof Spirit_of_FootballApplication);
	}
}
