/*
 * Runs MainActivity on the JVM through Robolectric and checks it stays open after startup.
 */
package lins.igorfdez.main.freeskate2d;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherStartsMainActivity() {
		// setupActivity drives create, start and resume before isFinishing is read.
		assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
	}
}
