/*
 * Shows a one-row list that opens TopMusics, reusing the artist-list layout and row layout.
 * onCreateView inflates the layout, attaches an adapter over three one-element arrays and sets a
 * click handler. Whichever row is tapped, the handler starts TopMusics with the fixed value "Best
 * Collections" under the "ListViewClickedValue" key.
 */
package com.tormenex.yeteridemets;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;

public class TopList extends Fragment {
    View view, itemView;
    Button select;
    ArrayList<HashMap<String, String>> musicList = new ArrayList<>();
    /**
     * mnames, mdescs and images are parallel one-element arrays. getView reads index 0 of each, so
     * all three must stay the same length.
     */
    String[] mnames = {"Best Collections"};

    String[] mdescs = {"Best Collections"};

    int[] images = {R.drawable.top30musics};
    ListView listView;
    EditText inputSearch;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.musician_list, container, false);
        inputSearch = view.findViewById(R.id.inputSearch);
        ListView list = view.findViewById(R.id.music_list);
        list.setAdapter(new CustumAdapter());

        inputSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                                          int arg3) {

            }

            @Override
            public void afterTextChanged(Editable arg0) {
            }
        });

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The tapped position is not consulted. The only row sends this constant, which
                // equals mnames[0].
                String selectedFromList ="Best Collections";

                Intent i = new Intent(getActivity(), TopMusics.class);
                // TopMusics has to read this key, the same one MusicList uses for ArtistMusics.
                i.putExtra("ListViewClickedValue", selectedFromList);
                startActivity(i);
            }
        });
        // Refers to the same ListView as list above and keeps it in a field.
        listView = view.findViewById(R.id.music_list);

        return view;

    }

    /**
     * Row identity is the array index. getItem and getItemId carry no data.
     */
    class CustumAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // images.length is 1, so getView is only asked for i = 0.
            return images.length;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // Inflates a new row on every call, with no parent, ignoring the view passed in.
            View view1 = getLayoutInflater().inflate(R.layout.musician_list_row, null);
            ImageView imageView = view1.findViewById(R.id.mimage);
            TextView title = view1.findViewById(R.id.mtitle);
            TextView desc = view1.findViewById(R.id.mdesc);
            // Fills the row from index i of each parallel array, here always the single collection
            // entry.
            imageView.setImageResource(images[i]);
            title.setText(mnames[i]);
            desc.setText(mdescs[i]);
            return view1;
        }
    }

}
