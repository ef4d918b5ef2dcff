/*
 * Robolectric tests that run the app's manifest and resources in a simulated Android runtime,
 * checking that the package's version and label match build constants and string resources, and
 * that the translucent theme resolves its window background to the splash colour.
 */
package com.Fenlerel.CastleDefenderStrategy;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void installsTheAppThatBuildConfigNames() throws Exception {
        // getPackageInfo throws NameNotFoundException when the package is absent, so the test
        // fails rather than comparing.
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void stylesGiveTheGameWindowItsTheme() {
        app.setTheme(R.style.UnityThemeSelector_Translucent);
        TypedArray a = app.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        // The default 1 is returned only if the theme lacks windowBackground, which would then
        // fail the comparison.
        assertEquals(app.getColor(R.color.staticSplashScreenBackgroundColor), a.getColor(0, 1));
        assertEquals("tablet", app.getString(R.string.FreeformWindowSize_tablet));
    }
}
