/*
 * Checks under Robolectric that each of IndiaActivity's four room buttons starts Webviewloader
 * with an intent that loads that room's URL.
 */
package com.miterix.chatroomsonline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndiaActivityTest {

    @Test
    public void eachButtonOpensItsRoomInWebviewloader() {
        IndiaActivity activity = Robolectric.setupActivity(IndiaActivity.class);
        String[] urls = {"http://chatroom-one.example/", "http://chatroom-two.example/",
                "https://chatroom-three.example/", "http://chatroom-four.example/"};
        // ids and urls are paired by index, so their orders must match.
        int[] ids = {R.id.iveast, R.id.ivwest, R.id.ivnorth, R.id.ivSouth};
        for (int i = 0; i < ids.length; i++) {
            activity.findViewById(ids[i]).performClick();
            // Takes the intent this click queued, so each pass checks only its own launch.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Webviewloader.class.getName(), intent.getComponent().getClassName());
            // Starting the room from the captured intent tests the real path through the "link"
            // extra.
            Webviewloader room = Robolectric.buildActivity(Webviewloader.class, intent).setup().get();
            assertEquals(urls[i], shadowOf(room.webView).getLastLoadedUrl());
        }
    }
}
