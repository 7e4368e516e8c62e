package com.live.allcricket;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.live.allcricket.util.GetDataForGrid;
import com.live.allcricket.util.NewsAgenciesBean;

import java.util.ArrayList;

/**
 * The start: shows the icons of the selection named by the launching Intent's "id" extra (0 when
 * absent) in a grid; a tap on an icon opens its link.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final ArrayList<NewsAgenciesBean> data =
                new GetDataForGrid(getIntent().getIntExtra("id", 0)).getNewsAgencies();
        GridView grid = findViewById(R.id.grid);
        grid.setAdapter(new ArrayAdapter<NewsAgenciesBean>(this, 0, data) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView icon = new ImageView(getContext());
                icon.setImageResource(getItem(position).getIcon());
                return icon;
            }
        });
        grid.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(data.get(position).getUrl()))));
    }
}
