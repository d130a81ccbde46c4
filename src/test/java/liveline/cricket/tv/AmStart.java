package liveline.cricket.tv;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import liveline.cricket.tv.Activity.PlayerNameActivity;

/**
 * The start, the host's part and not a test of the app: opens PlayerNameActivity under Robolectric
 * as `am start` would, with the key and Team extras given as -Dkey and -DTeam, and prints the
 * action bar title, then every row's text. With -Dtap=N it also taps row N (from 0) and prints the
 * intent that the tap started. The tests open the screen and reach its rows through it too.
 */
@RunWith(RobolectricTestRunner.class)
public class AmStart {

    public static ActivityController<PlayerNameActivity> open(String key, String team) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerNameActivity.class)
                .putExtra("key", key)
                .putExtra("Team", team);
        ActivityController<PlayerNameActivity> controller = Robolectric.buildActivity(PlayerNameActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** Scrolls the list to the row at this position, as a person would, and returns its view. */
    public static View row(PlayerNameActivity activity, int position) {
        RecyclerView recyclerView = activity.findViewById(R.id.mainRecycler);
        recyclerView.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Every row's text, scrolling to each in turn; none when the screen filled no list. */
    public static List<String> rows(PlayerNameActivity activity) {
        List<String> rows = new ArrayList<>();
        RecyclerView.Adapter<?> adapter = ((RecyclerView) activity.findViewById(R.id.mainRecycler)).getAdapter();
        for (int position = 0; adapter != null && position < adapter.getItemCount(); position++) {
            rows.add(((TextView) row(activity, position)).getText().toString());
        }
        return rows;
    }

    @Test
    public void start() {
        PlayerNameActivity activity = open(System.getProperty("key"), System.getProperty("Team")).get();
        System.out.println(activity.getSupportActionBar().getTitle());
        rows(activity).forEach(System.out::println);
        String tap = System.getProperty("tap");
        if (tap != null) {
            row(activity, Integer.parseInt(tap)).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            System.out.println(started.getAction() + " " + started.getData());
        }
    }
}
