/*
 * Checks that a reply intent aimed at the app's WeChat entry activity starts it through
 * Robolectric's full lifecycle and that the activity closes itself.
 */
package com.ixnenor.hapjia.be.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.ixnenor.hapjia.be.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void replyStartsEntryThatCloses() throws Exception {
        // Building the name from APPLICATION_ID only resolves if that ID matches this test's
        // package.
        String name = BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity";
        Intent reply = new Intent().setClassName(BuildConfig.APPLICATION_ID, name);
        Activity entry = Robolectric.buildActivity(
                Class.forName(name).asSubclass(Activity.class), reply).setup().get();
        assertTrue(entry instanceof WXEntryActivity);
        // This holds because AbsWXCallbackActivity.onCreate calls finish() during setup().
        assertTrue(entry.isFinishing());
    }
}
