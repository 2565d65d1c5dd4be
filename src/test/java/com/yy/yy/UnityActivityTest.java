/*
 * Robolectric tests of UnityActivity that run it as Android would and check what it leaves behind:
 * the theme and UnityPlayer.currentActivity, lifecycle log lines under the tag UnityActivity,
 * toasts seen through ShadowToast, and messages to the game, which are read back as log lines
 * under the tag UnityPlayer.
 */
package com.yy.yy;

import static org.junit.Assert.*;

import android.widget.Toast;
import com.unity3d.player.UnityPlayer;
import com.yf.kbzy.vivo.resources.R;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UnityActivityTest
{
	/**
	 * JUnit builds a new instance for each test, so each test gets its own activity, already
	 * created, started and resumed by setup().
	 */
	private final ActivityController<UnityActivity> controller = Robolectric.buildActivity(UnityActivity.class).setup();
	private final UnityActivity activity = controller.get();

	@Test
	public void startsAsTheUnityPlayersActivityAndLogsEachStep()
	{
		assertSame(activity, UnityPlayer.currentActivity);
		assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
		controller.pause().stop().destroy();
		assertEquals(List.of("onCreate", "onStart", "onResume", "onPause", "onStop", "onDestroy"),
				ShadowLog.getLogsForTag("UnityActivity").stream().map(item -> item.msg).toList());
	}

	@Test
	public void showToastShowsTheMessageShortly()
	{
		activity.ShowToast("hello");
		assertEquals("hello", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
	}

	@Test
	public void showAdInsertTellsTheGame()
	{
		activity.ShowAdInsert(1, "path");
		// UnitySendMessage logs the object, a dot, the method and the message in parentheses, so
		// an empty message gives exactly this line.
		assertEquals("UnityCallback.ShowInsertRateR()", ShadowLog.getLogsForTag("UnityPlayer").get(0).msg);
	}

	@Test
	public void initKeepsTheChannelsMainActivity()
	{
		activity.Init();
		assertNotNull(activity.main);
	}
}
