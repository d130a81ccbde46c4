package liveline.cricket.tv.Adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import liveline.cricket.tv.R;

/**
 * Shows one row per name. The two lists are index-aligned: a tap on row i opens address i of
 * websitelist in whatever app handles web pages.
 */
public class PlayerName_adapter extends RecyclerView.Adapter<PlayerName_adapter.ViewHolder> {

    private Context context;
    private ArrayList<String> playername;
    private ArrayList<String> websitelist;

    public PlayerName_adapter(Context context, ArrayList<String> playername, ArrayList<String> websitelist) {
        this.context = context;
        this.playername = playername;
        this.websitelist = websitelist;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.playername_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.name.setText(playername.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time, so it is the row's current one.
                String website = websitelist.get(holder.getAdapterPosition());
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(website)));
            }
        });
    }

    @Override
    public int getItemCount() {
        return playername.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView name;

        public ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.player_name);
        }
    }
}
