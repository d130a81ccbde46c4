/*
 * Tests PlayerNameActivity through AmStart.open, which starts the screen with a key and a Team
 * extra, runs its setup and idles the main looper, so each test sees the screen fully created. The
 * checks cover the rows a key selects and the title, what the screen does offline, the intent a
 * tapped row starts, the ad requests, closing the screen, and sharing. The offline test sets the
 * shadow ConnectivityManager's active network before opening, because CheckNetwork is asked only
 * in onCreate.
 */
package liveline.cricket.tv.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.Menu;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;
import java.util.Arrays;

import liveline.cricket.tv.AmStart;
import liveline.cricket.tv.R;

@RunWith(RobolectricTestRunner.class)
public class PlayerNameActivityTest {

    private static RecyclerView list(PlayerNameActivity activity) {
        return activity.findViewById(R.id.mainRecycler);
    }

    @Test
    public void listsTheNamesOfItsKeyUnderTheTeamTitle() {
        // get() returns the activity after setup, with any queued main-looper work already run.
        PlayerNameActivity activity = AmStart.open("12", "Grounds").get();

        assertEquals("Grounds", activity.getSupportActionBar().getTitle());
        // AmStart.rows scrolls to each position, so rows below the visible area are read too; the
        // line break in the fifth name is part of the expected text.
        assertEquals(Arrays.asList("M. Chinnaswamy Stadium - Bengaluru", "Feroz Shah Kotla Ground - Delhi",
                "Rajiv Gandhi Stadium - Hyderabad", "Sawai Mansingh Stadium - Jaipur", "Eden Gardens -\n Kolkata",
                "IS Bindra Stadium - Mohali", "Wankhede Stadium - Mumbai", "M.A. Chidambaram Stadium - Chennai"), AmStart.rows(activity));
    }

    @Test
    public void aNumberOutsideTheCategoriesListsNothingAndTextIsRefused() {
        // Unlike offline, key 14 still gets an adapter, but it has zero items.
        assertEquals(0, list(AmStart.open("14", "None").get()).getAdapter().getItemCount());
        // The exception comes out of open, so the key is parsed while the screen is being created.
        assertThrows(NumberFormatException.class, () -> AmStart.open("twelve", "Grounds"));
    }

    @Test
    public void offlineOrDisconnectedFillsNoListAndKeepsTheDefaultTitle() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A Wi-Fi network in DISCONNECTED state, whose isConnected() is false.
        NetworkInfo disconnected = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED);
        // Both cases where CheckNetwork answers false: no active network (null), and an active
        // network that is not connected.
        for (NetworkInfo activeNetwork : Arrays.asList(null, disconnected)) {
            shadowOf(connectivityManager).setActiveNetworkInfo(activeNetwork);
            PlayerNameActivity activity = AmStart.open("12", "Grounds").get();

            assertNull(list(activity).getAdapter());
            // With no list filled, the Team title is not applied, so the action bar keeps the
            // activity's own title.
            assertEquals(activity.getTitle(), activity.getSupportActionBar().getTitle());
            // The banner is still requested when offline.
            assertTrue(((AdView) activity.findViewById(R.id.adView)).isLoading());
        }
    }

    @Test
    public void tappingARowOpensTheAddressAtItsPosition() {
        PlayerNameActivity activity = AmStart.open("13", "Pitch").get();

        // Position 2 is the third row, so the third address in key 13's list should open.
        AmStart.row(activity, 2).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://www.iplt20.com/venues/10/rajiv-gandhi-intl-cricket-stadium", started.getDataString());
    }

    @Test
    public void requestsABannerWhenItOpens() {
        assertTrue(((AdView) AmStart.open("10", "Auction").get().findViewById(R.id.adView)).isLoading());
    }

    @Test
    public void theInterstitialListenerLogsTheLoadError() {
        AmStart.open("10", "Auction");

        // Moves the main looper's clock forward one second so the callbacks posted within that
        // time run before the log is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertTrue(ShadowLog.getLogsForTag("PlayerNameActivity").stream()
                .anyMatch(log -> log.msg.startsWith("Interstitial ad failed to load: ")));
    }

    @Test
    public void backAndTheUpArrowCloseTheScreen() {
        PlayerNameActivity backed = AmStart.open("10", "Auction").get();
        backed.onBackPressed();
        assertTrue(backed.isFinishing());

        PlayerNameActivity upped = AmStart.open("10", "Auction").get();
        upped.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(upped.isFinishing());
    }

    @Test
    public void shareOpensAChooserForTheStoreLink() {
        PlayerNameActivity activity = AmStart.open("10", "Auction").get();
        // The PopupMenu only supplies a real, empty Menu for onCreateOptionsMenu to fill.
        Menu menu = new PopupMenu(activity, list(activity)).getMenu();
        activity.onCreateOptionsMenu(menu);

        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.action_share)));

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the actual share intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        // Only the end is checked, so any message text before the store link may change.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=liveline.cricket.tv"));
    }
}
